// Stands for androidx.compose.ui.Alignment.Companion under this name; see t2.Alignments.
package t2;

public class Alignment extends t2.Alignments {
    private Alignment() {
    }
}
