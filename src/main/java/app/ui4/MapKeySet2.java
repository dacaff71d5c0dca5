/*
 * Presents a map's keys as a set whose values are collections. Size, membership, equality and hash
 * all come straight from the map. Removal also lowers the owner's savedIndex by the size of each
 * collection it drops.
 */
package app.ui4;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapKeySet2 extends CollectionSetBase {

    public final Map map;
    public final ScreenState owner;

    public MapKeySet2(ScreenState owner, Map map) {
        super(0);
        map.getClass();
        this.map = map;
        this.owner = owner;
    }

    @Override
    public final void clear() {
        // Removes one key at a time through this view's iterator instead of calling map.clear.
        Iterator it = iterator();
        while (it.hasNext()) {
            it.next();
            it.remove();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || this.map.keySet().equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.map.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MapViewIterator(this, this.map.entrySet().iterator(), 1);
    }

    @Override
    public final boolean remove(Object obj) {
        // The removed collection is cleared as well as detached, so anything else holding it sees
        // it empty. An absent key returns false, and so does a key mapped to an empty collection,
        // although that key is still removed.
        Collection collection = (Collection) this.map.remove(obj);
        if (collection != null) {
            int size = collection.size();
            collection.clear();
            this.owner.savedIndex -= size;
            if (size > 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int size() {
        return this.map.size();
    }

}
