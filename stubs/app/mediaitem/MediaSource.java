// Stands for media3-common's MediaItem as the files read it (holds the library's item; descriptor = its local configuration,
// null when it has none).
package app.mediaitem;

import androidx.media3.common.MediaItem;

public final class MediaSource {
    public final MediaItem real;
    public final MediaDescriptor descriptor;

    public MediaSource(MediaItem real) {
        this.real = real;
        this.descriptor = real.localConfiguration == null ? null : new MediaDescriptor(real.localConfiguration);
    }
}
