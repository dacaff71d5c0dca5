// Stands for androidx.compose.ui.res.StringResources_androidKt (string: stringResource(id), formatted:
// stringResource(id, formatArgs)) under this name; hands on to app.ui4.e8_2.
package components;

import androidx.compose.runtime.Composer;

public final class DropdownScreens {
    private DropdownScreens() {
    }

    public static String string(int id, Composer composer) {
        return app.ui4.e8_2.d(id, composer);
    }

    public static String formatted(int id, Object[] formatArgs, Composer composer) {
        return app.ui4.e8_2.e(id, formatArgs, composer);
    }
}
