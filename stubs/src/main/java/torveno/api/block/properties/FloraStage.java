// Stand-in for the world-generation API's FloraStage: the stage of a plant's yearly cycle, a block-state value.
package torveno.api.block.properties;

public enum FloraStage {
    GROWING("growing"),
    FLOWERING("flowering"),
    FRUITS("fruits"),
    WITHERING("withering");

    private final String name;

    FloraStage(String name) {
        this.name = name;
    }

    /** The serialized name used in block-state files. */
    @Override
    public String toString() {
        return name;
    }
}
