// Stand-in for Minecraft's InteractionResultHolder: an outcome and the stack it leaves.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public final boolean consumesAction;
	public final T object;

	private InteractionResultHolder(boolean consumesAction, T object) {
		this.consumesAction = consumesAction;
		this.object = object;
	}

	/**
	 * Ignores clientSide, unlike Minecraft, where it picks success over consume.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return new InteractionResultHolder<>(true, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(false, object);
	}
}
