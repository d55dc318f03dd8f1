// Stand-in for the world-generation API's BlockStateUtil: writes template-based models and turns variant maps into block states.
package torveno.api.client.data.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_807;

import torveno.api.client.data.libraries.BlockStateLibrary;

public class BlockStateUtil {
    /** The id of the model called name in namespace ns: <ns>:<root><name>. */
    public static class_2960 modelId(String ns, String name) {
        return class_2960.method_60655(ns, BlockStateLibrary.root + name);
    }

    /**
     * Writes the model <ns>:<root><name> whose parent is the template <templateNs>:<template> and whose
     * texture slots are filled from the refs (slot names: see TextureRef). Returns the model's id.
     */
    public static class_2960 applyTextureToModel(class_4910 generator, String ns, String name, String templateNs, String template, TextureRef... textures) {
        Map<String, class_2960> slots = new LinkedHashMap<>();
        for (TextureRef texture : textures)
            slots.put(texture.key(), texture.texture());
        class_2960 id = modelId(ns, name);
        generator.addModel(id, class_2960.method_60655(templateNs, template), slots);
        return id;
    }

    /**
     * As above with textures given as paths: the i-th path fills slot i, in namespace ns unless the
     * path names its own ("minecraft:block/dirt").
     */
    public static class_2960 applyTextureToModel(class_4910 generator, String ns, String name, String templateNs, String template, String... textures) {
        TextureRef[] refs = new TextureRef[textures.length];
        for (int i = 0; i < textures.length; i++) {
            int colon = textures[i].indexOf(':');
            refs[i] = colon < 0
                    ? TextureRef.of(i, ns, textures[i])
                    : TextureRef.of(i, textures[i].substring(0, colon), textures[i].substring(colon + 1));
        }
        return applyTextureToModel(generator, ns, name, templateNs, template, refs);
    }

    /** The one model <ns>:<root><name>. */
    public static class_807 modelOf(String ns, String name) {
        return class_807.of(class_807.Variant.of(modelId(ns, name)));
    }

    /** The models name_0 to name_<vars-1>, one picked at random per placed block. */
    public static class_807 modelOf(String ns, String name, int vars) {
        if (vars < 1)
            throw new IllegalArgumentException("vars must be at least 1, was " + vars);
        List<class_807.Variant> variants = new ArrayList<>();
        for (int i = 0; i < vars; i++)
            variants.add(class_807.Variant.of(modelId(ns, name + "_" + i)));
        return class_807.of(variants);
    }

    /** The one model <ns>:<root><name>, turned x then y degrees, its textures locked to the world if uvlock. */
    public static class_807 modelOf(String ns, String name, boolean uvlock, int x, int y) {
        return class_807.of(new class_807.Variant(modelId(ns, name), x, y, uvlock));
    }

    /** Makes the block's block state from the map (which must cover every combination) and hands it to the generator. */
    public static void CreateVariants(class_4910 generator, class_2248 block, class_4926<class_807> map) {
        generator.field_22830.accept(class_4925.of(block).with(map));
    }
}
