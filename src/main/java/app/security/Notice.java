/*
 * A pair of millisecond timestamps, checkedOutAtMillis and continueUntilMillis, compared by value.
 * Outcome holds one as its optional notice.
 */
package app.security;

public final class Notice {
   public final long checkedOutAtMillis;
   public final long continueUntilMillis;

   public Notice(long checkedOutAtMillis, long continueUntilMillis) {
      this.checkedOutAtMillis = checkedOutAtMillis;
      this.continueUntilMillis = continueUntilMillis;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Notice(checkedOutAtMillis=");
      builder.append(this.checkedOutAtMillis).append(", continueUntilMillis=");
      builder.append(this.continueUntilMillis).append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Long.hashCode folds the high and low 32 bits together, so small values hash to themselves;
      // (1000, 2000) gives 1000 * 31 + 2000 = 33000.
      int result = Long.hashCode(this.checkedOutAtMillis);
      return result * 31 + Long.hashCode(this.continueUntilMillis);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Notice)) {
         return false;
      } else {
         Notice notice = (Notice) other;
         if (this.checkedOutAtMillis != notice.checkedOutAtMillis) {
            return false;
         } else {
            return this.continueUntilMillis == notice.continueUntilMillis;
         }
      }
   }
}
