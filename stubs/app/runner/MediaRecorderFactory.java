// Stands for an R8 API-31 outline (the API-level call R8 moves out of its caller): VoiceRecorder's new MediaRecorder(Context),
// the constructor API 31 adds in place of the deprecated no-argument one.
package app.runner;

import android.content.Context;
import android.media.MediaRecorder;

public final class MediaRecorderFactory {
    private MediaRecorderFactory() {
    }

    public static MediaRecorder create(Context context) {
        return new MediaRecorder(context);
    }
}
