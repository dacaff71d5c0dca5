/*
 * Orders items in one of two ways chosen by kind. Kind 0 compares DepartmentDto values by how many
 * entries keyMap lists under each id, and other kinds compare Pairs by the lower-cased string
 * keyMap maps their first element to. Missing map entries count as an empty list or an empty
 * string.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.dto.DepartmentDto;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ui4.Comparisons;

import kotlin.Pair;
import kotlin.collections.EmptyList;

public final class SortingComparator implements Comparator {
    public final int kind;
    public final Map keyMap;

    public SortingComparator(Map map, int i) {
        this.kind = i;
        this.keyMap = map;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Departments with more members come first
                List list = (List) this.keyMap.get(((DepartmentDto) obj2).getId());
                // For A with 2 entries and B with 5, compare(A, B) calls compareValues(5, 2),
                // because obj2 is looked up first.
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                List list2 = (List) this.keyMap.get(((DepartmentDto) obj).getId());
                if (list2 == null) {
                    list2 = EmptyList.INSTANCE;
                }
                return Comparisons.compareValues(Integer.valueOf(list.size()), Integer.valueOf(list2.size()));
            default:
                String key = (String) ((Pair) obj).getFirst();
                Map map = this.keyMap;
                String name = (String) map.get(key);
                String str;
                String str2 = "";
                if (name != null) {
                    // Locale.ROOT keeps lower-casing independent of the device locale, so the
                    // ordering is the same everywhere.
                    str = name.toLowerCase(Locale.ROOT);
                } else {
                    str = "";
                }
                String otherName = (String) map.get((String) ((Pair) obj2).getFirst());
                if (otherName != null) {
                    str2 = otherName.toLowerCase(Locale.ROOT);
                }
                return Comparisons.compareValues(str, str2);
        }
    }
}
