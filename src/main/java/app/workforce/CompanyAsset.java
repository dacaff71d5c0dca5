/*
 * Immutable snapshot of one asset: its tag, category and status, an optional employee assignment
 * with its time, purchase date, office and department, brand and model, condition, location, photo
 * and document links, and the last update time. Equality, hashing and toString cover all nineteen
 * fields in declaration order.
 */
package app.workforce;

import java.time.LocalDate;
import qh.m_2;

/**
 * A company asset together with its current assignment and descriptive details.
 */
public final class CompanyAsset {
    public final String id;
    public final String name;
    public final String assetTag;
    /**
     * category and status, both enums, are required and are hashed without a null guard.
     */
    public final AssetCategory category;
    public final AssetStatus status;
    public final String assignedToEmployeeId;
    /**
     * assignedAt is a boxed Long so it can be null, while updatedAt is a primitive long that is
     * always present.
     */
    public final Long assignedAt;
    /**
     * purchaseDate is a LocalDate, so equal dates match and hash alike whichever instance holds
     * them.
     */
    public final LocalDate purchaseDate;
    public final String notes;
    public final String issueNote;
    public final String officeId;
    public final String departmentId;
    public final String brand;
    public final String model;
    /**
     * condition may be null. It gets no m_2.g call and hashCode guards it, while the != in equals
     * handles enum constants and null alike.
     */
    public final ScoreBand condition;
    public final String location;
    public final String photoUrl;
    public final String documentUrl;
    /**
     * updatedAt is part of equals and hashCode, so two snapshots that differ only in this value
     * are not equal.
     */
    public final long updatedAt;

    public CompanyAsset(String id, String name, String assetTag,
                        AssetCategory category, AssetStatus status,
                        String assignedToEmployeeId, Long assignedAt,
                        LocalDate purchaseDate, String notes,
                        String issueNote, String officeId,
                        String departmentId, String brand,
                        String model, ScoreBand condition,
                        String location, String photoUrl,
                        String documentUrl, long updatedAt) {
        // Only id, name, assetTag, category and status go through m_2.g, each with its own name,
        // before any field is set. The other thirteen reference fields are null-guarded in
        // hashCode.
        m_2.g(id, "id");
        m_2.g(name, "name");
        m_2.g(assetTag, "assetTag");
        m_2.g(category, "category");
        m_2.g(status, "status");
        this.id = id;
        this.name = name;
        this.assetTag = assetTag;
        this.category = category;
        this.status = status;
        this.assignedToEmployeeId = assignedToEmployeeId;
        this.assignedAt = assignedAt;
        this.purchaseDate = purchaseDate;
        this.notes = notes;
        this.issueNote = issueNote;
        this.officeId = officeId;
        this.departmentId = departmentId;
        this.brand = brand;
        this.model = model;
        this.condition = condition;
        this.location = location;
        this.photoUrl = photoUrl;
        this.documentUrl = documentUrl;
        this.updatedAt = updatedAt;
    }

    /** The id of the employee the asset is assigned to, or null when unassigned (the asset card reads it as assignedTo). */
    public final String getAssignedTo() {
        return assignedToEmployeeId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyAsset)) {
            return false;
        }
        CompanyAsset asset = (CompanyAsset) obj;
        // Checks stop at the first difference. Enums use reference comparison, the other
        // references go through m_2.b, and updatedAt is compared last with ==.
        if (!m_2.b(this.id, asset.id)) {
            return false;
        }
        if (!m_2.b(this.name, asset.name)) {
            return false;
        }
        if (!m_2.b(this.assetTag, asset.assetTag)) {
            return false;
        }
        if (this.category != asset.category) {
            return false;
        }
        if (this.status != asset.status) {
            return false;
        }
        if (!m_2.b(this.assignedToEmployeeId, asset.assignedToEmployeeId)) {
            return false;
        }
        if (!m_2.b(this.assignedAt, asset.assignedAt)) {
            return false;
        }
        if (!m_2.b(this.purchaseDate, asset.purchaseDate)) {
            return false;
        }
        if (!m_2.b(this.notes, asset.notes)) {
            return false;
        }
        if (!m_2.b(this.issueNote, asset.issueNote)) {
            return false;
        }
        if (!m_2.b(this.officeId, asset.officeId)) {
            return false;
        }
        if (!m_2.b(this.departmentId, asset.departmentId)) {
            return false;
        }
        if (!m_2.b(this.brand, asset.brand)) {
            return false;
        }
        if (!m_2.b(this.model, asset.model)) {
            return false;
        }
        if (this.condition != asset.condition) {
            return false;
        }
        if (!m_2.b(this.location, asset.location)) {
            return false;
        }
        if (!m_2.b(this.photoUrl, asset.photoUrl)) {
            return false;
        }
        if (!m_2.b(this.documentUrl, asset.documentUrl)) {
            return false;
        }
        // The last check returns the updatedAt comparison directly instead of falling through to
        // true.
        return this.updatedAt == asset.updatedAt;
    }

    @Override
    public int hashCode() {
        // Polynomial hash with 31 as the multiplier, in the same order as equals; int overflow
        // wraps without error.
        int result = ((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.assetTag.hashCode()) * 31;
        // Enum hashCode is identity-based, so the category, status and condition terms, and the
        // total, can differ between JVM runs for the same data.
        result = (result + this.category.hashCode()) * 31;
        result = (result + this.status.hashCode()) * 31;
        // A null field adds 0. An unassigned asset, for example, leaves the running value
        // multiplied by 31 with nothing added.
        result = (result + (this.assignedToEmployeeId == null ? 0 : this.assignedToEmployeeId.hashCode())) * 31;
        result = (result + (this.assignedAt == null ? 0 : this.assignedAt.hashCode())) * 31;
        result = (result + (this.purchaseDate == null ? 0 : this.purchaseDate.hashCode())) * 31;
        result = (result + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
        result = (result + (this.issueNote == null ? 0 : this.issueNote.hashCode())) * 31;
        result = (result + (this.officeId == null ? 0 : this.officeId.hashCode())) * 31;
        result = (result + (this.departmentId == null ? 0 : this.departmentId.hashCode())) * 31;
        result = (result + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
        result = (result + (this.model == null ? 0 : this.model.hashCode())) * 31;
        result = (result + (this.condition == null ? 0 : this.condition.hashCode())) * 31;
        result = (result + (this.location == null ? 0 : this.location.hashCode())) * 31;
        result = (result + (this.photoUrl == null ? 0 : this.photoUrl.hashCode())) * 31;
        result = (result + (this.documentUrl == null ? 0 : this.documentUrl.hashCode())) * 31;
        // updatedAt is added last with no further multiplication. Long.hashCode XORs the high and
        // low 32 bits, so 7 adds 7 and 4294967296 (2^32) adds 1.
        return Long.hashCode(this.updatedAt) + result;
    }

    @Override
    public String toString() {
        // Every field appears under its own name. Null references print as null and updatedAt
        // prints as its raw number.
        return new StringBuilder("CompanyAsset(id=").append(this.id)
                .append(", name=").append(this.name)
                .append(", assetTag=").append(this.assetTag)
                .append(", category=").append(this.category)
                .append(", status=").append(this.status)
                .append(", assignedToEmployeeId=").append(this.assignedToEmployeeId)
                .append(", assignedAt=").append(this.assignedAt)
                .append(", purchaseDate=").append(this.purchaseDate)
                .append(", notes=").append(this.notes)
                .append(", issueNote=").append(this.issueNote)
                .append(", officeId=").append(this.officeId)
                .append(", departmentId=").append(this.departmentId)
                .append(", brand=").append(this.brand)
                .append(", model=").append(this.model)
                .append(", condition=").append(this.condition)
                .append(", location=").append(this.location)
                .append(", photoUrl=").append(this.photoUrl)
                .append(", documentUrl=").append(this.documentUrl)
                .append(", updatedAt=").append(this.updatedAt)
                .append(")").toString();
    }
}
