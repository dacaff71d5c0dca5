/*
 * Applies the captured String to one AttendancePolicyEditorViewModel field when invoked, with the
 * field picked by index. Indexes 0 and 1 set trackingAccuracy, 2 sets workLocationType, and 3 and
 * 4 set verificationMethod. Index 5 rebuilds allowedCorrectionReasons and any other index rebuilds
 * excludedDates, each through dh.m_2.X with the captured value.
 */
package app.policy.ui;

import app.holiday.edit.AttendancePolicyEditorViewModel;
import java.util.List;

public final class SetStringAction implements kotlin.jvm.functions.Function0 {
   public final int index;
   public final AttendancePolicyEditorViewModel viewModel;
   public final String value;

   public SetStringAction(AttendancePolicyEditorViewModel viewModel, String value, int index) {
      this.index = index;
      this.viewModel = viewModel;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch(this.index) {
      case 0:
         // The value was captured at construction, so repeated invokes write the same string each
         // time.
         this.viewModel.trackingAccuracy.setValue(this.value);
         result = ch.b0_2.a;
         break;
      case 1:
         this.viewModel.trackingAccuracy.setValue(this.value);
         result = ch.b0_2.a;
         break;
      case 2:
         this.viewModel.workLocationType.setValue(this.value);
         result = ch.b0_2.a;
         break;
      case 3:
         this.viewModel.verificationMethod.setValue(this.value);
         result = ch.b0_2.a;
         break;
      case 4:
         this.viewModel.verificationMethod.setValue(this.value);
         result = ch.b0_2.a;
         break;
      case 5:
         // Reads through getAllowedCorrectionReasons() but writes the allowedCorrectionReasons state directly, replacing it
         // with the result of X.
         List updated = dh.m_2.X((Iterable) this.viewModel.getAllowedCorrectionReasons(), this.value);
         this.viewModel.allowedCorrectionReasons.setValue(updated);
         result = ch.b0_2.a;
         break;
      default:
         h2.f1_2 excludedDates = this.viewModel.excludedDates;
         // The current list is read from the same holder that is then written, and X's result
         // replaces it in a single setValue. If the holder's value is not a List, the cast throws
         // ClassCastException before anything is written.
         excludedDates.setValue(dh.m_2.X((Iterable) ((List) excludedDates.getValue()), this.value));
         result = ch.b0_2.a;
      }

      return result;
   }
}
