// Stands for androidx.compose.foundation.OverscrollConfiguration under its R8 name: the library value (real), as f1.c1_2.a reads it.
package f1;

import androidx.compose.foundation.OverscrollConfiguration;

public final class b1_2 {
    public final OverscrollConfiguration real;

    public b1_2(OverscrollConfiguration real) {
        this.real = real;
    }
}
