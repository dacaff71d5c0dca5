// Stands for androidx.compose.foundation.layout.Arrangement (the arrangements under the names the files read them by); the other names of it extend this class.
package k1;

import androidx.compose.foundation.layout.Arrangement;

public class Arrangement2 {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop(), Top = top, TOP = top, c = top,
            vertical = top, VERTICAL = top, columnArrangement = top, columnDefault = top, columnTop = top,
            verticalTop = top, topArrangement = top, columnVertical = top;
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart(), Start = start, START = start,
            a = start, horizontal = start, horizontalStart = start, rowStart = start, startArrangement = start,
            rowDefault = start, Default = start, DEFAULT = start, rowHorizontal = start, boxArrangement = start;
    public static final Arrangement.Horizontal endArrangement = Arrangement.INSTANCE.getEnd(), end = endArrangement;
    public static final Arrangement.HorizontalOrVertical Center = Arrangement.INSTANCE.getCenter(), CENTER = Center,
            center = Center;
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween(),
            SpaceBetween = spaceBetween, SPACE_BETWEEN = spaceBetween, g = spaceBetween;

    /** ReportScreenContent's header rows (a title and a link at the far end): Arrangement.SpaceBetween. */
    public static Arrangement.HorizontalOrVertical headerArrangement() {
        return spaceBetween;
    }

    protected Arrangement2() {
    }

    /** Arrangement.spacedBy(space). */
    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return k_2.h(space);
    }

    public static Arrangement.HorizontalOrVertical h(float space) {
        return k_2.h(space);
    }
}
