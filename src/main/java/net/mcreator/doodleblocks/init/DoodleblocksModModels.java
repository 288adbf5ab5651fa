/*
 * Runs only on the client and listens on the mod event bus. When layer definitions are requested,
 * it links each model's LAYER_LOCATION to that model's createBodyLayer factory, so renderers can
 * later build the model from that location.
 */
package net.mcreator.doodleblocks.init;

import net.mcreator.doodleblocks.client.model.ModelBeetholisk;
import net.mcreator.doodleblocks.client.model.ModelLong_Arrow_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoodleblocksModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelLong_Arrow_Converted.LAYER_LOCATION, ModelLong_Arrow_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelBeetholisk.LAYER_LOCATION, ModelBeetholisk::createBodyLayer);
	}
}
