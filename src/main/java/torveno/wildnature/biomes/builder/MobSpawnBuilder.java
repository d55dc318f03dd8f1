/*
 * Collects weighted spawn entries in one class_5483.class_5496 and hands them out through build.
 * Each add method registers one or more entries and returns this for chaining. Every entry is made
 * by method_31011 from a class_1311 category, an int weight and a class_1964 that names a
 * class_1299 entity with two further ints. Some methods derive extra weights from the one passed
 * in, so the mix within a group stays fixed while the caller scales it.
 */
package torveno.wildnature.biomes.builder;

import com.sipke.math.MathUtil;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_5483;

public class MobSpawnBuilder {
    private final class_5483.class_5496 builder;

    /**
     * Public as well as reachable through create; either way the wrapper starts with a fresh
     * builder.
     */
    public MobSpawnBuilder() {
        this.builder = new class_5483.class_5496();
    }

    public static MobSpawnBuilder create() {
        return new MobSpawnBuilder();
    }

    public class_5483 build() {
        return builder.method_31007();
    }

    public MobSpawnBuilder addBat(int weight) {
        builder.method_31011(
            class_1311.field_6303,
            weight,
            new class_5483.class_1964(
                class_1299.field_6108,
                8,
                8
            )
        );
        return this;
    }

    /**
     * Registers five entries under field_6294. The first gets weight + 2, and the fourth gets
     * MathUtil.max(weight - 2, 1) so it cannot drop below one. Weight 10 gives 12, 10, 10, 8, 10,
     * weight 2 gives 4, 2, 2, 1, 2, and weight 0 gives 2, 0, 0, 1, 0.
     */
    public MobSpawnBuilder addFarmAnimals(int weight) {
        builder.method_31011(
            class_1311.field_6294,
            weight + 2,
            new class_5483.class_1964(
                class_1299.field_6115,
                4,
                4
            )
        );
        builder.method_31011(
            class_1311.field_6294,
            weight,
            new class_5483.class_1964(
                class_1299.field_6093,
                4,
                4
            )
        );
        builder.method_31011(
            class_1311.field_6294,
            weight,
            new class_5483.class_1964(
                class_1299.field_6132,
                4,
                4
            )
        );
        builder.method_31011(
            class_1311.field_6294,
            MathUtil.max(weight - 2, 1),
            new class_5483.class_1964(
                class_1299.field_6085,
                4,
                4
            )
        );
        // addFrog registers the same entity field_37419, but under field_6300 and with 1 and 6
        // instead of 2 and 5.
        builder.method_31011(
            class_1311.field_6294,
            weight,
            new class_5483.class_1964(
                class_1299.field_37419,
                2,
                5
            )
        );
        return this;
    }

    /**
     * Scales the second and third entries to 95% and 70% of weight through MathUtil.round, so
     * weight 20 gives the three entries 20, 19 and 14.
     */
    public MobSpawnBuilder addMonsters(int weight) {
        builder.method_31011(
            class_1311.field_6302,
            weight,
            new class_5483.class_1964(
                class_1299.field_6079,
                4,
                4
            )
        );
        builder.method_31011(
            class_1311.field_6302,
            MathUtil.round(0.95f * weight),
            new class_5483.class_1964(
                class_1299.field_6051,
                4,
                4
            )
        );
        builder.method_31011(
            class_1311.field_6302,
            MathUtil.round(0.7f * weight),
            new class_5483.class_1964(
                class_1299.field_6137,
                4,
                4
            )
        );
        return this;
    }

    public MobSpawnBuilder addHorses(int weight) {
        builder.method_31011(
            class_1311.field_6294,
            weight,
            new class_5483.class_1964(
                class_1299.field_6139,
                4,
                4
            )
        );
        return this;
    }

    public MobSpawnBuilder addDonkeys(int weight) {
        builder.method_31011(
            class_1311.field_6294,
            weight,
            new class_5483.class_1964(
                class_1299.field_6067,
                4,
                4
            )
        );
        return this;
    }

    public MobSpawnBuilder addFox(int weight) {
        builder.method_31011(
            class_1311.field_6294,
            weight,
            new class_5483.class_1964(
                class_1299.field_17943,
                4,
                4
            )
        );
        return this;
    }

    /**
     * The only method here that uses field_30092, and it passes 4 and 6 rather than the 4 and 4
     * used by most field_6294 entries.
     */
    public MobSpawnBuilder addGlowSquid(int weight) {
        builder.method_31011(
            class_1311.field_30092,
            weight,
            new class_5483.class_1964(
                class_1299.field_28402,
                4,
                6
            )
        );
        return this;
    }

    /**
     * Both entries go under field_6300 with the same weight and the same 1 and 6, differing only
     * in the entity.
     */
    public MobSpawnBuilder addRiver(int weight) {
        builder.method_31011(
            class_1311.field_6300,
            weight,
            new class_5483.class_1964(
                class_1299.field_6073,
                1,
                6
            )
        );
        builder.method_31011(
            class_1311.field_6300,
            weight,
            new class_5483.class_1964(
                class_1299.field_6070,
                1,
                6
            )
        );
        return this;
    }

    public MobSpawnBuilder addParrot(int weight) {
        builder.method_31011(
            class_1311.field_6294,
            weight,
            new class_5483.class_1964(
                class_1299.field_6104,
                1,
                6
            )
        );
        return this;
    }

    public MobSpawnBuilder addFrog(int weight) {
        builder.method_31011(
            class_1311.field_6300,
            weight,
            new class_5483.class_1964(
                class_1299.field_37419,
                1,
                6
            )
        );
        return this;
    }
}
