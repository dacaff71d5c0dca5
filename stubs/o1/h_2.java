// Plain stand-in for Compose foundation's internal LazyListMeasuredItem, as DateRangeScreenKt.createMonthItem's copy of the lazy
// list's item measuring builds it: compile-only; nothing calls that copy.
package o1;

public class h_2 {
    public h_2(int index, int spacing, java.util.List placeables, long visualOffset, Object key, h1.y0_2 orientation,
            t2.c_2 horizontalAlignment, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            boolean reverseLayout) {
        throw new IllegalStateException("h_2 is a compile-only stand-in");
    }
}
