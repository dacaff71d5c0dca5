/*
 * Holds four nullable filter values for an employee picker as an immutable value object, with
 * data-class style copy, equality, hashing and text form. copy builds a new instance from an
 * existing one, and hasAnyValue reports whether any filter is set. equals and hashCode both work
 * field by field over the same four values, so equal filters hash alike.
 */
package app.ui2;

import app.security.MiscUtilKt;

/**
 * Optional filters for the employee picker. A null field means that
 * filter is not set.
 */
public final class EmployeePickerFilter {
    public final String departmentName;
    public final String officeId;
    public final String designation;
    public final Boolean activeOnly;

    public EmployeePickerFilter(String departmentName, String officeId, String designation, Boolean activeOnly) {
        this.departmentName = departmentName;
        this.officeId = officeId;
        this.designation = designation;
        this.activeOnly = activeOnly;
    }

    /**
     * Each set bit of mask keeps that field from filter and discards the matching argument: 1 is
     * departmentName, 2 is officeId, 4 is designation and 8 is the Boolean. For example, mask 13
     * sets bits 1, 4 and 8, so only officeId comes from the argument.
     */
    public static EmployeePickerFilter copy(EmployeePickerFilter filter, String departmentName, String officeId, String designation, Boolean bool, int mask) {
        if ((mask & 1) != 0) {
            departmentName = filter.departmentName;
        }
        if ((mask & 2) != 0) {
            officeId = filter.officeId;
        }
        if ((mask & 4) != 0) {
            designation = filter.designation;
        }
        if ((mask & 8) != 0) {
            bool = filter.activeOnly;
        }
        // Throws NullPointerException for a null filter even when mask is 0 and no field was read.
        filter.getClass();
        return new EmployeePickerFilter(departmentName, officeId, designation, bool);
    }

    /**
     * A Boolean.FALSE activeOnly counts as set, so a filter holding only activeOnly = false still
     * returns true.
     */
    public final boolean hasAnyValue() {
        return this.departmentName != null || this.officeId != null || this.designation != null || this.activeOnly != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeePickerFilter)) {
            return false;
        }
        EmployeePickerFilter employeePickerFilter = (EmployeePickerFilter) obj;
        return qh.m_2.b(this.departmentName, employeePickerFilter.departmentName) && qh.m_2.b(this.officeId, employeePickerFilter.officeId) && qh.m_2.b(this.designation, employeePickerFilter.designation) && qh.m_2.b(this.activeOnly, employeePickerFilter.activeOnly);
    }

    @Override
    public final int hashCode() {
        String str = this.departmentName;
        // Null fields hash as 0, so an all-null filter hashes to 0.
        int hash1 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.officeId;
        int hash2 = (hash1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.designation;
        int hash3 = (hash2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.activeOnly;
        return hash3 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.departmentName;
        String str2 = this.officeId;
        String str3 = this.designation;
        Boolean bool = this.activeOnly;
        StringBuilder builder = MiscUtilKt.buildStringBuilderFive("EmployeePickerFilter(departmentName=", str, ", officeId=", str2, ", designation=");
        builder.append(str3);
        builder.append(", activeOnly=");
        builder.append(bool);
        builder.append(")");
        return builder.toString();
    }
}
