// Plain stand-in for the media3-transformer player that builds the kind-15 app.media.TaskDispatcher (media3-transformer is not served); only a type.
package playback;

public class PlaybackHost {
}
