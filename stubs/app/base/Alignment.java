// Stands for androidx.compose.ui.Alignment.Companion under this name; see t2.Alignments.
package app.base;

public class Alignment extends t2.Alignments {
    /** CenterVertically under the name AttendancePolicyScreenKt's option rows read (their alignCenter). */
    public static final androidx.compose.ui.Alignment.Vertical option = centerVertically;

    /**
     * BottomEnd under the name AttendancePolicyScreenKt's saved-policy tile reads for its check badge (the badge is aligned
     * there and offset by 6 and 4 further out, so it overlaps the tile's lower right edge).
     */
    public static final androidx.compose.ui.Alignment verticalAlignment = bottomEnd;

    private Alignment() {
    }
}
