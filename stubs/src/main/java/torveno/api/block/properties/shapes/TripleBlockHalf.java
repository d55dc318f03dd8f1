// Stand-in for the world-generation API's TripleBlockHalf: which block of a three-block-tall plant this is.
package torveno.api.block.properties.shapes;

public enum TripleBlockHalf {
    UPPER("upper"),
    MIDDLE("middle"),
    LOWER("lower");

    private final String name;

    TripleBlockHalf(String name) {
        this.name = name;
    }

    /** The serialized name used in block-state files. */
    @Override
    public String toString() {
        return name;
    }
}
