/*
 * Limits how many items a map delegate renders at once. submit() counts a pending item, and
 * dispatchNext() moves one pending item to active and asks the delegate to render, but only while
 * the active count is below maxActive. Both counters are changed only under lock.
 */
package app.media;

import android.content.Context;

import java.util.List;

import config.MapConfig;
import maps.MapBuilder;
import core.MapCallbacks;
import maps.MapDelegate;
import maps.MapOptions;
import maps.MapStyle;

public final class ThrottledDispatcher {
    public final DayKpi owner;
    public final TaskDispatcher listener;
    public final Object lock;
    public final boolean paused;
    public final long intervalMillis;
    public final int maxActive;
    public int activeCount;
    public int pendingCount;
    public final MapDelegate delegate;

    public ThrottledDispatcher(DayKpi dayKpi, Context context, MapBuilder builder, MapOptions options, MapStyle style, MapCallbacks callbacks, List templates, TaskDispatcher listener, long intervalMillis, int maxActive, boolean paused) {
        this.owner = dayKpi;
        this.listener = listener;
        this.lock = new Object();
        this.paused = paused;
        this.intervalMillis = intervalMillis;
        this.maxActive = maxActive;
        // The builder receives this dispatcher, and the delegate then gets its items and
        // callbacks.
        this.delegate = builder.create(context, options, style, this, MapConfig.INSTANCE, paused);
        delegate.setItems(templates);
        delegate.setCallbacks(callbacks);
    }

    /** Starts one pending item when fewer than maxActive are running. */
    public final void dispatchNext() {
        boolean dispatch = false;
        int active = 0;
        // Counters change under the lock, but renderNext is called after it is released, so
        // rendering never holds the lock.
        synchronized (lock) {
            int i = pendingCount;
            if (i > 0) {
                active = activeCount;
                // Example: with maxActive 2, activeCount 2 and pendingCount 1, nothing starts and
                // the item stays pending.
                if (active < maxActive) {
                    activeCount = active + 1;
                    pendingCount = i - 1;
                    dispatch = true;
                }
            }
        }
        if (dispatch) {
            delegate.renderNext();
        }
    }

    /** Queues one item unless paused, then tries to start it. */
    public final void submit() {
        // paused is final, so a dispatcher built paused never queues anything.
        if (paused) {
            return;
        }
        synchronized (lock) {
            int i = pendingCount;
            pendingCount = i + 1;
        }
        dispatchNext();
    }
}
