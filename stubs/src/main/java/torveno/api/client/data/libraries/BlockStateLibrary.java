// Stand-in for the world-generation API's BlockStateLibrary: the model path prefixes and the layered-block models.
package torveno.api.client.data.libraries;

import net.minecraft.class_2248;
import net.minecraft.class_4910;
import net.minecraft.class_4926;
import net.minecraft.class_807;

import torveno.api.block.properties.WRGProperties;
import torveno.api.client.WRGApiDataGenerator;
import torveno.api.client.data.util.BlockStateUtil;
import torveno.api.client.data.util.TextureRef;

public class BlockStateLibrary {
    /** Prefix of every block model (and block texture) path. */
    public static final String root = "block/";
    /** Folder of the layered templates. */
    public static final String layered = root + "layered/";

    /**
     * A layered block: models <id>_layer_1 .. <id>_layer_8 from the templates layered_2, layered_4 ..
     * layered_14 and layered_full, each textured with <ns>:<texturePath> in slot 0; the LAYERS block
     * state (layer n shows <id>_layer_n); the item shows the full layer. The overgrown form (a second,
     * grown-over texture) is not in this stand-in, as the mod never asks for it.
     */
    public static void layered(class_4910 generator, String ns, String texturePath, class_2248 block, boolean overgrown) {
        if (overgrown)
            throw new UnsupportedOperationException("The overgrown layered form is not part of this stand-in");
        String name = WRGApiDataGenerator.idFromBlock(block);
        TextureRef texture = TextureRef.of(0, ns, texturePath);

        for (int layer = 1; layer <= 8; layer++) {
            String template = layer == 8 ? "layered_full" : "layered_" + (2 * layer);
            BlockStateUtil.applyTextureToModel(generator, ns, name + "_layer_" + layer, "wrg_api", layered + template, texture);
        }
        generator.method_25623(block, BlockStateUtil.modelId(ns, name + "_layer_8"));

        class_4926.class_4927<class_807, Integer> map = class_4926.method_67864(WRGProperties.LAYERS);
        for (int layer : WRGProperties.LAYERS.method_11898())
            map.method_25794(layer, BlockStateUtil.modelOf(ns, name + "_layer_" + layer, true, 0, 0));
        BlockStateUtil.CreateVariants(generator, block, map);
    }
}
