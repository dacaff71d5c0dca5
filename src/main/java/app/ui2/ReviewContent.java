/*
 * Turns a fixed index into one localized label and draws it as a composable text, for use as the
 * content lambda of a payroll field or dialog title. Each shared instance carries its own index,
 * so one class serves every label without per-label classes. On each call invoke first decides
 * whether it may skip, then resolves the text for its index through the current composer, then
 * draws it. Indices 3 and 4 take literal English text through StringResources.resolveText, while 5
 * to 29 read string resources; any other index returns without drawing anything.
 */
package app.ui2;

import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import com.belrolor.valdaro.R;

/**
 * The labels of the employee payroll screens' text fields and the titles of their dialogs, one
 * instance per index; invoke picks the content by index. FieldDescriptors wraps each shared
 * instance once. A field's label shows the same text that its caller passes to ReviewTextField as
 * the title, as ScreenContent3.BankNameOptional does for the bank name field.
 */
public final class ReviewContent implements kotlin.jvm.functions.Function2 {
   /**
    * Read only by invoke's switch; the instance holds no other state, so sharing one instance
    * across screens is harmless.
    */
   public final int index;

   // Not identified: FieldDescriptors.descriptor3 and descriptor4 are read by no file, and
   // descriptor5 only as the trailing icon of the money fields (renderLabeledField). They draw nothing.
   public static final ReviewContent DESCRIPTOR3_CONTENT = new ReviewContent(0);
   public static final ReviewContent DESCRIPTOR4_CONTENT = new ReviewContent(1);
   public static final ReviewContent DESCRIPTOR5_CONTENT = new ReviewContent(2);
   // The pay group form's basic, HRA and conveyance fields (PayGroupScreen).
   public static final ReviewContent DESCRIPTOR28_CONTENT = new ReviewContent(3);
   public static final ReviewContent DESCRIPTOR29_CONTENT = new ReviewContent(4);
   public static final ReviewContent DESCRIPTOR30_CONTENT = new ReviewContent(5);
   // The salary revision dialog: title, then its fields (FormFieldsContent).
   public static final ReviewContent DESCRIPTOR35_CONTENT = new ReviewContent(6);
   public static final ReviewContent DESCRIPTOR36_CONTENT = new ReviewContent(7);
   public static final ReviewContent DESCRIPTOR37_CONTENT = new ReviewContent(8);
   public static final ReviewContent DESCRIPTOR38_CONTENT = new ReviewContent(9);
   public static final ReviewContent DESCRIPTOR39_CONTENT = new ReviewContent(10);
   public static final ReviewContent DESCRIPTOR40_CONTENT = new ReviewContent(11);
   public static final ReviewContent DESCRIPTOR41_CONTENT = new ReviewContent(12);
   // The full and final settlement dialog: title, then its fields (PaymentFormContent 0).
   public static final ReviewContent DESCRIPTOR44_CONTENT = new ReviewContent(13);
   public static final ReviewContent DESCRIPTOR45_CONTENT = new ReviewContent(14);
   public static final ReviewContent DESCRIPTOR46_CONTENT = new ReviewContent(15);
   public static final ReviewContent DESCRIPTOR47_CONTENT = new ReviewContent(16);
   public static final ReviewContent DESCRIPTOR48_CONTENT = new ReviewContent(17);
   // The bonus / arrears / recovery dialog: title, then its fields (PaymentFormContent 1).
   public static final ReviewContent DESCRIPTOR51_CONTENT = new ReviewContent(18);
   public static final ReviewContent DESCRIPTOR52_CONTENT = new ReviewContent(19);
   public static final ReviewContent DESCRIPTOR53_CONTENT = new ReviewContent(20);
   public static final ReviewContent DESCRIPTOR54_CONTENT = new ReviewContent(21);
   // The loan / advance dialog: title, then its fields (PaymentFormContent 2).
   public static final ReviewContent DESCRIPTOR57_CONTENT = new ReviewContent(22);
   public static final ReviewContent DESCRIPTOR58_CONTENT = new ReviewContent(23);
   public static final ReviewContent DESCRIPTOR59_CONTENT = new ReviewContent(24);
   public static final ReviewContent DESCRIPTOR60_CONTENT = new ReviewContent(25);
   public static final ReviewContent DESCRIPTOR61_CONTENT = new ReviewContent(26);
   // The bank details fields (EmployeeDetailScreens.renderBankDetails).
   public static final ReviewContent DESCRIPTOR62_CONTENT = new ReviewContent(27);
   public static final ReviewContent DESCRIPTOR63_CONTENT = new ReviewContent(28);
   public static final ReviewContent DESCRIPTOR64_CONTENT = new ReviewContent(29);

   /**
    * Any int is accepted here; an instance built with an index outside 3 to 29 composes to nothing
    * rather than failing.
    */
   public ReviewContent(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The composer and the flags are cast without checks, so a caller passing anything else gets
      // a ClassCastException before any drawing.
      h2.p_2 it = (h2.p_2) composer;
      int flags = ((Number) changed).intValue();
      // Only when the low two flag bits are exactly 2 and the composer's D() check holds does it
      // call Q() and leave; for example flags 2 may skip, but flags 0 or 3 always recompose the
      // label.
      if ((flags & 3) == 2 && it.D()) {
         it.Q();
         return ch.b0_2.a;
      }
      // Every case that reaches the TranslatedText call assigns label, and the default returns
      // early, so the text call never sees an unset value.
      String label;
      switch (this.index) {
         // Cases 3 to 5 are the pay group fields; 3 and 4 pass their text itself instead of a
         // resource id, so those two labels come from resolveText rather than the strings table.
         case 3:
            label = StringResources.resolveText("Basic, % of monthly gross", it, 6);
            break;
         case 4:
            label = StringResources.resolveText("HRA, % of basic", it, 6);
            break;
         case 5:
            label = IconUtils.stringResource(R.string.ui_conveyance_fixed_per_month_1a8621, it);
            break;
         // Case 6 is the salary revision dialog's title; cases 7 to 12 are that dialog's fields in
         // order.
         case 6:
            label = IconUtils.stringResource(R.string.ui_revise_salary_6a7476, it);
            break;
         case 7:
            label = IconUtils.stringResource(R.string.ui_effective_month_yyyy_mm_80e538, it);
            break;
         case 8:
            label = IconUtils.stringResource(R.string.ui_new_basic_0f06b7, it);
            break;
         case 9:
            label = IconUtils.stringResource(R.string.ui_new_hra_027b33, it);
            break;
         case 10:
            label = IconUtils.stringResource(R.string.ui_new_conveyance_df7e70, it);
            break;
         case 11:
            label = IconUtils.stringResource(R.string.ui_new_other_allowance_d3e8c1, it);
            break;
         case 12:
            label = IconUtils.stringResource(R.string.ui_reason_optional_170556, it);
            break;
         case 13:
            label = IconUtils.stringResource(R.string.ui_full_final_settlement_1e762c, it);
            break;
         case 14:
            label = IconUtils.stringResource(R.string.ui_last_working_day_yyyy_b79777, it);
            break;
         case 15:
            label = IconUtils.stringResource(R.string.ui_notice_period_recovery_8f8509, it);
            break;
         case 16:
            label = IconUtils.stringResource(R.string.ui_other_payment_86d8ec, it);
            break;
         case 17:
            label = IconUtils.stringResource(R.string.ui_other_recovery_37b722, it);
            break;
         case 18:
            label = IconUtils.stringResource(R.string.ui_add_bonus_arrears_recovery_e5f730, it);
            break;
         // Cases 19 and 23 share the same amount string, and cases 21 and 26 the same
         // optional-note string, so changing either resource changes the label in both dialogs.
         case 19:
            label = IconUtils.stringResource(R.string.ui_amount_b2f406, it);
            break;
         case 20:
            label = IconUtils.stringResource(R.string.ui_pay_month_yyyy_mm_29af09, it);
            break;
         case 21:
            label = IconUtils.stringResource(R.string.ui_note_optional_b3ccbc, it);
            break;
         case 22:
            label = IconUtils.stringResource(R.string.ui_add_loan_advance_61ec5a, it);
            break;
         case 23:
            label = IconUtils.stringResource(R.string.ui_amount_b2f406, it);
            break;
         case 24:
            label = IconUtils.stringResource(R.string.ui_monthly_emi_6e0da2, it);
            break;
         case 25:
            label = IconUtils.stringResource(R.string.ui_first_deduction_month_yyyy_e35015, it);
            break;
         case 26:
            label = IconUtils.stringResource(R.string.ui_note_optional_b3ccbc, it);
            break;
         // Cases 27 to 29 are the bank details fields, the last group the class serves.
         case 27:
            label = IconUtils.stringResource(R.string.ui_account_holder_name_6efcd6, it);
            break;
         case 28:
            label = IconUtils.stringResource(R.string.ui_account_number_0f26e4, it);
            break;
         case 29:
            label = IconUtils.stringResource(R.string.ui_ifsc_a0ffad, it);
            break;
         // Indices 0 to 2 and any value above 29 land here.
         default:
            return ch.b0_2.a;
      }
      // Only the label and the composer carry values; the other arguments are zeros and nulls in
      // the same call shape RosterItemContent uses for its text, ending with the 131070 mask.
      LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
      // The same value is returned on the skip, default and drawing paths, so callers cannot tell
      // from the result whether anything was drawn.
      return ch.b0_2.a;
   }
}
