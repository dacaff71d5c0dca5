/*
 * List view over an ImmutableMapEntrySet whose entries array alternates keys and values; get wraps
 * one pair in a new SimpleImmutableEntry, and size is the set's count.
 */
package app.ui4;

import java.util.AbstractMap;

public final class ImmutableEntryList extends ImmutableList {
    public final ImmutableMapEntrySet source;

    public ImmutableEntryList(ImmutableMapEntrySet sourceMap) {
        this.source = sourceMap;
    }

    @Override
    public final Object get(int index) {
        ImmutableMapEntrySet entrySet = this.source;
        TaskFormatting.checkElementIndex(index, entrySet.count);
        // Entry 3 reads slots 6 and 7; the getClass calls throw NullPointerException on a null
        // slot.
        int keyIndex = index + index;
        Object[] keysAndValues = entrySet.entries;
        Object key = keysAndValues[keyIndex];
        key.getClass();
        Object value = keysAndValues[keyIndex + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return this.source.count;
    }
}
