// Stand-in for Minecraft's BlockStateModelGenerator (intermediary class_4910): collects block-state files, block models and item models for data generation.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_4910 {
    /** A block model: its parent and its textures, texture key to texture id. */
    public record Model(class_2960 parent, Map<String, class_2960> textures) {
        public Model {
            textures = Collections.unmodifiableMap(new LinkedHashMap<>(textures));
        }

        /** {"parent":..., "textures":{...}} */
        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("parent", parent.toString());
            if (!textures.isEmpty()) {
                JsonObject texturesJson = new JsonObject();
                textures.forEach((key, id) -> texturesJson.addProperty(key, id.toString()));
                json.add("textures", texturesJson);
            }
            return json;
        }
    }

    /** An item model: the model it shows and, if any, the tint of its first layer. */
    public record ItemModel(class_2960 model, class_10401 tint) {
        /** {"model":{"type":"minecraft:model","model":...,"tints":[...]}} */
        public JsonObject toJson() {
            JsonObject modelJson = new JsonObject();
            modelJson.addProperty("type", "minecraft:model");
            modelJson.addProperty("model", model.toString());
            if (tint != null) {
                JsonArray tints = new JsonArray();
                tints.add(tint.toJson());
                modelJson.add("tints", tints);
            }
            JsonObject json = new JsonObject();
            json.add("model", modelJson);
            return json;
        }
    }

    private final Map<class_2248, class_4925> blockStates = new LinkedHashMap<>();
    private final Map<class_2960, Model> models = new LinkedHashMap<>();
    private final Map<class_2248, ItemModel> itemModels = new LinkedHashMap<>();

    /** blockStateCollector: takes each block's block-state definition and refuses a second one for the same block. */
    public final Consumer<class_4925> field_22830 = definition -> {
        class_2248 block = definition.getBlock();
        if (blockStates.containsKey(block))
            throw new IllegalStateException("Duplicate blockstate definition for " + nameOf(block));
        blockStates.put(block, definition);
    };

    /** createSingletonBlockState: a block-state file whose one variant, under "", is the given one. */
    public static class_4925 method_25644(class_2248 block, class_807 variant) {
        return class_4925.of(block, variant);
    }

    /** createWeightedVariant: the single model with that id, unrotated. */
    public static class_807 method_67835(class_2960 modelId) {
        return class_807.of(class_807.Variant.of(modelId));
    }

    /** modelCollector: records a model and refuses a second one under the same id. */
    public void addModel(class_2960 id, class_2960 parent, Map<String, class_2960> textures) {
        if (models.containsKey(id))
            throw new IllegalStateException("Duplicate model definition for " + id);
        models.put(id, new Model(parent, textures));
    }

    /** registerParentedItemModel: the block's item shows the model with the given id. */
    public void method_25623(class_2248 block, class_2960 parentModelId) {
        addItemModel(block, new ItemModel(parentModelId, null));
    }

    /** registerTintedItemModel: the block's item shows the model, tinted from the given source. */
    public void method_65402(class_2248 block, class_2960 modelId, class_10401 tint) {
        addItemModel(block, new ItemModel(modelId, tint));
    }

    private void addItemModel(class_2248 block, ItemModel itemModel) {
        if (itemModels.containsKey(block))
            throw new IllegalStateException("Duplicate item model definition for " + nameOf(block));
        itemModels.put(block, itemModel);
    }

    /** registerCubeAllModelTexturePool: the block's cube_all model and one-variant block state, and a pool with its texture for related shapes. */
    public class_4912 method_25650(class_2248 block) {
        // The texture and the model share the id <ns>:block/<id>, one under textures/, one under models/.
        class_2960 id = blockModelId(block, "");
        addModel(id, class_2960.method_60656("block/cube_all"), Map.of("all", id));
        field_22830.accept(method_25644(block, method_67835(id)));
        return new class_4912(this, Map.of("all", id));
    }

    /** registerLog: a pool with the block's textures, side <id> and end <id>_top. */
    public class_4914 method_25676(class_2248 block) {
        Map<String, class_2960> textures = new LinkedHashMap<>();
        textures.put("end", blockModelId(block, "_top"));
        textures.put("side", blockModelId(block, ""));
        return new class_4914(this, textures);
    }

    public Map<class_2248, class_4925> getBlockStates() {
        return Collections.unmodifiableMap(blockStates);
    }

    public Map<class_2960, Model> getModels() {
        return Collections.unmodifiableMap(models);
    }

    public Map<class_2248, ItemModel> getItemModels() {
        return Collections.unmodifiableMap(itemModels);
    }

    /** ModelIds.getBlockModelId plus a suffix: <ns>:block/<path><suffix>. */
    public static class_2960 blockModelId(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        if (id == null)
            throw new IllegalArgumentException("Block is not registered: " + block);
        return class_2960.method_60655(id.method_12836(), "block/" + id.method_12832() + suffix);
    }

    private static String nameOf(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return id != null ? id.toString() : String.valueOf(block);
    }

    /** BlockTexturePool: textures shared by a set of blocks (a full block and its stairs). */
    public static class class_4912 {
        private final class_4910 generator;
        private final Map<String, class_2960> textures;

        class_4912(class_4910 generator, Map<String, class_2960> textures) {
            this.generator = generator;
            this.textures = textures;
        }

        /** A key's texture, or the "all" texture for a key that is not set. */
        private class_2960 texture(String key) {
            class_2960 texture = textures.containsKey(key) ? textures.get(key) : textures.get("all");
            if (texture == null)
                throw new IllegalStateException("No texture for " + key);
            return texture;
        }

        /** stairs: straight, inner and outer stairs models, the facing/half/shape block state, and the item model. */
        public class_4912 method_25725(class_2248 stairs) {
            Map<String, class_2960> stairsTextures = new LinkedHashMap<>();
            stairsTextures.put("bottom", texture("bottom"));
            stairsTextures.put("top", texture("top"));
            stairsTextures.put("side", texture("side"));
            class_2960 straight = blockModelId(stairs, "");
            class_2960 inner = blockModelId(stairs, "_inner");
            class_2960 outer = blockModelId(stairs, "_outer");
            generator.addModel(inner, class_2960.method_60656("block/inner_stairs"), stairsTextures);
            generator.addModel(straight, class_2960.method_60656("block/stairs"), stairsTextures);
            generator.addModel(outer, class_2960.method_60656("block/outer_stairs"), stairsTextures);

            class_4925 definition = class_4925.of(stairs);
            String[] facings = {"east", "north", "south", "west"};
            int[] facingY = {0, 270, 90, 180};
            String[] shapes = {"inner_left", "inner_right", "outer_left", "outer_right", "straight"};
            for (String half : new String[]{"bottom", "top"})
                for (int f = 0; f < facings.length; f++)
                    for (String shape : shapes) {
                        boolean top = half.equals("top");
                        int y = facingY[f];
                        // Bottom corners turn the left shape a quarter back; top corners turn the right shape a quarter on.
                        if (!top && shape.endsWith("_left"))
                            y += 270;
                        if (top && shape.endsWith("_right"))
                            y += 90;
                        y %= 360;
                        int x = top ? 180 : 0;
                        class_2960 model = shape.startsWith("inner") ? inner : shape.startsWith("outer") ? outer : straight;
                        definition.put("facing=" + facings[f] + ",half=" + half + ",shape=" + shape,
                                class_807.of(new class_807.Variant(model, x, y, x != 0 || y != 0)));
                    }
            generator.field_22830.accept(definition);
            generator.method_25623(stairs, straight);
            return this;
        }
    }

    /** LogTexturePool: a log's side and end textures. */
    public static class class_4914 {
        private final class_4910 generator;
        private final Map<String, class_2960> textures;

        class_4914(class_4910 generator, Map<String, class_2960> textures) {
            this.generator = generator;
            this.textures = textures;
        }

        /** log: cube_column and cube_column_horizontal models and the axis block state. */
        public class_4914 method_25730(class_2248 block) {
            class_2960 vertical = blockModelId(block, "");
            class_2960 horizontal = blockModelId(block, "_horizontal");
            generator.addModel(vertical, class_2960.method_60656("block/cube_column"), textures);
            generator.addModel(horizontal, class_2960.method_60656("block/cube_column_horizontal"), textures);
            generator.field_22830.accept(class_4925.of(block)
                    .put("axis=x", class_807.of(new class_807.Variant(horizontal, 90, 90, false)))
                    .put("axis=y", class_807.of(class_807.Variant.of(vertical)))
                    .put("axis=z", class_807.of(new class_807.Variant(horizontal, 90, 0, false))));
            return this;
        }
    }
}
