/*
 * Immutable record of one sync event that needs attention: its id, type, time, sync status and an
 * optional rejection reason. equals compares all five fields, hashCode folds them into one int,
 * and toString lists them.
 */
package app.workforce;

import app.media.HashCombiner;
import app.security.MiscUtilKt;
import com.belrolor.valdaro.data.local.model.EventType;
import com.belrolor.valdaro.data.local.model.SyncStatus;
import qh.m_2;

public final class SyncIssue {
    public final String eventId;
    public final EventType eventType;
    public final long timestamp;
    public final SyncStatus status;
    public final String rejectionReason;

    public SyncIssue(String eventId, EventType eventType, long timestamp, SyncStatus status, String rejectionReason) {
        // eventId, eventType and status are each passed with their names to m_2.g. rejectionReason
        // is not, and hashCode treats it as nullable.
        m_2.g(eventId, "eventId");
        m_2.g(eventType, "eventType");
        m_2.g(status, "status");
        this.eventId = eventId;
        this.eventType = eventType;
        this.timestamp = timestamp;
        this.status = status;
        this.rejectionReason = rejectionReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncIssue)) {
            return false;
        }
        SyncIssue syncIssue = (SyncIssue) obj;
        if (!m_2.b(this.eventId, syncIssue.eventId)) {
            return false;
        }
        // eventType and status are compared by reference, not through equals.
        if (this.eventType != syncIssue.eventType) {
            return false;
        }
        if (this.timestamp != syncIssue.timestamp) {
            return false;
        }
        if (this.status != syncIssue.status) {
            return false;
        }
        if (!m_2.b(this.rejectionReason, syncIssue.rejectionReason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // eventId's hash × 31 plus eventType's hash, multiplied by 31 again, is mixed with
        // timestamp by HashCombiner. status is then added and the total multiplied by 31 before
        // rejectionReason's hash is added, with null counting as 0.
        int g = HashCombiner.mixLong(this.timestamp, (this.eventType.hashCode() + (this.eventId.hashCode() * 31)) * 31, 31);
        int g2 = (this.status.hashCode() + g) * 31;
        String str = this.rejectionReason;
        return g2 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        String eventId = this.eventId;
        EventType eventType = this.eventType;
        long timestamp = this.timestamp;
        SyncStatus syncStatus = this.status;
        String rejectionReason = this.rejectionReason;
        StringBuilder sb = new StringBuilder("SyncIssue(eventId=");
        sb.append(eventId);
        sb.append(", eventType=");
        sb.append(eventType);
        sb.append(", timestamp=");
        sb.append(timestamp);
        sb.append(", status=");
        sb.append(syncStatus);
        // The rejection reason and the closing parenthesis are appended by MiscUtilKt.finishWith,
        // which returns the finished string.
        return MiscUtilKt.finishWith(sb, ", rejectionReason=", rejectionReason, ")");
    }
}
