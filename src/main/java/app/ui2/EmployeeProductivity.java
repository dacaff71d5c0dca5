/*
 * Immutable value record of one employee's task totals, with a derived completion percentage and
 * field-by-field equality, hashing and text form.
 */
package app.ui2;

import app.media.HashCombiner;
import app.text.StringConcat;
import app.security.MiscUtilKt;

public final class EmployeeProductivity {
    public final String employeeId;
    public final String name;
    public final String departmentId;
    public final String departmentName;
    public final int totalTasks;
    public final int completedTasks;

    /**
     * Constructor arguments follow field order: ids and names first, then total tasks before
     * completed tasks.
     */
    public EmployeeProductivity(String string2, String string3, String string4, String string5, int n, int n2) {
        this.employeeId = string2;
        this.name = string3;
        this.departmentId = string4;
        this.departmentName = string5;
        this.totalTasks = n;
        this.completedTasks = n2;
    }

    /**
     * Integer percent of completed over total tasks, truncated: 7 of 9 gives 700 / 9 = 77, and a
     * zero total returns 0 instead of dividing by zero.
     */
    public final int completionRate() {
        int n = this.totalTasks;
        if (n == 0) {
            return 0;
        }
        return this.completedTasks * 100 / n;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EmployeeProductivity)) {
            return false;
        }
        EmployeeProductivity other = (EmployeeProductivity)object;
        if (!qh.m_2.b(this.employeeId, other.employeeId)) {
            return false;
        }
        if (!qh.m_2.b(this.name, other.name)) {
            return false;
        }
        if (!qh.m_2.b(this.departmentId, other.departmentId)) {
            return false;
        }
        if (!qh.m_2.b(this.departmentName, other.departmentName)) {
            return false;
        }
        if (this.totalTasks != other.totalTasks) {
            return false;
        }
        return this.completedTasks == other.completedTasks;
    }

    @Override
    public final int hashCode() {
        // employeeId.hashCode() is called directly, so a null employeeId throws here, while a null
        // departmentId or departmentName contributes 0.
        int n = MiscUtilKt.hashCombine(this.employeeId.hashCode() * 31, 31, this.name);
        String string2 = this.departmentId;
        n = (n + (string2 == null ? 0 : string2.hashCode())) * 31;
        string2 = this.departmentName;
        int n2 = string2 != null ? string2.hashCode() : 0;
        n = (n + n2) * 31;
        // The running value is folded with totalTasks and 31 here, and completedTasks is added
        // last without further multiplying.
        n = HashCombiner.combineHash(this.totalTasks, n, 31);
        return Integer.hashCode(this.completedTasks) + n;
    }

    @Override
    public final String toString() {
        // Produces EmployeeProductivity(employeeId=…, name=…, departmentId=…, departmentName=…,
        // totalTasks=…, completedTasks=…), with the fields in declaration order.
        StringBuilder stringBuilder = MiscUtilKt.buildStringBuilderFive("EmployeeProductivity(employeeId=", this.employeeId, ", name=", this.name, ", departmentId=");
        StringConcat.appendFields(stringBuilder, this.departmentId, ", departmentName=", this.departmentName, ", totalTasks=");
        stringBuilder.append(this.totalTasks);
        stringBuilder.append(", completedTasks=");
        stringBuilder.append(this.completedTasks);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
