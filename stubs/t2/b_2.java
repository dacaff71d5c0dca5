// Stands for androidx.compose.ui.Alignment.Companion: the alignments the screens use.
package t2;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment s = Alignment.Companion.getTopStart();
    public static final Alignment H = Alignment.Companion.getTopCenter();
    public static final Alignment L = Alignment.Companion.getTopEnd();
    public static final Alignment Q = Alignment.Companion.getCenter();
    public static final Alignment X = Alignment.Companion.getCenterEnd();
    public static final Alignment Y = Alignment.Companion.getBottomStart();
    public static final Alignment Z = Alignment.Companion.getBottomCenter();
    public static final Alignment d0 = Alignment.Companion.getBottomEnd();
    public static final Alignment.Vertical e0 = Alignment.Companion.getTop();
    public static final Alignment.Vertical f0 = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical g0 = Alignment.Companion.getBottom();
    public static final Alignment.Horizontal h0 = Alignment.Companion.getStart();
    public static final Alignment.Horizontal i0 = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal j0 = Alignment.Companion.getEnd();

    private b_2() {
    }
}
