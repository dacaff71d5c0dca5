// Stands for androidx.compose.foundation.ScrollKt (rememberScroll: rememberScrollState, scroll / verticalScroll:
// Modifier.verticalScroll), through ScrollModifiers.
package app.ui4;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static ScrollState rememberScroll(Composer composer) {
        return ScrollModifiers.rememberScroll(composer);
    }

    public static Modifier scroll(Modifier modifier, ScrollState state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }
}
