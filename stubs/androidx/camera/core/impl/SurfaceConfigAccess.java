// Stands for SurfaceConfig's private statics (camera-core 1.5.3) that R8 made h0.s2_2.h and h0.s2_2.f:
// CONFIG_TYPES_BY_IMAGE_FORMAT and FEATURE_COMBO_QUERY_SUPPORTED_SIZES, read through the class's own
// synthetic accessors (javac does not see synthetic methods, so by reflection).
package androidx.camera.core.impl;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class SurfaceConfigAccess {
    private SurfaceConfigAccess() {
    }

    /** SurfaceConfig.CONFIG_TYPES_BY_IMAGE_FORMAT. */
    public static final Map<Integer, SurfaceConfig.ConfigType> CONFIG_TYPES_BY_IMAGE_FORMAT =
            (Map<Integer, SurfaceConfig.ConfigType>) call("access$getCONFIG_TYPES_BY_IMAGE_FORMAT$cp");

    /** SurfaceConfig.FEATURE_COMBO_QUERY_SUPPORTED_SIZES. */
    public static final List<SurfaceConfig.ConfigSize> FEATURE_COMBO_QUERY_SUPPORTED_SIZES =
            Arrays.asList((SurfaceConfig.ConfigSize[]) call("access$getFEATURE_COMBO_QUERY_SUPPORTED_SIZES$cp"));

    private static Object call(String name) {
        try {
            return SurfaceConfig.class.getMethod(name).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
