// Stands for androidx.compose.foundation.text.LegacyTextFieldState (an internal Kotlin class, final; public in bytecode) as w1.e0_2.d and app.navigation.CoroutineBlock kinds 12 and 13 read it: a view that asks the selection manager for its current state at each use.
package s1;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class t0_2 {
    private final TextFieldSelectionManager manager;

    public t0_2(TextFieldSelectionManager manager) {
        this.manager = manager;
    }

    /** The real state now, or null while the manager has none. */
    public LegacyTextFieldState real() {
        return manager.getState$foundation_release();
    }

    /** textDelegate now, as app.navigation.CoroutineBlock kind 13 reads it (a); null while there is no state. */
    public Delegate getA() {
        LegacyTextFieldState state = real();
        return state == null ? null : new Delegate(state.getTextDelegate());
    }

    /** The text delegate's style (b), density (g) and font family resolver (h). */
    public static final class Delegate {
        private final androidx.compose.foundation.text.TextDelegate real;

        Delegate(androidx.compose.foundation.text.TextDelegate real) {
            this.real = real;
        }

        public androidx.compose.ui.text.TextStyle getB() {
            return real.getStyle();
        }

        public androidx.compose.ui.unit.Density getG() {
            return real.getDensity();
        }

        public androidx.compose.ui.text.font.FontFamily.Resolver getH() {
            return real.getFontFamilyResolver();
        }
    }

    /** layoutCoordinates of the text field: null before it is placed or while there is no state. */
    public LayoutCoordinates c() {
        LegacyTextFieldState state = real();
        return state == null ? null : state.getLayoutCoordinates();
    }
}
