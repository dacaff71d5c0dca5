package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes into the bulk schedule state held by the sheet. Kind 9 takes a new ScheduleOption, kind 10 a
 * whole new BulkScheduleState.
 */
public final class ScheduleStateUpdater implements Function1 {
   public final int kind;
   public final h2.y0_2 scheduleState;

   public ScheduleStateUpdater(h2.y0_2 scheduleState, int kind) {
      this.kind = kind;
      this.scheduleState = scheduleState;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 9:
            this.scheduleState.setValue(((BulkScheduleState) this.scheduleState.getValue()).withOption((ScheduleOption) arg));
            return Unit.INSTANCE;
         case 10:
            this.scheduleState.setValue((BulkScheduleState) arg);
            return Unit.INSTANCE;
         default:
            throw new IllegalStateException("ScheduleStateUpdater: no kind " + this.kind);
      }
   }
}
