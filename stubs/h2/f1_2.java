// Stands for androidx.compose.runtime.MutableState: one more name of the same adapter (see h2.l2_2).
package h2;

import androidx.compose.runtime.MutableState;

public class f1_2 extends l2_2 {
    protected f1_2(MutableState<Object> real) {
        super(real);
    }
}
