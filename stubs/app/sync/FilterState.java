// Stands for androidx.compose.runtime.MutableFloatState: one more name of the same adapter (see h2.b1_2).
package app.sync;

public class FilterState extends app.sync.b1_2 {
    protected FilterState(androidx.compose.runtime.MutableFloatState real) {
        super(real);
    }
}
