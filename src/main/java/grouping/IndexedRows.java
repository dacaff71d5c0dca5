package grouping;

import java.util.Iterator;

/**
 * The Grouping that groupingBy { it } builds over a list of cells, each keyed by the cell itself
 * (kind 5: the breakdown values of ReportInsights.buildBreakdowns).
 */
public final class IndexedRows implements kotlin.collections.Grouping<Object, Object> {
    public final int kind;
    public final Iterable source;

    public IndexedRows(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return this.source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
