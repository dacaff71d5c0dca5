// Stands for androidx.compose.runtime.MutableState: one more name of the same adapter (see h2.l2_2).
package h2;

import androidx.compose.runtime.MutableState;

public final class y0_2 extends f1_2 {
    y0_2(MutableState<Object> real) {
        super(real);
    }
}
