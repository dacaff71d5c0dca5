// Stands for androidx.compose.ui.Alignment.Companion (the alignments under the names the files read them by); the other names of it extend this class.
package t2;

import androidx.compose.ui.Alignment;

public class Alignments {
    public static final Alignment topStart = b_2.s, s = topStart, TopStart = topStart, TOP_START = topStart, boxAlignment = topStart,
            BOX_ALIGNMENT = topStart;
    public static final Alignment topCenter = b_2.H, TopCenter = topCenter;
    public static final Alignment topEnd = b_2.L, L = topEnd, TopEnd = topEnd;
    public static final Alignment center = b_2.Q, CENTER = center, Center = center, Q = center;
    public static final Alignment centerEnd = b_2.X;
    public static final Alignment CenterStart = Alignment.Companion.getCenterStart(), centerStart = CenterStart;
    public static final Alignment BottomCenter = b_2.Z;
    public static final Alignment bottomEnd = b_2.d0;
    public static final Alignment.Vertical top = b_2.e0, TOP = top, Top = top, e0 = top;
    public static final Alignment.Vertical centerVertically = b_2.f0, CenterVertically = centerVertically,
            CENTER_VERTICALLY = centerVertically, f0 = centerVertically, verticalCenter = centerVertically;
    // ReportScreenContent: the header rows' centerVertically (their measure policy flags 54 mark it as given), the
    // spaced rows' default top (flags 6: only the arrangement given).
    public static final Alignment.Vertical rowAlignment = centerVertically, spacedRowAlignment = top;
    // FormFieldsContent: the centred row of the two regime chips.
    public static final Alignment.Vertical centerAlignment = centerVertically;
    public static final Alignment.Vertical bottom = b_2.g0, BOTTOM = bottom;
    public static final Alignment.Horizontal start = b_2.h0, Start = start, START = start, h0 = start,
            columnAlignment = start, horizontalStart = start, startAlignment = start;
    public static final Alignment.Horizontal centerHorizontally = b_2.i0, CenterHorizontally = centerHorizontally,
            CENTER_HORIZONTALLY = centerHorizontally, horizontalCenter = centerHorizontally, centerHorizontal = centerHorizontally;
    public static final Alignment.Horizontal end = b_2.j0;
    // ExitInterviewScreensKt: the columns' default start (measure policy flags 0) and the spaced rows' default top
    // (flags 6: only the arrangement given), as in ReportScreenContent.
    public static final Alignment.Horizontal horizontal = start;
    public static final Alignment.Vertical vertical = top;

    protected Alignments() {
    }
}
