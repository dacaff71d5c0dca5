/*
 * Immutable record of one stored document: its owner, category, title, file type and size,
 * uploader, creation time, acknowledgement flag and optional expiry date. The constructor copies
 * four of these values again into alias fields for the screens that read other names. equals,
 * hashCode and toString are built only from the ten constructor values and never read the aliases.
 * That stays consistent because each alias is a final copy of one of those values.
 */
package app.workforce;

import app.format.StringBuilderHelper;
import app.media.HashCombiner;
import app.security.MiscUtilKt;
import com.belrolor.valdaro.data.remote.server.ServerDocumentCategory;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class ChronyxDocument {

    public final String id;

    public final String employeeId;

    public final ServerDocumentCategory category;

    public final String title;

    public final String fileType;

    /**
     * May be null; equals and hashCode treat two null sizes as equal.
     */
    public final Long fileSizeBytes;

    public final String uploadedByEmployeeId;

    public final long createdAt;

    public final boolean acknowledged;

    /**
     * Not checked for null, so a document without an expiry keeps null here and in expiresAt.
     */
    public final LocalDate expiryDate;

    // The same values under the names the document card (ScreenContentLambda2) reads: scope is the
    // employee the document belongs to (null for a company-wide one), type its category, uploadedAt
    // its creation time and expiresAt its expiry date.
    public final String scope;
    public final ServerDocumentCategory type;
    public final long uploadedAt;
    public final LocalDate expiresAt;
    // The employee the document belongs to, under the name the documents screen (DocumentScreens) splits
    // the list by: the current user's own documents and the others.
    public final String ownerId;

    public ChronyxDocument(String id, String employeeId, ServerDocumentCategory category, String title, String fileType, Long fileSizeBytes, String uploadedByEmployeeId, long createdAt, boolean acknowledged, LocalDate expiryDate) {
        // Only id, category, title and uploadedByEmployeeId are required. A null in any of them
        // throws, naming the parameter, before any field is set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(uploadedByEmployeeId, "uploadedByEmployeeId");
        this.id = id;
        this.employeeId = employeeId;
        this.category = category;
        this.title = title;
        this.fileType = fileType;
        this.fileSizeBytes = fileSizeBytes;
        this.uploadedByEmployeeId = uploadedByEmployeeId;
        this.createdAt = createdAt;
        this.acknowledged = acknowledged;
        this.expiryDate = expiryDate;
        // The aliases are assigned from the same arguments, so each always matches its source
        // field; scope and ownerId both hold employeeId.
        this.scope = employeeId;
        this.type = category;
        this.uploadedAt = createdAt;
        this.expiresAt = expiryDate;
        this.ownerId = employeeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChronyxDocument)) {
            return false;
        }
        ChronyxDocument that = (ChronyxDocument) other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(employeeId, that.employeeId)) {
            return false;
        }
        // category is matched by reference with != rather than through equals.
        if (this.category != that.category) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(fileType, that.fileType)) {
            return false;
        }
        if (!Intrinsics.areEqual(fileSizeBytes, that.fileSizeBytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(uploadedByEmployeeId, that.uploadedByEmployeeId)) {
            return false;
        }
        if (this.createdAt != that.createdAt) {
            return false;
        }
        if (this.acknowledged != that.acknowledged) {
            return false;
        }
        return Intrinsics.areEqual(this.expiryDate, that.expiryDate);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field, with 0 for a null
        // employeeId, fileType or fileSizeBytes. For example, an id hashing to 2 with a null
        // employeeId gives 2*31 = 62, then (62 + 0) * 31 = 1922, before the category hash is
        // added.
        int result = this.id.hashCode() * 31;
        String employee = this.employeeId;
        int result2 = MiscUtilKt.hashCombine((this.category.hashCode() + ((result + (employee == null ? 0 : employee.hashCode())) * 31)) * 31, 31, this.title);
        String type = this.fileType;
        int result3 = (result2 + (type == null ? 0 : type.hashCode())) * 31;
        Long size = this.fileSizeBytes;
        int result4 = MiscUtilKt.hashCombine((result3 + (size == null ? 0 : size.hashCode())) * 31, 31, this.uploadedByEmployeeId);
        // createdAt and then acknowledged are folded in through the HashCombiner helpers with the
        // same factor 31.
        int result5 = HashCombiner.hashBoolean(HashCombiner.hashLong(this.createdAt, result4, 31), this.acknowledged, 31);
        LocalDate expiry = this.expiryDate;
        // expiryDate is added last with no further multiply and counts as 0 when null.
        return result5 + (expiry != null ? expiry.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the ten constructor values in declaration order; the alias fields are left out.
        StringBuilder sb = MiscUtilKt.buildStringBuilderFive("ChronyxDocument(id=", this.id, ", employeeId=", this.employeeId, ", category=");
        sb.append(this.category);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", fileType=");
        sb.append(this.fileType);
        sb.append(", fileSizeBytes=");
        sb.append(this.fileSizeBytes);
        sb.append(", uploadedByEmployeeId=");
        StringBuilderHelper.appendStringAndLong(sb, this.uploadedByEmployeeId, ", createdAt=", this.createdAt);
        sb.append(", acknowledged=");
        sb.append(this.acknowledged);
        sb.append(", expiryDate=");
        sb.append(this.expiryDate);
        sb.append(")");
        return sb.toString();
    }
}
