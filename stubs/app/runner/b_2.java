// Stands for the media3 ListenerSet.Event lambdas R8 merged under this name; kind 5 is DefaultAnalyticsCollector.releaseInternal's
// EVENT_PLAYER_RELEASED event (listener -> listener.onPlayerReleased(eventTime)). It captures nothing in the app's build: R8 dropped
// the call to AnalyticsListener's default, empty onPlayerReleased, which no listener of the app overrides, so it leaves the listener alone.
package app.runner;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class b_2 implements ListenerSet.Event<AnalyticsListener> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(AnalyticsListener listener) {
    }
}
