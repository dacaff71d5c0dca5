// Stands for the font weights of androidx.compose.material3's type scale (Typography / TypeScaleTokens): titleMedium and
// labelSmall are both FontWeight.Medium there; CorrectionLambda passes them as the text's fontWeight.
package app.text;

import androidx.compose.ui.text.font.FontWeight;

public final class M3Typography {
    public static final FontWeight titleMedium = FontWeight.Companion.getMedium();
    public static final FontWeight labelSmall = FontWeight.Companion.getMedium();

    private M3Typography() {
    }
}
