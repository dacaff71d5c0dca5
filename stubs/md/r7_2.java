// Stands for androidx.compose.ui.unit.IntOffsetKt (a: IntOffset(x, y)), and the material icon Icons.AutoMirrored.Filled.Sort
// (c: a getter R8 merged into this class; the "Sort By" filter section's icon).
package md;

import androidx.compose.ui.unit.IntOffsetKt;

public final class r7_2 {
    private r7_2() {
    }

    public static long a(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector c() {
        return androidx.compose.material.icons.automirrored.filled.SortKt.getSort(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
