// Stands for the media library's wrapped handler message (library not on the class path): sends the android.os.Message.
package app.playback;

import android.os.Message;

public class PooledMessage {
    public Message message;

    public void sendToTarget() {
        Message toSend = this.message;
        this.message = null;
        toSend.sendToTarget();
    }
}
