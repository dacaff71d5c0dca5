// Stands for androidx.compose.ui.Alignment.Companion under this name; see t2.Alignments.
package app.layout;

public class Alignment extends t2.Alignments {
    public static final androidx.compose.ui.Alignment.Vertical CENTER_VERTICAL = centerVertically;
    public static final androidx.compose.ui.Alignment.Horizontal CENTER_HORIZONTAL = centerHorizontally;

    private Alignment() {
    }
}
