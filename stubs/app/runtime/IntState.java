// Stands for androidx.compose.runtime.MutableIntState: one more name of the same adapter (see h2.c1_2).
package app.runtime;

public class IntState extends app.sync.c1_2 {
    protected IntState(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }
}
