// Stands for media3-common's MimeTypes (trackType = getTrackType).
package app.mediaitem;

import androidx.media3.common.MimeTypes;

public final class MimeTypeHelper {
    private MimeTypeHelper() {
    }

    public static int trackType(String mimeType) {
        return MimeTypes.getTrackType(mimeType);
    }
}
