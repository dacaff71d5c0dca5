/*
 * Bidirectional read-only cursor over an ImmutableList. The field i is the index that next() will
 * read, moving between 0 and the size captured at construction. add and set throw
 * UnsupportedOperationException.
 */
package app.binding;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import jd.v_2;

import app.ui4.i6_2;

public final class ImmutableListIterator extends v_2 implements ListIterator {
    public final int size;
    public int i;
    public final ImmutableList list;

    public ImmutableListIterator(ImmutableList immutableList, int i) {
        super(4);
        int size = immutableList.size();
        // Start positions 0 through size inclusive are accepted; any other value throws
        // IndexOutOfBoundsException.
        if (i >= 0 && i <= size) {
            this.size = size;
            this.i = i;
            this.list = immutableList;
            return;
        }
        throw new IndexOutOfBoundsException(i6_2.g(i, size, "index"));
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object getElement(int i) {
        return list.get(i);
    }

    @Override
    public final boolean hasNext() {
        // Compares against the size captured at construction, not the list's current size.
        return this.i < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.i > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.i;
        // Post-increment: from cursor 2, next() reads element 2 and leaves the cursor at 3.
        this.i = i + 1;
        return getElement(i);
    }

    @Override
    public final int nextIndex() {
        return this.i;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Pre-decrement, so previous() called right after next() returns the same element again.
        int i = this.i - 1;
        this.i = i;
        return getElement(i);
    }

    @Override
    public final int previousIndex() {
        return this.i - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
