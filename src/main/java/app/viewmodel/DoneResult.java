/*
 * Immutable DocumentResult for a finished document: its file name, a where text, an optional Uri
 * and the MIME type. All four are compared in equals and printed by toString as Done(…).
 */
package app.viewmodel;

import android.net.Uri;
import app.internal.Intrinsics;
import app.security.MiscUtilKt;

public final class DoneResult implements DocumentResult {
    public final String fileName;
    public final String mimeType;
    public final String where;

    public final Uri uri;

    /**
     * No parameter is null-checked. hashCode dereferences fileName and mimeType directly but
     * counts a null uri as 0, so uri is the only field that may safely be absent.
     */
    public DoneResult(Uri uri, String fileName, String where, String mimeType) {
        this.fileName = fileName;
        this.where = where;
        this.uri = uri;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneResult)) {
            return false;
        }
        DoneResult doneResult = (DoneResult) obj;
        if (!Intrinsics.areEqual(this.fileName, doneResult.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.where, doneResult.where)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, doneResult.uri)) {
            return false;
        }
        return Intrinsics.areEqual(this.mimeType, doneResult.mimeType);
    }

    @Override
    public final int hashCode() {
        int whereHash = MiscUtilKt.hashCombine(this.fileName.hashCode() * 31, 31, this.where);
        Uri uri = this.uri;
        return ((whereHash + (uri == null ? 0 : uri.hashCode())) * 31) + this.mimeType.hashCode();
    }

    @Override
    public final String toString() {
        // The MIME type is printed under the label mime=, not mimeType=.
        return MiscUtilKt.builderOf("Done(fileName=", this.fileName, ", where=", this.where, ", uri=").append(this.uri).append(", mime=").append(this.mimeType).append(")").toString();
    }
}
