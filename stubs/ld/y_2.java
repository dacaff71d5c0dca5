// Stands for androidx.compose.ui.text.TextRangeKt (c: TextRange(start, end), the packed range).
package ld;

import androidx.compose.ui.text.TextRangeKt;

public final class y_2 {
    private y_2() {
    }

    public static long c(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
