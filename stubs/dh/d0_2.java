// Adapter for kotlin.collections.MapsKt (Kotlin standard library): getValue (arguments swapped), mapOf, plus, toList, toMap, toMutableMap.
package dh;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class d0_2 {
    private d0_2() {
    }

    public static Object k(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Map m(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map o(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    public static List s(Map map) {
        return MapsKt.toList(map);
    }

    public static Map t(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Map v(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
