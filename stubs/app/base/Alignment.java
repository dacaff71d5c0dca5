// Stands for androidx.compose.ui.Alignment.Companion under this name; see t2.Alignments.
package app.base;

public class Alignment extends t2.Alignments {
    /** CenterVertically under the name AttendancePolicyScreenKt's option rows read (their alignCenter). */
    public static final androidx.compose.ui.Alignment.Vertical option = centerVertically;

    private Alignment() {
    }
}
