// Adapter for media3's MimeTypes (media3-common) under the name app.work2.MultiCallback uses: normalizeMimeType hands on.
package media;

import androidx.media3.common.MimeTypes;

public final class PointSet {
    private PointSet() {
    }

    public static String normalizeMimeType(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
