// Stands for androidx.compose.ui.Alignment.Companion under this name; see t2.Alignments.
package app.core;

public class Alignment extends t2.Alignments {
    // Start and Top: the files hand them to columnMeasurePolicy / rowMeasurePolicy with the default-alignment flags (0, 6).
    public static final androidx.compose.ui.Alignment.Horizontal horizontalAlignment = start;
    public static final androidx.compose.ui.Alignment.Vertical verticalAlignment = top;

    private Alignment() {
    }
}
