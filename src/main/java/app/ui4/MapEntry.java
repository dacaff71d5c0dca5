package app.ui4;

import java.util.Map;

/**
 * A {@link Map.Entry} over a slot of a {@code q_2}. It works either through the
 * delegate map, when there is one, or through the flat key and value arrays; in the
 * flat case the cached index is checked against the key on every access and looked
 * up again by key when it no longer matches.
 */
public final class MapEntry extends i_2 {
    public final q_2 map;
    public final Object key;
    public int index;

    /**
     * index must lie inside map.L, or the array read throws ArrayIndexOutOfBoundsException. The
     * key stays fixed from then on.
     */
    public MapEntry(q_2 map, int index) {
        super(0);
        this.map = map;
        Object[] keys = map.L;
        this.key = keys[index];
        this.index = index;
    }

    /**
     * Keeps index while it is in [0, size) and the key at that slot still matches per w6.c;
     * otherwise it asks map.e(key) again. Callers treat -1 as a missing key.
     */
    public final void updateIndex() {
        int i = this.index;
        Object key = this.key;
        q_2 map = this.map;
        if (i != -1 && i < map.size()) {
            int current = this.index;
            Object[] keys = map.L;
            if (w6.c(key, keys[current])) {
                return;
            }
        }
        Object notFound = q_2.e0;
        this.index = map.e(key);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        q_2 map = this.map;
        Map delegate = map.a();
        // With a delegate, the lookup goes by key and the cached index is left untouched.
        if (delegate != null) {
            return delegate.get(this.key);
        }
        updateIndex();
        int i = this.index;
        if (i == -1) {
            return null;
        }
        Object[] values = map.M;
        return values[i];
    }

    @Override
    public final Object setValue(Object newValue) {
        q_2 map = this.map;
        Map delegate = map.a();
        Object key = this.key;
        if (delegate != null) {
            return delegate.put(key, newValue);
        }
        updateIndex();
        int i = this.index;
        // A key no longer in the map is put back, and null is returned as the previous value.
        if (i == -1) {
            map.put(key, newValue);
            return null;
        }
        Object[] values = map.M;
        // The old value is read before the slot is overwritten, so it can be returned.
        Object item = values[i];
        int current = this.index;
        Object[] values2 = map.M;
        values2[current] = newValue;
        return item;
    }
}
