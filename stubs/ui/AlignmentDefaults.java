// Stands for androidx.compose.ui.Alignment.Companion under this name; see t2.Alignments.
package ui;

public class AlignmentDefaults extends t2.Alignments {
    public static final androidx.compose.ui.Alignment BottomEnd = androidx.compose.ui.Alignment.Companion.getBottomEnd();

    private AlignmentDefaults() {
    }
}
