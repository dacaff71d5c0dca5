/*
 * Gives a key set view over two backing objects: contains asks the ImmutableMap, while iteration
 * and copyTo go to the SingleEntryList. size is fixed at one.
 */
package app.ui4;

import app.ui3.ImmutableMap;

import java.util.Iterator;

public final class MapKeySet extends AbstractObjectSet {
    public final transient ImmutableMap backingMap;
    public final transient SingleEntryList backingList;

    public MapKeySet(ImmutableMap immutableMap, SingleEntryList singleEntryList) {
        this.backingMap = immutableMap;
        this.backingList = singleEntryList;
    }

    @Override
    public final int copyTo(Object[] objectOut) {
        return this.backingList.copyTo(objectOut);
    }

    @Override
    public final boolean contains(Object object) {
        // A key whose map lookup returns null counts as absent.
        return this.backingMap.get(object) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.backingList.listIterator(0);
    }

    @Override
    public final int size() {
        // The getClass call throws NullPointerException when the map is null; otherwise size is
        // always 1.
        this.backingMap.getClass();
        return 1;
    }
}
