/*
 * A read-only set whose membership test asks map for a non-null value, while iteration and array
 * copying come from keyList; the constructor sets both, and they are never reassigned.
 */
package app.ui3;

import java.util.Iterator;

public final class ImmutableKeySet extends f9_2 {
    public final transient l9_2 map;
    public final transient k9_2 keyList;

    public ImmutableKeySet(l9_2 map, k9_2 keyList) {
        this.map = map;
        this.keyList = keyList;
    }

    @Override
    public final int c(Object[] array) {
        return this.keyList.c(array);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.keyList.listIterator(0);
    }

    @Override
    public final int size() {
        // getClass() throws NullPointerException when map is null; otherwise 1 is returned
        // whatever keyList holds.
        this.map.getClass();
        return 1;
    }
}
