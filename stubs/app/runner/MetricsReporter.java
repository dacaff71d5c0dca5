// Stands for androidx.media3.exoplayer.analytics.MediaMetricsListener (media3-exoplayer): TaskRunnable kinds 14-18 are its
// lambdas that hand one metrics event to the PlaybackSession on its session executor; reporter = the listener's private
// playbackSession, which has no public path and is read by reflection. Holds the real listener.
package app.runner;

import android.media.metrics.PlaybackSession;
import androidx.media3.exoplayer.analytics.MediaMetricsListener;

import java.lang.reflect.Field;

public final class MetricsReporter {
    public final MediaMetricsListener listener;
    public final PlaybackSession reporter;

    public MetricsReporter(MediaMetricsListener listener) {
        this.listener = listener;
        try {
            Field field = MediaMetricsListener.class.getDeclaredField("playbackSession");
            field.setAccessible(true);
            this.reporter = (PlaybackSession) field.get(listener);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
