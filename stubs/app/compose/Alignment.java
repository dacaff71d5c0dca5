// Stands for androidx.compose.ui.Alignment.Companion under this name; see t2.Alignments.
package app.compose;

public class Alignment extends t2.Alignments {
    // HORIZONTAL: SecurityScreenUtils' lockout column (warning icon, title, message; an explicit, static alignment, flags 54): CenterHorizontally.
    public static final androidx.compose.ui.Alignment.Horizontal HORIZONTAL = centerHorizontally;

    private Alignment() {
    }
}
