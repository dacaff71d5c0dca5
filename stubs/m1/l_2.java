// Plain stand-in for Compose foundation's internal lazy grid child-constraints function: no app code builds the kind that uses it (app.policy.ui.IndexedMapper 12).
package m1;

public class l_2 {
    /** The packed constraints of a child starting at the given span offset and covering span cells. */
    public long a(int offset, int span) {
        throw new IllegalStateException("stand-in: no app code builds the lazy grid line kind");
    }
}
