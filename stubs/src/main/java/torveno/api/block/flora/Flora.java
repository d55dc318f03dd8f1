// Stand-in for the world-generation API's Flora: a plant block grown by its flora config.
package torveno.api.block.flora;

import com.sipke.api.features.botanic.flora.config.FloraConfig;
import com.sipke.registeries.RegistryContainer;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

import torveno.api.block.render.IRenderType;

public class Flora extends class_2248 implements IRenderType {
    /** The highest value of the flora age property. */
    public static final int maxAge = 4;

    private final RegistryContainer<FloraConfig> config;

    public Flora(RegistryContainer<FloraConfig> config, class_4970.class_2251 settings) {
        super(settings);
        this.config = config;
    }

    public RegistryContainer<FloraConfig> getConfig() {
        return config;
    }

    @Override
    public int getRenderType() {
        return CUTOUT;
    }
}
