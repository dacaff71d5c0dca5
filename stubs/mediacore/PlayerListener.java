// Plain stand-in for a media3-transformer player listener (media3-transformer is not served), with the one member app.media.TaskDispatcher kind 13 calls.
package mediacore;

public interface PlayerListener {
    void onPlayerEvent(PlayerEvent event);
}
