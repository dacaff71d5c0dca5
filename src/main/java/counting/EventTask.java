package counting;

import java.util.Iterator;

/**
 * The Grouping that groupingBy { it } builds over a list of cells, each keyed by the cell itself
 * (kind 3: the status values of ReportInsights.buildDepartmentSummary). Kind 2 (SiteScreensKt's
 * people-per-site counts) keys each user with a site by the site's id.
 */
public class EventTask implements kotlin.collections.Grouping<Object, Object> {
    public final int kind;
    public final Iterable source;

    public EventTask(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return this.source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        if (this.kind == 2) {
            return ((com.belrolor.valdaro.data.remote.dto.UserDto) element).getAssignedSiteId();
        }
        return element;
    }
}
