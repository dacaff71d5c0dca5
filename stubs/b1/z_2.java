// Stands for androidx.collection.MutableScatterMap (a: clear, b: containsKey, e: size, e(key): get, i: set); holds the real map.
package b1;

import androidx.collection.MutableScatterMap;

public final class z_2 {
    public final MutableScatterMap real = new MutableScatterMap();
    public int e;

    public void a() {
        real.clear();
        e = real.getSize();
    }

    public boolean b(Object key) {
        return real.containsKey(key);
    }

    public Object e(Object key) {
        return real.get(key);
    }

    public void i(Object key, Object value) {
        real.set(key, value);
        e = real.getSize();
    }
}
