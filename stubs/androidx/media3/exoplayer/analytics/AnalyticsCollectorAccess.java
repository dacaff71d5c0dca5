// Reaches media3 DefaultAnalyticsCollector's protected sendEvent and generateCurrentPlayerMediaPeriodEventTime from the
// library's own package, and its private listeners field (the ListenerSet) by reflection: the library gives no public path.
package androidx.media3.exoplayer.analytics;

import androidx.media3.common.util.ListenerSet;
import java.lang.reflect.Field;

public final class AnalyticsCollectorAccess {
    private AnalyticsCollectorAccess() {
    }

    public static AnalyticsListener.EventTime currentPlayerMediaPeriodEventTime(DefaultAnalyticsCollector collector) {
        return collector.generateCurrentPlayerMediaPeriodEventTime();
    }

    public static void sendEvent(DefaultAnalyticsCollector collector, AnalyticsListener.EventTime eventTime, int eventFlag,
            ListenerSet.Event<AnalyticsListener> event) {
        collector.sendEvent(eventTime, eventFlag, event);
    }

    @SuppressWarnings("unchecked")
    public static ListenerSet<AnalyticsListener> listeners(DefaultAnalyticsCollector collector) {
        try {
            Field field = DefaultAnalyticsCollector.class.getDeclaredField("listeners");
            field.setAccessible(true);
            return (ListenerSet<AnalyticsListener>) field.get(collector);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
