// Stand-in for Minecraft's SpawnGroup (intermediary class_1311): the spawn groups the mod uses, in the game's order.
package net.minecraft;

public enum class_1311 {
    field_6302("monster"),
    field_6294("creature"),
    field_6303("ambient"),
    field_30092("underground_water_creature"),
    field_6300("water_creature");

    private final String name;

    class_1311(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
