// Stands for androidx.compose.runtime.MutableState: one more name of the same adapter (see h2.l2_2).
package app.sync;

public class StateHolder extends app.sync.StateSource {
    protected StateHolder(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
