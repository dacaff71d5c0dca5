/*
 * Exposes CountState's count flow under the name count, and the flow from observeCurrentUser as
 * currentUser. It then hands ViewModelSuspendLambda, given this view model, to ai.f0_2.t with the
 * view model's scope.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.tasks3.ViewModelSuspendLambda;
import app.workforce.ValdaroAuthRepository;
import app.workforce.CountState;
import app.workforce.NotificationRepository;

public final class BadgeViewModel extends ViewModel {
    public final CountState badgeState;
    public final NotificationRepository notificationRepository;
    public final kotlinx.coroutines.flow.StateFlow count;
    public final kotlinx.coroutines.flow.Flow currentUser;

    public BadgeViewModel(CountState countState, NotificationRepository notificationRepository, ValdaroAuthRepository authRepository) {
        qh.Intrinsics.checkNotNullParameter(countState, "badgeState");
        qh.Intrinsics.checkNotNullParameter(notificationRepository, "notificationRepository");
        qh.Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.badgeState = countState;
        this.notificationRepository = notificationRepository;
        // count is the same StateFlow object as countState.count, not a copy, so anything
        // CountState emits reaches observers of this view model.
        kotlinx.coroutines.flow.StateFlow stateFlowCount = countState.count;
        this.count = stateFlowCount;
        this.currentUser = authRepository.observeCurrentUser();
        ai.f0_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ViewModelSuspendLambda(this, null, 20), 3);
    }
}
