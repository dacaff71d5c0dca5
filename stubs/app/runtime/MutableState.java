// Stands for androidx.compose.runtime.MutableState: one more name of the same adapter (see h2.l2_2).
package app.runtime;

public class MutableState extends app.sync.y0_2 {
    protected MutableState(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
