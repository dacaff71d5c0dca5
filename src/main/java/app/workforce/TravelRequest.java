/*
 * Immutable value describing one travel request: who asks, where and why, optional dates and
 * estimated cost, its approval status, an optional review note and a creation time. equals,
 * hashCode and toString each cover all ten fields in declaration order, so two requests are equal
 * only when every field matches.
 */
package app.workforce;

import app.format.StringBuilderHelper;
import app.security.MiscUtilKt;
import app.text.StringConcat;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class TravelRequest {

    public final String id;

    public final String employeeId;

    public final String destination;

    public final String purpose;

    public final LocalDate startDate;

    public final LocalDate endDate;

    /**
     * Boxed and compared through Double.equals, so NaN equals NaN while 0.0 and -0.0 count as
     * different.
     */
    public final Double estimatedCost;

    public final ApprovalStatus status;

    /**
     * Not null-checked; a null note counts as 0 in hashCode.
     */
    public final String reviewNote;

    public final long createdAt;

    public TravelRequest(String id, String employeeId, String destination, String purpose, LocalDate startDate, LocalDate endDate, Double estimatedCost, ApprovalStatus status, String reviewNote, long createdAt) {
        // Only id, employeeId, destination, purpose and status are checked; startDate, endDate,
        // estimatedCost and reviewNote are stored as given.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(employeeId, "employeeId");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(purpose, "purpose");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.employeeId = employeeId;
        this.destination = destination;
        this.purpose = purpose;
        this.startDate = startDate;
        this.endDate = endDate;
        this.estimatedCost = estimatedCost;
        this.status = status;
        this.reviewNote = reviewNote;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TravelRequest)) {
            return false;
        }
        TravelRequest that = (TravelRequest) other;
        // The first field that differs returns false; areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(employeeId, that.employeeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(destination, that.destination)) {
            return false;
        }
        if (!Intrinsics.areEqual(purpose, that.purpose)) {
            return false;
        }
        if (!Intrinsics.areEqual(startDate, that.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(endDate, that.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(estimatedCost, that.estimatedCost)) {
            return false;
        }
        // status is compared by reference with != rather than through equals.
        if (status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(reviewNote, that.reviewNote)) {
            return false;
        }
        return createdAt == that.createdAt;
    }

    @Override
    public final int hashCode() {
        // The four required strings are chained first through hashCombine, with 31 passed each
        // time.
        int result = MiscUtilKt.hashCombine(MiscUtilKt.hashCombine(MiscUtilKt.hashCombine(id.hashCode() * 31, 31, employeeId), 31, destination), 31, purpose);
        int result2 = (startDate.hashCode() + result) * 31;
        int result3 = (endDate.hashCode() + result2) * 31;
        Double cost = this.estimatedCost;
        // A null cost contributes 0, so it gives the same partial hash as a cost whose hash is 0.
        int result4 = (result3 + (cost == null ? 0 : cost.hashCode())) * 31;
        int result5 = (status.hashCode() + result4) * 31;
        String note = this.reviewNote;
        // createdAt enters last through Long.hashCode, which folds the high 32 bits into the low
        // ones. For createdAt = 5 this adds 5 to 31 times the running value.
        return Long.hashCode(this.createdAt) + ((result5 + (note != null ? note.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Renders each field name followed by its value, in declaration order, inside
        // TravelRequest( and ).
        StringBuilder sb = MiscUtilKt.buildStringBuilderFive("TravelRequest(id=", id, ", employeeId=", employeeId, ", destination=");
        StringConcat.appendStrings(sb, destination, ", purpose=", purpose, ", startDate=");
        sb.append(startDate);
        sb.append(", endDate=");
        sb.append(endDate);
        sb.append(", estimatedCost=");
        sb.append(estimatedCost);
        sb.append(", status=");
        sb.append(status);
        sb.append(", reviewNote=");
        StringBuilderHelper.appendStringAndLong(sb, reviewNote, ", createdAt=", createdAt);
        sb.append(")");
        return sb.toString();
    }
}
