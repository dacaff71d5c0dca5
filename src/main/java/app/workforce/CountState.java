/*
 * Keeps one non-negative count that observers read through count, the read-only view of
 * mutableCount.
 */
package app.workforce;

public final class CountState {
   public final kotlinx.coroutines.flow.MutableStateFlow mutableCount = di.j0_2.b(0);
   public final kotlinx.coroutines.flow.StateFlow count = kotlinx.coroutines.flow.FlowKt.asStateFlow(mutableCount);

   // Negative values are clamped to zero.
   public final void setCount(int value) {
      // Example: setCount(-3) stores 0, while setCount(0) and setCount(7) store 0 and 7 unchanged.
      Integer clamped = value < 0 ? 0 : value;
      kotlinx.coroutines.flow.MutableStateFlow mutableCount = this.mutableCount;
      mutableCount.setValue(clamped);
   }
}
