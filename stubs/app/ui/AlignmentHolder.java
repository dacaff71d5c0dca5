// Stands for androidx.compose.ui.Alignment.Companion under this name; see t2.Alignments.
package app.ui;

public class AlignmentHolder extends t2.Alignments {
    private AlignmentHolder() {
    }
}
