package app.ui3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The back arrow button under the name app.ui.ScreenContent's screen header (kind 0) calls it by: MapScreensKt.BackButton,
 * whose (onClick, modifier, composer, changed, defaults) outline it has (bit 2 of defaults leaves the modifier out).
 */
public final class NavButtons {
    private NavButtons() {
    }

    public static void backButton(Function0 onClick, Modifier modifier, app.sync.Composer composer, int changed, int defaults) {
        MapScreensKt.BackButton(onClick, modifier, composer, changed, defaults);
    }
}
