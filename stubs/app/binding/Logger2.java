// Plain stand-in for Play Integrity's internal logger (not served): a tag and log(message), written to logcat.
package app.binding;

import android.util.Log;

public final class Logger2 {
    public final String tag;

    public Logger2(String tag) {
        this.tag = tag;
    }

    public void log(String message) {
        Log.i("PlayCore", this.tag + " : " + message);
    }
}
