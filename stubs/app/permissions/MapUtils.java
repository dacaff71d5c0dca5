// Adapter for kotlin.collections.MapsKt (Kotlin standard library): toList (toPairList), linkedMapOf (mapOfPairs) and
// getValue with the key first (also named getOrDefault by one file).
package app.permissions;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static List toPairList(Map map) {
        return MapsKt.toList(map);
    }

    public static LinkedHashMap mapOfPairs(Pair[] pairs) {
        return MapsKt.linkedMapOf(pairs);
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** The same lookup where the map is held in a field typed Object (AttendanceReasons.reasonsByStatus). */
    public static Object getValue(Object key, Object map) {
        return MapsKt.getValue((Map) map, key);
    }

    public static Object getOrDefault(Object key, Map map) {
        return getValue(key, map);
    }
}
