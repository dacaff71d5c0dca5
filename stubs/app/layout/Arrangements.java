// Stands for androidx.compose.foundation.layout.Arrangement under this name; see k1.Arrangement2.
package app.layout;

public class Arrangements extends k1.Arrangement2 {
    // rowArrangement: Row's default horizontal arrangement (Start), handed to rowMeasurePolicy with the default flags (6).
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = start;

    private Arrangements() {
    }
}
