// Stands for androidx.compose.runtime.MutableFloatState: one more name of the same adapter (see h2.b1_2).
package app.sync;

public class b1_2 extends h2.b1_2 {
    protected b1_2(androidx.compose.runtime.MutableFloatState real) {
        super(real);
    }
}
