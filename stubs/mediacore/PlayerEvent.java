// Plain stand-in for a media3-transformer player event (media3-transformer is not served), only a type that app.media.TaskDispatcher passes on. Nothing in the app builds it.
package mediacore;

public class PlayerEvent {
}
