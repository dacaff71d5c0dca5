/*
 * Immutable snapshot of a sync queue: a count for each state, the time of the latest synced event
 * if there is one, and the list of issues. equals compares every field, hashCode folds them
 * together, and toString prints them under short labels.
 */
package app.workforce;

import app.media.HashCombiner;
import app.security.MiscUtilKt;
import app.text.StringBuilderHelper;
import java.util.List;
import qh.m_2;

public final class SyncSummary {
    public final int pendingCount;
    public final int uploadingCount;
    public final int syncedCount;
    public final int failedCount;
    public final int rejectedCount;
    /**
     * May be null; hashCode then counts it as 0, and toString prints "null".
     */
    public final Long mostRecentSyncedEventAt;
    /**
     * Declared as Object but set from the constructor's List<SyncIssue>, so equals and hashCode
     * dispatch to the list's own implementations and need it to be non-null.
     */
    public final Object issues;

    public SyncSummary(int pendingCount, int uploadingCount, int syncedCount, int failedCount, int rejectedCount, Long mostRecentSyncedEventAt, List<SyncIssue> issues) {
        this.pendingCount = pendingCount;
        this.uploadingCount = uploadingCount;
        this.syncedCount = syncedCount;
        this.failedCount = failedCount;
        this.rejectedCount = rejectedCount;
        this.mostRecentSyncedEventAt = mostRecentSyncedEventAt;
        this.issues = issues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncSummary)) {
            return false;
        }
        SyncSummary syncSummary = (SyncSummary) obj;
        if (this.pendingCount != syncSummary.pendingCount) {
            return false;
        }
        if (this.uploadingCount != syncSummary.uploadingCount) {
            return false;
        }
        if (this.syncedCount != syncSummary.syncedCount) {
            return false;
        }
        if (this.failedCount != syncSummary.failedCount) {
            return false;
        }
        if (this.rejectedCount != syncSummary.rejectedCount) {
            return false;
        }
        if (!m_2.b(this.mostRecentSyncedEventAt, syncSummary.mostRecentSyncedEventAt)) {
            return false;
        }
        // For a List this is an ordered, element-by-element comparison, so the same issues in a
        // different order are not equal.
        if (!this.issues.equals(syncSummary.issues)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so pendingCount × 31 seeds the chain.
        // HashCombiner then folds in the other four counts before the timestamp and the issues
        // list are added.
        int combined = HashCombiner.mixInt(this.rejectedCount, HashCombiner.mixInt(this.failedCount, HashCombiner.mixInt(this.syncedCount, HashCombiner.mixInt(this.uploadingCount, Integer.hashCode(this.pendingCount) * 31, 31), 31), 31), 31);
        Long l = this.mostRecentSyncedEventAt;
        return this.issues.hashCode() + ((combined + (l == null ? 0 : l.hashCode())) * 31);
    }

    public final String toString() {
        // The labels are shortened, such as "pending=" for pendingCount. The helpers take the
        // first counts with their labels, and the remaining fields are appended to the same
        // builder.
        StringBuilder builder = MiscUtilKt.startWithInts(this.pendingCount, this.uploadingCount, "SyncSummary(pending=", ", uploading=", ", synced=");
        StringBuilderHelper.appendInts(builder, this.syncedCount, ", failed=", this.failedCount, ", rejected=");
        builder.append(this.rejectedCount);
        builder.append(", mostRecentSyncedEventAt=");
        builder.append(this.mostRecentSyncedEventAt);
        builder.append(", issues=");
        builder.append(this.issues);
        builder.append(")");
        return builder.toString();
    }
}
