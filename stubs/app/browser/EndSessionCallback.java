// Stands for androidx.browser.customtabs.CustomTabsIntent's constructor (intent, startAnimationBundle), which
// CustomTabsIntent.Builder.build() calls and R8 inlined into the sign-out (app.ui.UiActionTask kind 2). The constructor is
// package-private in the library, so create hands on to it by reflection; the object made is the library's CustomTabsIntent.
package app.browser;

import android.content.Intent;
import android.os.Bundle;
import androidx.browser.customtabs.CustomTabsIntent;
import java.lang.reflect.Constructor;

public final class EndSessionCallback {
    private EndSessionCallback() {
    }

    public static CustomTabsIntent create(Intent intent, Bundle startAnimationBundle) {
        try {
            Constructor<CustomTabsIntent> constructor = CustomTabsIntent.class.getDeclaredConstructor(Intent.class, Bundle.class);
            constructor.setAccessible(true);
            return constructor.newInstance(intent, startAnimationBundle);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
