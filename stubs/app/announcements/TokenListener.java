// Plain stand-in for WorkManager's internal execution listener (a_2 kind 12): no app code builds the kind that uses it.
package app.announcements;

import workmodel.WorkKey;

public interface TokenListener {
    void onChanged(WorkKey key, boolean needsReschedule);
}
