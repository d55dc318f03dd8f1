// Stand-in for the world-generation API's SoaringFlora: a flora that grows over several blocks.
package torveno.api.block.flora;

import com.sipke.api.features.botanic.flora.config.FloraConfig;
import com.sipke.registeries.RegistryContainer;

import net.minecraft.class_4970;

public class SoaringFlora extends Flora {
    public SoaringFlora(RegistryContainer<FloraConfig> config, class_4970.class_2251 settings) {
        super(config, settings);
    }
}
