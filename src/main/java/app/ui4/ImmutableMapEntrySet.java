/*
 * Presents an ImmutableMap's entries as a set, backed by a flat array of alternating keys and
 * values whose size is fixed when the set is built. Iteration and copying both go through one
 * ImmutableEntryList, created on first use and kept in entryView. Membership checks ask the map
 * itself.
 */
package app.ui4;

import app.ui3.ImmutableMap;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet extends AbstractObjectSet {

    public final transient ImmutableMap map;
    public final transient Object[] entries;
    public final transient int count;

    /**
     * entries is stored as given, not copied. It holds keys and values in turn, so it holds two
     * slots per entry.
     */
    public ImmutableMapEntrySet(ImmutableMap map, Object[] entries) {
        this.map = map;
        this.entries = entries;
        // Integer division, so 6 slots give 3 entries, and a 7-slot array also counts 3.
        this.count = entries.length / 2;
    }

    @Override
    public final int copyTo(Object[] dst) {
        // copyTo and iterator both build the list view once and store it in entryView, so later
        // calls reuse it.
        ImmutableList view = entryView;
        if (view == null) {
            view = new ImmutableEntryList(this);
            entryView = view;
        }
        return view.copyTo(dst);
    }

    @Override
    public final boolean contains(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry e = (Map.Entry) object;
            Object k = e.getKey();
            Object v = e.getValue();
            // An entry whose value is null never matches, even when the map holds its key.
            return v != null && v.equals(map.get(k));
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        ImmutableList view = entryView;
        if (view == null) {
            view = new ImmutableEntryList(this);
            entryView = view;
        }
        return view.listIterator(0);
    }

    @Override
    public final int size() {
        return count;
    }
}
