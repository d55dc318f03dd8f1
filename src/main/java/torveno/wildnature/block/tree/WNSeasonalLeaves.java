/*
 * Leaf block whose tint ignores both the block state and the tint index, so every tint layer uses
 * Colors.vibrantRed.
 */
package torveno.wildnature.block.tree;

import com.sipke.api.features.Colors;

import net.minecraft.class_2680;
import net.minecraft.class_4970;

import torveno.api.block.tree.Leaves;

public class WNSeasonalLeaves extends Leaves {
    public WNSeasonalLeaves(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public int getTint(class_2680 state, int tintIndex) {
        return Colors.vibrantRed;
    }
}
