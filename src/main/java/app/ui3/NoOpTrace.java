/*
 * FrameStatsTimer subclass whose close, start, recordFrame and stop have empty bodies; NOOP is one
 * shared instance built with a fixed tag.
 */
package app.ui3;

/**
 * Trace that records nothing.
 */
public final class NoOpTrace extends FrameStatsTimer {

    public static final NoOpTrace NOOP = new NoOpTrace("unusedTag");

    @Override
    public final void close() {}

    @Override
    public final void start() {}

    @Override
    public final void recordFrame(long time) {}

    @Override
    public final void stop(long time) {}

    public NoOpTrace(String tag) {
        super(tag);
    }
}
