// Stands for androidx.compose.runtime.MutableIntState: one more name of the same adapter (see h2.c1_2).
package app.sync;

public final class MutableIntState extends app.sync.SavedValueHolder {
    public MutableIntState(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }
}
