// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap: every member hands on to the real map.
package r2;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** The real class is final, so the files' name is this adapter around one; H is its entries. */
public class t_2 extends snapshots.MarkerMap {
    public final SnapshotStateMap<Object, Object> real;
    public final Set<Map.Entry<Object, Object>> H;

    public t_2() {
        this.real = new SnapshotStateMap<>();
        this.H = real.entrySet();
    }

    @Override public final Set<Map.Entry<Object, Object>> entrySet() { return H; }
    @Override public final Object get(Object key) { return real.get(key); }
    @Override public final Object put(Object key, Object value) { return real.put(key, value); }
    @Override public final Object remove(Object key) { return real.remove(key); }
    @Override public final boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public final boolean containsValue(Object value) { return real.containsValue(value); }
    @Override public final int size() { return real.size(); }
    @Override public final boolean isEmpty() { return real.isEmpty(); }
    @Override public final void clear() { real.clear(); }
}
