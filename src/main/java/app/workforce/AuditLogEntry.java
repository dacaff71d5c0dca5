/*
 * Immutable audit record of an actor, an action, the entity type and a description, with a
 * creation time and an optional address and device. The constructor takes createdAt last but
 * stores it before ipAddress and device. equals, hashCode and toString all follow that stored
 * order, and value equality covers all eight fields.
 */
package app.workforce;

import qh.m_2;

public final class AuditLogEntry {
    public final String id;
    public final String actorName;
    public final String action;
    public final String entityType;
    public final String description;
    public final long createdAt;
    public final String ipAddress;
    public final String device;

    public AuditLogEntry(String id, String actorName, String action,
                         String entityType, String description,
                         String ipAddress, String device, long createdAt) {
        // The five text fields go through m_2.g, each with its own name. ipAddress and device skip
        // that call, and hashCode treats those two as possibly null.
        m_2.g(id, "id");
        m_2.g(actorName, "actorName");
        m_2.g(action, "action");
        m_2.g(entityType, "entityType");
        m_2.g(description, "description");
        this.id = id;
        this.actorName = actorName;
        this.action = action;
        this.entityType = entityType;
        this.description = description;
        this.createdAt = createdAt;
        this.ipAddress = ipAddress;
        this.device = device;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuditLogEntry)) {
            return false;
        }
        AuditLogEntry auditLogEntry = (AuditLogEntry) obj;
        // Fields are compared one at a time and the first mismatch returns false. createdAt is the
        // only primitive and is compared with ==.
        if (!m_2.b(this.id, auditLogEntry.id)) {
            return false;
        }
        if (!m_2.b(this.actorName, auditLogEntry.actorName)) {
            return false;
        }
        if (!m_2.b(this.action, auditLogEntry.action)) {
            return false;
        }
        if (!m_2.b(this.entityType, auditLogEntry.entityType)) {
            return false;
        }
        if (!m_2.b(this.description, auditLogEntry.description)) {
            return false;
        }
        if (this.createdAt != auditLogEntry.createdAt) {
            return false;
        }
        if (!m_2.b(this.ipAddress, auditLogEntry.ipAddress)) {
            return false;
        }
        if (!m_2.b(this.device, auditLogEntry.device)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard hash chain with 31 as the multiplier, in the same field order as equals; int
        // overflow wraps silently. The first five fields are hashed without a null check.
        int result = ((((this.id.hashCode() * 31 + this.actorName.hashCode()) * 31 + this.action.hashCode()) * 31 + this.entityType.hashCode()) * 31 + this.description.hashCode()) * 31;
        // Long.hashCode XORs the high and low 32 bits, so a createdAt of 5 contributes 5.
        result = (result + Long.hashCode(this.createdAt)) * 31;
        // A null ipAddress or device adds 0. With both null, the running sum through createdAt is
        // simply multiplied by 31 twice.
        result = (result + (this.ipAddress == null ? 0 : this.ipAddress.hashCode())) * 31;
        return result + (this.device == null ? 0 : this.device.hashCode());
    }

    @Override
    public String toString() {
        return new StringBuilder("AuditLogEntry(id=").append(this.id)
                .append(", actorName=").append(this.actorName)
                .append(", action=").append(this.action)
                .append(", entityType=").append(this.entityType)
                .append(", description=").append(this.description)
                .append(", createdAt=").append(this.createdAt)
                .append(", ipAddress=").append(this.ipAddress)
                .append(", device=").append(this.device)
                .append(")").toString();
    }
}
