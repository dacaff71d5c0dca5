/*
 * One chart bucket holding a label, counts of present, late, absent and on-leave employees, and a
 * flag marking the current bucket. attendanceRate turns the counts into a percentage, and equals
 * and hashCode cover all six fields.
 */
package app.chat.model;

import qh.Intrinsics;

/**
 * One bucket on the attendance trend chart.
 */
public final class TrendData {
   public final String label;
   public final int present;
   public final int late;
   public final int absent;
   /**
    * On-leave staff are counted here but left out of attendanceRate entirely.
    */
   public final int onLeave;
   public final boolean current;

   public TrendData(final String label, final int present, final int late, final int absent, final int onLeave, final boolean current) {
      Intrinsics.checkNotNullParameter(label, "label");
      this.label = label;
      this.present = present;
      this.late = late;
      this.absent = absent;
      this.onLeave = onLeave;
      this.current = current;
   }

   /** (present + late) / (present + late + absent) * 100; null when that total is not positive. */
   public final Double attendanceRate() {
      // Late arrivals count as attended. Example: present 8, late 2 and absent 10 give attended 10
      // and total 20, so the rate is 10 * 100.0 / 20 = 50.0.
      int attended = this.present + this.late;
      Number total = Integer.valueOf(attended + this.absent);
      // A total of zero, such as a bucket with only on-leave counts, yields null instead of
      // dividing by zero.
      total = total.intValue() > 0 ? total : null;
      Double rate;
      if (total != null) {
         // Both operands are widened to double before dividing, so the result keeps its fraction;
         // 1 attended of 3 gives about 33.33.
         rate = (double)attended * 100.0 / (double)(Integer)total;
      } else {
         rate = null;
      }

      return rate;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TrendData(label=");
      builder.append(this.label);
      builder.append(", present=");
      builder.append(this.present);
      builder.append(", late=");
      builder.append(this.late);
      builder.append(", absent=");
      builder.append(this.absent);
      builder.append(", onLeave=");
      builder.append(this.onLeave);
      builder.append(", current=");
      builder.append(this.current);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Follows the field order of equals with factor 31; Integer.hashCode returns each count
      // unchanged.
      return ((((((this.label.hashCode() * 31 + Integer.hashCode(this.present)) * 31 + Integer.hashCode(this.late)) * 31 + Integer.hashCode(this.absent)) * 31 + Integer.hashCode(this.onLeave)) * 31 + Boolean.hashCode(this.current)));
   }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrendData)) {
         return false;
      } else {
         final TrendData that = (TrendData)other;
         if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else if (this.present != that.present) {
            return false;
         } else if (this.late != that.late) {
            return false;
         } else if (this.absent != that.absent) {
            return false;
         } else if (this.onLeave != that.onLeave) {
            return false;
         } else {
            return this.current == that.current;
         }
      }
   }
}
