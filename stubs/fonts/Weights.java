// Stands for androidx.compose.ui.text.font.FontWeight.Companion under the name some files import: the weights of
// g4.ButtonStyles (Bold unless the name says Medium, SemiBold or a plain weight); variables the files typed Weights hold FontWeight.
package fonts;

public final class Weights extends g4.ButtonStyles {
    private Weights() {
    }
}
