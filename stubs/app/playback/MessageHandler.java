// Stands for the media library's handler wrapper (library not on the class path) around an android.os.Handler.
package app.playback;

import android.os.Handler;

public class MessageHandler {
    public final Handler target;

    public MessageHandler(Handler target) {
        this.target = target;
    }

    public static PooledMessage obtainPooledMessage() {
        return new PooledMessage();
    }
}
