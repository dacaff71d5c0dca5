// Adapter for androidx.core's ResourcesCompat.FontCallback under the name the files use: onTypefaceReady is the
// onFontRetrieved call its callbackSuccessAsync posts (org.maplibre.android.snapshotter.a_2 kind 27).
package app.media;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public abstract class FontCallback extends ResourcesCompat.FontCallback {
    public final void onTypefaceReady(Typeface typeface) {
        onFontRetrieved(typeface);
    }
}
