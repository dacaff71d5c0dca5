/*
 * Reads the saved notification set from the private "Valdaro_saved" preferences and keeps it in a
 * state object made by h2.d_2, next to start and end times, a selected date and a page index. Only
 * notifications come from storage; the others start at zero or null.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public final class NotificationPrefs {
    public final h2.f1_2 notifications$delegate;
    public final SharedPreferences prefs;
    public final h2.f1_2 startTime;
    public final h2.f1_2 endTime;
    public final h2.f1_2 selectedDate;
    public final h2.c1_2 pageIndex;

    public NotificationPrefs(Context context) {
        super();
        this.prefs = context.getSharedPreferences("Valdaro_saved", Context.MODE_PRIVATE);
        Set emptySet = kotlin.collections.EmptySet.INSTANCE;
        Object value = this.prefs.getStringSet("notifications", emptySet);
        // A null result is replaced by the empty set before conversion.
        if (value == null) {
            value = emptySet;
        }
        h2.t0_2 policy = h2.t0_2.X;
        this.notifications$delegate = h2.d_2.P(dh.m_2.m0((Iterable) value), policy);
        this.startTime = h2.d_2.P(new z2.b_2(0L), policy);
        this.endTime = h2.d_2.P(new z2.b_2(0L), policy);
        this.selectedDate = h2.d_2.P(null, policy);
        this.pageIndex = h2.d_2.N(0);
    }

    public final Set getNotifications() {
        return (Set) this.notifications$delegate.getValue();
    }
}
