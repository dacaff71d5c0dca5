// Stands for media3-common's androidx.media3.common.MediaItem under the name app.media.SegmentState gives it; the object
// is the mediacore.MediaEntry adapter, which holds the real MediaItem.
package app.mediacommon;

public interface MediaEntry {
    androidx.media3.common.MediaItem real();
}
