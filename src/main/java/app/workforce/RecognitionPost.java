/*
 * Immutable record of one recognition post from one employee to another, holding a message, a
 * creation time, a reactions map and an optional myReaction value. Equality, hashing and the text
 * form all go field by field.
 */
package app.workforce;

import app.media.HashCombiner;
import app.security.MiscUtilKt;
import app.text.StringConcat;
import java.util.Map;
import qh.Intrinsics;

// ── DTO ──

public final class RecognitionPost {
    public final String id;
    public final String fromEmployeeId;
    public final String fromEmployeeName;
    public final String toEmployeeId;
    public final String toEmployeeName;
    public final String message;
    public final long createdAt;
    /**
     * Raw Map, so equality and hashing follow the map's own equals and hashCode. Under the Map
     * contract, two maps with the same entries match regardless of implementation or iteration
     * order.
     */
    public final Map reactions;
    public final String myReaction;

    /**
     * Every string field except myReaction is passed to Intrinsics.g with its name, and so is
     * reactions. myReaction is the only value that hashCode treats as possibly null.
     */
    public RecognitionPost(String id, String fromEmployeeId, String fromEmployeeName, String toEmployeeId, String toEmployeeName, String message, long createdAt, Map reactions, String myReaction) {
        Intrinsics.g(id, "id");
        Intrinsics.g(fromEmployeeId, "fromEmployeeId");
        Intrinsics.g(fromEmployeeName, "fromEmployeeName");
        Intrinsics.g(toEmployeeId, "toEmployeeId");
        Intrinsics.g(toEmployeeName, "toEmployeeName");
        Intrinsics.g(message, "message");
        Intrinsics.g(reactions, "reactions");
        this.id = id;
        this.fromEmployeeId = fromEmployeeId;
        this.fromEmployeeName = fromEmployeeName;
        this.toEmployeeId = toEmployeeId;
        this.toEmployeeName = toEmployeeName;
        this.message = message;
        this.createdAt = createdAt;
        this.reactions = reactions;
        this.myReaction = myReaction;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecognitionPost)) {
            return false;
        }
        RecognitionPost other = (RecognitionPost) object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromEmployeeId, other.fromEmployeeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromEmployeeName, other.fromEmployeeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toEmployeeId, other.toEmployeeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toEmployeeName, other.toEmployeeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        // createdAt is a primitive long, so it is compared by value with !=.
        if (this.createdAt != other.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reactions, other.reactions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myReaction, other.myReaction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds in the five other strings in declaration order
        // through MiscUtilKt.hashCombine, each with multiplier 31.
        int hashC = MiscUtilKt.hashCombine(MiscUtilKt.hashCombine(MiscUtilKt.hashCombine(MiscUtilKt.hashCombine(MiscUtilKt.hashCombine(id.hashCode() * 31, 31, fromEmployeeId), 31, fromEmployeeName), 31, toEmployeeId), 31, toEmployeeName), 31, message);
        
        // createdAt is mixed in by HashCombiner.combine, which receives the long, the running hash
        // and 31.
        int iCombine = HashCombiner.combine(createdAt, hashC, 31);
        
        // reactions adds its content hash before the next multiply by 31.
        int iHashCode = (reactions.hashCode() + iCombine) * 31;
        int i = 0;
        String str = this.myReaction;
        
        // A null myReaction contributes 0, and its hash is added last with no multiply.
        if (str != null) {
            i = str.hashCode();
        }
        return iHashCode + i;
    }

    @Override
    public final String toString() {
        // Builds RecognitionPost(id=..., ..., myReaction=...) in field order. Each helper call
        // appends values together with the label of the following field.
        StringBuilder builderX = MiscUtilKt.buildStringBuilderFive("RecognitionPost(id=", id, ", fromEmployeeId=", fromEmployeeId, ", fromEmployeeName=");
        StringConcat.appendPairs(builderX, fromEmployeeName, ", toEmployeeId=", toEmployeeId, ", toEmployeeName=");
        StringConcat.appendPairs(builderX, toEmployeeName, ", message=", message, ", createdAt=");
        builderX.append(createdAt);
        builderX.append(", reactions=");
        builderX.append(reactions);
        return MiscUtilKt.appendThreeAndToString(builderX, ", myReaction=", myReaction, ")");
    }
}
