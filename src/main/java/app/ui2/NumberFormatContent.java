/*
 * Renders one payroll section chosen by $$id, passing the captured view model and number
 * formatter. Id 0 draws the statutory summary, and id 1 or any other id draws the tax section. The
 * constructor's changed argument is not kept.
 */
package app.ui2;

import java.text.NumberFormat;

import app.sync.ComposerUtils;
import app.ui4.PayslipUiKt;
import app.viewmodel.PayrollViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NumberFormatContent implements Function2 {
   public final int $$id;
   public final PayrollViewModel $viewModel;
   public final NumberFormat $formatter;

   public NumberFormatContent(PayrollViewModel viewModel, NumberFormat formatter, int changed, int id) {
      this.$$id = id;
      this.$viewModel = viewModel;
      this.$formatter = formatter;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int flags;
      h2.p_2 composer;
      switch(this.$$id) {
      case 0:
         composer = (h2.p_2)composerArg;
         // Each branch derives its flags from the constant 9, so the changedArg given to invoke
         // has no effect on the call.
         flags = ComposerUtils.changedFlags(9);
         PayrollScreens.StatutorySummarySection(this.$viewModel, this.$formatter, composer, flags);
         return Unit.INSTANCE;
      case 1:
         composer = (h2.p_2)composerArg;
         flags = ComposerUtils.changedFlags(9);
         PayslipUiKt.taxSection(this.$viewModel, this.$formatter, composer, flags);
         return Unit.INSTANCE;
      // Any id other than 0 or 1 behaves exactly like id 1.
      default:
         composer = (h2.p_2)composerArg;
         flags = ComposerUtils.changedFlags(9);
         PayslipUiKt.taxSection(this.$viewModel, this.$formatter, composer, flags);
         return Unit.INSTANCE;
      }
   }
}
