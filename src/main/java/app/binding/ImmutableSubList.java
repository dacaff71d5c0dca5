/*
 * Read-only view of a range of a parent ImmutableList, stored as an offset and a length without
 * copying any elements.
 */
package app.binding;

import app.ui4.i6_2;

public final class ImmutableSubList extends ImmutableList {
    public final transient int length;
    public final transient int offset;
    public final ImmutableList parent;

    public ImmutableSubList(ImmutableList immutableList, int i, int i2) {
        this.parent = immutableList;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        i6_2.e(i, this.length);
        // Index i of the view is index i + offset of the parent.
        return this.parent.get(i + this.offset);
    }

    @Override
    public final int getEndIndex() {
        // Offsets add up through the parent: with parent start 0, offset 2 and length 3, the start
        // is 2 and the end is 5.
        return this.parent.getStartIndex() + this.offset + this.length;
    }

    @Override
    public final int getStartIndex() {
        return this.parent.getStartIndex() + this.offset;
    }

    @Override
    public final Object[] getInternalArray() {
        return this.parent.getInternalArray();
    }

    @Override
    public final ImmutableList subList(int i, int i2) {
        i6_2.f(i, i2, this.length);
        int i3 = this.offset;
        // Delegates to the parent with shifted bounds, so views never nest: with offset 2,
        // subList(1, 3) becomes parent.subList(3, 5).
        return this.parent.subList(i + i3, i2 + i3);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
