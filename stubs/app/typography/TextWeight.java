// Stands for androidx.compose.ui.text.font.FontWeight.Companion under the name some files import: the weights of
// g4.ButtonStyles (Bold unless the name says Medium, SemiBold or a plain weight); variables the files typed TextWeight hold FontWeight.
package app.typography;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight extends g4.ButtonStyles {
    public static final FontWeight DEFAULTS = FontWeight.Companion.getBold();
    public static final FontWeight STACKED_TITLE = FontWeight.Companion.getBold();
    public static final FontWeight CRUMB = FontWeight.Companion.getBold();

    private TextWeight() {
    }
}
