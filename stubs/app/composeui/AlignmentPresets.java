// Stands for androidx.compose.ui.Alignment.Companion under this name; see t2.Alignments. rowVertical and columnHorizontal are
// the alignments the files hand to rowMeasurePolicy (changed flags 48/54: CenterVertically) and columnMeasurePolicy (flags 0: Start).
package app.composeui;

import androidx.compose.ui.Alignment;

public class AlignmentPresets extends t2.Alignments {
    public static final Alignment.Vertical rowVertical = centerVertically;
    public static final Alignment.Horizontal columnHorizontal = start;

    private AlignmentPresets() {
    }
}
