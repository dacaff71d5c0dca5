// Stands for androidx.compose.runtime.MutableLongState: one more name of the same adapter (see h2.d1_2).
package app.sync;

public final class MutableLongState extends h2.d1_2 {
    public MutableLongState(androidx.compose.runtime.MutableLongState real) {
        super(real);
    }
}
