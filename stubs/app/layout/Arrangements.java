// Stands for androidx.compose.foundation.layout.Arrangement under this name; see k1.Arrangement2.
package app.layout;

public class Arrangements extends k1.Arrangement2 {
    // rowArrangement: Row's default horizontal arrangement (Start), handed to rowMeasurePolicy with the default flags (6).
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = start;
    // defaultArrangement: ScaffoldContentLambda's row, Row's default (Start).
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = start;

    // screenArrangement: TaskUiKt's full-screen update-required column (fill, padding 32, centred icon, title and button): Center.
    public static final androidx.compose.foundation.layout.Arrangement.Vertical screenArrangement = Center;
    // cardArrangement: TaskUiKt's stat card column (icon, value, caption, centred horizontally): Column's default, Top.
    public static final androidx.compose.foundation.layout.Arrangement.Vertical cardArrangement = top;

    // rowSpread: the settings cards' rows (a weighted title/description column, then the switch at the end): SpaceBetween.
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowSpread = spaceBetween;

    private Arrangements() {
    }
}
