// Stands for androidx.core.graphics.Insets: a, b, c, d are its left, top, right and bottom.
package x4;

import androidx.core.graphics.Insets;

public final class e_2 {
    public final Insets real;
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public e_2(Insets real) {
        this.real = real;
        this.a = real.left;
        this.b = real.top;
        this.c = real.right;
        this.d = real.bottom;
    }
}
