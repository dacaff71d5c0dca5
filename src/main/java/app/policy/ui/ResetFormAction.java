/*
 * Clears fields of a PolicyCoverageViewModel when invoked with no arguments. Index 0 and any index
 * above 2 reset submitState, pendingRequest and isLoading, while indexes 1 and 2 clear the
 * selected policy and date.
 */
package app.policy.ui;

public final class ResetFormAction implements kotlin.jvm.functions.Function0 {
   public final int index;
   public final PolicyCoverageViewModel viewModel;

   public ResetFormAction(PolicyCoverageViewModel viewModel, int index) {
      this.index = index;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch(this.index) {
      case 0:
         // None of the three writes depends on the current state, so calling this again on an
         // already reset model leaves null, null and FALSE as before.
         this.viewModel.submitState.setValue(null);
         this.viewModel.pendingRequest.setValue(null);
         this.viewModel.isLoading.setValue(Boolean.FALSE);
         return ch.b0_2.a;
      case 1:
         this.viewModel.selectedPolicy.setValue(null);
         // Both selections are cleared together, so a later read never finds a date kept from a
         // policy that has been deselected.
         this.viewModel.selectedDate.setValue(null);
         return ch.b0_2.a;
      case 2:
         this.viewModel.selectedPolicy.setValue(null);
         this.viewModel.selectedDate.setValue(null);
         return ch.b0_2.a;
      default:
         this.viewModel.submitState.setValue(null);
         this.viewModel.pendingRequest.setValue(null);
         this.viewModel.isLoading.setValue(Boolean.FALSE);
         return ch.b0_2.a;
      }
   }
}
