// Stands for com.google.common.collect.ImmutableMap.copyOf (Guava): an immutable copy of a map.
package app.permissions;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

public final class CopyUtils {
    private CopyUtils() {
    }

    public static ImmutableMap copyOf(Map map) {
        return ImmutableMap.copyOf(map);
    }
}
