/*
 * Adapts one of two leave-policy screen sections to a two-argument callback: index 0 renders
 * ReviewSection and every other index renders ApplicabilitySection. Both receive the same
 * controller and organization state, with the first argument cast to h2.p_2.
 */
package app.policy.ui;

import app.holiday.edit.PolicyEditViewModel;
import app.ui3.LeavePolicyScreensKt;
import app.viewmodel.OrganizationViewModel;

public final class PolicyActionHandler implements kotlin.jvm.functions.Function2 {
   public final int index;
   public final PolicyEditViewModel controller;
   public final OrganizationViewModel state;

   public PolicyActionHandler(PolicyEditViewModel controller, OrganizationViewModel state, int unused, int index) {
      this.index = index;
      this.controller = controller;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      kotlin.Unit result;
      switch(this.index) {
      case 0:
         // The second argument is never forwarded; both branches pass h2.d_2.d0(73) in its place.
         LeavePolicyScreensKt.ReviewSection(this.controller, this.state, (h2.p_2) composer, h2.d_2.d0(73));
         result = ch.b0_2.a;
         break;
      default:
         LeavePolicyScreensKt.ApplicabilitySection(this.controller, this.state, (h2.p_2) composer, h2.d_2.d0(73));
         result = ch.b0_2.a;
      }

      return result;
   }
}
