// Stands for androidx.compose.ui.Alignment.Companion under this name; see t2.Alignments.
package app.compose.ui;

public class Alignment extends t2.Alignments {
    // The column alignments the files hand to columnMeasurePolicy (flags 48: CenterHorizontally; flags 0: Start).
    public static final androidx.compose.ui.Alignment.Horizontal HorizontalCenter = centerHorizontally;
    public static final androidx.compose.ui.Alignment.Horizontal HorizontalStart = start;

    private Alignment() {
    }
}
