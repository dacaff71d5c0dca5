// Stands for androidx.compose.runtime.MutableState: one more name of the same adapter (see h2.l2_2).
package app.sync;

public class y0_2 extends app.sync.MutableState2 {
    protected y0_2(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
