// Stands for media3-common's MediaItem.ClippingConfiguration (holds the library's configuration, built from a ClipBuilder);
// a() is buildUpon.
package app.mediaitem;

import androidx.media3.common.MediaItem;

public final class ClipRange {
    public final MediaItem.ClippingConfiguration real;

    public ClipRange(ClipBuilder builder) {
        this.real = builder.real();
    }

    public ClipRange(MediaItem.ClippingConfiguration real) {
        this.real = real;
    }

    public ClipBuilder a() {
        ClipBuilder builder = new ClipBuilder();
        builder.a = real.startPositionUs;
        builder.b = real.endPositionUs;
        builder.c = real.startsAtKeyFrame;
        return builder;
    }
}
