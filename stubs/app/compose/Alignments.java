// Stands for androidx.compose.ui.Alignment.Companion under this name; see t2.Alignments.
package app.compose;

public class Alignments extends t2.Alignments {
    private Alignments() {
    }
}
