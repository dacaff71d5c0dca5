/*
 * Pairs a ServiceFactory with an int index, both fixed at construction.
 */
package app.di;

public final class IndexedItem {
    public final ServiceFactory item;
    public final int index;

    public IndexedItem(ServiceFactory serviceFactory, int i) {
        this.index = i;
        this.item = serviceFactory;
    }
}
