// Stands for androidx.compose.foundation's BackgroundKt and ClickableKt (Modifier.background, Modifier.clickable) under this name; see a_2.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return a_2.b(modifier, color, shape);
    }

    /** Modifier.clickable with defaults: bit 1 leaves enabled true, bit 2 the click label null, bit 4 the role null. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int defaults) {
        return a_2.f(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
