// Stands for androidx.compose.ui.text.font.FontWeight.Companion under the name some files import: the weights they read (see g4.j).
package g4;

public class FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight bold = j.X;
    /** FontWeight.Medium (ScreenSlotContent's new-group label). */
    public static final androidx.compose.ui.text.font.FontWeight medium = j.M;

    protected FontWeights() {
    }
}
