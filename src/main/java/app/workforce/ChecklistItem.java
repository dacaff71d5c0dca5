/*
 * Immutable value for one checklist entry: its own id, the id of the task it belongs to, a title
 * and a completion flag. equals, hashCode and toString all use exactly these four fields.
 */
package app.workforce;

import app.security.MiscUtilKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChecklistItem {

    public final String id;

    public final String taskId;

    public final String title;

    public final boolean isCompleted;

    public ChecklistItem(String id, String taskId, String title, boolean isCompleted) {
        // A null id, taskId or title throws here, naming the parameter, before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.taskId = taskId;
        this.title = title;
        this.isCompleted = isCompleted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistItem)) {
            return false;
        }
        ChecklistItem that = (ChecklistItem) other;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(taskId, that.taskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        return isCompleted == that.isCompleted;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal items always share a hash
        // code.
        return Boolean.hashCode(isCompleted)
                + MiscUtilKt.hashCombine(MiscUtilKt.hashCombine(id.hashCode() * 31, 31, taskId), 31, title);
    }

    @Override
    public final String toString() {
        return MiscUtilKt.buildStringBuilderFive("ChecklistItem(id=", id, ", taskId=", taskId, ", title=")
                .append(title)
                .append(", isCompleted=")
                .append(isCompleted)
                .append(")")
                .toString();
    }
}
