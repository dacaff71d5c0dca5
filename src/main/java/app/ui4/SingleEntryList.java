/*
 * A one-element list view over a shared array. size is always 1, and get reads the array at a
 * fixed offset.
 */
package app.ui4;

public final class SingleEntryList extends md.v_2 {
    public final transient int count;
    public final transient Object[] elements;
    public final transient int offset;

    public SingleEntryList(int i, Object[] objArr) {
        this.elements = objArr;
        this.offset = i;
        this.count = 1;
    }

    @Override
    public final Object get(int i) {
        md.r6_2.g(i, this.count);
        // After md.r6_2.g is given the index and count, this reads elements[2i + offset], so i = 0
        // reads elements[offset]. A null entry makes getClass() throw NullPointerException.
        Object obj = this.elements[i + i + this.offset];
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
