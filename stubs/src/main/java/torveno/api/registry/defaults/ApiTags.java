// Stand-in for the world-generation API's ApiTags: the API's block tags, in the wrg_api namespace.
package torveno.api.registry.defaults;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ApiTags {
    public static final class_6862<class_2248> soil = of("soil");
    public static final class_6862<class_2248> sand = of("sand");
    public static final class_6862<class_2248> loam = of("loam");
    public static final class_6862<class_2248> peat = of("peat");

    private static class_6862<class_2248> of(String path) {
        return class_6862.of(class_7924.field_41254, class_2960.method_60655("wrg_api", path));
    }
}
