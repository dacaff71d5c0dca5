// Stands for media3-common's MediaItem.LocalConfiguration (holds the library's configuration; uri and mimeType as its fields).
package app.mediaitem;

import android.net.Uri;
import androidx.media3.common.MediaItem;

public final class MediaDescriptor {
    public final MediaItem.LocalConfiguration real;
    public final Uri uri;
    public final String mimeType;

    public MediaDescriptor(MediaItem.LocalConfiguration real) {
        this.real = real;
        this.uri = real.uri;
        this.mimeType = real.mimeType;
    }
}
