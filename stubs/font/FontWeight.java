// Stands for androidx.compose.ui.text.font.FontWeight.Companion under the name some files import (see g4.j).
package font;

public class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight BOLD = g4.j.X;

    protected FontWeight() {
    }
}
