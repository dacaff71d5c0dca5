// Stands for androidx.compose.ui.text.font.FontWeight.Companion under the name some files import: the weights of
// g4.ButtonStyles (Bold unless the name says Medium, SemiBold or a plain weight); variables the files typed FontWeights hold FontWeight.
package text;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights extends g4.ButtonStyles {
    public static FontWeight semiBold() {
        return FontWeight.Companion.getSemiBold();
    }

    private FontWeights() {
    }
}
