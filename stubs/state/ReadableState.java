// Stands for androidx.compose.runtime.MutableState: one more name of the same adapter (see h2.l2_2).
package state;

public class ReadableState extends app.sync.ReadableState {
    protected ReadableState(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
