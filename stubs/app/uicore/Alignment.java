// Stands for androidx.compose.ui.Alignment.Companion under this name; see t2.Alignments.
package app.uicore;

public class Alignment extends t2.Alignments {
    // Start and Top: the files hand them to columnMeasurePolicy / rowMeasurePolicy with the default-alignment flags (0, 6).
    public static final androidx.compose.ui.Alignment.Horizontal horizontal = start;
    public static final androidx.compose.ui.Alignment.Vertical rowVerticalAlignment = top;

    private Alignment() {
    }
}
