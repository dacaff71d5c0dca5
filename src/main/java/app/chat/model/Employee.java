/*
 * Immutable employee record: id, name, attendance status and email are required, while
 * designation, department, department id, check-in and check-out times and manager id may be null.
 * getDetail exposes the check-in time for display. equals and hashCode cover all ten stored
 * fields, and toString adds empty phone and location entries that no field holds. LeaveRequestUi
 * and TeamNode embed this type, so their equality depends on it.
 */
package app.chat.model;

import qh.Intrinsics;

public final class Employee {
   /**
    * Named employeeId here but taken from the constructor's id parameter, which is also the label
    * its null check reports.
    */
   public final String employeeId;
   public final String name;
   public final String designation;
   public final String department;
   public final String departmentId;
   /**
    * Required enum state, compared by identity in equals.
    */
   public final AttendanceStatus status;
   /**
    * Check-in and check-out are kept as display strings; no parsing or ordering between them
    * happens here.
    */
   public final String checkInTime;
   public final String checkOutTime;
   /**
    * Nullable; nothing in this class checks it against any other employee's id.
    */
   public final String managerId;
   public final String email;

   /**
    * Only id, name, status and email are null-checked; the other six String arguments are stored
    * as given, null included.
    */
   public Employee(final String id, final String name, final String designation, final String department, final String departmentId, final AttendanceStatus status, final String checkInTime, final String checkOutTime, final String managerId, final String email) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(email, "email");
      this.employeeId = id;
      this.name = name;
      this.designation = designation;
      this.department = department;
      this.departmentId = departmentId;
      this.status = status;
      this.checkInTime = checkInTime;
      this.checkOutTime = checkOutTime;
      this.managerId = managerId;
      this.email = email;
   }

   /**
    * The detail line under an employee row's trailing column: the check-in time, null before the
    * employee checks in (the attendance rows show the check-in time as their detail the same way).
    */
   public String getDetail() {
      return this.checkInTime;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Employee(id=");
      builder.append(this.employeeId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", designation=");
      builder.append(this.designation);
      builder.append(", department=");
      builder.append(this.department);
      builder.append(", departmentId=");
      builder.append(this.departmentId);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", checkInTime=");
      builder.append(this.checkInTime);
      builder.append(", checkOutTime=");
      builder.append(this.checkOutTime);
      builder.append(", managerId=");
      builder.append(this.managerId);
      builder.append(", email=");
      builder.append(this.email);
      // phone and location are printed with empty values; the class stores neither.
      builder.append(", phone=, location=");
      builder.append(")");
      return builder.toString();
   }

   /**
    * Nullable fields add 0 when null, and the fold follows the field order of equals, so equal
    * employees always share a hash.
    */
   @Override
   public int hashCode() {
      // * 961 (31^2): the two always-empty contact fields (phone, location) hash to 0
      return (((((((((this.employeeId.hashCode() * 31 + this.name.hashCode()) * 31 + (this.designation == null ? 0 : this.designation.hashCode())) * 31 + (this.department == null ? 0 : this.department.hashCode())) * 31 + (this.departmentId == null ? 0 : this.departmentId.hashCode())) * 31 + this.status.hashCode()) * 31 + (this.checkInTime == null ? 0 : this.checkInTime.hashCode())) * 31 + (this.checkOutTime == null ? 0 : this.checkOutTime.hashCode())) * 31 + (this.managerId == null ? 0 : this.managerId.hashCode())) * 31 + this.email.hashCode()) * 961;
   }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Employee)) {
         return false;
      } else {
         final Employee that = (Employee)other;
         // Fields are checked in declaration order and the first difference returns false.
         if (!Intrinsics.areEqual(this.employeeId, that.employeeId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.designation, that.designation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.department, that.department)) {
            return false;
         } else if (!Intrinsics.areEqual(this.departmentId, that.departmentId)) {
            return false;
         } else if (this.status != that.status) {
            return false;
         } else if (!Intrinsics.areEqual(this.checkInTime, that.checkInTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.checkOutTime, that.checkOutTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.managerId, that.managerId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.email, that.email);
         }
      }
   }
}
