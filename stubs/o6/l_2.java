// Stands for media3's DefaultTrackSelector.TrackInfo.Factory (a = create(rendererIndex, trackGroup, formatSupports)), a plain
// stand-in: the media3 in the build keeps this interface package-private.
package o6;

public interface l_2 {
    com.google.common.collect.ImmutableList a(int rendererIndex, b6.z0_2 trackGroup, int[] formatSupports);
}
