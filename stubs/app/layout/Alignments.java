// Stands for androidx.compose.ui.Alignment.Companion under this name; see t2.Alignments.
package app.layout;

public class Alignments extends t2.Alignments {
    // rowAlignment: Row's default vertical alignment (Top), handed to rowMeasurePolicy with the default flags (6).
    public static final androidx.compose.ui.Alignment.Vertical rowAlignment = top;

    private Alignments() {
    }
}
