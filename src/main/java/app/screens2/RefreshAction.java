/*
 * A tap action on NotificationViewModel. Kind 0 reloads the notifications. Any other kind hands a
 * ViewModelSuspendLambda to ai.f0_2.t, but only when loading is false and at least one item is
 * unread.
 */
package app.screens2;

import java.util.Collection;
import java.util.Iterator;

import app.tasks3.ViewModelSuspendLambda;

import app.viewmodel.NotificationItem;
import app.viewmodel.NotificationViewModel;

public final class RefreshAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final NotificationViewModel viewModel;

    public RefreshAction(NotificationViewModel notificationViewModel, int kind) {
        this.kind = kind;
        this.viewModel = notificationViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.load();
                return ch.b0_2.a;
            default:
                NotificationViewModel notificationViewModel = this.viewModel;
                // While a load is running the action does nothing, so taps during loading start
                // nothing.
                if (!((Boolean) notificationViewModel.loading.getValue()).booleanValue()) {
                    Iterable iterable = (Iterable) notificationViewModel.getItems();
                    boolean z = iterable instanceof Collection;
                    // An empty Collection is skipped without iterating. A non-Collection iterable
                    // is always iterated.
                    if (!z || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        // Launches only when at least one item is not yet read
                        while (it.hasNext()) {
                            if (!((NotificationItem) it.next()).isRead) {
                                ai.f0_2.t(androidx.lifecycle.y0_2.j(notificationViewModel), null, null,
                                        new ViewModelSuspendLambda(notificationViewModel, null, 12), 3);
                                // The break stops at the first unread item, so each call starts at
                                // most one launch.
                                break;
                            }
                        }
                    }
                }
                break;
        }
        return ch.b0_2.a;
    }
}
