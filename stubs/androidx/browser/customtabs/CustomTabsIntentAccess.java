// Reaches androidx.browser 1.8.0's package-private CustomTabsIntent(Intent, Bundle) constructor (the one its
// Builder.build() calls) for the adapter r.TabIntent.
package androidx.browser.customtabs;

import android.content.Intent;
import android.os.Bundle;

public final class CustomTabsIntentAccess {
    private CustomTabsIntentAccess() {
    }

    public static CustomTabsIntent create(Intent intent, Bundle startAnimationBundle) {
        return new CustomTabsIntent(intent, startAnimationBundle);
    }
}
