package app.ui4;

import androidx.compose.ui.Modifier;
import app.sync.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The form's main button under the name RequestButtonContent calls it by: ButtonComposables.Button
 * with the same label, enabled, onClick, modifier and loading, and the same default mask (bit 3 the
 * modifier, bit 4 loading).
 */
public final class TextActionButton {
    private TextActionButton() {
    }

    public static final void show(String label, boolean enabled, Function0 onClick, Modifier modifier, boolean loading, Composer composer,
            int changed, int defaults) {
        ButtonComposables.Button(label, enabled, onClick, modifier, loading, composer, changed, defaults);
    }
}
