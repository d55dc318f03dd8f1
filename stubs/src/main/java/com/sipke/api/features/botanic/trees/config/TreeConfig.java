// Stand-in for the world-generation API's TreeConfig: a tree's key, family, traits, trunk/branch/root/wind rules, seasonal rules and leaf colours.
package com.sipke.api.features.botanic.trees.config;

import com.sipke.api.categorization.Season;
import com.sipke.api.geology.GeoMaterial;
import com.sipke.features.botanic.trees.graph.TreeShape;
import com.sipke.features.botanic.trees.leaf.LeafShape;
import com.sipke.registeries.IndexedContainer;
import com.sipke.registeries.RegistryEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** Field names of the rule records are this stand-in's reading of WNTrees; values are kept as given. */
public class TreeConfig extends RegistryEntry {
    public record Traits(int maxAge, TreeShape shape, LeafShape leafShape, int width, int height, boolean evergreen) {
    }

    public record TrunkRule(float taper, float thickness, float bend, float branchStart, int segments) {
    }

    public record BranchRule(float length, float thickness, int count, float angle, float spread) {
    }

    /** material is null for the overload without one. */
    public record RootRule(int count, int length, float minAngle, float maxAngle, IndexedContainer<GeoMaterial> material) {
    }

    public record WindRule(int strength, float sway) {
    }

    private final String family;
    private final Traits traits;
    private final TrunkRule trunkRule;
    private final BranchRule innerBranchRule;
    private final BranchRule outerBranchRule;
    private final List<RootRule> rootRules;
    private final WindRule windRule;
    private final Map<Season, TreeSeasonalRule> seasonalRules;
    private final LeafColorProvider colorProvider;

    private TreeConfig(Builder b) {
        super(b.namespace, b.name);
        this.family = b.family;
        this.traits = b.traits;
        this.trunkRule = b.trunkRule;
        this.innerBranchRule = b.innerBranchRule;
        this.outerBranchRule = b.outerBranchRule;
        this.rootRules = List.copyOf(b.rootRules);
        this.windRule = b.windRule;
        Map<Season, TreeSeasonalRule> rules = new EnumMap<>(Season.class);
        b.seasonalRules.forEach((season, rule) -> rules.put(season, rule.build()));
        this.seasonalRules = Collections.unmodifiableMap(rules);
        this.colorProvider = b.colorProvider == null ? null : b.colorProvider.build();
    }

    public String getFamily() {
        return family;
    }

    /** The last setTreeTraits call wins; null when never set (as are the other single rules). */
    public Traits getTraits() {
        return traits;
    }

    public TrunkRule getTrunkRule() {
        return trunkRule;
    }

    public BranchRule getInnerBranchRule() {
        return innerBranchRule;
    }

    public BranchRule getOuterBranchRule() {
        return outerBranchRule;
    }

    /** Every setRootRule call, in order. */
    public List<RootRule> getRootRules() {
        return rootRules;
    }

    public WindRule getWindRule() {
        return windRule;
    }

    public Map<Season, TreeSeasonalRule> getSeasonalRules() {
        return seasonalRules;
    }

    public LeafColorProvider getColorProvider() {
        return colorProvider;
    }

    public static class Builder {
        private final String namespace;
        private final String name;
        private String family;
        private Traits traits;
        private TrunkRule trunkRule;
        private BranchRule innerBranchRule;
        private BranchRule outerBranchRule;
        private final List<RootRule> rootRules = new ArrayList<>();
        private WindRule windRule;
        private final Map<Season, TreeSeasonalRule.Builder> seasonalRules = new EnumMap<>(Season.class);
        private LeafColorProvider.Builder colorProvider;

        public Builder(String namespace, String name) {
            this.namespace = namespace;
            this.name = name;
        }

        public Builder setFamily(String family) {
            this.family = family;
            return this;
        }

        public Builder setTreeTraits(int maxAge, TreeShape shape, LeafShape leafShape, int width, int height, boolean evergreen) {
            this.traits = new Traits(maxAge, shape, leafShape, width, height, evergreen);
            return this;
        }

        public Builder setTrunkRule(float taper, float thickness, float bend, float branchStart, int segments) {
            this.trunkRule = new TrunkRule(taper, thickness, bend, branchStart, segments);
            return this;
        }

        public Builder setInnerBranchRule(float length, float thickness, int count, float angle, float spread) {
            this.innerBranchRule = new BranchRule(length, thickness, count, angle, spread);
            return this;
        }

        public Builder setOuterBranchRule(float length, float thickness, int count, float angle, float spread) {
            this.outerBranchRule = new BranchRule(length, thickness, count, angle, spread);
            return this;
        }

        public Builder setRootRule(int count, int length, float minAngle, float maxAngle) {
            return setRootRule(count, length, minAngle, maxAngle, null);
        }

        public Builder setRootRule(int count, int length, float minAngle, float maxAngle, IndexedContainer<GeoMaterial> material) {
            rootRules.add(new RootRule(count, length, minAngle, maxAngle, material));
            return this;
        }

        public Builder setWindRule(int strength, float sway) {
            this.windRule = new WindRule(strength, sway);
            return this;
        }

        public Builder setSeasonalRule(Season season, TreeSeasonalRule.Builder rule) {
            seasonalRules.put(season, rule);
            return this;
        }

        public Builder setColorProvider(LeafColorProvider.Builder colorProvider) {
            this.colorProvider = colorProvider;
            return this;
        }

        public TreeConfig build() {
            return new TreeConfig(this);
        }
    }
}
