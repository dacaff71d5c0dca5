// Stands for androidx.compose.foundation.text.LegacyTextFieldState (an internal Kotlin class, final; public in bytecode) as w1.e0_2.d, app.navigation.CoroutineBlock kinds 12 and 13 and MultiLambda kinds 14 and 22 read it: a view that asks the selection manager for its current state at each use.
package s1;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class t0_2 {
    private final TextFieldSelectionManager manager;

    /** keyboardActionRunner, as app.navigation.MultiLambda kind 14 reads it: compile-only (no app code builds that kind). */
    public final v_2 u = new v_2();

    public t0_2(TextFieldSelectionManager manager) {
        this.manager = manager;
    }

    /** layoutResult, as app.navigation.MultiLambda kind 22 reads it: compile-only (no app code builds that kind). */
    public app.tasks4.o1_2 d() {
        throw new IllegalStateException("t0_2.d is a compile-only stand-in");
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

    /** The text delegate's text (a), style (b), density (g) and font family resolver (h). */
    public static final class Delegate {
        private final androidx.compose.foundation.text.TextDelegate real;
        public final b4.h_2 a;

        Delegate(androidx.compose.foundation.text.TextDelegate real) {
            this.real = real;
            this.a = new b4.h_2(real.getText());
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
