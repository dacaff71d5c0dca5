// Stands for androidx.compose.ui.Alignment.Companion under this name; see t2.Alignments. rowVertical, columnHorizontal and boxContent
// are the alignments NotificationUi hands to rowMeasurePolicy (flags 48: CenterVertically, as app.composeui.AlignmentPresets),
// columnMeasurePolicy (flags 0: Start) and the icon box's measure policy (its icon centred).
package modifiers;

public class Alignment extends t2.Alignments {
    public static final androidx.compose.ui.Alignment.Vertical rowVertical = centerVertically;
    public static final androidx.compose.ui.Alignment.Horizontal columnHorizontal = start;
    public static final androidx.compose.ui.Alignment boxContent = center;

    private Alignment() {
    }
}
