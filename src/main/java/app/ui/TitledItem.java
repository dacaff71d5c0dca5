/*
 * Holds a title, a duration, an optional end and start, and a resolver function. The constructor
 * takes end before start, so its third argument becomes end and its fourth becomes start.
 */
package app.ui;

public final class TitledItem {
    public final String title;
    public final Long end;
    public final long duration;
    public final Long start;
    public final kotlin.jvm.functions.Function1 resolver;

    public TitledItem(String str, long j, Long l, Long l2, kotlin.jvm.functions.Function1 function1) {
        qh.m_2.g(str, "title");
        this.title = str;
        this.duration = j;
        this.end = l;
        this.start = l2;
        this.resolver = function1;
    }
}
