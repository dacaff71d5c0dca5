/*
 * A value record of an employee id, a name, a check-in time and an optional check-out time;
 * equality, hash and text all use these four fields.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class NoLocationEmployee {
   public final Long checkOutMillis;
   public final long checkInMillis;
   public final long employeeId;
   public final String name;

   public NoLocationEmployee(long employeeId, String name, long checkInMillis, Long checkOutMillis) {
      super();
      // name must be non-null, while checkOutMillis may be null and is compared with a null-aware
      // equality.
      Intrinsics.checkNotNullParameter(name, "name");
      this.employeeId = employeeId;
      this.name = name;
      this.checkInMillis = checkInMillis;
      this.checkOutMillis = checkOutMillis;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NoLocationEmployee)) {
         return false;
      } else {
         NoLocationEmployee employee = (NoLocationEmployee)other;
         if (this.employeeId != employee.employeeId) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, employee.name)) {
            return false;
         } else if (this.checkInMillis != employee.checkInMillis) {
            return false;
         } else {
            return Intrinsics.areEqual(this.checkOutMillis, employee.checkOutMillis);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.employeeId);
      int partHash = this.name.hashCode();
      // This is a 31-multiplier fold over id, name and check-in, leaving room for the check-out
      // part added at the end.
      result = ((result * 31 + partHash) * 31 + Long.hashCode(this.checkInMillis)) * 31;
      partHash = 0;
      Long checkOut = this.checkOutMillis;
      if (checkOut != null) {
         // A null check-out adds 0, the same as Long.hashCode(0L), so an open record and one with
         // check-out 0 can share a hash while equals still tells them apart.
         partHash = checkOut.hashCode();
      }

      return result + partHash;
   }

   @Override
   public final String toString() {
      return new StringBuilder()
         .append("NoLocationEmployee(employeeId=")
         .append(this.employeeId)
         .append(", name=")
         .append(this.name)
         .append(", checkInMillis=")
         .append(this.checkInMillis)
         .append(", checkOutMillis=")
         .append(this.checkOutMillis)
         .append(")")
         .toString();
   }
}
