/*
 * An immutable snapshot of retry bookkeeping, compared by value: a use count, a batch value, a
 * lockout end and a last-failure time, both times in epoch milliseconds. DispatchFunction case 1
 * saves it field by field, and RateLimiter reads lockedUntil from it.
 */
package app.security;

public final class RetryState {
   public final int batch;
   public final int used;
   public final long lastFailure;
   public final long lockedUntil;

   /**
    * Starts with no uses and zero times; a lockedUntil of 0 is always in the past, so
    * remainingLockSeconds reports 0.
    */
   public RetryState(int batch) {
      this(0, batch, 0L, 0L);
   }

   public RetryState(int used, int batch, long lockedUntil, long lastFailure) {
      this.used = used;
      this.batch = batch;
      this.lockedUntil = lockedUntil;
      this.lastFailure = lastFailure;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("State(used=");
      builder.append(this.used).append(", batch=").append(this.batch);
      builder.append(", lockedUntil=").append(this.lockedUntil);
      builder.append(", lastFailure=").append(this.lastFailure);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Chains the field hashes with a 31 multiplier in the order used, batch, lockedUntil,
      // lastFailure; (0, 5, 0, 0) gives (5 * 31) * 31 = 4805.
      int result = Integer.hashCode(this.used) * 31;
      result = (result + Integer.hashCode(this.batch)) * 31;
      result = (result + Long.hashCode(this.lockedUntil)) * 31;
      return Long.hashCode(this.lastFailure) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RetryState)) {
         return false;
      } else {
         RetryState state = (RetryState) other;
         if (this.used != state.used) {
            return false;
         } else if (this.batch != state.batch) {
            return false;
         } else if (this.lockedUntil != state.lockedUntil) {
            return false;
         } else {
            return this.lastFailure == state.lastFailure;
         }
      }
   }
}
