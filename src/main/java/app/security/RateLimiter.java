/*
 * Holds retry limits: 5 uses, a batch size of 2, and a 30-second base lockout capped at 15
 * minutes. It reads the stored RetryState through storage and writes it back through sink.
 */
package app.security;

import app.ui2.ActionDispatcher;
import kotlin.jvm.functions.Function0;

public final class RateLimiter {
   public final int batchSize;
   public final Function0 clock;
   public final long lockoutBaseMillis;
   public final int maxUsed;
   public final long maxLockMillis;
   public final DispatchFunction sink;
   public final ActionDispatcher storage;

   public RateLimiter(ActionDispatcher storage, DispatchFunction sink) {
      super();
      ClockFunction clock = ClockFunction.INSTANCE;
      this.storage = storage;
      this.sink = sink;
      this.clock = clock;
      this.maxUsed = 5;
      this.batchSize = 2;
      this.lockoutBaseMillis = 30000L;
      this.maxLockMillis = 900000L;
   }

   public final void reset() {
      // Writes a fresh state with no uses and both times at 0, but with batch set to maxUsed,
      // which is 5.
      RetryState state = new RetryState(this.maxUsed);
      this.sink.invoke(state);
   }

   /** Seconds left in the current lockout, rounded up; 0 when not locked. */
   public final int remainingLockSeconds() {
      long remaining = ((RetryState) this.storage.invoke()).lockedUntil - ((Number) this.clock.invoke()).longValue();
      // Rounds up, so 1001 ms left gives (1001 + 999) / 1000 = 2 seconds and 1000 ms gives 1.
      return remaining <= 0L ? 0 : (int) ((remaining + 999L) / 1000L);
   }
}
