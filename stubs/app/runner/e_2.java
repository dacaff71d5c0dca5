// Stands for media3's androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (w = generateCurrentPlayerMediaPeriodEventTime,
// A = sendEvent, f = the private listeners ListenerSet with d = release), through AnalyticsCollectorAccess; holds the real collector.
package app.runner;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsCollectorAccess;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class e_2 {
    public final DefaultAnalyticsCollector collector;
    public final Listeners f;

    public e_2(DefaultAnalyticsCollector collector) {
        this.collector = collector;
        this.f = new Listeners(AnalyticsCollectorAccess.listeners(collector));
    }

    public AnalyticsListener.EventTime w() {
        return AnalyticsCollectorAccess.currentPlayerMediaPeriodEventTime(collector);
    }

    public void A(AnalyticsListener.EventTime eventTime, int eventFlag, ListenerSet.Event<AnalyticsListener> event) {
        AnalyticsCollectorAccess.sendEvent(collector, eventTime, eventFlag, event);
    }

    /** Stands for media3's androidx.media3.common.util.ListenerSet (d = release); holds the real set. */
    public static final class Listeners {
        public final ListenerSet<AnalyticsListener> listeners;

        public Listeners(ListenerSet<AnalyticsListener> listeners) {
            this.listeners = listeners;
        }

        public void d() {
            listeners.release();
        }
    }
}
