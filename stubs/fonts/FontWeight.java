// Stands for androidx.compose.ui.text.font.FontWeight.Companion under the name some files import (see g4.j).
package fonts;

public class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight NORMAL = g4.j.L;
    public static final androidx.compose.ui.text.font.FontWeight MEDIUM = g4.j.M;
    public static final androidx.compose.ui.text.font.FontWeight SEMI_BOLD = g4.j.Q;

    protected FontWeight() {
    }
}
