/*
 * Pairs a description of where an export was saved with the content Uri created for it, if any,
 * and compares and hashes instances on both fields.
 */
package app.report;

import android.net.Uri;

/** Where an export was saved, and its content URI if one was created. */
public final class SavedFile {
    public final String where;
    /**
     * Null when no content URI was created; equals treats two nulls as equal and hashCode counts
     * null as 0.
     */
    public final Uri uri;

    public SavedFile(String where, Uri uri) {
        this.where = where;
        this.uri = uri;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedFile)) {
            return false;
        }
        SavedFile savedFile = (SavedFile) other;
        if (!qh.m_2.b(this.where, savedFile.where)) {
            return false;
        }
        return qh.m_2.b(this.uri, savedFile.uri);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = this.where.hashCode() * 31;
        Uri uri = this.uri;
        return hash + (uri == null ? 0 : uri.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SavedFile(where=" + this.where + ", uri=" + this.uri + ")";
    }
}
