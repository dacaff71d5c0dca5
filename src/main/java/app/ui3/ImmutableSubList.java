/*
 * Presents a range of another ImmutableList without copying. It keeps the source, an offset and a
 * length, and maps every index onto the source. The backing array is the source's own, so the
 * start and end bounds are shifted by the offset.
 */
package app.ui3;

import app.ui4.ComposeUiUtils;

public final class ImmutableSubList extends ImmutableList {

    public final ImmutableList source;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(ImmutableList source, int i, int j) {
        super();
        this.source = source;
        this.offset = i;
        this.length = j;
    }

    @Override
    public final Object get(int i) {
        // Bounds are checked against this view's length, not the source size.
        ComposeUiUtils.checkElementIndex(i, this.length);
        return this.source.get(i + this.offset);
    }

    @Override
    public final int getInternalArrayEnd() {
        // Example: source start 2, offset 3 and length 4 give start 5 and end 9.
        return this.source.getInternalArrayStart() + this.offset + this.length;
    }

    @Override
    public final int getInternalArrayStart() {
        return this.source.getInternalArrayStart() + this.offset;
    }

    @Override
    public final Object[] getInternalArray() {
        return this.source.getInternalArray();
    }

    @Override
    public final ImmutableList subList(int i, int j) {
        ComposeUiUtils.checkPositionIndexes(i, j, this.length);
        ImmutableList immutableList = this.source;
        int k = this.offset;
        // Shifts the range by offset so the result is taken from the source itself, not wrapped
        // around this view; offset 3 with range 1..2 asks the source for 4..5.
        return immutableList.subList(i + k, j + k);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
