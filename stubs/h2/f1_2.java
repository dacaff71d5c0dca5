// Stands for androidx.compose.runtime.MutableState: one more name of the same adapter (see h2.l2_2).
package h2;

public class f1_2 extends app.sync.UnstableSnapshotState {
    protected f1_2(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
