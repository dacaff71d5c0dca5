/*
 * Presents the entries of a CachedBitmapEntry's map as a set. Lookups, size and iteration read
 * from backingMap, while removals act on the owning ScreenState's snapshot and lower its
 * savedIndex by the size of each removed collection. Bulk removal and retention first try the
 * generic path and, on UnsupportedOperationException, fall back to removing one entry at a time or
 * to retaining matching keys through the owner's lazily created KeySetView.
 */
package app.ui4;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import app.text.StringBuilderHelper;

public final class EntrySetView extends CollectionSetBase {
    public final CachedBitmapEntry backingMap;

    public EntrySetView(CachedBitmapEntry backingMap) {
        super(0);
        this.backingMap = backingMap;
    }

    @Override
    public void clear() {
        this.backingMap.clear();
    }

    @Override
    public boolean contains(Object element) {
        // If the map's entry set throws ClassCastException or NullPointerException for an
        // incompatible or null element, that element is reported as absent.
        Collection entries = this.backingMap.map.entrySet();
        try {
            return entries.contains(element);
        } catch (ClassCastException | NullPointerException unused) {
            return false;
        }
    }

    @Override
    public boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return new MapViewIterator(this.backingMap);
    }

    @Override
    public boolean remove(Object element) {
        // Only entries currently present are removed. The key is dropped from the snapshot, and if
        // a collection was stored there it is cleared and its size is subtracted from savedIndex;
        // a removed collection of 3 items lowers savedIndex by 3. True is returned even when the
        // snapshot held nothing.
        if (!contains(element)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        ScreenState screenState = (ScreenState) this.backingMap.owner;
        Object key = entry.getKey();
        RenderState secondaryState = screenState.snapshot;
        secondaryState.getClass();
        Object removed = null;
        try {
            removed = secondaryState.remove(key);
        } catch (ClassCastException unused) {
        } catch (NullPointerException unused2) {
        }
        Collection list = (Collection) removed;
        if (list != null) {
            int size = list.size();
            list.clear();
            screenState.savedIndex -= size;
        }
        return true;
    }

    @Override
    public boolean removeAll(Collection elements) {
        // A null argument throws NullPointerException, which the catch does not handle. The
        // fallback loop reports true if any single removal succeeded.
        try {
            if (elements != null) {
                return LocalizedTextKt.removeAll(this, elements);
            }
            throw new NullPointerException();
        } catch (UnsupportedOperationException unused) {
            Iterator it = elements.iterator();
            boolean changed = false;
            while (it.hasNext()) {
                changed |= remove(it.next());
            }
            return changed;
        }
    }

    @Override
    public boolean retainAll(Collection elements) {
        try {
            if (elements != null) {
                return super.retainAll(elements);
            }
            throw new NullPointerException();
        } catch (UnsupportedOperationException unused) {
            // Capacity that holds the expected number of keys without rehashing.
            int capacity = elements.size();
            if (capacity < 3) {
                if (capacity < 0) {
                    String message = StringBuilderHelper.appendNumber(capacity, "expectedSize cannot be negative but was: ");
                    throw new IllegalArgumentException(message);
                }
                capacity++;
            } else if (capacity < 1073741824) {
                capacity = (int) Math.ceil(capacity / 0.75);
            } else {
                capacity = Integer.MAX_VALUE;
            }
            HashSet hashSet = new HashSet(capacity);
            Iterator it = elements.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Only elements that are Map.Entry instances present in this view contribute their
                // keys.
                if (contains(next) && next instanceof Map.Entry) {
                    hashSet.add(((Map.Entry) next).getKey());
                }
            }
            ScreenState screenState = (ScreenState) this.backingMap.owner;
            KeySetView keySet = screenState.keySetView;
            // The key set view is created once and stored on the ScreenState so later calls reuse
            // it.
            if (keySet == null) {
                RenderState secondaryState = screenState.snapshot;
                keySet = new KeySetView(screenState, secondaryState);
                screenState.keySetView = keySet;
            }
            return keySet.retainAll(hashSet);
        }
    }

    @Override
    public int size() {
        return this.backingMap.map.size();
    }
}
