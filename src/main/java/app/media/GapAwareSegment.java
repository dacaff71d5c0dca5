/*
 * Describes one item of a sequence: which of its audio and video tracks are dropped, its duration
 * in microseconds, its index and its effects. The constructor checks that combination and adds
 * extra conditions for gap items, which it recognises by a fixed media id. toBuilder copies every
 * field into a MarkerData, and applyEffects works out the item's duration after its effects.
 */
package app.media;

import java.util.Iterator;
import java.util.Objects;

import mediaaudio.AudioStage;
import mediacore.MediaEntry;
import mediautil.Log2;
import transformer.VideoStage;

/** A segment in the sequence that can be a gap media item. */
public final class GapAwareSegment {
  public final MediaEntry mediaItem;
  public final boolean removeAudio;
  public final boolean removeVideo;
  public final long durationUs;
  public final int index;
  public final EffectList effects;

  public GapAwareSegment(
      MediaEntry mediaItem,
      boolean removeAudio,
      boolean removeVideo,
      long durationUs,
      int index,
      EffectList effects) {
    // At least one track must be kept; passing true for both fails here, before any field is set.
    Log2.checkArgument("Audio and video cannot both be removed", !removeAudio || !removeVideo);
    if (isGapMediaItem(mediaItem)) {
      // -9223372036854775807L marks an unset time.
      Log2.checkCondition(durationUs != -9223372036854775807L);
      // A gap item may not drop its audio and may carry no audio stages.
      Log2.checkCondition(!removeAudio && effects.audioStages.isEmpty());
    }
    this.mediaItem = mediaItem;
    this.removeAudio = removeAudio;
    this.removeVideo = removeVideo;
    this.durationUs = durationUs;
    this.index = index;
    this.effects = effects;
  }

  public static boolean isGapMediaItem(MediaEntry mediaItem) {
    // Objects.equals makes a null mediaId yield false instead of throwing.
    return Objects.equals(mediaItem.mediaId, "androidx-media3-GapMediaItem");
  }

  /**
   * Only references are copied, so the builder shares the same MediaEntry and EffectList.
   */
  public final MarkerData toBuilder() {
    MarkerData builder = new MarkerData();
    builder.mediaItem = this.mediaItem;
    builder.removeAudio = this.removeAudio;
    builder.removeVideo = this.removeVideo;
    builder.durationUs = this.durationUs;
    builder.index = this.index;
    builder.effects = this.effects;
    return builder;
  }

  public final long applyEffects(long durationUs) {
    long audioDurationUs;
    // A removed track takes the unset marker, which is below any real duration and so loses the
    // max at the end.
    if (this.removeAudio) {
      audioDurationUs = -9223372036854775807L;
    } else {
      Iterator it = this.effects.audioStages.listIterator(0);
      audioDurationUs = durationUs;
      while (it.hasNext()) {
        // Each audio stage maps the duration left by the stage before it, in list order.
        audioDurationUs = ((AudioStage) it.next()).durationAfter(audioDurationUs);
      }
    }

    long videoDurationUs;
    if (this.removeVideo) {
      videoDurationUs = -9223372036854775807L;
    } else {
      Iterator it = this.effects.videoStages.listIterator(0);
      videoDurationUs = durationUs;
      while (it.hasNext()) {
        ((VideoStage) it.next()).getClass();
      }
    }

    // The longer track sets the result; with audio removed and an input of 3000000, the video
    // value 3000000 wins over the marker.
    return Math.max(audioDurationUs, videoDurationUs);
  }
}
