// Stand-in for the world-generation API's IRenderType: the render layer a block is drawn in (1 cut-out, 2 translucent, 3 tripwire, else solid).
package torveno.api.block.render;

public interface IRenderType {
    int CUTOUT = 1;

    int getRenderType();
}
