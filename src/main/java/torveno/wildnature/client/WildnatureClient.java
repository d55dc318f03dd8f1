/*
 * On client start, walks every block in class_7923.field_41175. For each block implementing
 * IRenderType, it registers a class_11515 render layer chosen from the integer that getRenderType
 * returns.
 */
package torveno.wildnature.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

import torveno.api.block.render.IRenderType;

@Environment(EnvType.CLIENT)
public class WildnatureClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		for(class_2248 block : class_7923.field_41175) {
			if(block instanceof IRenderType) {
				class_11515 layer;
				// Codes 1, 2 and 3 pick specific layers, while 0, negatives and anything above 3
				// fall to field_60923. Blocks without IRenderType get no putBlock call at all.
				switch(((IRenderType)block).getRenderType()) {
					case 1: layer = class_11515.field_60925; break;
					case 2: layer = class_11515.field_60926; break;
					case 3: layer = class_11515.field_60927; break;
					default: layer = class_11515.field_60923;
				}
				BlockRenderLayerMap.putBlock(block, layer);

			}
		}
	}
}
