// Stands for androidx.compose.foundation.ScrollKt (rememberScrollState, Modifier.horizontalScroll/verticalScroll) under this name; see components.Scrolling.
package app.widgets;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberScroll(Composer composer) {
        return components.Scrolling.rememberScrollState(composer);
    }

    public static Modifier horizontalScroll(Modifier modifier, ScrollState state) {
        return components.Scrolling.horizontalScroll(modifier, state);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return components.Scrolling.verticalScroll(modifier, state);
    }
}
