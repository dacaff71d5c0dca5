// Stands for androidx.compose.ui.Alignment.Companion under this name; see t2.Alignments.
package app.compose;

public class AlignmentCompanion extends t2.Alignments {
    public static final androidx.compose.ui.Alignment.Vertical CenterVertical = t2.b_2.f0, VerticalMiddle = CenterVertical;

    private AlignmentCompanion() {
    }
}
