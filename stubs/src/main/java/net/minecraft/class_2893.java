// Stand-in for Minecraft's GenerationStep (intermediary class_2893) and its Feature steps (class_2895), in the game's order.
package net.minecraft;

public class class_2893 {
    /** Only UNDERGROUND_ORES (field_13176) and FLUID_SPRINGS (field_35182) have known intermediary names; the others keep their yarn names. */
    public enum class_2895 {
        RAW_GENERATION("raw_generation"),
        LAKES("lakes"),
        LOCAL_MODIFICATIONS("local_modifications"),
        UNDERGROUND_STRUCTURES("underground_structures"),
        SURFACE_STRUCTURES("surface_structures"),
        STRONGHOLDS("strongholds"),
        field_13176("underground_ores"),
        UNDERGROUND_DECORATION("underground_decoration"),
        field_35182("fluid_springs"),
        VEGETAL_DECORATION("vegetal_decoration"),
        TOP_LAYER_MODIFICATION("top_layer_modification");

        private final String name;

        class_2895(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
