// Stands for media3-common's MediaItem.Builder (holds the library's builder): d = its clipping configuration builder,
// a() = build, which hands back the item under the files' name for it (mediacore.MediaEntry).
package app.mediaitem;

import androidx.media3.common.MediaItem;

public final class MediaEntryBuilder {
    public final MediaItem.Builder real;
    public ClipBuilder d;

    public MediaEntryBuilder(MediaItem item) {
        this.real = item.buildUpon();
        this.d = new ClipRange(item.clippingConfiguration).a();
    }

    public mediacore.MediaEntry a() {
        real.setClippingConfiguration(d.real());
        return new mediacore.MediaEntry(real.build());
    }
}
