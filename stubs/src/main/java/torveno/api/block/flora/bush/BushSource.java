// Stand-in for the world-generation API's BushSource: the block a bush grows from, naming its bush config.
package torveno.api.block.flora.bush;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BushSource extends class_2248 {
    private final String bushKey;

    public BushSource(String bushKey, class_4970.class_2251 settings) {
        super(settings);
        this.bushKey = bushKey;
    }

    public String getBushKey() {
        return bushKey;
    }
}
