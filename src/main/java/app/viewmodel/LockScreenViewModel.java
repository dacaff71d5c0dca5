/*
 * Exposes the lock state's view-only, messages and ended flows so a lock screen can collect them,
 * and launches ViewModelLoadTask of kind 20 when built. The three fields hold references to the
 * notifier's own flow objects, so every value seen here comes from the notifier.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;
import app.workforce.SubscriptionNotifier;
import app.workforce.SubscriptionRepository;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class LockScreenViewModel extends ViewModel {
    public final StateFlow endedFlow;
    public final SubscriptionNotifier lockState;

    public final SharedFlow messagesFlow;
    public final SubscriptionRepository repository;

    public final StateFlow viewOnlyFlow;

    public LockScreenViewModel(SubscriptionNotifier subscriptionNotifier, SubscriptionRepository subscriptionRepository) {
        qh.Intrinsics.g(subscriptionNotifier, "lockState");
        qh.Intrinsics.g(subscriptionRepository, "repository");
        this.lockState = subscriptionNotifier;
        this.repository = subscriptionRepository;
        this.viewOnlyFlow = subscriptionNotifier.viewOnly;
        this.messagesFlow = subscriptionNotifier.messages;
        this.endedFlow = subscriptionNotifier.ended;
        // Runs after the flows are assigned, so the task sees the same streams the screen reads.
        ai.f0_2.t(y0_2.j(this), null, null, new ViewModelLoadTask(this, null, 20), 3);
    }
}
