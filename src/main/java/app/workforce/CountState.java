package app.workforce;

public final class CountState {
   public final di.t0_2 mutableCount = di.j0_2.b(0);
   /**
    * A read-only view over mutableCount. The count starts at 0.
    */
   public final di.c0_2 count = new di.c0_2(mutableCount);

   // Negative values are clamped to zero.
   public final void setCount(int value) {
      // For example, -3 stores 0 and 5 stores 5.
      Integer clamped = value < 0 ? 0 : value;
      di.t0_2 mutableCount = this.mutableCount;
      mutableCount.j(null, clamped);
   }
}
