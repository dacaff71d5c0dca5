// Stands for androidx.compose.runtime.MutableState: one more name of the same adapter (see h2.l2_2).
package app.sync;

public class l2_2 extends h2.l2_2 {
    protected l2_2(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
