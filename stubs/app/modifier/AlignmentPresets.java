// Stands for androidx.compose.ui.Alignment.Companion under this name; see t2.Alignments (j0 = End, as t2.b_2 names it).
package app.modifier;

import androidx.compose.ui.Alignment;

public class AlignmentPresets extends t2.Alignments {
    public static final Alignment.Horizontal j0 = end;

    private AlignmentPresets() {
    }
}
