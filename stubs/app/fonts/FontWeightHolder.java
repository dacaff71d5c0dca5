// Stands for androidx.compose.ui.text.font.FontWeight.Companion under the name some files import: the weights of
// g4.ButtonStyles (Bold unless the name says Medium, SemiBold or a plain weight); variables the files typed FontWeightHolder hold FontWeight.
package app.fonts;

public final class FontWeightHolder extends g4.ButtonStyles {
    private FontWeightHolder() {
    }
}
