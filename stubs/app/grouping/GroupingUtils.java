// Stands for kotlin.collections' inline getOrPut(key) { ArrayList() } as groupBy expands it (outlined by R8 under this name): a new, empty group stored under key.
package app.grouping;

import java.util.ArrayList;
import java.util.Map;

public final class GroupingUtils {
    private GroupingUtils() {
    }

    public static ArrayList newGroup(Map groups, Object key) {
        ArrayList group = new ArrayList();
        groups.put(key, group);
        return group;
    }
}
