// Stands for androidx.browser.customtabs.CustomTabsIntent: its constructor (intent, startAnimationBundle), which is
// package-private, and its fields intent and startAnimationBundle (read as startOptions); hands on to a real one.
package r;

import android.content.Intent;
import android.os.Bundle;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsIntentAccess;

public final class TabIntent {
    public final CustomTabsIntent real;
    public final Intent intent;
    public final Bundle startOptions;

    public TabIntent(Intent intent, Bundle startAnimationBundle) {
        this.real = CustomTabsIntentAccess.create(intent, startAnimationBundle);
        this.intent = real.intent;
        this.startOptions = real.startAnimationBundle;
    }
}
