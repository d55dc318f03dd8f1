/*
 * Tree source block whose block entity is WNSeasonalTreeEntity, so trees placed from it get a
 * random leaf variant.
 */
package torveno.wildnature.block.tree;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

import torveno.api.block.tree.dynamic.TreeSource;

public class WNSeasonalTreeSource extends TreeSource {
    public WNSeasonalTreeSource(class_4970.class_2251 settings, String key) {
        super(settings, key);
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        // Only the block settings go through the codec; key is not encoded, so a decoded block
        // takes the key of the instance whose codec method built it.
        return RecordCodecBuilder.mapCodec((instance) ->
                instance.group(
                        method_54096()
                ).apply(instance, (ctx) -> new WNSeasonalTreeSource(ctx, this.key)));
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new WNSeasonalTreeEntity(pos, state);
    }

}
