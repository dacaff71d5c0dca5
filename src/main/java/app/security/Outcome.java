/*
 * Pairs a changed flag with an optional Notice, compared by value; the no-argument constructor
 * gives an unchanged outcome with no notice.
 */
package app.security;

import kotlin.jvm.internal.Intrinsics;

public final class Outcome {
   public final boolean changed;
   public final Notice notice;

   public Outcome() {
      this(false, (Notice) null);
   }

   public Outcome(boolean changed, Notice notice) {
      this.changed = changed;
      this.notice = notice;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Outcome(changed=");
      builder.append(this.changed).append(", notice=").append(this.notice).append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.changed);
      Notice notice = this.notice;
      int noticeHash;
      // A null notice hashes as 0, so Outcome() hashes to Boolean.hashCode(false) * 31 = 1237 * 31
      // = 38347.
      if (notice == null) {
         noticeHash = 0;
      } else {
         noticeHash = notice.hashCode();
      }

      return result * 31 + noticeHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Outcome)) {
         return false;
      } else {
         Outcome outcome = (Outcome) other;
         if (this.changed != outcome.changed) {
            return false;
         } else {
            // areEqual accepts a null notice on either side.
            return Intrinsics.areEqual(this.notice, outcome.notice);
         }
      }
   }
}
