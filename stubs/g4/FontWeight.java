// Stands for androidx.compose.ui.text.font.FontWeight.Companion under the name some files import: the weights they read (see g4.j).
package g4;

public class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight X = j.X;

    protected FontWeight() {
    }
}
