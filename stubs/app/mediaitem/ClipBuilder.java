// Stands for media3-common's MediaItem.ClippingConfiguration.Builder as the files fill it (a = start position in microseconds,
// b = end position in microseconds or C.TIME_END_OF_SOURCE, c = starts at a key frame); real() makes the library's configuration.
package app.mediaitem;

import androidx.media3.common.MediaItem;

public final class ClipBuilder {
    public long a;
    public long b = Long.MIN_VALUE;
    public boolean c;

    public MediaItem.ClippingConfiguration real() {
        return new MediaItem.ClippingConfiguration.Builder().setStartPositionUs(a).setEndPositionUs(b).setStartsAtKeyFrame(c).build();
    }
}
