// Stands for the R8 outline of kotlin.collections' groupBy / getOrPut(key) { ArrayList() } under this name (newListFor); see maps.MapHelpers.
package app.maps;

import java.util.ArrayList;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static ArrayList newListFor(Map map, Object key) {
        return maps.MapHelpers.putNewList(map, key);
    }
}
