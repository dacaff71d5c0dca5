// Stands for androidx.compose.ui.Alignment.Companion under this name; see t2.Alignments.
package app.layoutmodel;

public class Alignment extends t2.Alignments {
    private Alignment() {
    }
}
