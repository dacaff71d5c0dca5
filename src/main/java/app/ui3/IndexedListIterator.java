/*
 * Read-only bidirectional ListIterator over a FixedList: a cursor moves between 0 and a size fixed
 * at construction, next reads at the cursor and then advances, previous steps back and then reads,
 * and add and set throw UnsupportedOperationException.
 */
package app.ui3;

import app.iterators.BaseIterator;
import app.ui4.IndexChecks;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class IndexedListIterator extends BaseIterator implements ListIterator {
    public int cursor;
    public final FixedList list;
    /**
     * Captured once, so hasNext does not see later changes to the list's size.
     */
    public final int size;

    public IndexedListIterator(FixedList list, int position) {
        super(2);
        int size = list.size();
        // position may equal size, which starts the cursor after the last element; outside 0..size
        // the constructor throws before any field is set.
        if (position < 0 || position > size) {
            throw new IndexOutOfBoundsException(IndexChecks.badPositionIndex(position, size, "index"));
        }
        this.size = size;
        this.cursor = position;
        this.list = list;
    }

    public final Object elementAt(int position) {
        return list.get(position);
    }

    @Override
    public final void add(Object paramObject) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return cursor < size;
    }

    @Override
    public final boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(cursor++);
    }

    @Override
    public final int nextIndex() {
        return cursor;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // From cursor 1, previous returns element 0 and leaves the cursor at 0, where
        // previousIndex is -1 and hasPrevious is false.
        return elementAt(--cursor);
    }

    @Override
    public final int previousIndex() {
        return cursor - 1;
    }

    @Override
    public final void set(Object paramObject) {
        throw new UnsupportedOperationException();
    }
}
