// Stands for androidx.compose.ui.text.font.FontFamily.Companion: the family the screens read (c = Monospace, the crash group's sample stack trace).
package g4;

import androidx.compose.ui.text.font.FontFamily;

public final class p_2 {
    public static final FontFamily c = FontFamily.Companion.getMonospace();

    private p_2() {
    }
}
