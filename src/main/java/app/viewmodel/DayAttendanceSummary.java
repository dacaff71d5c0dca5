/*
 * An immutable day tally of present, late, absent and on-leave counts, compared by value. Two
 * summaries are equal exactly when all four counts match, and the hash and text form are built
 * from the same four fields.
 */
package app.viewmodel;

public final class DayAttendanceSummary {
   public final int present;
   public final int late;
   public final int absent;
   public final int onLeave;

   public DayAttendanceSummary(int present, int late, int absent, int onLeave) {
      this.present = present;
      this.late = late;
      this.absent = absent;
      this.onLeave = onLeave;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DayAttendanceSummary)) {
         return false;
      } else {
         DayAttendanceSummary summary = (DayAttendanceSummary)other;
         if (this.present != summary.present) {
            return false;
         } else if (this.late != summary.late) {
            return false;
         } else if (this.absent != summary.absent) {
            return false;
         } else {
            return this.onLeave == summary.onLeave;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The counts are folded in field order with multiplier 31, so order matters: (1,0,0,0)
      // hashes to 29791 while (0,0,0,1) hashes to 1.
      return ((Integer.hashCode(this.present) * 31 + Integer.hashCode(this.late)) * 31 + Integer.hashCode(this.absent)) * 31 + Integer.hashCode(this.onLeave);
   }

   @Override
   public final String toString() {
      return new StringBuilder()
         .append("DayAttendanceSummary(present=")
         .append(this.present)
         .append(", late=")
         .append(this.late)
         .append(", absent=")
         .append(this.absent)
         .append(", onLeave=")
         .append(this.onLeave)
         .append(")")
         .toString();
   }
}
