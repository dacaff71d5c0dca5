/*
 * Value object naming a placement by an optional office id and department id plus a required name,
 * with equality and hashing over all three fields.
 */
package app.viewmodel;

import app.media.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class Placement {
    public final String officeId;
    public final String departmentId;
    public final String name;

    /**
     * Only name is null-checked; officeId and departmentId may be null, and in equals a null
     * matches only another null.
     */
    public Placement(String officeId, String departmentId, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.officeId = officeId;
        this.departmentId = departmentId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Placement)) {
            return false;
        }
        Placement placement = (Placement) obj;
        if (!Intrinsics.areEqual(this.officeId, placement.officeId) || !Intrinsics.areEqual(this.departmentId, placement.departmentId) || !Intrinsics.areEqual(this.name, placement.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.officeId;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.departmentId;
        // Null ids count as 0 in the hash. With officeId "A" (hash 65) and no department, the sum
        // is (65*31 + 0)*31 = 62465 plus the name's hash. With both ids null, the result is just
        // name.hashCode().
        return this.name.hashCode() + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Placement(officeId=");
        sb.append(this.officeId);
        sb.append(", departmentId=");
        sb.append(this.departmentId);
        sb.append(", name=");
        return HashCombiner.appendTail(sb, this.name, ")");
    }
}
