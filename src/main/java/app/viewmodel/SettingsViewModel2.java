/*
 * Keeps the subscription repository and one selection holder that starts null. Building it
 * launches no work.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.workforce.SubscriptionRepository;
import app.sync.d_2;
import app.sync.f1_2;
import app.sync.t0_2;

public final class SettingsViewModel2 extends ViewModel {
    public final SubscriptionRepository repository;
    public final f1_2 selectedItem$delegate;

    public SettingsViewModel2(SubscriptionRepository subscriptionRepository) {
        qh.Intrinsics.g(subscriptionRepository, "repository");
        this.repository = subscriptionRepository;
        this.selectedItem$delegate = d_2.P(null, t0_2.X);
    }
}
