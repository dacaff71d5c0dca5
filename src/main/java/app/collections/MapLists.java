package app.collections;

import java.util.ArrayList;
import java.util.Map;

/** The outlined step of a map's getOrPut with a new list. */
public final class MapLists {
    private MapLists() {
    }

    /** The new list put under key (the map had none). */
    public static Object putNewList(Map map, Object key) {
        ArrayList list = new ArrayList();
        map.put(key, list);
        return list;
    }
}
