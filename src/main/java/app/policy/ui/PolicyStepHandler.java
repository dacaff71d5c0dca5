/*
 * Renders one of four leave-policy form sections from a two-argument callback, choosing by index:
 * 0 basic info, 1 eligible leave types, 2 entitlements, and any other value rules. Each branch
 * passes the same PolicyEditViewModel, with the first argument cast to h2.p_2.
 */
package app.policy.ui;

import app.holiday.edit.PolicyEditViewModel;
import app.ui3.LeavePolicyScreensKt;

public final class PolicyStepHandler implements kotlin.jvm.functions.Function2 {
   public final int index;
   public final PolicyEditViewModel state;

   public PolicyStepHandler(PolicyEditViewModel state, int unused, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      kotlin.Unit result;
      switch(this.index) {
      case 0:
         // None of the four calls forwards the incoming second argument; each one passes
         // h2.d_2.d0(9) instead.
         LeavePolicyScreensKt.BasicInfoSection(this.state, (h2.p_2) composer, h2.d_2.d0(9));
         result = ch.b0_2.a;
         break;
      case 1:
         LeavePolicyScreensKt.EligibleLeaveTypesSection(this.state, (h2.p_2) composer, h2.d_2.d0(9));
         result = ch.b0_2.a;
         break;
      case 2:
         LeavePolicyScreensKt.EntitlementsSection(this.state, (h2.p_2) composer, h2.d_2.d0(9));
         result = ch.b0_2.a;
         break;
      default:
         LeavePolicyScreensKt.RulesSection(this.state, (h2.p_2) composer, h2.d_2.d0(9));
         result = ch.b0_2.a;
      }

      return result;
   }
}
