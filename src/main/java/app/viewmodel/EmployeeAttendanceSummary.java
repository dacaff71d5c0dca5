/*
 * Immutable per-employee attendance row: id and name, optional designation and department, four
 * day counts, and an optional attendance percentage, with value equality over all nine fields.
 */
package app.viewmodel;

public final class EmployeeAttendanceSummary {
   public final String employeeId;
   public final String employeeName;
   public final String designation;
   public final String department;
   public final int present;
   public final int late;
   public final int absent;
   public final int onLeave;
   public final Integer attendancePercent;

   /**
    * designation, department and attendancePercent may be null, as hashCode allows. The four
    * counts are plain ints with no range check here.
    */
   public EmployeeAttendanceSummary(String employeeId, String employeeName, String designation, String department, int present, int late, int absent, int onLeave, Integer attendancePercent) {
      qh.m_2.g(employeeId, "employeeId");
      qh.m_2.g(employeeName, "employeeName");
      this.employeeId = employeeId;
      this.employeeName = employeeName;
      this.designation = designation;
      this.department = department;
      this.present = present;
      this.late = late;
      this.absent = absent;
      this.onLeave = onLeave;
      this.attendancePercent = attendancePercent;
   }

   @Override
   public boolean equals(Object other) {
      // Compares the id and name fields first, then the four counts, and last passes the boxed
      // attendancePercent values to qh.m_2.b rather than comparing them with ==.
      if (this == other) {
         return true;
      } else if (!(other instanceof EmployeeAttendanceSummary)) {
         return false;
      } else {
         EmployeeAttendanceSummary summary = (EmployeeAttendanceSummary)other;
         if (!qh.m_2.b(this.employeeId, summary.employeeId)) {
            return false;
         } else if (!qh.m_2.b(this.employeeName, summary.employeeName)) {
            return false;
         } else if (!qh.m_2.b(this.designation, summary.designation)) {
            return false;
         } else if (!qh.m_2.b(this.department, summary.department)) {
            return false;
         } else if (this.present != summary.present) {
            return false;
         } else if (this.late != summary.late) {
            return false;
         } else if (this.absent != summary.absent) {
            return false;
         } else if (this.onLeave != summary.onLeave) {
            return false;
         } else {
            return qh.m_2.b(this.attendancePercent, summary.attendancePercent);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31, counting a null designation,
      // department or percentage as 0. For example, employeeId "a" (97) and employeeName "b" (98)
      // start the value at (97*31 + 98)*31 = 96255 before designation is added.
      int result = (this.employeeId.hashCode() * 31 + this.employeeName.hashCode()) * 31;
      String designation = this.designation;
      result = (result + (designation == null ? 0 : designation.hashCode())) * 31;
      String department = this.department;
      result = (result + (department == null ? 0 : department.hashCode())) * 31;
      result = (result + this.present) * 31;
      result = (result + this.late) * 31;
      result = (result + this.absent) * 31;
      result = (result + this.onLeave) * 31;
      Integer percent = this.attendancePercent;
      return result + (percent != null ? percent.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "EmployeeAttendanceSummary(employeeId=" + this.employeeId + ", employeeName=" + this.employeeName + ", designation=" + this.designation + ", department=" + this.department + ", present=" + this.present + ", late=" + this.late + ", absent=" + this.absent + ", onLeave=" + this.onLeave + ", attendancePercent=" + this.attendancePercent + ")";
   }
}
