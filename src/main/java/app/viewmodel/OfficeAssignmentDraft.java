/*
 * Value object for one office assignment being edited: an identifying key, optional office,
 * department, designation and manager ids, and a permission level. The no-argument constructor
 * gives a fresh random key and full access. copy$default rebuilds a draft and always carries the
 * key over, so copies keep the original's key.
 */
package app.viewmodel;

import com.belrolor.valdaro.data.remote.server.ServerOfficeAssignmentPermissionLevel;

import java.util.Objects;
import java.util.UUID;

import app.format.StringConcat;
import app.security.MiscUtilKt;

public final class OfficeAssignmentDraft {
    public final String departmentId;
    public final String designationId;
    public final String key;
    public final String managerId;
    public final String officeId;
    public final ServerOfficeAssignmentPermissionLevel permissionLevel;

    public OfficeAssignmentDraft(String key, String officeId, String departmentId, String designationId, String managerId, ServerOfficeAssignmentPermissionLevel permissionLevel) {
        this.key = key;
        this.officeId = officeId;
        this.departmentId = departmentId;
        this.designationId = designationId;
        this.managerId = managerId;
        this.permissionLevel = permissionLevel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfficeAssignmentDraft)) {
            return false;
        }
        OfficeAssignmentDraft officeAssignmentDraft = (OfficeAssignmentDraft) other;
        // Every field takes part, key included, so two drafts with identical ids but different
        // keys are unequal.
        return Objects.equals(this.key, officeAssignmentDraft.key) && Objects.equals(this.officeId, officeAssignmentDraft.officeId) && Objects.equals(this.departmentId, officeAssignmentDraft.departmentId) && Objects.equals(this.designationId, officeAssignmentDraft.designationId) && Objects.equals(this.managerId, officeAssignmentDraft.managerId) && this.permissionLevel == officeAssignmentDraft.permissionLevel;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in constructor order, from key to permissionLevel,
        // with null ids counting as 0. key and permissionLevel are dereferenced, so both must be
        // non-null to hash.
        int hashCode = this.key.hashCode() * 31;
        String officeId = this.officeId;
        int hash1 = (hashCode + (officeId == null ? 0 : officeId.hashCode())) * 31;
        String departmentId = this.departmentId;
        int hash2 = (hash1 + (departmentId == null ? 0 : departmentId.hashCode())) * 31;
        String designationId = this.designationId;
        int hash3 = (hash2 + (designationId == null ? 0 : designationId.hashCode())) * 31;
        String managerId = this.managerId;
        return this.permissionLevel.hashCode() + ((hash3 + (managerId != null ? managerId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = MiscUtilKt.buildStringBuilderFive("OfficeAssignmentDraft(key=", this.key, ", officeId=", this.officeId, ", departmentId=");
        StringConcat.appendStrings(builder, this.departmentId, ", designationId=", this.designationId, ", managerId=");
        builder.append(this.managerId);
        builder.append(", permissionLevel=");
        builder.append(this.permissionLevel);
        builder.append(")");
        return builder.toString();
    }

    public OfficeAssignmentDraft() {
        // A new UUID string is made per call, so two blank drafts differ by key; all ids start
        // null.
        this(UUID.randomUUID().toString(), null, null, null, null, ServerOfficeAssignmentPermissionLevel.FULL_ACCESS);
    }

    /** Copies the draft, keeping its key; fields whose bit is set in the mask keep their current value. */
    public static OfficeAssignmentDraft copy$default(OfficeAssignmentDraft draft, String officeId, String departmentId, String designationId, String managerId, ServerOfficeAssignmentPermissionLevel permissionLevel, int mask) {
        // Bit 1 is never consulted: the key is taken from draft whatever the mask.
        String key2 = draft.key;
        // Example: mask 60 (4+8+16+32) keeps department, designation, manager and permission level
        // from draft and takes officeId from the argument, even when that argument is null.
        String officeId2 = (mask & 2) != 0 ? draft.officeId : officeId;
        String departmentId2 = (mask & 4) != 0 ? draft.departmentId : departmentId;
        String designationId2 = (mask & 8) != 0 ? draft.designationId : designationId;
        String managerId2 = (mask & 16) != 0 ? draft.managerId : managerId;
        ServerOfficeAssignmentPermissionLevel permissionLevel2 = (mask & 32) != 0 ? draft.permissionLevel : permissionLevel;
        return new OfficeAssignmentDraft(key2, officeId2, departmentId2, designationId2, managerId2, permissionLevel2);
    }
}
