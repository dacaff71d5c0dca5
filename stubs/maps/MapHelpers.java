// Stands for the R8 outline of kotlin.collections' groupBy / getOrPut(key) { ArrayList() }: a new list put under the key.
package maps;

import java.util.ArrayList;
import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static ArrayList putNewList(Map map, Object key) {
        ArrayList list = new ArrayList();
        map.put(key, list);
        return list;
    }
}
