// Stands for androidx.compose.ui.res.StringResources_androidKt (stringResource(id)) under the name some files call it by; see md.e8_2.
package app.components;

import androidx.compose.runtime.Composer;

public final class ResourceText {
    private ResourceText() {
    }

    public static String stringResource(int id, Composer composer) {
        return md.e8_2.d(id, composer);
    }
}
