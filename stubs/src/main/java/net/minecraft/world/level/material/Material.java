// Stand-in for Minecraft's Material: whether a block blocks motion.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76314_ = new Material(true);
	public static final Material f_76315_ = new Material(true);
	public static final Material f_76317_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	public static final Material f_76321_ = new Material(true);
	public static final Material f_76274_ = new Material(true);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76302_ = new Material(false);
	public static final Material f_76301_ = new Material(false);
	public static final Material f_76305_ = new Material(false);
	public static final Material f_76307_ = new Material(false);

	/**
	 * The only property kept; Minecraft's Material also records liquid, solid, flammable and more.
	 */
	public final boolean blocksMotion;

	public Material(boolean blocksMotion) {
		this.blocksMotion = blocksMotion;
	}
}
