// Plain stand-in for media3-common's internal background runnables (kind 10: AudioManagerCompat's fetch of the audio manager,
// which opens the condition when done; app.editor.ui.MediaScreens.getAudioManager, called by nothing): compile-only.
package app.media;

import android.content.Context;

public final class ContextTask implements Runnable {
    public ContextTask(Context context, int kind, Object condition) {
    }

    @Override
    public void run() {
        throw new IllegalStateException("ContextTask is a compile-only stand-in");
    }
}
