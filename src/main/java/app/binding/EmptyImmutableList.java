/*
 * A list that always reports size 0 and start and end index 0, whatever array it is given. EMPTY
 * wraps a zero-length array; ImmutableList.subList returns it for an empty range, and the shared
 * empty iterator is built over it.
 */
package app.binding;

import java.util.Objects;

import app.ui4.i6_2;

public final class EmptyImmutableList extends ImmutableList {
    public static final EmptyImmutableList EMPTY = new EmptyImmutableList(new Object[0]);
    public final transient Object[] elements;

    public EmptyImmutableList(Object[] objArr) {
        this.elements = objArr;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        // Copies nothing and returns 0, which matches size().
        System.arraycopy(this.elements, 0, objArr, 0, 0);
        return 0;
    }

    @Override
    public final Object get(int i) {
        i6_2.e(i, 0);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int getEndIndex() {
        return 0;
    }

    @Override
    public final int getStartIndex() {
        return 0;
    }

    @Override
    public final Object[] getInternalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return 0;
    }
}
