// compile-only stand-in for ui-text's API 31 helper that reads the configuration's font weight adjustment, as
// app.ui4.NavigationScreensKt.createImageLoader (a copy of createFontFamilyResolver that nothing calls) names it.
package g4;

import android.content.Context;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
