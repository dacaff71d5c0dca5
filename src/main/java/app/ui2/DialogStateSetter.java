package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens a dialog by writing true into its visibility state. Kinds 2 and 3 are the two dialogs of the
 * task action row (the secondary button's and the icon button's).
 */
public final class DialogStateSetter implements Function0 {
   public final int kind;
   public final h2.y0_2 dialogState;

   public DialogStateSetter(h2.y0_2 dialogState, int kind) {
      this.kind = kind;
      this.dialogState = dialogState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 2:
         case 3:
            this.dialogState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         default:
            throw new IllegalStateException("DialogStateSetter: no kind " + this.kind);
      }
   }
}
