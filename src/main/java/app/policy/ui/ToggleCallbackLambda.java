/*
 * Integer-index callback over a captured PolicyListViewModel, with caseId choosing the target.
 * Case 0 and the default case run the same mapping into setStatusFilter. Case 1 writes to
 * statusToggle instead: FALSE for index 0 and TRUE for index 1.
 */
package app.policy.ui;

import app.holiday.edit.PolicyListViewModel;

public final class ToggleCallbackLambda implements kotlin.jvm.functions.Function1 {
   public final int caseId;
   public final PolicyListViewModel viewModel;

   public ToggleCallbackLambda(PolicyListViewModel viewModel, int caseId) {
      this.caseId = caseId;
      this.viewModel = viewModel;
   }

   // Maps a selected index to a filter value: 0 -> none, 1 -> true, 2 -> false.
   @Override
   public final Object invoke(Object arg) {
      switch (this.caseId) {
         case 0:
            {
               int index = (Integer)arg;
               PolicyListViewModel model = this.viewModel;
               // Indices outside 0 to 2, such as 3 or -1, fail every check and leave the filter
               // untouched.
               if (index != 0) {
                  if (index != 1) {
                     if (index == 2) {
                        model.setStatusFilter(Boolean.FALSE);
                     }
                  } else {
                     model.setStatusFilter(Boolean.TRUE);
                  }
               } else {
                  model.setStatusFilter(null);
               }
               return ch.b0_2.a;
            }
         case 1:
            {
               h2.f1_2 toggle = this.viewModel.statusToggle;
               int index = (Integer)arg;
               // Here only 0 and 1 are handled. Index 2, or any other value, changes nothing, so
               // statusToggle keeps its last value.
               if (index != 0) {
                  if (index == 1) {
                     toggle.setValue(Boolean.TRUE);
                  }
               } else {
                  toggle.setValue(Boolean.FALSE);
               }
               return ch.b0_2.a;
            }
         default:
            {
               int index = (Integer)arg;
               PolicyListViewModel model = this.viewModel;
               if (index != 0) {
                  if (index != 1) {
                     if (index == 2) {
                        model.setStatusFilter(Boolean.FALSE);
                     }
                  } else {
                     model.setStatusFilter(Boolean.TRUE);
                  }
               } else {
                  model.setStatusFilter(null);
               }
               return ch.b0_2.a;
            }
      }
   }
}
