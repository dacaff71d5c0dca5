/*
 * Immutable holiday record: an id, a name and a date number, plus a scope, a recurrence, an
 * optional office, region, description and festival key, and two flags. The constructor rejects
 * null only in id, name, scope and recurrence, so description, officeId, region and festivalKey
 * may be null. equals, hashCode and toString each walk all eleven fields in declaration order, so
 * instances with the same values behave as the same key in maps and sets.
 */
package app.workforce;

import app.media.HashCombiner;
import app.security.MiscUtilKt;
import com.belrolor.valdaro.data.remote.server.ServerHolidayRecurrence;
import kotlin.jvm.internal.Intrinsics;

/** A holiday entry. */
public final class Holiday {
    public final String id;
    public final String name;
    public final long date;
    public final String description;
    public final OrganizationLevel scope;
    public final String officeId;
    public final String region;
    public final ServerHolidayRecurrence recurrence;
    public final String festivalKey;
    public final boolean overridden;
    public final boolean optional;

    /**
     * A null id, name, scope or recurrence throws before any assignment; the other strings are
     * stored as given, null included.
     */
    public Holiday(String id, String name, long date, String description, OrganizationLevel scope, String officeId, String region, ServerHolidayRecurrence recurrence, String festivalKey, boolean overridden, boolean optional) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(recurrence, "recurrence");
        this.id = id;
        this.name = name;
        this.date = date;
        this.description = description;
        this.scope = scope;
        this.officeId = officeId;
        this.region = region;
        this.recurrence = recurrence;
        this.festivalKey = festivalKey;
        this.overridden = overridden;
        this.optional = optional;
    }

    /**
     * Checks the fields one at a time and returns false at the first difference. Strings go
     * through Intrinsics.areEqual, which treats two nulls as equal. scope is compared by
     * reference, which is enough because OrganizationLevel is an enum.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Holiday)) {
            return false;
        }
        Holiday holiday = (Holiday) other;
        if (!Intrinsics.areEqual(this.id, holiday.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, holiday.name)) {
            return false;
        }
        if (this.date != holiday.date) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, holiday.description)) {
            return false;
        }
        if (this.scope != holiday.scope) {
            return false;
        }
        if (!Intrinsics.areEqual(this.officeId, holiday.officeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, holiday.region)) {
            return false;
        }
        if (this.recurrence != holiday.recurrence) {
            return false;
        }
        if (!Intrinsics.areEqual(this.festivalKey, holiday.festivalKey)) {
            return false;
        }
        if (this.overridden != holiday.overridden) {
            return false;
        }
        return this.optional == holiday.optional;
    }

    /**
     * Rolling 31-multiplier hash in the same field order as equals: each step adds one field's
     * hash to the running value and multiplies by 31, and a null string adds 0. Any field hashed
     * here must also be compared in equals, or equal holidays could hash differently.
     */
    @Override
    public final int hashCode() {
        int result = MiscUtilKt.hashCombine(this.id.hashCode() * 31, 31, this.name);
        result = HashCombiner.hashLong(this.date, result, 31);
        String str = this.description;
        // Example: with description null and running value r, this step yields r * 31.
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (this.scope.hashCode() + result) * 31;
        String str2 = this.officeId;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.region;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        result = (this.recurrence.hashCode() + result) * 31;
        String str4 = this.festivalKey;
        result = HashCombiner.hashBoolean((result + (str4 == null ? 0 : str4.hashCode())) * 31, this.overridden, 31);
        // optional's hash is added last, with no multiply after it.
        return Boolean.hashCode(this.optional) + result;
    }

    /**
     * Renders every field as name=value in declaration order; a null string prints as the text
     * null.
     */
    @Override
    public final String toString() {
        StringBuilder sbBuildStringBuilderFive = MiscUtilKt.buildStringBuilderFive("Holiday(id=", this.id, ", name=", this.name, ", date=");
        sbBuildStringBuilderFive.append(this.date);
        sbBuildStringBuilderFive.append(", description=");
        sbBuildStringBuilderFive.append(this.description);
        sbBuildStringBuilderFive.append(", scope=");
        sbBuildStringBuilderFive.append(this.scope);
        sbBuildStringBuilderFive.append(", officeId=");
        sbBuildStringBuilderFive.append(this.officeId);
        sbBuildStringBuilderFive.append(", region=");
        sbBuildStringBuilderFive.append(this.region);
        sbBuildStringBuilderFive.append(", recurrence=");
        sbBuildStringBuilderFive.append(this.recurrence);
        sbBuildStringBuilderFive.append(", festivalKey=");
        sbBuildStringBuilderFive.append(this.festivalKey);
        sbBuildStringBuilderFive.append(", overridden=");
        sbBuildStringBuilderFive.append(this.overridden);
        sbBuildStringBuilderFive.append(", optional=");
        sbBuildStringBuilderFive.append(this.optional);
        sbBuildStringBuilderFive.append(")");
        return sbBuildStringBuilderFive.toString();
    }
}
