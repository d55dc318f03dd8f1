// Stand-in for the world-generation API's TextureRef: a texture id given to a model template's texture slot.
package torveno.api.client.data.util;

import net.minecraft.class_2960;

/**
 * The slot is named by the index as a string: index 0 fills the template's texture "0", index 1 the
 * texture "1" (the key names Blockbench gives a model's textures). Two refs with the same index given to
 * one model fill the same slot, and the later one wins.
 */
public record TextureRef(int index, class_2960 texture) {
    public static TextureRef of(int index, String namespace, String path) {
        if (index < 0)
            throw new IllegalArgumentException("Negative texture index " + index);
        return new TextureRef(index, class_2960.method_60655(namespace, path));
    }

    /** The texture key in the model file. */
    public String key() {
        return String.valueOf(index);
    }
}
