/*
 * Carries the values gathered for one asset as an immutable record. Eight strings hold the name,
 * tag, notes, office, department, brand, model and location; AssetCategory, AssetStatus and
 * ScoreBand values hold the category, status and condition; two java.io.File references hold the
 * photo and the document. Every field is public and final and is set once in the constructor, so
 * an instance never changes after it is created. toString, equals and hashCode all work over the
 * full set of fields, so two instances built from the same values compare equal.
 */
package app.ui2;

import app.security.MiscUtilKt;
import app.workforce.AssetCategory;
import app.workforce.AssetStatus;
import app.workforce.ScoreBand;
import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class AssetWizardInput {
    public final String name;

    public final String assetTag;

    public final AssetCategory category;

    public final AssetStatus status;

    public final String notes;

    public final String officeId;

    public final String departmentId;

    public final String brand;

    public final String model;

    public final ScoreBand condition;

    public final String location;

    public final File photoFile;

    public final File documentFile;

    /**
     * Stores every argument as given, with no null checks. name, category and status must be
     * non-null, because hashCode dereferences them directly.
     */
    public AssetWizardInput(String name, String assetTag, AssetCategory category, AssetStatus status, String notes, String officeId, String departmentId, String brand, String model, ScoreBand condition, String location, File photoFile, File documentFile) {
        super();
        this.name = name;
        this.assetTag = assetTag;
        this.category = category;
        this.status = status;
        this.notes = notes;
        this.officeId = officeId;
        this.departmentId = departmentId;
        this.brand = brand;
        this.model = model;
        this.condition = condition;
        this.location = location;
        this.photoFile = photoFile;
        this.documentFile = documentFile;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AssetWizardInput(name=");
        builder.append(this.name);
        builder.append(", assetTag=");
        builder.append(this.assetTag);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", officeId=");
        builder.append(this.officeId);
        builder.append(", departmentId=");
        builder.append(this.departmentId);
        builder.append(", brand=");
        builder.append(this.brand);
        builder.append(", model=");
        builder.append(this.model);
        builder.append(", condition=");
        builder.append(this.condition);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", photoFile=");
        builder.append(this.photoFile);
        builder.append(", documentFile=");
        builder.append(this.documentFile);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result = (result + fieldHash) * 31, with the
        // last field added but not multiplied; int overflow simply wraps. A null name, category or
        // status throws NullPointerException here, while each field from notes onward counts as 0
        // when it is null.
        int result = this.name.hashCode() * 31;
        // assetTag is mixed in through MiscUtilKt.hashCombine, which receives the running result
        // and the multiplier 31, instead of through the inline pattern used for the other fields.
        result = MiscUtilKt.hashCombine(result, 31, this.assetTag);
        result = (this.category.hashCode() + result) * 31;
        // lastHash stays 0 unless documentFile is non-null, and it is the only term added after
        // the final multiplication.
        int lastHash = 0;
        int fieldHash = this.status.hashCode();
        result = (result + fieldHash) * 31;
        String text = this.notes;
        // Example: if notes through photoFile are all null, each of these eight steps adds 0. The
        // value left after status is then just multiplied by 31 eight times before documentFile's
        // hash is added.
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }
        result = (result + fieldHash) * 31;
        text = this.officeId;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }
        result = (result + fieldHash) * 31;
        text = this.departmentId;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }
        result = (result + fieldHash) * 31;
        text = this.brand;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }
        result = (result + fieldHash) * 31;
        text = this.model;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }
        result = (result + fieldHash) * 31;
        ScoreBand band = this.condition;
        if (band == null) {
            fieldHash = 0;
        } else {
            fieldHash = band.hashCode();
        }
        result = (result + fieldHash) * 31;
        text = this.location;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }
        result = (result + fieldHash) * 31;
        File file = this.photoFile;
        if (file == null) {
            fieldHash = 0;
        } else {
            fieldHash = file.hashCode();
        }
        result = (result + fieldHash) * 31;
        file = this.documentFile;
        if (file != null) {
            lastHash = file.hashCode();
        }
        return result + lastHash;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks identity first, then rejects anything that is not an AssetWizardInput, then
        // compares the thirteen fields in declaration order and stops at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetWizardInput)) {
            return false;
        }
        AssetWizardInput input = (AssetWizardInput) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the String
        // and File fields compare by content.
        if (!Intrinsics.areEqual(this.name, input.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetTag, input.assetTag)) {
            return false;
        }
        // category, status and condition (further down) are compared by reference with !=, so each
        // matches only when both objects hold the same instance.
        if (this.category != input.category) {
            return false;
        }
        if (this.status != input.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, input.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.officeId, input.officeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departmentId, input.departmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, input.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, input.model)) {
            return false;
        }
        if (this.condition != input.condition) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, input.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoFile, input.photoFile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentFile, input.documentFile)) {
            return false;
        }
        return true;
    }
}
