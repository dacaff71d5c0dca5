/*
 * Holds the repositories handed to the HomeFeedLoader task through this view model, the
 * notification items, and the read keys stored per user in the notification_reads preferences
 * file. updateUnread reconciles the read keys with a fresh list, publishes the items with their
 * read flags and writes the unread total to the CountState. saveReadKeys keeps readKeys and the
 * stored set in step. readKeys starts empty and userId null, so nothing is stored until userId is
 * set.
 */
package app.viewmodel;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.workforce.AnnouncementRepository;
import app.workforce.ValdaroAuthRepository;
import app.workforce.CountState;
import app.workforce.DocumentRepository;
import app.workforce.LeaveRepository;
import app.workforce.NotificationRepository;
import app.workforce.TaskRepository;

/**
 * Builds the notification list and keeps track of which items were read.
 */
public final class NotificationViewModel extends ViewModel {
    public final TaskRepository taskRepository;
    public final LeaveRepository leaveRepository;
    public final AnnouncementRepository announcementRepository;
    public final DocumentRepository documentRepository;
    public final ValdaroAuthRepository authRepository;
    public final CountState badgeState;
    /** The unread count of badgeState, the state the employee directory collects (as BadgeViewModel.count). */
    public final kotlinx.coroutines.flow.StateFlow messages;
    public final NotificationRepository notificationRepository;
    public final SharedPreferences readPrefs;

    public final h2.f1_2 loading;
    public final h2.f1_2 items;
    public final h2.f1_2 firstLoad;
    public final SimpleDateFormat dateFormat;
    public final h2.f1_2 error;

    /**
     * In-memory read keys; saveReadKeys replaces the whole set.
     */
    public Set<String> readKeys;
    /**
     * Selects the preference key read_keys_<userId>; while it is null, read keys live only in
     * memory.
     */
    public String userId;

    public NotificationViewModel(TaskRepository taskRepository, LeaveRepository leaveRepository, AnnouncementRepository announcementRepository, DocumentRepository documentRepository, ValdaroAuthRepository authRepository, CountState badgeState, NotificationRepository notificationRepository, Context context) {
        super();
        this.taskRepository = taskRepository;
        this.leaveRepository = leaveRepository;
        this.announcementRepository = announcementRepository;
        this.documentRepository = documentRepository;
        this.authRepository = authRepository;
        this.badgeState = badgeState;
        // Taken from badgeState.count directly, so it follows every setCount made on that
        // CountState.
        this.messages = badgeState.count;
        this.notificationRepository = notificationRepository;

        this.readPrefs = context.getSharedPreferences("notification_reads", Context.MODE_PRIVATE);
        this.readKeys = kotlin.collections.EmptySet.INSTANCE;
        this.loading = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
        this.items = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, h2.t0_2.X);
        this.firstLoad = h2.d_2.P(Boolean.TRUE, h2.t0_2.X);
        this.dateFormat = new SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault());

        load();
        this.error = h2.d_2.P(null, h2.t0_2.X);
    }

    /**
     * Drops read keys that no longer match an item, marks the items read and
     * sets the badge to the number of unread items.
     */
    public static final void updateUnread(NotificationViewModel notificationViewModel, List<NotificationItem> list) {
        ArrayList keys = new ArrayList<>(dh.o_2.u(list, 10));
        Iterator<NotificationItem> iterator = list.iterator();
        while (iterator.hasNext()) {
            keys.add(iterator.next().stableKey());
        }
        // Built from the stable keys of the items now in the list; read keys outside it are stale.
        Set currentKeys = dh.m_2.m0(keys);
        Set<String> readKeys = notificationViewModel.readKeys;
        ArrayList keptKeys = new ArrayList();
        // Keeps only the read keys still present. Example: items a, b and c with readKeys {a, x}
        // give the kept set {a}.
        for (Object key : readKeys) {
            if (currentKeys.contains((String) key)) {
                keptKeys.add(key);
            }
        }
        Set keptSet = dh.m_2.m0(keptKeys);
        // Writes only when pruning changed the set, so an unchanged list causes no preference
        // write.
        if (!keptSet.equals(notificationViewModel.readKeys)) {
            notificationViewModel.saveReadKeys(keptSet);
        }
        ArrayList updated = new ArrayList(dh.o_2.u(list, 10));
        for (NotificationItem notificationItem : list) {
            // An item is marked read if it arrived read or its key is kept. In the example, a
            // becomes read, while b and c keep their own flags.
            updated.add(NotificationItem.copyWithRead(notificationItem, notificationItem.isRead || keptSet.contains(notificationItem.stableKey())));
        }
        notificationViewModel.items.setValue(updated);
        CountState countState = notificationViewModel.badgeState;
        // Counts over the items just stored, not the incoming list; in the example, with b and c
        // unread, the badge gets 2.
        Iterable iterable = (Iterable) notificationViewModel.getItems();
        int unread = 0;
        // An empty collection skips the loop, and the badge is set to zero.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator itemIterator = iterable.iterator();
            while (itemIterator.hasNext()) {
                // If the count wraps negative, control passes to dh.n_2.s and then throws, so
                // setCount is never reached with a negative value.
                if (!((NotificationItem) itemIterator.next()).isRead && (unread = unread + 1) < 0) {
                    dh.n_2.s();
                    throw null;
                }
            }
        }
        countState.setCount(unread);
    }

    public final List<NotificationItem> getItems() {
        return (List) this.items.getValue();
    }

    public final void load() {
        ai.f0_2.t(ViewModelKt.getViewModelScope(this), null, null, new HomeFeedLoader(this, null), 3);
    }

    public final void saveReadKeys(Set<String> keys) {
        this.readKeys = keys;
        String userId = this.userId;
        // Without a user id, the new set is held in readKeys only. apply writes asynchronously, so
        // the file can briefly lag the field.
        if (userId != null) {
            this.readPrefs.edit().putStringSet("read_keys_".concat(userId), keys).apply();
        }
    }
}
