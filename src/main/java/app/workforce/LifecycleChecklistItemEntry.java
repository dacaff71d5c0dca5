/*
 * Immutable value for one checklist item, with a required id and title, an optional owner role and
 * due date, and a completion flag. Equality, hashing and the text form all cover the same five
 * fields, so two entries with equal fields act as one key in hashed collections.
 */
package app.workforce;

import app.media.HashCombiner;
import app.security.MiscUtilKt;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleChecklistItemEntry {
    public final String id;
    public final boolean isCompleted;
    public final String ownerRole;
    public final String title;
    public final String dueDate;

    /**
     * The boolean comes last here although it is third in equals and hashCode. ownerRole and
     * dueDate may be null; a null id or title fails at once in the checks.
     */
    public LifecycleChecklistItemEntry(String id, String title, String ownerRole, String dueDate, boolean isCompleted) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.isCompleted = isCompleted;
        this.ownerRole = ownerRole;
        this.dueDate = dueDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LifecycleChecklistItemEntry)) {
            return false;
        }
        LifecycleChecklistItemEntry lifecycleChecklistItemEntry = (LifecycleChecklistItemEntry) obj;
        // Compares id, title, isCompleted, ownerRole and dueDate; areEqual treats two nulls as
        // equal, so two entries with no owner role match on that field.
        return Intrinsics.areEqual(this.id, lifecycleChecklistItemEntry.id) && Intrinsics.areEqual(this.title, lifecycleChecklistItemEntry.title) && this.isCompleted == lifecycleChecklistItemEntry.isCompleted && Intrinsics.areEqual(this.ownerRole, lifecycleChecklistItemEntry.ownerRole) && Intrinsics.areEqual(this.dueDate, lifecycleChecklistItemEntry.dueDate);
    }

    @Override
    public final int hashCode() {
        // The fields feed the hash in the same order equals compares them; any field added to
        // equals must also be added here, or equal entries could hash differently.
        int combineBoolean = HashCombiner.combineBoolean(MiscUtilKt.hashCombine(this.id.hashCode() * 31, 31, this.title), this.isCompleted, 31);
        String ownerRole = this.ownerRole;
        // A null ownerRole or dueDate adds 0, so null and an empty value are told apart only by
        // equals.
        int hashCode = (combineBoolean + (ownerRole == null ? 0 : ownerRole.hashCode())) * 31;
        String dueDate = this.dueDate;
        return hashCode + (dueDate != null ? dueDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form LifecycleChecklistItemEntry(id=…, title=…, isCompleted=…,
        // ownerRole=…, dueDate=…), with a null field printed as null.
        StringBuilder sb = MiscUtilKt.buildStringBuilderFive("LifecycleChecklistItemEntry(id=", this.id, ", title=", this.title, ", isCompleted=");
        sb.append(this.isCompleted);
        sb.append(", ownerRole=");
        sb.append(this.ownerRole);
        sb.append(", dueDate=");
        return HashCombiner.appendAndFinish(sb, this.dueDate, ")");
    }
}
