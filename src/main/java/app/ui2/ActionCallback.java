/*
 * Wraps a view model as a no-argument Kotlin function whose invoke reloads that view model's data
 * and returns ch.b0_2.a, whatever mode value it was built with.
 */
package app.ui2;

import app.viewmodel.AttendanceCorrectionViewModel;

public final class ActionCallback implements kotlin.jvm.functions.Function0 {
   public final int mode;
   public final AttendanceCorrectionViewModel target;

   public ActionCallback(AttendanceCorrectionViewModel target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      // Every branch, default included, makes the same loadData call, so any mode value gives the
      // same effect.
      switch (this.mode) {
         case 0:
            this.target.loadData();
            break;
         case 1:
            this.target.loadData();
            break;
         default:
            this.target.loadData();
            break;
      }

      return ch.b0_2.a;
   }
}
