package grouping;

/**
 * The Grouping that groupingBy { it } builds (kind 5: the breakdown values of
 * ReportInsights.buildBreakdowns), under the name this caller gives counting.EventTask.
 */
public final class IndexedRows extends counting.EventTask {
    public IndexedRows(int kind, Iterable source) {
        super(kind, source);
    }
}
