// Stands for androidx.compose.ui.unit.IntRect as the files read it (holds the real one; a left, b top, c right, d bottom).
package n4;

import androidx.compose.ui.unit.IntRect;

public final class i_2 {
    public final IntRect real;
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(IntRect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }
}
