/*
 * An assignable employee entry: id, name, an optional designation and an optional department id,
 * with equality, hashing and toString over all four fields.
 */
package app.workforce;

import qh.Intrinsics;

public final class AssignableEmployee {
    public final String departmentId;
    public final String designation;
    public final String id;
    public final String name;

    public AssignableEmployee(String id, String name, String designation, String departmentId) {
        Intrinsics.g(id, "id");
        Intrinsics.g(name, "name");
        this.id = id;
        this.name = name;
        this.designation = designation;
        this.departmentId = departmentId;
    }

    /** The department the expense report shows: the directory carries only the department's id. */
    public final String getDepartment() {
        // Returns the id itself, not a resolved name, so the result is null whenever departmentId
        // is null.
        return this.departmentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignableEmployee)) {
            return false;
        }
        AssignableEmployee assignableEmployee = (AssignableEmployee) obj;
        if (!Intrinsics.b(this.id, assignableEmployee.id)) {
            return false;
        }
        if (!Intrinsics.b(this.name, assignableEmployee.name)) {
            return false;
        }
        if (!Intrinsics.b(this.designation, assignableEmployee.designation)) {
            return false;
        }
        return Intrinsics.b(this.departmentId, assignableEmployee.departmentId);
    }

    @Override
    public final int hashCode() {
        // id and name are dereferenced with no null test, so both must be non-null; the two
        // optional fields add 0 when null. With id hash 1, name hash 2 and both optional fields
        // null, the fold gives ((1*31 + 2)*31 + 0)*31 + 0 = 31713.
        int hashCode = ((this.id.hashCode() * 31) + this.name.hashCode()) * 31;
        String str = this.designation;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.departmentId;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null optional fields print as the text "null" through string concatenation.
        return "AssignableEmployee(id=" + this.id + ", name=" + this.name + ", designation=" + this.designation + ", departmentId=" + this.departmentId + ")";
    }
}
