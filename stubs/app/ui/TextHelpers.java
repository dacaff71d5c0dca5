// Stands for outlined compose code: a Spacer of the given width, then a string resource (stringAfterHorizontalSpace); the same
// with a Spacer of the given height (stringAfterVerticalSpace, as UiHelpers.spacerThenString).
package app.ui;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String stringAfterHorizontalSpace(float width, int resId, Composer composer, Composer source, Modifier modifier) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.t(modifier, width), composer, 0);
        return md.e8_2.d(resId, source);
    }

    public static String stringAfterVerticalSpace(float height, int resId, Composer composer, Composer source, Modifier modifier) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.h(modifier, height), composer, 0);
        return md.e8_2.d(resId, source);
    }
}
