// Plain stand-in for media3 playback parameters that a media3-transformer player session receives (media3-transformer is not served), only a type that app.media.TaskDispatcher passes on. Nothing in the app builds it.
package mediacore;

public class PlaybackParams {
}
