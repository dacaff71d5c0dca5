/*
 * Immutable value holder for one asset request, with equals, hashCode and toString that each cover
 * all thirteen fields. Because canDecide takes part in equality and hashing, two items with the
 * same id are unequal when only that flag differs.
 */
package app.workforce;

import app.security.MiscUtilKt;
import app.text.StringConcat;
import java.time.Instant;
import java.time.LocalDate;
import qh.Intrinsics;

public final class AssetRequestItem {
    public final String id;
    public final String employeeId;
    public final String employeeName;
    public final AssetCategory category;
    public final String title;
    public final String reason;
    public final LocalDate neededBy;
    public final RequestStatus status;
    public final String reviewedByName;
    public final String reviewNote;
    public final String assetId;
    public final Instant createdAt;
    public final boolean canDecide;

    /**
     * Only id, employeeId, employeeName, category, title and status are passed to Intrinsics.g
     * with their names. The other seven values go straight into fields, and hashCode maps each of
     * the six reference-typed ones among them to 0 when null.
     */
    public AssetRequestItem(String id, String employeeId, String employeeName, AssetCategory category, String title, String reason, LocalDate neededBy, RequestStatus status, String reviewedByName, String reviewNote, String assetId, Instant createdAt, boolean canDecide) {
        Intrinsics.g(id, "id");
        Intrinsics.g(employeeId, "employeeId");
        Intrinsics.g(employeeName, "employeeName");
        Intrinsics.g(category, "category");
        Intrinsics.g(title, "title");
        Intrinsics.g(status, "status");
        this.id = id;
        this.employeeId = employeeId;
        this.employeeName = employeeName;
        this.category = category;
        this.title = title;
        this.reason = reason;
        this.neededBy = neededBy;
        this.status = status;
        this.reviewedByName = reviewedByName;
        this.reviewNote = reviewNote;
        this.assetId = assetId;
        this.createdAt = createdAt;
        this.canDecide = canDecide;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are checked in declaration order and the method stops at the first mismatch. The
        // two enums and the boolean are compared with !=, and the rest go through
        // Intrinsics.areEqual.
        if (this == o) return true;
        if (!(o instanceof AssetRequestItem)) return false;
        AssetRequestItem assetRequestItem = (AssetRequestItem) o;
        if (!Intrinsics.areEqual(id, assetRequestItem.id)) return false;
        if (!Intrinsics.areEqual(employeeId, assetRequestItem.employeeId)) return false;
        if (!Intrinsics.areEqual(employeeName, assetRequestItem.employeeName)) return false;
        if (category != assetRequestItem.category) return false;
        if (!Intrinsics.areEqual(title, assetRequestItem.title)) return false;
        if (!Intrinsics.areEqual(reason, assetRequestItem.reason)) return false;
        if (!Intrinsics.areEqual(neededBy, assetRequestItem.neededBy)) return false;
        if (status != assetRequestItem.status) return false;
        if (!Intrinsics.areEqual(reviewedByName, assetRequestItem.reviewedByName)) return false;
        if (!Intrinsics.areEqual(reviewNote, assetRequestItem.reviewNote)) return false;
        if (!Intrinsics.areEqual(assetId, assetRequestItem.assetId)) return false;
        if (!Intrinsics.areEqual(createdAt, assetRequestItem.createdAt)) return false;
        if (canDecide != assetRequestItem.canDecide) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds employeeId, employeeName and title in through
        // MiscUtilKt.hashCombine with multiplier 31. category and status use Enum.hashCode, which
        // is an identity hash, so results can differ between runs and must not be stored.
        int hashA = MiscUtilKt.hashCombine(MiscUtilKt.hashCombine(id.hashCode() * 31, 31, employeeId), 31, employeeName);
        int hashB = MiscUtilKt.hashCombine((category.hashCode() + hashA) * 31, 31, title);
        // Each nullable field adds 0 when null, and then the running value is multiplied by 31.
        // Int overflow simply wraps.
        int hashC = (hashB + (reason == null ? 0 : reason.hashCode())) * 31;
        int hashD = (hashC + (neededBy == null ? 0 : neededBy.hashCode())) * 31;
        int hashE = (status.hashCode() + hashD) * 31;
        int hashF = (hashE + (reviewedByName == null ? 0 : reviewedByName.hashCode())) * 31;
        int hashG = (hashF + (reviewNote == null ? 0 : reviewNote.hashCode())) * 31;
        int hashH = (hashG + (assetId == null ? 0 : assetId.hashCode())) * 31;
        int hashI = (hashH + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        // canDecide is added last with no multiply. Boolean.hashCode gives 1231 for true and 1237
        // for false, so flipping only that flag changes the hash by 6.
        return Boolean.hashCode(canDecide) + hashI;
    }

    @Override
    public final String toString() {
        // Produces AssetRequestItem(id=..., employeeId=..., ..., canDecide=...) with every field
        // in declaration order. Each helper fragment ends with the label of the next field, which
        // is why the appends alternate between values and labels.
        StringBuilder builderX = MiscUtilKt.buildStringBuilderFive("AssetRequestItem(id=", id, ", employeeId=", employeeId, ", employeeName=");
        
        builderX.append(employeeName);
        builderX.append(", category=");
        builderX.append(category);
        builderX.append(", title=");
        StringConcat.appendPairs(builderX, title, ", reason=", reason, ", neededBy=");
        builderX.append(neededBy);
        builderX.append(", status=");
        builderX.append(status);
        builderX.append(", reviewedByName=");
        StringConcat.appendPairs(builderX, reviewedByName, ", reviewNote=", reviewNote, ", assetId=");
        return StringConcat.finishWithBoolean(builderX.append(assetId).append(", createdAt=").append(createdAt).append(", canDecide="), canDecide, ")");
    }
}
