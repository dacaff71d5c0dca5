// Plain stand-in for a media3-transformer listener interface (media3-transformer is not served) as the merged app.media.TaskDispatcher implements it.
package transformer;

import mediacore.PlaybackUpdate;

public interface PlaybackUpdateListener {
    void onPlaybackUpdate(PlaybackUpdate update);
}
