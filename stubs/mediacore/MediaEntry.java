// Stands for media3-common's androidx.media3.common.MediaItem (final, so held, not extended): it holds the real MediaItem
// and its mediaId. It is also the object app.mediacommon.MediaEntry names, so one MediaItem is one object under both names.
package mediacore;

import androidx.media3.common.MediaItem;

public final class MediaEntry implements app.mediacommon.MediaEntry {
    public final MediaItem real;
    public final String mediaId;

    public MediaEntry(MediaItem real) {
        this.real = real;
        this.mediaId = real.mediaId;
    }

    /** buildUpon, under the files' name for the builder. */
    public app.mediaitem.MediaEntryBuilder a() {
        return new app.mediaitem.MediaEntryBuilder(real);
    }

    @Override
    public MediaItem real() {
        return real;
    }
}
