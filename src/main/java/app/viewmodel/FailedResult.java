/*
 * Immutable DocumentResult for a document that could not be handled, pairing the ChronyxDocument
 * with a reason text. Both fields take part in equals, hashCode and toString.
 */
package app.viewmodel;

import app.internal.Intrinsics;
import app.workforce.ChronyxDocument;

public final class FailedResult implements DocumentResult {

    public final ChronyxDocument doc;

    public final String reason;

    /**
     * Only doc is null-checked. hashCode calls reason.hashCode() directly, so hashing needs a
     * non-null reason.
     */
    public FailedResult(ChronyxDocument doc, String reason) {
        Intrinsics.checkNotNullParameter(doc, "doc");
        this.doc = doc;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) obj;
        if (!Intrinsics.areEqual(this.doc, failedResult.doc)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, failedResult.reason);
    }

    @Override
    public final int hashCode() {
        return (this.doc.hashCode() * 31) + this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(doc=" + this.doc + ", reason=" + this.reason + ")";
    }
}
