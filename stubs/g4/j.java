// Stands for androidx.compose.ui.text.font.FontWeight.Companion: the weights the screens use.
package g4;

import androidx.compose.ui.text.font.FontWeight;

public final class j {
    public static final FontWeight H = FontWeight.Companion.getLight();
    public static final FontWeight L = FontWeight.Companion.getNormal();
    public static final FontWeight M = FontWeight.Companion.getMedium();
    public static final FontWeight Q = FontWeight.Companion.getSemiBold();
    public static final FontWeight X = FontWeight.Companion.getBold();
    public static final FontWeight Y = FontWeight.Companion.getExtraBold();

    private j() {
    }
}
