/*
 * Immutable support ticket with thirteen fields: identity and text (id, category, subject,
 * description), workflow values (priority, status, assignee id and name), SLA data (slaDueAt,
 * isOverdue, slaState, firstResponseState) and a creation timestamp. Only id, subject, slaState
 * and firstResponseState are required non-null. getReference exposes the id, and equals, hashCode
 * and toString all cover every field in declaration order.
 */
package app.workforce;

import app.format.StringBuilderHelper;
import app.media.HashCombiner;
import app.security.MiscUtilKt;
import app.text.StringConcat;
import kotlin.jvm.internal.Intrinsics;

public final class SupportTicket {
    public final String id;
    public final String category;
    public final String subject;
    public final String description;
    public final String priority;
    public final String status;
    public final String assignedToEmployeeId;
    public final String assignedToEmployeeName;
    /**
     * Boxed so a ticket can have no SLA due time; null means none was given and is kept distinct
     * from 0.
     */
    public final Long slaDueAt;
    /**
     * Stored as given and not computed from slaDueAt or createdAt, so it reflects whatever the
     * constructor's caller decided.
     */
    public final boolean isOverdue;
    public final long createdAt;
    public final String slaState;
    public final String firstResponseState;

    /**
     * Four parameters are checked for null; category, description, priority, status and both
     * assignee fields may be null. Parameter and field order are the same here, so positional
     * callers must keep the thirteen arguments aligned with that order.
     */
    public SupportTicket(String id, String category, String subject, String description, String priority, String status, String assignedToEmployeeId, String assignedToEmployeeName, Long slaDueAt, boolean isOverdue, long createdAt, String slaState, String firstResponseState) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(slaState, "slaState");
        Intrinsics.checkNotNullParameter(firstResponseState, "firstResponseState");
        this.id = id;
        this.category = category;
        this.subject = subject;
        this.description = description;
        this.priority = priority;
        this.status = status;
        this.assignedToEmployeeId = assignedToEmployeeId;
        this.assignedToEmployeeName = assignedToEmployeeName;
        this.slaDueAt = slaDueAt;
        this.isOverdue = isOverdue;
        this.createdAt = createdAt;
        this.slaState = slaState;
        this.firstResponseState = firstResponseState;
    }

    /** The reference the ticket card shows before the creation time: the ticket's id (no other reference is held). */
    public final String getReference() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportTicket)) {
            return false;
        }
        SupportTicket supportTicket = (SupportTicket) obj;
        // All thirteen fields must match. slaDueAt is compared as a Long by value through
        // areEqual, so two separate boxes holding the same time are equal, and two null due times
        // are equal too.
        return Intrinsics.areEqual(this.id, supportTicket.id) && Intrinsics.areEqual(this.category, supportTicket.category) && Intrinsics.areEqual(this.subject, supportTicket.subject) && Intrinsics.areEqual(this.description, supportTicket.description) && Intrinsics.areEqual(this.priority, supportTicket.priority) && Intrinsics.areEqual(this.status, supportTicket.status) && Intrinsics.areEqual(this.assignedToEmployeeId, supportTicket.assignedToEmployeeId) && Intrinsics.areEqual(this.assignedToEmployeeName, supportTicket.assignedToEmployeeName) && Intrinsics.areEqual(this.slaDueAt, supportTicket.slaDueAt) && this.isOverdue == supportTicket.isOverdue && this.createdAt == supportTicket.createdAt && Intrinsics.areEqual(this.slaState, supportTicket.slaState) && Intrinsics.areEqual(this.firstResponseState, supportTicket.firstResponseState);
    }

    @Override
    public final int hashCode() {
        // The hash feeds fields in declaration order, matching equals; the explicitly null-guarded
        // fields (description, assignee id and name, slaDueAt) contribute 0 when null.
        int combined = MiscUtilKt.hashCombine(MiscUtilKt.hashCombine(this.id.hashCode() * 31, 31, this.category), 31, this.subject);
        String description = this.description;
        int hashCode = (combined + (description == null ? 0 : description.hashCode())) * 31;
        int statusCombined = MiscUtilKt.hashCombine(MiscUtilKt.hashCombine(hashCode, 31, this.priority), 31, this.status);
        String assignedToEmployeeId = this.assignedToEmployeeId;
        int hashCode2 = (statusCombined + (assignedToEmployeeId == null ? 0 : assignedToEmployeeId.hashCode())) * 31;
        String assignedToEmployeeName = this.assignedToEmployeeName;
        int hashCode3 = (hashCode2 + (assignedToEmployeeName == null ? 0 : assignedToEmployeeName.hashCode())) * 31;
        Long slaDueAt = this.slaDueAt;
        // The tail combines isOverdue, then createdAt, then slaState, and adds
        // firstResponseState's hash last; because that field is required non-null, calling
        // hashCode on it directly cannot fail here.
        return this.firstResponseState.hashCode() + MiscUtilKt.hashCombine(HashCombiner.combineLong(this.createdAt, HashCombiner.combineBoolean((hashCode3 + (slaDueAt != null ? slaDueAt.hashCode() : 0)) * 31, this.isOverdue, 31), 31), 31, this.slaState);
    }

    @Override
    public final String toString() {
        // Produces SupportTicket(id=…, category=…, subject=…, description=…, priority=…, status=…,
        // assignedToEmployeeId=…, assignedToEmployeeName=…, slaDueAt=…, isOverdue=…, createdAt=…,
        // slaState=…, firstResponseState=…), with null fields printed as null and createdAt as a
        // raw long.
        StringBuilder builder = MiscUtilKt.buildStringBuilderFive("SupportTicket(id=", this.id, ", category=", this.category, ", subject=");
        StringConcat.appendFour(builder, this.subject, ", description=", this.description, ", priority=");
        StringConcat.appendFour(builder, this.priority, ", status=", this.status, ", assignedToEmployeeId=");
        StringConcat.appendFour(builder, this.assignedToEmployeeId, ", assignedToEmployeeName=", this.assignedToEmployeeName, ", slaDueAt=");
        builder.append(this.slaDueAt);
        builder.append(", isOverdue=");
        builder.append(this.isOverdue);
        builder.append(", createdAt=");
        StringBuilderHelper.appendLongAndPair(builder, this.createdAt, ", slaState=", this.slaState);
        return MiscUtilKt.appendThreeAndToString(builder, ", firstResponseState=", this.firstResponseState, ")");
    }
}
