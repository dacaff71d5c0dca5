package app.ui;

/** One item of a merged list (app.lists.ListMerger, read back by ActionDispatcher 3). */
public final class ReorderEntry {
    public final Object item;

    public ReorderEntry(Object item) {
        this.item = item;
    }
}
