package app.workforce;

import telnonia.a_2;
import app.flow.b0_2;
import app.flow.c0_2;
import app.flow.i0_2;
import app.flow.j0_2;
import app.flow.t0_2;

/**
 * Holds the view-only and ended flags, both starting false, plus a message stream for user
 * notices.
 */
public final class SubscriptionNotifier {
    public final i0_2 messageChannel;
    public final b0_2 messages;
    public long lastMessageTime;
    public final t0_2 viewOnlyState;
    public final c0_2 viewOnly;
    public final t0_2 endedState;
    public final c0_2 ended;

    public SubscriptionNotifier() {
        t0_2 viewOnlyFlow = j0_2.b(Boolean.FALSE);
        this.viewOnlyState = viewOnlyFlow;
        this.viewOnly = new c0_2(viewOnlyFlow);
        t0_2 endedFlow = j0_2.b(Boolean.FALSE);
        this.endedState = endedFlow;
        this.ended = new c0_2(endedFlow);
        // With DROP_OLDEST, a new notice replaces an unread one instead of waiting for space.
        i0_2 messageFlow = j0_2.a(1, 1, a_2.DROP_OLDEST);
        this.messageChannel = messageFlow;
        this.messages = new b0_2(messageFlow);
    }

    public c0_2 getEnded() {
        return this.ended;
    }

    public final void markSubscriptionEnded() {
        Boolean endedValue = Boolean.TRUE;
        // The ended flag is set on every call, even when the notice below is throttled.
        this.endedState.j(null, endedValue);
        // lastMessageTime starts at 0, so the first call always emits the notice.
        long currentTimeMillis = System.currentTimeMillis();
        // Emit the view-only notice at most once every five seconds.
        if (currentTimeMillis - this.lastMessageTime > 5000L) {
            this.lastMessageTime = currentTimeMillis;
            this.messageChannel.d("Your company's subscription has ended, so the app is view-only. You can still open and download your data, but nothing new can be added until it is renewed.");
        }
    }
}
