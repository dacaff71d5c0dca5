// Stands for androidx.collection.MutableIntObjectMap (a = metadata, b = keys, c = values, f = get, i = set, a() = clear); holds the real map,
// whose values are read as the adapters the files cast them to (f2_2 for SemanticsNodeWithAdjustedBounds, e2_2 for SemanticsNodeCopy).
package b1;

import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;
import androidx.compose.ui.platform.SemanticsNodeCopy;
import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds;

public final class r_2 {
    public final IntObjectMap map;
    public final long[] a;
    public final int[] b;
    public final Object[] c;

    public r_2(IntObjectMap map) {
        this.map = map;
        this.a = map.metadata;
        this.b = map.keys;
        Object[] values = new Object[map.values.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = wrap(map.values[i]);
        }
        this.c = values;
    }

    private static Object wrap(Object value) {
        if (value instanceof SemanticsNodeWithAdjustedBounds) {
            return new app.input.f2_2((SemanticsNodeWithAdjustedBounds) value);
        }
        if (value instanceof SemanticsNodeCopy) {
            return new app.input.e2_2((SemanticsNodeCopy) value);
        }
        return value;
    }

    public IntObjectMap realMap() {
        return map;
    }

    public Object f(int key) {
        return wrap(map.get(key));
    }

    @SuppressWarnings("unchecked")
    public void i(int key, Object value) {
        ((MutableIntObjectMap) map).set(key, value instanceof app.input.e2_2 ? ((app.input.e2_2) value).copy : value);
    }

    public void a() {
        ((MutableIntObjectMap) map).clear();
    }
}
