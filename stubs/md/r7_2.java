// Stands for androidx.compose.ui.unit.IntOffsetKt (a: IntOffset(x, y)).
package md;

import androidx.compose.ui.unit.IntOffsetKt;

public final class r7_2 {
    private r7_2() {
    }

    public static long a(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
