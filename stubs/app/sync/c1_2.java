// Stands for androidx.compose.runtime.MutableIntState: one more name of the same adapter (see h2.c1_2).
package app.sync;

public class c1_2 extends h2.c1_2 {
    protected c1_2(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }
}
