// Plain stand-in for media3-transformer's EditedMediaItem.Builder (media3-transformer is not served) as
// app.media.GapAwareSegment.toBuilder fills it: the six values a GapAwareSegment is built from.
package app.media;

public final class MarkerData {
    public mediacore.MediaEntry mediaItem;
    public boolean removeAudio;
    public boolean removeVideo;
    public long durationUs;
    public int index;
    public EffectList effects;
}
