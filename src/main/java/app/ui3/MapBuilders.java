package app.ui3;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Kotlin's buildMap as DirectoryComposablesKt calls it: a new insertion-ordered map, filled by the builder action, then
 * returned.
 */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map build(kotlin.jvm.functions.Function1 builderAction) {
        LinkedHashMap map = new LinkedHashMap();
        builderAction.invoke(map);
        return map;
    }
}
