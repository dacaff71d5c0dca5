/*
 * Immutable support-thread message: a required id and sender employee id, optional content and
 * attachment file name, an attachment flag and a creation timestamp. equals, hashCode and toString
 * all use the six fields in one order, so equal messages hash alike.
 */
package app.workforce;

import app.media.HashCombiner;
import app.security.MiscUtilKt;
import app.text.StringConcat;
import kotlin.jvm.internal.Intrinsics;

public final class SupportMessage {
    public final String id;
    public final String senderEmployeeId;
    public final String content;
    public final String attachmentFileName;
    public final boolean hasAttachment;
    public final long createdAt;

    /**
     * createdAt is the first parameter here but the last field in equals and hashCode.
     * hasAttachment is stored as given and is not derived from attachmentFileName, so the two can
     * disagree.
     */
    public SupportMessage(long createdAt, String id, String senderEmployeeId, String content, String attachmentFileName, boolean hasAttachment) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(senderEmployeeId, "senderEmployeeId");
        this.id = id;
        this.senderEmployeeId = senderEmployeeId;
        this.content = content;
        this.attachmentFileName = attachmentFileName;
        this.hasAttachment = hasAttachment;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportMessage)) {
            return false;
        }
        SupportMessage supportMessage = (SupportMessage) obj;
        // Both attachmentFileName and hasAttachment are compared, so two messages with the same
        // file name but different flags are unequal.
        return Intrinsics.areEqual(this.id, supportMessage.id) && Intrinsics.areEqual(this.senderEmployeeId, supportMessage.senderEmployeeId) && Intrinsics.areEqual(this.content, supportMessage.content) && Intrinsics.areEqual(this.attachmentFileName, supportMessage.attachmentFileName) && this.hasAttachment == supportMessage.hasAttachment && this.createdAt == supportMessage.createdAt;
    }

    @Override
    public final int hashCode() {
        int combined = MiscUtilKt.hashCombine(this.id.hashCode() * 31, 31, this.senderEmployeeId);
        String content = this.content;
        int hashCode = (combined + (content != null ? content.hashCode() : 0)) * 31;
        String attachmentFileName = this.attachmentFileName;
        // The order is id, senderEmployeeId, content, attachmentFileName, hasAttachment, then
        // createdAt added through Long.hashCode; null content or file name contributes 0, keeping
        // the hash in step with equals.
        return Long.hashCode(this.createdAt) + HashCombiner.combineBoolean((hashCode + (attachmentFileName != null ? attachmentFileName.hashCode() : 0)) * 31, this.hasAttachment, 31);
    }

    @Override
    public final String toString() {
        // Builds SupportMessage(id=…, senderEmployeeId=…, content=…, attachmentFileName=…,
        // hasAttachment=…, createdAt=…), printing null fields as null.
        StringBuilder builder = MiscUtilKt.buildStringBuilderFive("SupportMessage(id=", this.id, ", senderEmployeeId=", this.senderEmployeeId, ", content=");
        StringConcat.appendFour(builder, this.content, ", attachmentFileName=", this.attachmentFileName, ", hasAttachment=");
        builder.append(this.hasAttachment);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }
}
