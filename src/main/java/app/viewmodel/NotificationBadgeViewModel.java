/*
 * Holds the notification list, an unread counter, visibility, a pending item, an error and a
 * refreshing flag, next to a CountState passed in. refresh passes a SuspendingTaskBlock (index 20)
 * built on this to ai.f0_2.t with the viewModelScope. The constructor calls refresh once, and each
 * later call builds a new task.
 */
package app.viewmodel;

import java.text.SimpleDateFormat;
import java.util.Locale;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.tasks3.SuspendingTaskBlock;
import app.workforce.CountState;
import app.workforce.NotificationRepository;

/**
 * Holds the notification list and the shared badge state.
 */
public final class NotificationBadgeViewModel extends ViewModel {
    public boolean dismissed;
    public final NotificationRepository notificationRepository;
    public final CountState badgeState;

    public final h2.f1_2 notifications;
    public final h2.d1_2 unreadCount;
    public final h2.f1_2 isVisible;
    public final h2.f1_2 pendingItem;
    public final SimpleDateFormat dateFormat;
    public final h2.f1_2 errorMessage;
    public final h2.f1_2 isRefreshing;

    public NotificationBadgeViewModel(NotificationRepository notificationRepository, CountState badgeState) {
        super();
        this.notificationRepository = notificationRepository;
        this.badgeState = badgeState;

        this.notifications = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, h2.t0_2.X);
        this.unreadCount = h2.d_2.O(0L);
        this.isVisible = h2.d_2.P(Boolean.TRUE, h2.t0_2.X);
        this.pendingItem = h2.d_2.P(null, h2.t0_2.X);
        // The pattern gives day, short month name and 12-hour time with an AM/PM marker, in the
        // device's default locale. SimpleDateFormat is not thread-safe, so this shared instance
        // should be used from one thread.
        this.dateFormat = new SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault());

        this.errorMessage = h2.d_2.P(null, h2.t0_2.X);
        this.isRefreshing = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
        // Started after the states it sets (the load runs at once on the main thread).
        refresh();
    }

    public final void refresh() {
        ai.f0_2.t(ViewModelKt.getViewModelScope(this), null, null, new SuspendingTaskBlock(this, null, 20), 3);
    }
}
