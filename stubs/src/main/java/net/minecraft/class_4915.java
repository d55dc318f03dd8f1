// Stand-in for Minecraft's ItemModelGenerator (intermediary class_4915): where item-only models are registered; this mod registers none, so it only carries the shared generator.
package net.minecraft;

public class class_4915 {
    private final class_4910 blockStateModelGenerator;

    /** Item models go to the same collector as the block generator's. */
    public class_4915(class_4910 blockStateModelGenerator) {
        this.blockStateModelGenerator = blockStateModelGenerator;
    }
}
