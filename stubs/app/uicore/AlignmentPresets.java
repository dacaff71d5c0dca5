// Stands for androidx.compose.ui.Alignment.Companion under this name; see t2.Alignments.
package app.uicore;

public class AlignmentPresets extends t2.Alignments {
    private AlignmentPresets() {
    }
}
