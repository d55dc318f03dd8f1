// Stand-in for the world-generation API's FloraLibrary: models and block states for bush parts.
package torveno.api.client.data.libraries;

import net.minecraft.class_2248;
import net.minecraft.class_4910;

import torveno.api.client.data.util.TextureRef;

public class FloraLibrary {
    /** A bush branch with the log texture: model <ns>:<root>wood/<id> on the wrg_api template <root>flora/bush_branch. */
    public static void bushBranch(class_4910 generator, class_2248 block, String ns, TextureRef log) {
        TreeLibrary.single(generator, block, ns, BlockStateLibrary.root + "flora/bush_branch", log);
    }
}
