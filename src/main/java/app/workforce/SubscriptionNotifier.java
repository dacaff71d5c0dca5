/*
 * Holds subscription state as flows: read-only StateFlows of the view-only and ended flags, a
 * nullable status flow, and a message flow. markSubscriptionEnded sets ended to true and sends a
 * view-only notice, throttled using lastMessageTime.
 */
package app.workforce;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.flow.j0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SubscriptionNotifier {
    public final MutableSharedFlow messageChannel;
    public final SharedFlow messages;
    /**
     * Time in milliseconds of the last emitted notice; because it starts at 0, the first
     * markSubscriptionEnded call always emits.
     */
    public long lastMessageTime;
    public final MutableStateFlow viewOnlyState;
    public final StateFlow viewOnly;
    public final MutableStateFlow endedState;
    public final StateFlow<Boolean> ended;
    /** The last subscription status the server confirmed; null until one is known. */
    public final MutableStateFlow<SubscriptionStatus> status = j0_2.b(null);

    public SubscriptionNotifier() {
        MutableStateFlow viewOnlyFlow = j0_2.b(Boolean.FALSE);
        this.viewOnlyState = viewOnlyFlow;
        this.viewOnly = kotlinx.coroutines.flow.FlowKt.asStateFlow(viewOnlyFlow);
        MutableStateFlow endedFlow = j0_2.b(Boolean.FALSE);
        this.endedState = endedFlow;
        this.ended = kotlinx.coroutines.flow.FlowKt.asStateFlow(endedFlow);
        // The message flow is made with arguments 1, 1 and DROP_OLDEST; under that overflow policy
        // a full buffer drops its oldest value instead of rejecting the new one.
        MutableSharedFlow messageFlow = j0_2.a(1, 1, BufferOverflow.DROP_OLDEST);
        this.messageChannel = messageFlow;
        this.messages = kotlinx.coroutines.flow.FlowKt.asSharedFlow(messageFlow);
    }

    public StateFlow getEnded() {
        return this.ended;
    }

    public final void markSubscriptionEnded() {
        Boolean endedValue = Boolean.TRUE;
        this.endedState.setValue(endedValue);
        long currentTimeMillis = System.currentTimeMillis();
        // Emit the view-only notice at most once every five seconds.
        if (currentTimeMillis - this.lastMessageTime > 5000L) {
            // Updated only when a notice is sent, so calls at t, t+3000 and t+6000 emit only at t
            // and t+6000.
            this.lastMessageTime = currentTimeMillis;
            this.messageChannel.tryEmit("Your company's subscription has ended, so the app is view-only. You can still open and download your data, but nothing new can be added until it is renewed.");
        }
    }
}
