/*
 * Immutable display record of one leave request: its id, the requesting Employee (nullable),
 * status and leave type as strings, date range, day count, reason, and labels for when it was
 * applied for and reviewed and by whom. Every value is stored exactly as passed; nothing is parsed
 * or derived, so days is not checked against fromDate and toDate. equals and hashCode span all
 * eleven fields, including the whole embedded Employee.
 */
package app.chat.model;

import qh.Intrinsics;

/**
 * Flattened view of a leave request.
 */
public final class LeaveRequestUi {
   public final String leaveId;
   /**
    * Not null-checked; a null employee adds 0 to hashCode and equals only another request whose
    * employee is also null.
    */
   public final Employee employee;
   /**
    * Plain String rather than an enum, so equals compares the status text exactly, letter case
    * included.
    */
   public final String status;
   public final String leaveType;
   public final String fromDate;
   public final String toDate;
   /**
    * Primitive int compared with != and hashed with Integer.hashCode, which returns the value
    * itself.
    */
   public final int days;
   public final String reason;
   /**
    * appliedAtLabel, reviewedAtLabel and reviewedByName are free text and may be null; each adds 0
    * to hashCode then.
    */
   public final String appliedAtLabel;
   public final String reviewedAtLabel;
   public final String reviewedByName;

   /**
    * Only leaveId, status, leaveType and reason are null-checked, and leaveId's check reports
    * under the label id.
    */
   public LeaveRequestUi(final String leaveId, final Employee employee, final String status, final String leaveType, final String fromDate, final String toDate, final int days, final String reason, final String appliedAtLabel, final String reviewedAtLabel, final String reviewedByName) {
      Intrinsics.checkNotNullParameter(leaveId, "id");
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(leaveType, "leaveType");
      Intrinsics.checkNotNullParameter(reason, "reason");
      this.leaveId = leaveId;
      this.employee = employee;
      this.status = status;
      this.leaveType = leaveType;
      this.fromDate = fromDate;
      this.toDate = toDate;
      this.days = days;
      this.reason = reason;
      this.appliedAtLabel = appliedAtLabel;
      this.reviewedAtLabel = reviewedAtLabel;
      this.reviewedByName = reviewedByName;
   }

   /**
    * Prints the embedded employee through Employee.toString, so the output nests the full employee
    * record.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LeaveRequestUi(id=");
      builder.append(this.leaveId);
      builder.append(", employee=");
      builder.append(this.employee);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", leaveType=");
      builder.append(this.leaveType);
      builder.append(", fromDate=");
      builder.append(this.fromDate);
      builder.append(", toDate=");
      builder.append(this.toDate);
      builder.append(", days=");
      builder.append(this.days);
      builder.append(", reason=");
      builder.append(this.reason);
      builder.append(", appliedAtLabel=");
      builder.append(this.appliedAtLabel);
      builder.append(", reviewedAtLabel=");
      builder.append(this.reviewedAtLabel);
      builder.append(", reviewedByName=");
      builder.append(this.reviewedByName);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // The terms follow the equals order; fields the constructor does not check add 0 when null.
      return ((((((((((this.leaveId.hashCode() * 31 + (this.employee == null ? 0 : this.employee.hashCode())) * 31 + this.status.hashCode()) * 31 + this.leaveType.hashCode()) * 31 + (this.fromDate == null ? 0 : this.fromDate.hashCode())) * 31 + (this.toDate == null ? 0 : this.toDate.hashCode())) * 31 + Integer.hashCode(this.days)) * 31 + this.reason.hashCode()) * 31 + (this.appliedAtLabel == null ? 0 : this.appliedAtLabel.hashCode())) * 31 + (this.reviewedAtLabel == null ? 0 : this.reviewedAtLabel.hashCode())) * 31 + (this.reviewedByName == null ? 0 : this.reviewedByName.hashCode()));
   }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LeaveRequestUi)) {
         return false;
      } else {
         final LeaveRequestUi that = (LeaveRequestUi)other;
         if (!Intrinsics.areEqual(this.leaveId, that.leaveId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.employee, that.employee)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.leaveType, that.leaveType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fromDate, that.fromDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.toDate, that.toDate)) {
            return false;
         } else if (this.days != that.days) {
            return false;
         } else if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
         } else if (!Intrinsics.areEqual(this.appliedAtLabel, that.appliedAtLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reviewedAtLabel, that.reviewedAtLabel)) {
            return false;
         } else {
            // reviewedByName is the last field; reaching it means the other ten already matched.
            return Intrinsics.areEqual(this.reviewedByName, that.reviewedByName);
         }
      }
   }
}
