/*
 * Updates the policy rows of a captured DataScopeViewModel for the module of one captured
 * OrgPermRow. Both cases read getPolicyItems and build a new list in the same order, with every
 * row of that module replaced. The list goes back through setPolicyItems, and rows of other
 * modules are carried over unchanged. Case 0 takes an Integer level and applies it with
 * DataScopeViewModel.withLevel. Other cases take a Boolean and pass it as the sixth argument of
 * OrgPermRow.copy.
 */
package app.policy.ui;

import app.holiday.edit.DataScopeViewModel;
import app.holiday.edit.OrgPermRow;
import com.belrolor.valdaro.data.remote.server.ServerPolicyModule;

import java.util.ArrayList;

public final class PolicyModuleUpdateLambda implements kotlin.jvm.functions.Function1 {
   public final int caseId;
   public final DataScopeViewModel viewModel;
   public final OrgPermRow row;

   public PolicyModuleUpdateLambda(DataScopeViewModel viewModel, OrgPermRow row, int caseId) {
      this.caseId = caseId;
      this.viewModel = viewModel;
      this.row = row;
   }

   // Replaces every row of the captured row's module with an updated copy.
   @Override
   public final Object invoke(Object arg) {
      switch (this.caseId) {
         case 0:
            {
               int level = (Integer)arg;
               ServerPolicyModule module = this.row.module;
               qh.m_2.g(module, "module");
               DataScopeViewModel model = this.viewModel;
               Iterable items = (Iterable)model.getPolicyItems();
               ArrayList updated = new ArrayList<>(dh.o_2.u(items, 10));
               for (OrgPermRow item : (Iterable<OrgPermRow>)items) {
                  // Modules are compared with ==, so every row holding that module is updated, not
                  // only the captured row. For example, with rows [A, B, A] and module A, the
                  // first and third rows are replaced.
                  if (item.module == module) {
                     item = DataScopeViewModel.withLevel(item, level);
                  }
                  updated.add(item);
               }
               // The old list is never edited; a full replacement is handed over in one call.
               model.setPolicyItems(updated);
               break;
            }
         default:
            {
               boolean enabled = (Boolean)arg;
               ServerPolicyModule module = this.row.module;
               qh.m_2.g(module, "module");
               DataScopeViewModel model = this.viewModel;
               Iterable items = (Iterable)model.getPolicyItems();
               ArrayList updated = new ArrayList<>(dh.o_2.u(items, 10));
               for (OrgPermRow item : (Iterable<OrgPermRow>)items) {
                  if (item.module == module) {
                     item = OrgPermRow.copy(item, false, false, false, false, null, enabled, 63);
                  }
                  updated.add(item);
               }
               model.setPolicyItems(updated);
               break;
            }
      }
      return ch.b0_2.a;
   }
}
