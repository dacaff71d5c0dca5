package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes a dialog that two states keep open. Kind 12 is the goal screen's add-goal dialog, shown
 * while the add flag is set or a parent goal is selected: dismissing clears both.
 */
public final class DismissAction implements Function0 {
   public final int kind;
   public final h2.y0_2 openState;
   public final h2.y0_2 selectedState;

   public DismissAction(int kind, h2.y0_2 openState, h2.y0_2 selectedState) {
      this.kind = kind;
      this.openState = openState;
      this.selectedState = selectedState;
   }

   @Override
   public final Object invoke() {
      this.openState.setValue(Boolean.FALSE);
      this.selectedState.setValue(null);
      return Unit.INSTANCE;
   }
}
