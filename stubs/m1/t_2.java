// Plain stand-in for Compose foundation's internal LazyGridSpanLayoutProvider: no app code builds the kind that uses it (app.policy.ui.IndexedMapper 12).
package m1;

public class t_2 {
    /** getLineConfiguration(lineIndex): the line's first item index and its item spans. */
    public d5.i_2 c(int lineIndex) {
        throw new IllegalStateException("stand-in: no app code builds the lazy grid line kind");
    }
}
