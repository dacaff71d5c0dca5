/*
 * Stores the captured Holiday into the given h2.y0_2 holder when invoked. Case 0 and the default
 * branch make the same write, so the index never changes the outcome.
 */
package app.policy.ui;

import app.workforce.Holiday;

public final class SetValueAction implements kotlin.jvm.functions.Function0 {
   public final int index;
   public final Holiday holiday;
   public final h2.y0_2 state;

   public SetValueAction(Holiday holiday, h2.y0_2 state, int index) {
      this.index = index;
      this.holiday = holiday;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.index) {
      case 0:
         this.state.setValue(this.holiday);
         return ch.b0_2.a;
      default:
         this.state.setValue(this.holiday);
         return ch.b0_2.a;
      }
   }
}
