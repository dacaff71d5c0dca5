// Stands for androidx.compose.foundation.text.KeyboardActions (c: KeyboardActions.Default, a: the constructor with onSearch).
package s1;

import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function1;

public final class r0_2 {
    public static final KeyboardActions c = KeyboardActions.Companion.getDefault();

    private r0_2() {
    }

    /** KeyboardActions(onSearch = onSearch); the other actions (bits of defaults) keep their default, none. */
    public static KeyboardActions a(Function1 onDone, Function1 onSearch, int defaults) {
        return new KeyboardActions((defaults & 1) != 0 ? null : onDone, null, null, null, (defaults & 16) != 0 ? null : onSearch, null);
    }
}
