/*
 * Times frames in microseconds from SystemClock.elapsedRealtimeNanos. start() stamps a start time,
 * close() or stop() turns the time since then into one sample, and recordFrame keeps a count with
 * a running minimum and maximum. Every 50th sample calls StatsReporter.report(), and all counters
 * restart after 500 samples or when a second or more passes between samples.
 */
package app.ui3;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class FrameStatsTimer implements Closeable {
    public static final HashMap registry = new HashMap<>();
    public int frameCount;
    public long lastFrameTimeMicros;

    /**
     * These start at the opposite int bounds so that the first sample sets both the minimum and
     * the maximum.
     */
    public long maxFrameTime = Integer.MIN_VALUE;
    public long minFrameTime = Integer.MAX_VALUE;
    public long startTimeMicros;

    public FrameStatsTimer(String name) {
    }

    @Override
    public void close() {
        long startTimeMicros = this.startTimeMicros;
        // A zero start means start() has not run since construction, or recordFrame has reset it
        // since then.
        if (startTimeMicros == 0) {
            throw new IllegalStateException("Did you forget to call start()?");
        }
        stop(startTimeMicros);
    }

    public void start() {
        this.startTimeMicros = SystemClock.elapsedRealtimeNanos() / 1000;
    }

    public void recordFrame(long frameTimeMicros) {
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() / 1000;
        long lastFrame = this.lastFrameTimeMicros;
        // Start over after a pause of a second or more.
        if (lastFrame != 0 && elapsedRealtimeNanos - lastFrame >= 1000000) {
            this.frameCount = 0;
            this.startTimeMicros = 0;
            this.minFrameTime = Integer.MAX_VALUE;
            this.maxFrameTime = Integer.MIN_VALUE;
        }
        this.lastFrameTimeMicros = elapsedRealtimeNanos;
        this.frameCount++;
        this.minFrameTime = Math.min(this.minFrameTime, frameTimeMicros);
        this.maxFrameTime = Math.max(this.maxFrameTime, frameTimeMicros);
        if (this.frameCount % 50 == 0) {
            Locale locale = Locale.US;
            StatsReporter.report();
        }
        // The 500th sample is reported first, because 500 is also a multiple of 50.
        if (this.frameCount % 500 == 0) {
            this.frameCount = 0;
            this.startTimeMicros = 0;
            this.minFrameTime = Integer.MAX_VALUE;
            this.maxFrameTime = Integer.MIN_VALUE;
        }
    }

    public void stop(long startMicros) {
        recordFrame((SystemClock.elapsedRealtimeNanos() / 1000) - startMicros);
    }
}
