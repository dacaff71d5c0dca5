// Stands for the media library's playback loop (library not on the class path): its message handler, used only
// from the loop's own thread.
package app.media;

import app.playback.MessageHandler;

public class PlaybackLoop {
    public final MessageHandler handler;

    public PlaybackLoop(MessageHandler handler) {
        this.handler = handler;
    }

    public void verifyThread() {
        if (Thread.currentThread() != this.handler.target.getLooper().getThread()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }
}
