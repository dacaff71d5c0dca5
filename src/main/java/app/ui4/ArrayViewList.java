/*
 * Exposes a Format2 map's contents by index according to kind2: kind 0 returns keys, kind 1 a
 * MapEntry for the index, and any other kind the values.
 */
package app.ui4;

public final class ArrayViewList extends CollectionIterator {
    public final int kind2;
    public final Format2 map;

    public ArrayViewList(Format2 map, int kind) {
        super(map);
        this.kind2 = kind;
        this.map = map;
    }

    @Override
    public final Object entryAt(int index) {
        switch(this.kind2) {
            case 0: {
                Object[] keys = this.map.keys;
                // keys.getClass() throws NullPointerException here if the array is null, before
                // indexing.
                keys.getClass();
                return keys[index];
            }
            case 1: {
                return new MapEntry(this.map, index);
            }
            default: {
                Object[] values = this.map.values;
                values.getClass();
                return values[index];
            }
        }
    }
}
