// Plain stand-in for Compose foundation's internal LazyGridSpanLayoutProvider.LineConfiguration: no app code builds the kind that uses it (app.policy.ui.IndexedMapper 12).
package d5;

public class i_2 {
    /** The line's first item index. */
    public final int a;
    /** The spans of the line's items. */
    public final java.util.List b;

    public i_2(int a, java.util.List b) {
        this.a = a;
        this.b = b;
    }
}
