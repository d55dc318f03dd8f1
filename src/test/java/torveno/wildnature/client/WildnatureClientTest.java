/*
 * Checks how the client entrypoint puts blocks that report a render type through IRenderType on
 * BlockRenderLayerMap layers. The mod's flower, leaves and sapling share one layer, and smooth
 * sand gets none. Probe blocks registered after the main entrypoint show where type 2 and an
 * out-of-range type 7 end up.
 */
package torveno.wildnature.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_7706;

import torveno.api.block.render.IRenderType;
import torveno.wildnature.Entrypoints;
import torveno.wildnature.registries.WNBlocks;

class WildnatureClientTest {

    @Test
    void clientEntrypointPutsEachRenderTypeOnItsLayer() throws Exception {
        Entrypoints.client();

        assertEquals(class_11515.field_60925, BlockRenderLayerMap.getLayer(WNBlocks.anthurium_pink));
        assertEquals(class_11515.field_60925, BlockRenderLayerMap.getLayer(WNBlocks.maple.getLeaves()));
        assertEquals(class_11515.field_60925, BlockRenderLayerMap.getLayer(WNBlocks.maple_sapling));
        assertNull(BlockRenderLayerMap.getLayer(WNBlocks.smooth_sand));
    }

    @Test
    void renderTypeOutsideOneToThreeFallsToTheSolidLayer() throws Exception {
        Entrypoints.main();
        class_2248 odd = WNBlocks.register("probe_render_type", settings -> new Probe(settings, 7),
                class_4970.class_2251.method_9630(class_2246.field_10340), class_7706.field_40743);
        class_2248 translucent = WNBlocks.register("probe_translucent", settings -> new Probe(settings, 2),
                class_4970.class_2251.method_9630(class_2246.field_10340), class_7706.field_40743);

        // Entrypoints.client() runs the client group only once per JVM, so a fresh
        // WildnatureClient is run here to reach the probes registered just above.
        new WildnatureClient().onInitializeClient();

        assertEquals(class_11515.field_60923, BlockRenderLayerMap.getLayer(odd));
        assertEquals(class_11515.field_60926, BlockRenderLayerMap.getLayer(translucent));
    }

    /**
     * A plain block whose render type is set in the constructor, so one class can probe any value.
     */
    private static class Probe extends class_2248 implements IRenderType {
        private final int renderType;

        Probe(class_4970.class_2251 settings, int renderType) {
            super(settings);
            this.renderType = renderType;
        }

        @Override
        public int getRenderType() {
            return renderType;
        }
    }
}
