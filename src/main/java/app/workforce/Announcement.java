/*
 * Immutable value holder for one announcement: an id, title and message, which must be non-null,
 * plus a createdAt number. equals, hashCode and toString all cover the same four fields, so two
 * instances with identical values compare equal and hash alike.
 */
package app.workforce;

import app.security.MiscUtilKt;
import app.text.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

/** An announcement item. */
public final class Announcement {
    public final String id;
    public final String title;
    public final String message;
    public final long createdAt;

    /**
     * A null id, title or message throws from Intrinsics.checkNotNullParameter before any field is
     * set; createdAt is a primitive and takes any value.
     */
    public Announcement(String id, String title, String message, long j) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        this.id = id;
        this.title = title;
        this.message = message;
        this.createdAt = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Announcement)) {
            return false;
        }
        Announcement announcement = (Announcement) obj;
        if (!Intrinsics.areEqual(this.id, announcement.id) || !Intrinsics.areEqual(this.title, announcement.title) || !Intrinsics.areEqual(this.message, announcement.message) || this.createdAt != announcement.createdAt) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, title and message with multiplier 31, then adds createdAt's hash last with no
        // multiply after it; a field compared in equals should be hashed here as well.
        return Long.hashCode(this.createdAt) + MiscUtilKt.hashCombine(MiscUtilKt.hashCombine(this.id.hashCode() * 31, 31, this.title), 31, this.message);
    }

    public final String toString() {
        StringBuilder sbBuildStringBuilderFive = MiscUtilKt.buildStringBuilderFive("Announcement(id=", this.id, ", title=", this.title, ", message=");
        StringBuilderHelper.appendStringAndLong(sbBuildStringBuilderFive, this.message, ", createdAt=", this.createdAt);
        sbBuildStringBuilderFive.append(")");
        return sbBuildStringBuilderFive.toString();
    }
}
