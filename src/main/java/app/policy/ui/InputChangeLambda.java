/*
 * Picker result handler for a captured HolidayEditViewModel. Case 0 stores a Long of milliseconds
 * in dateMillisState, and any other case stores a String in selectedValue. Both then write false
 * into the shared pickerVisible state, always after the value is stored.
 */
package app.policy.ui;

import app.holiday.edit.HolidayEditViewModel;

public final class InputChangeLambda implements kotlin.jvm.functions.Function1 {
   public final int caseId;
   public final HolidayEditViewModel viewModel;
   public final h2.y0_2 pickerVisible;

   public InputChangeLambda(HolidayEditViewModel viewModel, h2.y0_2 pickerVisible, int caseId) {
      this.caseId = caseId;
      this.viewModel = viewModel;
      this.pickerVisible = pickerVisible;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.caseId) {
         case 0:
            {
               Long millis = (Long)arg;
               // Unboxing here throws NullPointerException on a null argument, before any state is
               // written.
               millis.longValue();
               this.viewModel.dateMillisState.setValue(millis);
               Boolean hidden = Boolean.FALSE;
               this.pickerVisible.setValue(hidden);
               break;
            }
         default:
            {
               String text = (String)arg;
               qh.m_2.g(text, "it");
               this.viewModel.selectedValue.setValue(text);
               Boolean hidden = Boolean.FALSE;
               this.pickerVisible.setValue(hidden);
               break;
            }
      }
      return ch.b0_2.a;
   }
}
