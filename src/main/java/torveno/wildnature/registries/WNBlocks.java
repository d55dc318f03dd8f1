/*
 * Creates and registers a fixed list of blocks as public static fields: soils, stones, tree and
 * bush sources with their saplings, bush branches and leaves, and many flora. Java runs the field
 * initializers and the one static block in textual order when the class first initializes, so each
 * line registers its block exactly once, top to bottom. Saplings capture the source field declared
 * above them, and each WNTreeGroup is built before the fields that copy its getLog() settings, so
 * the declaration order matters. The static block then hands each tree and bush source to
 * ApiEntities, and initialize() exists so that callers can force this whole sequence to run.
 */
package torveno.wildnature.registries;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

import torveno.api.block.flora.Flora;
import torveno.api.block.flora.SoaringFlora;
import torveno.api.block.flora.TallFlora;
import torveno.api.block.flora.bush.BushBranch;
import torveno.api.block.flora.bush.BushSapling;
import torveno.api.block.flora.bush.BushSource;
import torveno.api.block.materials.GravelBlock;
import torveno.api.block.materials.SoilBlock;
import torveno.api.block.materials.StoneBlock;
import torveno.api.block.tree.blocks.Leaves;
import torveno.api.block.tree.blocks.TreeSapling;
import torveno.api.block.tree.blocks.TreeSource;
import torveno.api.registry.defaults.ApiBlocks;
import torveno.api.registry.defaults.ApiEntities;
import torveno.wildnature.WildNature;
import torveno.wildnature.registries.groups.WNTreeGroup;

/**
 * Holds registered blocks only as static state, so no instance is ever needed. The first read of
 * any field or the first call of initialize() triggers class initialization. That initialization
 * runs every register call below once, in the order written. A later access sees the already-built
 * fields and registers nothing again.
 */
public class WNBlocks {

    /**
     * Soil entries go through ApiBlocks.register with an explicit "wildnature" namespace rather
     * than the local helpers. Each one's properties come from class_4970.class_2251.method_9630
     * applied to a class_2246 field, so changing how a block behaves starts with that argument,
     * not with the factory. Here the factory is SoilBlock::new, and GravelBlock::new for
     * smooth_gravel. The last argument is the same class_7706.field_40743 group that every entry
     * in this class passes.
     */
    public static final class_2248 smooth_sand = ApiBlocks.register("wildnature", "smooth_sand", SoilBlock::new, class_4970.class_2251.method_9630(class_2246.field_10102), class_7706.field_40743);
    public static final class_2248 smooth_red_sand = ApiBlocks.register("wildnature", "smooth_red_sand", SoilBlock::new, class_4970.class_2251.method_9630(class_2246.field_10102), class_7706.field_40743);
    /**
     * Each soil variant copies a different class_2246 field, while its SoilBlock factory stays
     * identical. The copied settings and the registry path are therefore what tell these blocks
     * apart.
     */
    public static final class_2248 smooth_dirt = ApiBlocks.register("wildnature", "smooth_dirt", SoilBlock::new, class_4970.class_2251.method_9630(class_2246.field_10566), class_7706.field_40743);
    public static final class_2248 smooth_coarse_dirt = ApiBlocks.register("wildnature", "smooth_coarse_dirt", SoilBlock::new, class_4970.class_2251.method_9630(class_2246.field_10253), class_7706.field_40743);
    public static final class_2248 smooth_podzol = ApiBlocks.register("wildnature", "smooth_podzol", SoilBlock::new, class_4970.class_2251.method_9630(class_2246.field_10520), class_7706.field_40743);
    /**
     * Switches the factory to GravelBlock::new but keeps the same ApiBlocks.register call shape
     * and group as the soils above it.
     */
    public static final class_2248 smooth_gravel = ApiBlocks.register("wildnature", "smooth_gravel", GravelBlock::new, class_4970.class_2251.method_9630(class_2246.field_10255), class_7706.field_40743);

    /**
     * All ten stone entries use StoneBlock::new and copy class_2246.field_10340. Each plain stone
     * is followed by its "_cobble" path, and nothing but that path separates the two in this
     * class. Any difference between them must come from the registry path, for example through
     * resources keyed by it.
     */
    public static final class_2248 conglomerate = ApiBlocks.register("wildnature", "conglomerate", StoneBlock::new, class_4970.class_2251.method_9630(class_2246.field_10340), class_7706.field_40743);
    public static final class_2248 conglomerate_cobble = ApiBlocks.register("wildnature", "conglomerate_cobble", StoneBlock::new, class_4970.class_2251.method_9630(class_2246.field_10340), class_7706.field_40743);
    public static final class_2248 gneiss = ApiBlocks.register("wildnature", "gneiss", StoneBlock::new, class_4970.class_2251.method_9630(class_2246.field_10340), class_7706.field_40743);
    public static final class_2248 gneiss_cobble = ApiBlocks.register("wildnature", "gneiss_cobble", StoneBlock::new, class_4970.class_2251.method_9630(class_2246.field_10340), class_7706.field_40743);
    public static final class_2248 limestone = ApiBlocks.register("wildnature", "limestone", StoneBlock::new, class_4970.class_2251.method_9630(class_2246.field_10340), class_7706.field_40743);
    public static final class_2248 limestone_cobble = ApiBlocks.register("wildnature", "limestone_cobble", StoneBlock::new, class_4970.class_2251.method_9630(class_2246.field_10340), class_7706.field_40743);
    public static final class_2248 marble = ApiBlocks.register("wildnature", "marble", StoneBlock::new, class_4970.class_2251.method_9630(class_2246.field_10340), class_7706.field_40743);
    public static final class_2248 marble_cobble = ApiBlocks.register("wildnature", "marble_cobble", StoneBlock::new, class_4970.class_2251.method_9630(class_2246.field_10340), class_7706.field_40743);
    public static final class_2248 pegmatite = ApiBlocks.register("wildnature", "pegmatite", StoneBlock::new, class_4970.class_2251.method_9630(class_2246.field_10340), class_7706.field_40743);
    public static final class_2248 pegmatite_cobble = ApiBlocks.register("wildnature", "pegmatite_cobble", StoneBlock::new, class_4970.class_2251.method_9630(class_2246.field_10340), class_7706.field_40743);

    /**
     * Tree sources for the oak, spruce, birch and bialowieza trees use registerVanillaSource, so
     * this id is "minecraft:pointy_oak_source". The paired sapling on the next line uses register
     * and gets "wildnature:pointy_oak_sapling". TreeSource takes the settings first and then
     * WNTrees.pointy_oak.getKey(), so it receives the tree's key rather than the tree object. The
     * settings are copied from class_2246.field_10126, which all of these vanilla-namespace pairs
     * share.
     */
    public static final class_2248 pointy_oak_source = registerVanillaSource("pointy_oak_source", (settings) -> new TreeSource(settings, WNTrees.pointy_oak.getKey()), class_4970.class_2251.method_9630(class_2246.field_10126), class_7706.field_40743);
    /**
     * The factory hands TreeSapling the pointy_oak_source block object itself. Because static
     * fields initialize in textual order, that field is assigned on the line above before this one
     * runs. Keep every source declared before the sapling that names it, or the sapling could
     * capture an unassigned (null) field.
     */
    public static final class_2248 pointy_oak_sapling = register("pointy_oak_sapling", (settings) -> new TreeSapling(settings, pointy_oak_source), class_4970.class_2251.method_9630(class_2246.field_10126), class_7706.field_40743);

    /**
     * Follows the same source-then-sapling pattern as pointy oak. Only the WNTrees entry whose key
     * the source receives and the two registry paths differ.
     */
    public static final class_2248 thin_oak_source = registerVanillaSource("thin_oak_source", (settings) -> new TreeSource(settings, WNTrees.thin_oak.getKey()), class_4970.class_2251.method_9630(class_2246.field_10126), class_7706.field_40743);
    public static final class_2248 thin_oak_sapling = register("thin_oak_sapling", (settings) -> new TreeSapling(settings, thin_oak_source), class_4970.class_2251.method_9630(class_2246.field_10126), class_7706.field_40743);

    /**
     * Also a vanilla-namespace source with a wildnature-namespace sapling, so the two ids of this
     * pair carry different namespaces, minecraft and wildnature.
     */
    public static final class_2248 small_oak_source = registerVanillaSource("small_oak_source", (settings) -> new TreeSource(settings, WNTrees.small_oak.getKey()), class_4970.class_2251.method_9630(class_2246.field_10126), class_7706.field_40743);
    public static final class_2248 small_oak_sapling = register("small_oak_sapling", (settings) -> new TreeSapling(settings, small_oak_source), class_4970.class_2251.method_9630(class_2246.field_10126), class_7706.field_40743);

    /**
     * The spruce pairs copy the same class_2246.field_10126 settings as the oak pairs. Settings
     * are not chosen per tree kind here, so a spruce-specific property change has to replace this
     * argument.
     */
    public static final class_2248 pointy_spruce_source = registerVanillaSource("pointy_spruce_source", (settings) -> new TreeSource(settings, WNTrees.pointy_spruce.getKey()), class_4970.class_2251.method_9630(class_2246.field_10126), class_7706.field_40743);
    public static final class_2248 pointy_spruce_sapling = register("pointy_spruce_sapling", (settings) -> new TreeSapling(settings, pointy_spruce_source), class_4970.class_2251.method_9630(class_2246.field_10126), class_7706.field_40743);

    /**
     * Registered with the path "large_spruce_source" under the minecraft namespace. The sapling
     * below refers to the block through the Java field, not through that id.
     */
    public static final class_2248 large_spruce_source = registerVanillaSource("large_spruce_source", (settings) -> new TreeSource(settings, WNTrees.large_spruce.getKey()), class_4970.class_2251.method_9630(class_2246.field_10126), class_7706.field_40743);
    public static final class_2248 large_spruce_sapling = register("large_spruce_sapling", (settings) -> new TreeSapling(settings, large_spruce_source), class_4970.class_2251.method_9630(class_2246.field_10126), class_7706.field_40743);

    /**
     * The field is named spiky_birch, but the registry path is "spiky_birch_source". Code such as
     * the static block below uses the field name, while the id comes from the first argument.
     * Renaming one does not change the other.
     */
    public static final class_2248 spiky_birch = registerVanillaSource("spiky_birch_source", (settings) -> new TreeSource(settings, WNTrees.spiky_birch.getKey()), class_4970.class_2251.method_9630(class_2246.field_10126), class_7706.field_40743);
    /**
     * The sapling names the field spiky_birch, the source on the line above, so the textual-order
     * rule holds even though the field name lacks "_source".
     */
    public static final class_2248 spiky_birch_sapling = register("spiky_birch_sapling", (settings) -> new TreeSapling(settings, spiky_birch), class_4970.class_2251.method_9630(class_2246.field_10126), class_7706.field_40743);
    /**
     * Same naming split as spiky_birch: the field is pointy_birch and the path is
     * "pointy_birch_source". The field is the tree source that the sapling and the static block
     * use.
     */
    public static final class_2248 pointy_birch = registerVanillaSource("pointy_birch_source", (settings) -> new TreeSource(settings, WNTrees.pointy_birch.getKey()), class_4970.class_2251.method_9630(class_2246.field_10126), class_7706.field_40743);
    public static final class_2248 pointy_birch_sapling = register("pointy_birch_sapling", (settings) -> new TreeSapling(settings, pointy_birch), class_4970.class_2251.method_9630(class_2246.field_10126), class_7706.field_40743);
    /**
     * The field big_birch holds the source registered at path "big_birch_source". Its sapling on
     * the next line depends on it being assigned first.
     */
    public static final class_2248 big_birch = registerVanillaSource("big_birch_source", (settings) -> new TreeSource(settings, WNTrees.big_birch.getKey()), class_4970.class_2251.method_9630(class_2246.field_10126), class_7706.field_40743);
    public static final class_2248 big_birch_sapling = register("big_birch_sapling", (settings) -> new TreeSapling(settings, big_birch), class_4970.class_2251.method_9630(class_2246.field_10126), class_7706.field_40743);

    /**
     * bialowieza is the last pair that registerVanillaSource handles. From here on, tree sources
     * use register and land in the wildnature namespace.
     */
    public static final class_2248 bialowieza_source = registerVanillaSource("bialowieza_source", (settings) -> new TreeSource(settings, WNTrees.bialowieza.getKey()), class_4970.class_2251.method_9630(class_2246.field_10126), class_7706.field_40743);
    public static final class_2248 bialowieza_sapling = register("bialowieza_sapling", (settings) -> new TreeSapling(settings, bialowieza_source), class_4970.class_2251.method_9630(class_2246.field_10126), class_7706.field_40743);

    /**
     * A WNTreeGroup is built from a name, a float and a WNTrees entry. Its getLog() supplies the
     * settings that the three redwood source and sapling pairs below copy through method_9630. The
     * group must therefore be declared before them, since a field read before its initializer runs
     * is still null.
     */
    public static final WNTreeGroup redwood = new WNTreeGroup("redwood", 0.8f, WNTrees.redwood_gigantea);
    /**
     * Unlike the sources above, this one uses register, so its id is
     * "wildnature:redwood_gigantea_source". Its settings come from redwood.getLog() instead of
     * class_2246.field_10126.
     */
    public static final class_2248 redwood_gigantea_source = register("redwood_gigantea_source", (settings) -> new TreeSource(settings, WNTrees.redwood_gigantea.getKey()), class_4970.class_2251.method_9630(redwood.getLog()), class_7706.field_40743);
    public static final class_2248 redwood_gigantea_sapling = register("redwood_gigantea_sapling", (settings) -> new TreeSapling(settings, redwood_gigantea_source), class_4970.class_2251.method_9630(redwood.getLog()), class_7706.field_40743);
    /**
     * Shares the redwood group with the gigantea and dawn pairs. The three pairs differ only in
     * which WNTrees key the source gets and in their paths.
     */
    public static final class_2248 redwood_sempervirens_source = register("redwood_sempervirens_source", (settings) -> new TreeSource(settings, WNTrees.redwood_sempervirens.getKey()), class_4970.class_2251.method_9630(redwood.getLog()), class_7706.field_40743);
    public static final class_2248 redwood_sempervirens_sapling = register("redwood_sempervirens_sapling", (settings) -> new TreeSapling(settings, redwood_sempervirens_source), class_4970.class_2251.method_9630(redwood.getLog()), class_7706.field_40743);
    /**
     * The dawn pair reuses redwood.getLog() for both source and sapling settings, so all six
     * redwood blocks copy the same settings.
     */
    public static final class_2248 redwood_dawn_source = register("redwood_dawn_source", (settings) -> new TreeSource(settings, WNTrees.redwood_dawn.getKey()), class_4970.class_2251.method_9630(redwood.getLog()), class_7706.field_40743);
    public static final class_2248 redwood_dawn_sapling = register("redwood_dawn_sapling", (settings) -> new TreeSapling(settings, redwood_dawn_source), class_4970.class_2251.method_9630(redwood.getLog()), class_7706.field_40743);

    /**
     * The baobab group is passed the literal 1 where the other groups pass float literals. Beyond
     * this group's own two blocks, baobab.getLog() also supplies settings for most saplings and
     * all bush sources and saplings further down. This declaration must therefore stay above every
     * line that reads baobab.
     */
    public static final WNTreeGroup baobab = new WNTreeGroup("baobab", 1, WNTrees.baobab);
    public static final class_2248 baobab_source = register("baobab_source", (settings) -> new TreeSource(settings, WNTrees.baobab.getKey()), class_4970.class_2251.method_9630(baobab.getLog()), class_7706.field_40743);
    /**
     * The baobab sapling copies the settings of the baobab log, the same source of settings as
     * baobab_source above.
     */
    public static final class_2248 baobab_sapling = register("baobab_sapling", (settings) -> new TreeSapling(settings, baobab_source), class_4970.class_2251.method_9630(baobab.getLog()), class_7706.field_40743);

    /**
     * The jacaranda group supplies settings for jacaranda_source only. The sapling on the next
     * line reads its settings from elsewhere.
     */
    public static final WNTreeGroup jacaranda = new WNTreeGroup("jacaranda", 0.785f, WNTrees.jacaranda);
    public static final class_2248 jacaranda_source = register("jacaranda_source", (settings) -> new TreeSource(settings, WNTrees.jacaranda.getKey()), class_4970.class_2251.method_9630(jacaranda.getLog()), class_7706.field_40743);
    public static final class_2248 jacaranda_sapling = register("jacaranda_sapling", (settings) -> new TreeSapling(settings, jacaranda_source), class_4970.class_2251.method_9630(baobab.getLog()), class_7706.field_40743);

    /**
     * From maple down to eucalyptus, each family is a group, then a source copying that group's
     * log, then a sapling copying baobab's log. Only the group name, float and WNTrees entry
     * change between families.
     */
    public static final WNTreeGroup maple = new WNTreeGroup("maple", 0.382f, WNTrees.maple);
    public static final class_2248 maple_source = register("maple_source", (settings) -> new TreeSource(settings, WNTrees.maple.getKey()), class_4970.class_2251.method_9630(maple.getLog()), class_7706.field_40743);
    public static final class_2248 maple_sapling = register("maple_sapling", (settings) -> new TreeSapling(settings, maple_source), class_4970.class_2251.method_9630(baobab.getLog()), class_7706.field_40743);

    /**
     * The palm group's getLog() is read only by palm_source. palm_sapling on the line after next
     * copies baobab's log.
     */
    public static final WNTreeGroup palm = new WNTreeGroup("palm", 0.618f, WNTrees.palm);
    public static final class_2248 palm_source = register("palm_source", (settings) -> new TreeSource(settings, WNTrees.palm.getKey()), class_4970.class_2251.method_9630(palm.getLog()), class_7706.field_40743);
    public static final class_2248 palm_sapling = register("palm_sapling", (settings) -> new TreeSapling(settings, palm_source), class_4970.class_2251.method_9630(baobab.getLog()), class_7706.field_40743);

    /**
     * The willow group is given the same float value that the beech, mahogany and eucalyptus
     * groups receive. The WNTrees entry is the only group argument that differs among those four.
     */
    public static final WNTreeGroup willow = new WNTreeGroup("willow", 0.215f, WNTrees.willow);
    public static final class_2248 willow_source = register("willow_source", (settings) -> new TreeSource(settings, WNTrees.willow.getKey()), class_4970.class_2251.method_9630(willow.getLog()), class_7706.field_40743);
    public static final class_2248 willow_sapling = register("willow_sapling", (settings) -> new TreeSapling(settings, willow_source), class_4970.class_2251.method_9630(baobab.getLog()), class_7706.field_40743);

    /**
     * The beech source copies beech.getLog(), and its sapling follows the baobab-log pattern
     * described for jacaranda.
     */
    public static final WNTreeGroup beech = new WNTreeGroup("beech", 0.215f, WNTrees.beech);
    public static final class_2248 beech_source = register("beech_source", (settings) -> new TreeSource(settings, WNTrees.beech.getKey()), class_4970.class_2251.method_9630(beech.getLog()), class_7706.field_40743);
    public static final class_2248 beech_sapling = register("beech_sapling", (settings) -> new TreeSapling(settings, beech_source), class_4970.class_2251.method_9630(baobab.getLog()), class_7706.field_40743);

    /**
     * The mahogany group is built immediately before its source, since the source's settings
     * argument reads mahogany.getLog() during this class's initialization.
     */
    public static final WNTreeGroup mahogany = new WNTreeGroup("mahogany", 0.215f, WNTrees.mahogany);
    public static final class_2248 mahogany_source = register("mahogany_source", (settings) -> new TreeSource(settings, WNTrees.mahogany.getKey()), class_4970.class_2251.method_9630(mahogany.getLog()), class_7706.field_40743);
    public static final class_2248 mahogany_sapling = register("mahogany_sapling", (settings) -> new TreeSapling(settings, mahogany_source), class_4970.class_2251.method_9630(baobab.getLog()), class_7706.field_40743);

    /**
     * eucalyptus is the last tree group. The bush section below uses WNBushes entries instead of
     * WNTreeGroup objects.
     */
    public static final WNTreeGroup eucalyptus = new WNTreeGroup("eucalyptus", 0.215f, WNTrees.eucalyptus);
    public static final class_2248 eucalyptus_source = register("eucalyptus_source", (settings) -> new TreeSource(settings, WNTrees.eucalyptus.getKey()), class_4970.class_2251.method_9630(eucalyptus.getLog()), class_7706.field_40743);
    public static final class_2248 eucalyptus_sapling = register("eucalyptus_sapling", (settings) -> new TreeSapling(settings, eucalyptus_source), class_4970.class_2251.method_9630(baobab.getLog()), class_7706.field_40743);

    /**
     * BushSource takes the WNBushes key first and the settings second, which is the reverse of
     * TreeSource's argument order. Watch the order when adding a new bush. All four bush sources
     * and saplings copy baobab.getLog(), whatever their bush kind.
     */
    public static final class_2248 baobab_bush_source = register("baobab_bush_source", (settings) -> new BushSource(WNBushes.baobab.getKey(), settings), class_4970.class_2251.method_9630(baobab.getLog()), class_7706.field_40743);
    /**
     * BushSapling takes the settings and then the bush source block. It relies on
     * baobab_bush_source being assigned on the line above.
     */
    public static final class_2248 baobab_bush_sapling = register("baobab_bush_sapling", (settings) -> new BushSapling(settings, baobab_bush_source), class_4970.class_2251.method_9630(baobab.getLog()), class_7706.field_40743);
    /**
     * Bush branches go through ApiBlocks.register with BushBranch::new used directly, so no bush
     * identity is passed in. The settings are copied from class_2246.field_10021.
     */
    public static final class_2248 baobab_bush_branch = ApiBlocks.register("wildnature", "baobab_bush_branch", BushBranch::new, class_4970.class_2251.method_9630(class_2246.field_10021), class_7706.field_40743);
    /**
     * Leaves receives the WNBushes.baobab object itself, whereas BushSource received only its
     * getKey(). The settings are copied from class_2246.field_10503 for all four bush leaf blocks.
     */
    public static final class_2248 baobab_bush_leaves = ApiBlocks.register("wildnature", "baobab_bush_leaves", (settings) -> new Leaves(settings, WNBushes.baobab), class_4970.class_2251.method_9630(class_2246.field_10503), class_7706.field_40743);

    /**
     * Same four-block bush layout as baobab: source, sapling, branch and leaves, with only the
     * WNBushes entry and the paths changed.
     */
    public static final class_2248 eucalyptus_bush_source = register("eucalyptus_bush_source", (settings) -> new BushSource(WNBushes.eucalyptus.getKey(), settings), class_4970.class_2251.method_9630(baobab.getLog()), class_7706.field_40743);
    public static final class_2248 eucalyptus_bush_sapling = register("eucalyptus_bush_sapling", (settings) -> new BushSapling(settings, eucalyptus_bush_source), class_4970.class_2251.method_9630(baobab.getLog()), class_7706.field_40743);
    public static final class_2248 eucalyptus_bush_branch = ApiBlocks.register("wildnature", "eucalyptus_bush_branch", BushBranch::new, class_4970.class_2251.method_9630(class_2246.field_10021), class_7706.field_40743);
    public static final class_2248 eucalyptus_bush_leaves = ApiBlocks.register("wildnature", "eucalyptus_bush_leaves", (settings) -> new Leaves(settings, WNBushes.eucalyptus), class_4970.class_2251.method_9630(class_2246.field_10503), class_7706.field_40743);

    /**
     * The willow bush block set reuses WNBushes.willow, which is separate from the willow
     * WNTreeGroup declared above it.
     */
    public static final class_2248 willow_bush_source = register("willow_bush_source", (settings) -> new BushSource(WNBushes.willow.getKey(), settings), class_4970.class_2251.method_9630(baobab.getLog()), class_7706.field_40743);
    public static final class_2248 willow_bush_sapling = register("willow_bush_sapling", (settings) -> new BushSapling(settings, willow_bush_source), class_4970.class_2251.method_9630(baobab.getLog()), class_7706.field_40743);
    public static final class_2248 willow_bush_branch = ApiBlocks.register("wildnature", "willow_bush_branch", BushBranch::new, class_4970.class_2251.method_9630(class_2246.field_10021), class_7706.field_40743);
    public static final class_2248 willow_bush_leaves = ApiBlocks.register("wildnature", "willow_bush_leaves", (settings) -> new Leaves(settings, WNBushes.willow), class_4970.class_2251.method_9630(class_2246.field_10503), class_7706.field_40743);

    /**
     * The redwood bush blocks follow the baobab bush pattern, including copying baobab.getLog()
     * settings for the source and sapling.
     */
    public static final class_2248 redwood_bush_source = register("redwood_bush_source", (settings) -> new BushSource(WNBushes.redwood.getKey(), settings), class_4970.class_2251.method_9630(baobab.getLog()), class_7706.field_40743);
    public static final class_2248 redwood_bush_sapling = register("redwood_bush_sapling", (settings) -> new BushSapling(settings, redwood_bush_source), class_4970.class_2251.method_9630(baobab.getLog()), class_7706.field_40743);
    public static final class_2248 redwood_bush_branch = ApiBlocks.register("wildnature", "redwood_bush_branch", BushBranch::new, class_4970.class_2251.method_9630(class_2246.field_10021), class_7706.field_40743);
    public static final class_2248 redwood_bush_leaves = ApiBlocks.register("wildnature", "redwood_bush_leaves", (settings) -> new Leaves(settings, WNBushes.redwood), class_4970.class_2251.method_9630(class_2246.field_10503), class_7706.field_40743);

    static {
        // A static block runs at its textual position among the field initializers. This one
        // therefore executes after every tree and bush field above is assigned and before any
        // flora field below exists. Moving it above the source declarations would pass null fields
        // to addSupportedBlock. Each of the twenty tree sources goes to ApiEntities.treeEntity;
        // saplings are not added.
        ApiEntities.treeEntity.addSupportedBlock(pointy_oak_source);
        ApiEntities.treeEntity.addSupportedBlock(thin_oak_source);
        ApiEntities.treeEntity.addSupportedBlock(small_oak_source);

        // The spruce sources are registered like the oak ones, even though they live in the
        // minecraft namespace. addSupportedBlock receives the block object, not its id.
        ApiEntities.treeEntity.addSupportedBlock(pointy_spruce_source);
        ApiEntities.treeEntity.addSupportedBlock(large_spruce_source);

        // spiky_birch, pointy_birch and big_birch are the birch source fields despite their names.
        // Passing a sapling field here instead would be a different block.
        ApiEntities.treeEntity.addSupportedBlock(spiky_birch);
        ApiEntities.treeEntity.addSupportedBlock(pointy_birch);
        ApiEntities.treeEntity.addSupportedBlock(big_birch);
        ApiEntities.treeEntity.addSupportedBlock(bialowieza_source);

        // The redwood sources are added in dawn, gigantea, sempervirens order, which differs from
        // their declaration order. Every redwood source is still added exactly once.
        ApiEntities.treeEntity.addSupportedBlock(redwood_dawn_source);
        ApiEntities.treeEntity.addSupportedBlock(redwood_gigantea_source);
        ApiEntities.treeEntity.addSupportedBlock(redwood_sempervirens_source);

        // These are the remaining eight group-backed tree sources, baobab through eucalyptus. Each
        // source that register produced above appears once in this list.
        ApiEntities.treeEntity.addSupportedBlock(baobab_source);
        ApiEntities.treeEntity.addSupportedBlock(jacaranda_source);
        ApiEntities.treeEntity.addSupportedBlock(maple_source);
        ApiEntities.treeEntity.addSupportedBlock(palm_source);
        ApiEntities.treeEntity.addSupportedBlock(willow_source);
        ApiEntities.treeEntity.addSupportedBlock(beech_source);
        ApiEntities.treeEntity.addSupportedBlock(mahogany_source);
        ApiEntities.treeEntity.addSupportedBlock(eucalyptus_source);

        // Only the four bush sources go to ApiEntities.bushEntity. Their saplings, branches and
        // leaves are handed to neither entity.
        ApiEntities.bushEntity.addSupportedBlock(baobab_bush_source);
        ApiEntities.bushEntity.addSupportedBlock(eucalyptus_bush_source);
        ApiEntities.bushEntity.addSupportedBlock(willow_bush_source);
        ApiEntities.bushEntity.addSupportedBlock(redwood_bush_source);
    }

    /**
     * Flora takes the WNFloras entry first and the settings second, the reverse of TreeSource.
     * These five grass-type entries copy class_2246.field_10479 instead of the field_9995 used by
     * the flowers below.
     */
    public static final class_2248 prairie_grass = register("prairie_grass", (settings) -> new Flora(WNFloras.prairie_grass, settings), class_4970.class_2251.method_9630(class_2246.field_10479), class_7706.field_40743);
    public static final class_2248 grass_flower = register("grass_flower", (settings) -> new Flora(WNFloras.grass_flower, settings), class_4970.class_2251.method_9630(class_2246.field_10479), class_7706.field_40743);
    public static final class_2248 grass_thistle = register("grass_thistle", (settings) -> new Flora(WNFloras.grass_thistle, settings), class_4970.class_2251.method_9630(class_2246.field_10479), class_7706.field_40743);
    public static final class_2248 grass_wheat = register("grass_wheat", (settings) -> new Flora(WNFloras.grass_wheat, settings), class_4970.class_2251.method_9630(class_2246.field_10479), class_7706.field_40743);
    public static final class_2248 wild_wheat = register("wild_wheat", (settings) -> new Flora(WNFloras.wild_wheat, settings), class_4970.class_2251.method_9630(class_2246.field_10479), class_7706.field_40743);

    /**
     * From here through viburnum, each single-block flower is a Flora that copies
     * class_2246.field_9995. The colour suffix in the path matches the WNFloras field passed in,
     * so adding a colour needs a matching WNFloras entry.
     */
    public static final class_2248 anthurium_pink = register("anthurium_pink", (settings) -> new Flora(WNFloras.anthurium_pink, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 anthurium_red = register("anthurium_red", (settings) -> new Flora(WNFloras.anthurium_red, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 anthurium_white = register("anthurium_white", (settings) -> new Flora(WNFloras.anthurium_white, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 azalea_orange = register("azalea_orange", (settings) -> new Flora(WNFloras.azalea_orange, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 azalea_pink = register("azalea_pink", (settings) -> new Flora(WNFloras.azalea_pink, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 azalea_purple = register("azalea_purple", (settings) -> new Flora(WNFloras.azalea_purple, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 azalea_red = register("azalea_red", (settings) -> new Flora(WNFloras.azalea_red, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 azalea_white = register("azalea_white", (settings) -> new Flora(WNFloras.azalea_white, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 azalea_yellow = register("azalea_yellow", (settings) -> new Flora(WNFloras.azalea_yellow, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 iris_pink = register("iris_pink", (settings) -> new Flora(WNFloras.iris_pink, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 iris_purple = register("iris_purple", (settings) -> new Flora(WNFloras.iris_purple, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 iris_violet = register("iris_violet", (settings) -> new Flora(WNFloras.iris_violet, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 iris_white = register("iris_white", (settings) -> new Flora(WNFloras.iris_white, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 lupine_blue = register("lupine_blue", (settings) -> new Flora(WNFloras.lupine_blue, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 lupine_pink = register("lupine_pink", (settings) -> new Flora(WNFloras.lupine_pink, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 lupine_red = register("lupine_red", (settings) -> new Flora(WNFloras.lupine_red, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 lupine_violet = register("lupine_violet", (settings) -> new Flora(WNFloras.lupine_violet, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 lupine_yellow = register("lupine_yellow", (settings) -> new Flora(WNFloras.lupine_yellow, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 marigold_orange = register("marigold_orange", (settings) -> new Flora(WNFloras.marigold_orange, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 marigold_red = register("marigold_red", (settings) -> new Flora(WNFloras.marigold_red, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 marigold_white = register("marigold_white", (settings) -> new Flora(WNFloras.marigold_white, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 marigold_yellow = register("marigold_yellow", (settings) -> new Flora(WNFloras.marigold_yellow, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 pasque_pink = register("pasque_pink", (settings) -> new Flora(WNFloras.pasque_pink, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 pasque_purple = register("pasque_purple", (settings) -> new Flora(WNFloras.pasque_purple, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 pasque_white = register("pasque_white", (settings) -> new Flora(WNFloras.pasque_white, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 pasque_yellow = register("pasque_yellow", (settings) -> new Flora(WNFloras.pasque_yellow, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 violet_purple = register("violet_purple", (settings) -> new Flora(WNFloras.violet_purple, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    /**
     * Single-colour flowers use the same Flora pattern. No rule here requires more than one colour
     * per plant.
     */
    public static final class_2248 bluebell_blue = register("bluebell_blue", (settings) -> new Flora(WNFloras.bluebell_blue, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 catnip_purple = register("catnip_purple", (settings) -> new Flora(WNFloras.catnip_purple, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 chamomile_white = register("chamomile_white", (settings) -> new Flora(WNFloras.chamomile_white, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 daffodil_yellow = register("daffodil_yellow", (settings) -> new Flora(WNFloras.daffodil_yellow, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 buttercup_orange = register("buttercup_orange", (settings) -> new Flora(WNFloras.buttercup_orange, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 buttercup_yellow = register("buttercup_yellow", (settings) -> new Flora(WNFloras.buttercup_yellow, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 cana_bulb_orange = register("cana_bulb_orange", (settings) -> new Flora(WNFloras.cana_bulb_orange, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 cana_bulb_pink = register("cana_bulb_pink", (settings) -> new Flora(WNFloras.cana_bulb_pink, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 cana_bulb_red = register("cana_bulb_red", (settings) -> new Flora(WNFloras.cana_bulb_red, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 cana_bulb_yellow = register("cana_bulb_yellow", (settings) -> new Flora(WNFloras.cana_bulb_yellow, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 carnation_pink = register("carnation_pink", (settings) -> new Flora(WNFloras.carnation_pink, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 carnation_red = register("carnation_red", (settings) -> new Flora(WNFloras.carnation_red, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 carnation_white = register("carnation_white", (settings) -> new Flora(WNFloras.carnation_white, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    /**
     * The five chrysanthemum colours are separate blocks, each tied to its own WNFloras entry, not
     * one block with a colour property.
     */
    public static final class_2248 chrysanthemum_light_yellow = register("chrysanthemum_light_yellow", (settings) -> new Flora(WNFloras.chrysanthemum_light_yellow, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 chrysanthemum_purple = register("chrysanthemum_purple", (settings) -> new Flora(WNFloras.chrysanthemum_purple, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 chrysanthemum_red = register("chrysanthemum_red", (settings) -> new Flora(WNFloras.chrysanthemum_red, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 chrysanthemum_white = register("chrysanthemum_white", (settings) -> new Flora(WNFloras.chrysanthemum_white, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 chrysanthemum_yellow = register("chrysanthemum_yellow", (settings) -> new Flora(WNFloras.chrysanthemum_yellow, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 crocus_purple = register("crocus_purple", (settings) -> new Flora(WNFloras.crocus_purple, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 crocus_white = register("crocus_white", (settings) -> new Flora(WNFloras.crocus_white, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 forget_me_not_blue = register("forget_me_not_blue", (settings) -> new Flora(WNFloras.forget_me_not_blue, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 forget_me_not_pink = register("forget_me_not_pink", (settings) -> new Flora(WNFloras.forget_me_not_pink, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 forget_me_not_white = register("forget_me_not_white", (settings) -> new Flora(WNFloras.forget_me_not_white, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 geranium_pink = register("geranium_pink", (settings) -> new Flora(WNFloras.geranium_pink, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 geranium_red = register("geranium_red", (settings) -> new Flora(WNFloras.geranium_red, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 geranium_white = register("geranium_white", (settings) -> new Flora(WNFloras.geranium_white, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 hepatica_blue = register("hepatica_blue", (settings) -> new Flora(WNFloras.hepatica_blue, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 hepatica_pink = register("hepatica_pink", (settings) -> new Flora(WNFloras.hepatica_pink, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 hepatica_purple = register("hepatica_purple", (settings) -> new Flora(WNFloras.hepatica_purple, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 hepatica_violet = register("hepatica_violet", (settings) -> new Flora(WNFloras.hepatica_violet, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 hepatica_white = register("hepatica_white", (settings) -> new Flora(WNFloras.hepatica_white, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    /**
     * Six hyacinth entries follow the same one-block-per-colour rule. Their paths and their
     * WNFloras fields must stay in step.
     */
    public static final class_2248 hyacinth_dark_blue = register("hyacinth_dark_blue", (settings) -> new Flora(WNFloras.hyacinth_dark_blue, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 hyacinth_light_blue = register("hyacinth_light_blue", (settings) -> new Flora(WNFloras.hyacinth_light_blue, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 hyacinth_pink = register("hyacinth_pink", (settings) -> new Flora(WNFloras.hyacinth_pink, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 hyacinth_purple = register("hyacinth_purple", (settings) -> new Flora(WNFloras.hyacinth_purple, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 hyacinth_red = register("hyacinth_red", (settings) -> new Flora(WNFloras.hyacinth_red, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 hyacinth_white = register("hyacinth_white", (settings) -> new Flora(WNFloras.hyacinth_white, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 hydrangea_blue = register("hydrangea_blue", (settings) -> new Flora(WNFloras.hydrangea_blue, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 hydrangea_pink = register("hydrangea_pink", (settings) -> new Flora(WNFloras.hydrangea_pink, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 hydrangea_purple = register("hydrangea_purple", (settings) -> new Flora(WNFloras.hydrangea_purple, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 hydrangea_white = register("hydrangea_white", (settings) -> new Flora(WNFloras.hydrangea_white, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 orchis_purple = register("orchis_purple", (settings) -> new Flora(WNFloras.orchis_purple, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 orchis_white = register("orchis_white", (settings) -> new Flora(WNFloras.orchis_white, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 perennial_blue = register("perennial_blue", (settings) -> new Flora(WNFloras.perennial_blue, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 perennial_pink = register("perennial_pink", (settings) -> new Flora(WNFloras.perennial_pink, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 perennial_violet = register("perennial_violet", (settings) -> new Flora(WNFloras.perennial_violet, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 lavender_pink = register("lavender_pink", (settings) -> new Flora(WNFloras.lavender_pink, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 lavender_violet = register("lavender_violet", (settings) -> new Flora(WNFloras.lavender_violet, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 primrose_blue = register("primrose_blue", (settings) -> new Flora(WNFloras.primrose_blue, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 primrose_pink = register("primrose_pink", (settings) -> new Flora(WNFloras.primrose_pink, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 primrose_white = register("primrose_white", (settings) -> new Flora(WNFloras.primrose_white, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 radissium_blue = register("radissium_blue", (settings) -> new Flora(WNFloras.radissium_blue, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 radissium_pink = register("radissium_pink", (settings) -> new Flora(WNFloras.radissium_pink, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 radissium_red = register("radissium_red", (settings) -> new Flora(WNFloras.radissium_red, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 viburnum_pink = register("viburnum_pink", (settings) -> new Flora(WNFloras.viburnum_pink, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 viburnum_white = register("viburnum_white", (settings) -> new Flora(WNFloras.viburnum_white, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);

    /**
     * The heath and heather entries continue with Flora and class_2246.field_9995 settings. Only
     * the WNFloras entry and the path vary.
     */
    public static final class_2248 heath_pink = register("heath_pink", (settings) -> new Flora(WNFloras.heath_pink, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 heath_purple = register("heath_purple", (settings) -> new Flora(WNFloras.heath_purple, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 heath_white = register("heath_white", (settings) -> new Flora(WNFloras.heath_white, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 heather_pink = register("heather_pink", (settings) -> new Flora(WNFloras.heather_pink, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 heather_purple = register("heather_purple", (settings) -> new Flora(WNFloras.heather_purple, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 heather_white = register("heather_white", (settings) -> new Flora(WNFloras.heather_white, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 heather_yellow = register("heather_yellow", (settings) -> new Flora(WNFloras.heather_yellow, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);

    /**
     * TallFlora keeps Flora's argument order, the WNFloras entry and then the settings, and the
     * same copied settings. The block class is the only difference from the flowers above.
     */
    public static final class_2248 fireweed = register("fireweed", (settings) -> new TallFlora(WNFloras.fireweed, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 gladiolus_orange = register("gladiolus_orange", (settings) -> new TallFlora(WNFloras.gladiolus_orange, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 gladiolus_purple = register("gladiolus_purple", (settings) -> new TallFlora(WNFloras.gladiolus_purple, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 gladiolus_red = register("gladiolus_red", (settings) -> new TallFlora(WNFloras.gladiolus_red, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 gladiolus_yellow = register("gladiolus_yellow", (settings) -> new TallFlora(WNFloras.gladiolus_yellow, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 scotchbroom_purple = register("scotchbroom_purple", (settings) -> new TallFlora(WNFloras.scotchbroom_purple, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 scotchbroom_yellow = register("scotchbroom_yellow", (settings) -> new TallFlora(WNFloras.scotchbroom_yellow, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 hollyhock_pink = register("hollyhock_pink", (settings) -> new TallFlora(WNFloras.hollyhock_pink, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 hollyhock_red = register("hollyhock_red", (settings) -> new TallFlora(WNFloras.hollyhock_red, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    /**
     * chamomile_double_white is a TallFlora and is separate from chamomile_white, which is
     * registered as a plain Flora further up.
     */
    public static final class_2248 chamomile_double_white = register("chamomile_double_white", (settings) -> new TallFlora(WNFloras.chamomile_double_white, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 columbine_blue = register("columbine_blue", (settings) -> new TallFlora(WNFloras.columbine_blue, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 columbine_purple = register("columbine_purple", (settings) -> new TallFlora(WNFloras.columbine_purple, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 columbine_red = register("columbine_red", (settings) -> new TallFlora(WNFloras.columbine_red, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    public static final class_2248 giant_hogweed = register("giant_hogweed", (settings) -> new TallFlora(WNFloras.giant_hogweed, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);
    /**
     * reed is the only block built with SoaringFlora. It still copies class_2246.field_9995 like
     * the flowers above.
     */
    public static final class_2248 reed = register("reed", (settings) -> new SoaringFlora(WNFloras.reed, settings), class_4970.class_2251.method_9630(class_2246.field_9995), class_7706.field_40743);

    /**
     * black_lilac and the four berry plants copy class_2246.field_56454 while still using the
     * plain Flora class.
     */
    public static final class_2248 black_lilac = register("black_lilac", (settings) -> new Flora(WNFloras.black_lilac, settings), class_4970.class_2251.method_9630(class_2246.field_56454), class_7706.field_40743);

    /**
     * Berry plants are single-block Flora entries that share the field_56454 settings of
     * black_lilac.
     */
    public static final class_2248 blackberry = register("blackberry", (settings) -> new Flora(WNFloras.blackberry, settings), class_4970.class_2251.method_9630(class_2246.field_56454), class_7706.field_40743);
    public static final class_2248 cranberry = register("cranberry", (settings) -> new Flora(WNFloras.cranberry, settings), class_4970.class_2251.method_9630(class_2246.field_56454), class_7706.field_40743);
    public static final class_2248 quince = register("quince", (settings) -> new Flora(WNFloras.quince, settings), class_4970.class_2251.method_9630(class_2246.field_56454), class_7706.field_40743);
    public static final class_2248 wild_strawberry = register("wild_strawberry", (settings) -> new Flora(WNFloras.wild_strawberry, settings), class_4970.class_2251.method_9630(class_2246.field_56454), class_7706.field_40743);

    /**
     * The body only logs. Calling any static method first triggers class initialization, so by the
     * time the message prints, every register call and the static block above have already run.
     * Later calls just log again.
     */
    public static void initialize() {
        WildNature.LOGGER.info("Registering blocks");
    }

    // Registers the block and its item under the "minecraft" namespace and adds it to the item group
    public static class_2248 registerVanillaSource(String path, Function<class_4970.class_2251, class_2248> blockFactory, class_4970.class_2251 settings, class_5321<class_1761> itemGroup) {
        // Builds the key exactly as the three-argument register does, except that the namespace is
        // "minecraft". For example, "pointy_oak_source" yields minecraft:pointy_oak_source instead
        // of wildnature:pointy_oak_source.
        class_5321<class_2248> blockKey = class_5321.method_29179(
                class_7924.field_41254,
                class_2960.method_60655("minecraft", path));
        // class_2246.method_63053 receives the key, the factory and the settings, and returns the
        // block that this method then stores and returns.
        class_2248 block = class_2246.method_63053(blockKey, blockFactory, settings);
        // The block is passed to class_1802.method_7989, as register does too. Only
        // registerWithoutItem omits this step.
        class_1802.method_7989(block);

        // Fabric's ItemGroupEvents registers a listener for this group key instead of changing the
        // group right away. The lambda captures the final block and passes it to method_45421
        // whenever that group's entries are modified. Each call adds a new listener, so calling
        // this twice for one block would add it twice.
        ItemGroupEvents.modifyEntriesEvent(itemGroup).register(it -> it.method_45421(block));
        return block;
    }

    /**
     * Registers under the "wildnature" namespace and attaches no item group. The four-argument
     * overload below builds on this method.
     */
    public static class_2248 register(String path, Function<class_4970.class_2251, class_2248> blockFactory, class_4970.class_2251 settings) {
        class_5321<class_2248> blockKey = class_5321.method_29179(
                class_7924.field_41254,
                class_2960.method_60655("wildnature", path));
        class_2248 block = class_2246.method_63053(blockKey, blockFactory, settings);
        // Uses the same class_1802.method_7989 call as registerVanillaSource, so blocks registered
        // through either helper go through this step.
        class_1802.method_7989(block);

        return block;
    }

    /**
     * Every field initializer that calls register passes a group, so all of them go through this
     * overload. It first performs the full three-argument registration and only then attaches the
     * group listener. That order keeps the listener from capturing a block that was never built.
     */
    public static class_2248 register(String path, Function<class_4970.class_2251, class_2248> blockFactory, class_4970.class_2251 settings, class_5321<class_1761> itemGroup) {
        class_2248 block = register(path, blockFactory, settings);
        // The listener is added while fields initialize, top to bottom. Its lambda captures the
        // local block, so it does not depend on the static field being assigned yet.
        ItemGroupEvents.modifyEntriesEvent(itemGroup).register(it -> it.method_45421(block));
        return block;
    }

    /**
     * Builds the same "wildnature" key and calls class_2246.method_63053 like register. It returns
     * the result directly, with no class_1802.method_7989 call and no item group listener.
     */
    public static class_2248 registerWithoutItem(String path, Function<class_4970.class_2251, class_2248> blockFactory, class_4970.class_2251 settings) {
        class_5321<class_2248> blockKey = class_5321.method_29179(
                class_7924.field_41254,
                class_2960.method_60655("wildnature", path));
        return class_2246.method_63053(blockKey, blockFactory, settings);
    }

}
