/*
 * Zero-argument action that gives ai.f0_2.t a new PermissionsCoroutine built around the captured
 * DataScopeViewModel. caseId selects the int passed to the coroutine: case 0 passes 1, case 1
 * passes 0, and other cases pass 2.
 */
package app.policy.ui;

import app.holiday.edit.DataScopeViewModel;
import app.holiday.edit.PermissionsCoroutine;

public final class LaunchRefreshAction implements kotlin.jvm.functions.Function0 {
   public final int caseId;
   public final DataScopeViewModel viewModel;

   public LaunchRefreshAction(DataScopeViewModel viewModel, int caseId) {
      this.caseId = caseId;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (this.caseId) {
         case 0:
            {
               DataScopeViewModel model = this.viewModel;
               // Skip while a delete is still running.
               if (!(Boolean)model.deleting.getValue()) {
                  ai.f0_2.t(androidx.lifecycle.y0_2.j(model), null, null, new PermissionsCoroutine(model, null, 1), 3);
               }
               return ch.b0_2.a;
            }
         case 1:
            {
               DataScopeViewModel model = this.viewModel;
               ai.f0_2.t(androidx.lifecycle.y0_2.j(model), null, null, new PermissionsCoroutine(model, null, 0), 3);
               break;
            }
         default:
            {
               DataScopeViewModel model = this.viewModel;
               ai.f0_2.t(androidx.lifecycle.y0_2.j(model), null, null, new PermissionsCoroutine(model, null, 2), 3);
               break;
            }
      }
      return ch.b0_2.a;
   }
}
