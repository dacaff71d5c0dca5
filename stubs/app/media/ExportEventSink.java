// Plain stand-in for a media3-transformer export event listener (media3-transformer is not served), with the one member app.media.TaskDispatcher's
// accept calls.
package app.media;

public interface ExportEventSink {
    void onEvent(ExportEvent event);
}
