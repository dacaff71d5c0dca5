/*
 * Holds one user record: numeric id, user and company ids, profile fields, rank and site links. It
 * has value equality over all 13 fields and a copy helper that replaces only name, role, profile
 * image URL and phone.
 */
package app.activity;

public final class UserEntity {

    public final int id;
    
    public final String userId;
    public final String name;
    public final String role;
    public final long timestamp;
    
    public final String kioskPinHash;
    public final String companyId;
    public final String email;
    public final String profileImageUrl;
    public final String phone;
    public final int rankLevel;
    public final String parentAdminId;
    public final String assignedSiteId;

    /**
     * userId, name, role and companyId are passed to qh.m_2.g. hashCode calls hashCode on those
     * four directly, while the other string fields get a null check.
     */
    public UserEntity(int id, String userId, String name, String role, long timestamp,
                     String kioskPinHash, String companyId, String email, String profileImageUrl,
                     String phone, int rankLevel, String parentAdminId, String assignedSiteId) {
        qh.m_2.g(userId, "userId");
        qh.m_2.g(name, "name");
        qh.m_2.g(role, "role");
        qh.m_2.g(companyId, "companyId");
        this.id = id;
        this.userId = userId;
        this.name = name;
        this.role = role;
        this.timestamp = timestamp;
        this.kioskPinHash = kioskPinHash;
        this.companyId = companyId;
        this.email = email;
        this.profileImageUrl = profileImageUrl;
        this.phone = phone;
        this.rankLevel = rankLevel;
        this.parentAdminId = parentAdminId;
        this.assignedSiteId = assignedSiteId;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. Two records
     * are equal only if all 13 fields match, including timestamp and kioskPinHash.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UserEntity)) {
            return false;
        } else {
            UserEntity record = (UserEntity) obj;
            if (this.id != record.id) {
                return false;
            } else if (!qh.m_2.b(this.userId, record.userId)) {
                return false;
            } else if (!qh.m_2.b(this.name, record.name)) {
                return false;
            } else if (!qh.m_2.b(this.role, record.role)) {
                return false;
            } else if (this.timestamp != record.timestamp) {
                return false;
            } else if (!qh.m_2.b(this.kioskPinHash, record.kioskPinHash)) {
                return false;
            } else if (!qh.m_2.b(this.companyId, record.companyId)) {
                return false;
            } else if (!qh.m_2.b(this.email, record.email)) {
                return false;
            } else if (!qh.m_2.b(this.profileImageUrl, record.profileImageUrl)) {
                return false;
            } else if (!qh.m_2.b(this.phone, record.phone)) {
                return false;
            } else if (this.rankLevel != record.rankLevel) {
                return false;
            } else if (!qh.m_2.b(this.parentAdminId, record.parentAdminId)) {
                return false;
            } else {
                return qh.m_2.b(this.assignedSiteId, record.assignedSiteId);
            }
        }
    }

    /**
     * Folds each field in declaration order with multiplier 31, matching the fields equals
     * compares, so equal records hash alike. Nullable string fields add 0 when null.
     */
    public int hashCode() {
        int res = Integer.hashCode(this.id);
        res = res * 31 + this.userId.hashCode();
        res = res * 31 + this.name.hashCode();
        res = res * 31 + this.role.hashCode();
        int result = res * 31 + Long.hashCode(this.timestamp);
        result = result * 31 + (this.kioskPinHash == null ? 0 : this.kioskPinHash.hashCode());
        result = result * 31 + this.companyId.hashCode();
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.profileImageUrl == null ? 0 : this.profileImageUrl.hashCode());
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + Integer.hashCode(this.rankLevel);
        result = result * 31 + (this.parentAdminId == null ? 0 : this.parentAdminId.hashCode());
        result = result * 31 + (this.assignedSiteId == null ? 0 : this.assignedSiteId.hashCode());
        return result;
    }

    public String toString() {
        // Prints every field, kioskPinHash included, under the label "ValdaroEntity".
        String res = "ValdaroEntity(id=" + this.id + ", userId=" + this.userId + ", name=" + this.name + ", role=" + this.role + ", timestamp=" + this.timestamp + ", kioskPinHash=" + this.kioskPinHash + ", companyId=" + this.companyId + ", email=" + this.email + ", profileImageUrl=" + this.profileImageUrl + ", phone=" + this.phone + ", rankLevel=" + this.rankLevel + ", parentAdminId=" + this.parentAdminId + ", assignedSiteId=" + this.assignedSiteId + ")";
        return res;
    }

    // Bits of mask select which values are taken from the record instead of the arguments.
    public static UserEntity copy(UserEntity record, String name, String role, String profileImageUrl, String phone, int mask) {
        // With mask 0x0C, name and role come from the record, while profileImageUrl and phone come
        // from the arguments.
        String newName = (mask & 4) != 0 ? record.name : name;
        String newRole = (mask & 8) != 0 ? record.role : role;
        String newProfileImageUrl = (mask & 0x100) != 0 ? record.profileImageUrl : profileImageUrl;
        String newPhone = (mask & 0x200) != 0 ? record.phone : phone;
        // id, userId, timestamp, kioskPinHash, companyId, email, rankLevel, parentAdminId and
        // assignedSiteId always come from the record, whatever the mask.
        return new UserEntity(record.id, record.userId, newName, newRole, record.timestamp, record.kioskPinHash,
                record.companyId, record.email, newProfileImageUrl, newPhone, record.rankLevel, record.parentAdminId,
                record.assignedSiteId);
    }

}
