// Plain stand-in for a media3-transformer player session (media3-transformer is not served): the parameters app.media.TaskDispatcher kind 15 sets.
package playback;

import mediacore.PlaybackParams;

public class PlayerSession {
    public PlaybackParams params;
}
