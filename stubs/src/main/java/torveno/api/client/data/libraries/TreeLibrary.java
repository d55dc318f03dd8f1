// Stand-in for the world-generation API's TreeLibrary: models and block states for saplings, leaves and branches.
package torveno.api.client.data.libraries;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;

import torveno.api.client.WRGApiDataGenerator;
import torveno.api.client.data.util.BlockStateUtil;
import torveno.api.client.data.util.TextureRef;

/**
 * Each block gets one model <ns>:<root>wood/<id>, built on a wrg_api template under <root>trees/, a
 * block state showing it in every state, and an item showing it.
 */
public class TreeLibrary {
    /** The leaf shapes the API has templates for: <root>trees/leaves/<shape> and <root>trees/sapling/<shape>. */
    public enum LeaveModels {
        bushy,
        bushy_jagged,
        bushy_roof,
        cube,
        cubic,
        dense_pine,
        pine,
        sparse_pine
    }

    /** A sapling: a stem with the log texture and a small crown of the given shape with the leaves texture. */
    public static void sapling(class_4910 generator, class_2248 block, String ns, TextureRef log, LeaveModels model, TextureRef leaves) {
        single(generator, block, ns, BlockStateLibrary.root + "trees/sapling/" + model.name(), log, leaves);
    }

    /** A leaves block of the given shape. */
    public static void leaves(class_4910 generator, class_2248 block, String ns, LeaveModels model, TextureRef leaves) {
        single(generator, block, ns, BlockStateLibrary.root + "trees/leaves/" + model.name(), leaves);
    }

    /** A tree branch with the log texture. */
    public static void branch(class_4910 generator, class_2248 block, String ns, TextureRef log) {
        single(generator, block, ns, BlockStateLibrary.root + "trees/branch", log);
    }

    /** Writes <ns>:<root>wood/<id> from the wrg_api template, the one-variant block state and the item model. */
    static void single(class_4910 generator, class_2248 block, String ns, String template, TextureRef... textures) {
        String path = "wood/" + WRGApiDataGenerator.idFromBlock(block);
        class_2960 model = BlockStateUtil.applyTextureToModel(generator, ns, path, "wrg_api", template, textures);
        generator.field_22830.accept(class_4910.method_25644(block, class_4910.method_67835(model)));
        generator.method_25623(block, model);
    }
}
