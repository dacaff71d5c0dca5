/*
 * Sends a composer to one of three screen functions by variant, and each gets the same title,
 * content callback and action callback. Variant 0 calls leaveScreen, variant 1 calls SearchField
 * and any other value calls ReasonInput. The second invoke argument is not read.
 */
package app.ui2;

import app.ui3.LeaveScreens;
import app.ui3.LeaveScreensKt;
import app.ui3.OvertimeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenHost implements Function2 {
   public final int variant;
   public final String title;
   public final Function0 content;
   public final Function1 onAction;

   public ScreenHost(int flags, int variant, String title, Function0 content, Function1 onAction) {
      this.variant = variant;
      this.title = title;
      this.content = content;
      this.onAction = onAction;
   }

   @Override
   public Object invoke(Object var1, Object var2) {
      int variant = this.variant;
      h2.p_2 $composer = (h2.p_2)var1;
      switch(variant) {
         case 0:
            this.showLeaveScreen($composer);
            break;
         case 1:
            this.showLeaveListScreen($composer);
            break;
         default:
            this.showOvertimeScreen($composer);
            break;
      }
      return Unit.INSTANCE;
   }

   private void showLeaveScreen(h2.p_2 $composer) {
      // All three variants pass h2.d_2.d0(49) as the first argument, whatever change state the
      // caller has.
      LeaveScreens.leaveScreen(h2.d_2.d0(49), $composer, this.title, this.content, this.onAction);
   }

   private void showLeaveListScreen(h2.p_2 $composer) {
      LeaveScreensKt.SearchField(h2.d_2.d0(49), $composer, this.title, this.content, this.onAction);
   }

   private void showOvertimeScreen(h2.p_2 $composer) {
      LeaveScreens.ReasonInput(h2.d_2.d0(49), $composer, this.title, this.content, this.onAction);
   }
}
