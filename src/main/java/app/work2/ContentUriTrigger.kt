/*
 * Pairs a URI with a forDescendants flag. Two triggers are equal only when both the URI and the
 * flag match, and hashCode combines those same two fields.
 */
package app.work2

import android.net.Uri

class ContentUriTrigger(
    val forDescendants: Boolean,
    val uri: Uri,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        if (forDescendants != other.forDescendants) return false
        return true
    }

    override fun hashCode(): Int {
        var result = uri.hashCode()
        result = 31 * result + forDescendants.hashCode()
        return result
    }
}
