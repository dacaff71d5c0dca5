/*
 * Renders the small pieces of the policy screens, text and icon buttons, as two-argument
 * composable bodies, one shared instance per index created in the static block. invoke casts the
 * first argument to h2.p_2 and reads the second as a Number's int, then branches on index to a
 * single body. Every body returns ch.b0_2.a, whether it renders or takes the composer.Q() path.
 * Text bodies resolve a string and pass it to LocalizedTextKt.TranslatedText, while icon bodies
 * build an ImageVector and call IconButtonKt.iconButton. Indexes 3 and 27 give identical output,
 * and 12 and 23 differ only in their label.
 */
package app.policy.ui;

import app.screens.AppColors;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui3.AppScreens2;
import app.ui3.CalendarDateProvider;
import app.ui3.ManagementReportScreen;
import app.ui4.IconUtils;
import app.ui4.ImageHelpers;
import app.ui4.LocalizedTextKt;
import app.ui4.MainScreens2;
import app.ui4.PayrollScreens;
import app.ui4.ScreenComponents;
import app.ui4.StringResources;
import com.belrolor.valdaro.R;

public final class PolicyScreenContent implements kotlin.jvm.functions.Function2 {
   public static final PolicyScreenContent addAttendancePolicyContent;
   public static final PolicyScreenContent addRuleContent;
   public static final PolicyScreenContent addWiFiContent;
   public static final PolicyScreenContent backButtonContent;
   public static final PolicyScreenContent backLinkContent;
   public static final PolicyScreenContent briefDescriptionContent;
   public static final PolicyScreenContent clearButtonContent;
   public static final PolicyScreenContent daysLabelContent;
   public static final PolicyScreenContent deleteContent;
   public static final PolicyScreenContent deletePolicyContent;
   public static final PolicyScreenContent diwaliContent;
   public static final PolicyScreenContent duplicateContent;
   public static final PolicyScreenContent editPolicyContent;
   public static final PolicyScreenContent footerContent;
   public static final PolicyScreenContent generalStaffContent;
   public static final PolicyScreenContent leaveTypeNameContent;
   public static final PolicyScreenContent moreButtonContent;
   public static final PolicyScreenContent noOfficesFoundContent;
   public static final PolicyScreenContent officeClosedContent;
   public static final PolicyScreenContent permanentlyRemovesContent;
   public static final PolicyScreenContent placeholderContent;
   public static final PolicyScreenContent removeButtonContent;
   public static final PolicyScreenContent removeRuleContent;
   public static final PolicyScreenContent requireDocumentTypeContent;
   public static final PolicyScreenContent ruleListContent;
   public static final PolicyScreenContent sampleTextContent;
   public static final PolicyScreenContent selectLeaveCategoryContent;
   public static final PolicyScreenContent simulateLastMonthContent;
   public static final PolicyScreenContent specialRulesContent;
   public static final PolicyScreenContent spacerContent;

   static {
      // Each instance gets a distinct index from 0 to 29. The static block sits above the alias
      // fields, so those initializers run after it and never read a null.
      officeClosedContent = new PolicyScreenContent(0);
      diwaliContent = new PolicyScreenContent(1);
      noOfficesFoundContent = new PolicyScreenContent(2);
      backButtonContent = new PolicyScreenContent(3);
      removeButtonContent = new PolicyScreenContent(4);
      leaveTypeNameContent = new PolicyScreenContent(5);
      daysLabelContent = new PolicyScreenContent(6);
      specialRulesContent = new PolicyScreenContent(7);
      generalStaffContent = new PolicyScreenContent(8);
      briefDescriptionContent = new PolicyScreenContent(9);
      placeholderContent = new PolicyScreenContent(10);
      selectLeaveCategoryContent = new PolicyScreenContent(11);
      addAttendancePolicyContent = new PolicyScreenContent(12);
      simulateLastMonthContent = new PolicyScreenContent(13);
      spacerContent = new PolicyScreenContent(14);
      duplicateContent = new PolicyScreenContent(15);
      footerContent = new PolicyScreenContent(16);
      deletePolicyContent = new PolicyScreenContent(17);
      clearButtonContent = new PolicyScreenContent(18);
      permanentlyRemovesContent = new PolicyScreenContent(19);
      moreButtonContent = new PolicyScreenContent(20);
      editPolicyContent = new PolicyScreenContent(21);
      ruleListContent = new PolicyScreenContent(22);
      addRuleContent = new PolicyScreenContent(23);
      removeRuleContent = new PolicyScreenContent(24);
      requireDocumentTypeContent = new PolicyScreenContent(25);
      deleteContent = new PolicyScreenContent(26);
      backLinkContent = new PolicyScreenContent(27);
      sampleTextContent = new PolicyScreenContent(28);
      // Index 29 has no case of its own and is served by the default branch of invoke.
      addWiFiContent = new PolicyScreenContent(29);
   }

   /**
    * The names ComposableSingletons' holders read the bodies by (no file reads those holders; the bodies that no
    * other holder wraps, in index order, then the leave form's three).
    */
   public static final PolicyScreenContent lambda1Body = backButtonContent;
   /**
    * Each alias is the same object as its target, not a new instance, so lambda4Body ==
    * specialRulesContent holds.
    */
   public static final PolicyScreenContent lambda4Body = specialRulesContent;
   public static final PolicyScreenContent lambda5Body = generalStaffContent;
   public static final PolicyScreenContent lambda7Body = briefDescriptionContent;
   public static final PolicyScreenContent lambda9Body = placeholderContent;
   public static final PolicyScreenContent lambda10Body = selectLeaveCategoryContent;
   public static final PolicyScreenContent lambda11Body = removeButtonContent;
   public static final PolicyScreenContent lambda12Body = leaveTypeNameContent;
   public static final PolicyScreenContent lambda13Body = daysLabelContent;

   // Selects which composable body this instance renders.
   public final int index;

   /**
    * Any int is accepted. An index outside 0 to 28 renders the add Wi-Fi button through the
    * default branch, not an error.
    */
   public PolicyScreenContent(int index) {
      this.index = index;
   }

   // Each body skips to the group end when its inputs are unchanged and the composer allows skipping.
   @Override
   public final Object invoke(Object composerObject, Object changed) {
      // The index never changes after construction, so a given instance renders the same body on
      // every call.
      switch(this.index) {
      case 0: {
         h2.p_2 composer = (h2.p_2) composerObject;
         // The test reads the low two bits of changed. With changed = 2 or 6, 2 & 3 and 6 & 3 both
         // give 2, so the body renders only when composer.D() returns false. With changed = 0, 1
         // or 3 the left side is already true, D() is not called, and the body renders. A changed
         // that is not a Number throws ClassCastException before either side is checked.
         if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            // Cases 0, 1, 7, 8, 9 and 28 share this shape: a resource string passed with
            // SizeTokens.textSizeMedium in the fourth argument and 3072, 0, 131062 as the trailing
            // integers. They differ only in which R.string id they read.
            String text = IconUtils.stringResource(R.string.ui_e_g_office_closed_b301bf, composer);
            LocalizedTextKt.TranslatedText(text, null, 0L, SizeTokens.textSizeMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            return ch.b0_2.a;
         } else {
            composer.Q();
            return ch.b0_2.a;
         }
      }
      case 1: {
         h2.p_2 composer = (h2.p_2) composerObject;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            // Same call as case 0, with a different resource id.
            String text = IconUtils.stringResource(R.string.ui_e_g_diwali_2cc974, composer);
            LocalizedTextKt.TranslatedText(text, null, 0L, SizeTokens.textSizeMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            return ch.b0_2.a;
         } else {
            composer.Q();
            return ch.b0_2.a;
         }
      }
      case 2: {
         h2.p_2 composer = (h2.p_2) composerObject;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            // Cases 2, 5, 6, 13, 15, 19, 21, 24 and 25 use this plainer form. Every optional
            // argument is left at 0L or null, and the trailing integers are 0, 0 and 131070.
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_no_offices_found_b16e73, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return ch.b0_2.a;
         } else {
            composer.Q();
            return ch.b0_2.a;
         }
      }
      case 3: {
         h2.p_2 composer = (h2.p_2) composerObject;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            // The back arrow's tint comes from the AppColors value that
            // composer.l(LocalAppColors.key) returns. Case 27 repeats this body exactly, including
            // the literal "Back".
            androidx.compose.ui.graphics.vector.ImageVector icon = ScreenComponents.getArrowBackIcon();
            AppColors colors = (AppColors) composer.l(LocalAppColors.key);
            // The "Back" string is passed as a literal, not resolved through
            // IconUtils.stringResource as the labels of cases 12, 23 and 26 are.
            IconButtonKt.iconButton(48, 4, colors.iconTint, icon, composer, "Back", null);
            return ch.b0_2.a;
         } else {
            composer.Q();
            return ch.b0_2.a;
         }
      }
      case 4: {
         h2.p_2 composer = (h2.p_2) composerObject;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            // This is the only icon body whose last argument is not null. It passes
            // androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 20), together with 432 and 0
            // where the back and more buttons pass 48 and 4.
            androidx.compose.ui.graphics.vector.ImageVector icon = AppScreens2.getDeleteIcon();
            long tint = ColorTokens.getOutlineColor();
            IconButtonKt.iconButton(432, 0, tint, icon, composer, "Remove", androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 20));
            return ch.b0_2.a;
         } else {
            composer.Q();
            return ch.b0_2.a;
         }
      }
      case 5: {
         h2.p_2 composer = (h2.p_2) composerObject;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_leave_type_name_d7a114, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return ch.b0_2.a;
         } else {
            composer.Q();
            return ch.b0_2.a;
         }
      }
      case 6: {
         h2.p_2 composer = (h2.p_2) composerObject;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            // Unlike the other text bodies, "Days" is handed as a literal to
            // StringResources.stringResource with 6, instead of being read by an R.string id
            // through IconUtils.
            String text = StringResources.stringResource("Days", composer, 6);
            LocalizedTextKt.TranslatedText(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return ch.b0_2.a;
         } else {
            composer.Q();
            return ch.b0_2.a;
         }
      }
      case 7: {
         h2.p_2 composer = (h2.p_2) composerObject;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_e_g_special_rules_9bd388, composer), null, 0L, SizeTokens.textSizeMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            return ch.b0_2.a;
         } else {
            composer.Q();
            return ch.b0_2.a;
         }
      }
      case 8: {
         h2.p_2 composer = (h2.p_2) composerObject;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_e_g_general_staff_941441, composer), null, 0L, SizeTokens.textSizeMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            return ch.b0_2.a;
         } else {
            composer.Q();
            return ch.b0_2.a;
         }
      }
      case 9: {
         h2.p_2 composer = (h2.p_2) composerObject;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_brief_description_about_this_91d4b3, composer), null, 0L, SizeTokens.textSizeMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            return ch.b0_2.a;
         } else {
            composer.Q();
            return ch.b0_2.a;
         }
      }
      case 10: {
         h2.p_2 composer = (h2.p_2) composerObject;
         // This body calls nothing when the check passes and simply returns, so placeholderContent
         // produces no output on either path.
         if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            return ch.b0_2.a;
         } else {
            composer.Q();
            return ch.b0_2.a;
         }
      }
      case 11: {
         h2.p_2 composer = (h2.p_2) composerObject;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            // This is the only text body that passes g4.j.X, as the sixth argument. It also passes
            // 196608 and 131038 where the plainer form passes 0 and 131070.
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_select_leave_category_0dfd73, composer), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            return ch.b0_2.a;
         } else {
            composer.Q();
            return ch.b0_2.a;
         }
      }
      case 12: {
         h2.p_2 composer = (h2.p_2) composerObject;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            // Cases 12 and 23 build the same add icon with ColorTokens.tertiaryLight, 3072 and 4,
            // and differ only in the resource used for the label.
            androidx.compose.ui.graphics.vector.ImageVector icon = MainScreens2.buildAddIcon();
            String label = IconUtils.stringResource(R.string.ui_add_attendance_policy_f05f11, composer);
            IconButtonKt.iconButton(3072, 4, ColorTokens.tertiaryLight, icon, composer, label, null);
            return ch.b0_2.a;
         } else {
            composer.Q();
            return ch.b0_2.a;
         }
      }
      case 13: {
         h2.p_2 composer = (h2.p_2) composerObject;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_simulate_on_last_month_538ab7, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return ch.b0_2.a;
         } else {
            composer.Q();
            return ch.b0_2.a;
         }
      }
      case 14: {
         h2.p_2 composer = (h2.p_2) composerObject;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            // Cases 14, 16 and 22 share one form: 48 and 12, a 0L tint, and null for the last two
            // arguments. Only the icon differs: science, content copy and calendar.
            IconButtonKt.iconButton(48, 12, 0L, ImageHelpers.buildScienceIcon(), composer, null, null);
            return ch.b0_2.a;
         } else {
            composer.Q();
            return ch.b0_2.a;
         }
      }
      case 15: {
         h2.p_2 composer = (h2.p_2) composerObject;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_duplicate_ed7571, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return ch.b0_2.a;
         } else {
            composer.Q();
            return ch.b0_2.a;
         }
      }
      case 16: {
         h2.p_2 composer = (h2.p_2) composerObject;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            // Same form as case 14, with the content-copy icon.
            IconButtonKt.iconButton(48, 12, 0L, ManagementReportScreen.getContentCopyIcon(), composer, null, null);
            return ch.b0_2.a;
         } else {
            composer.Q();
            return ch.b0_2.a;
         }
      }
      case 17: {
         h2.p_2 composer = (h2.p_2) composerObject;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            String text = IconUtils.stringResource(R.string.ui_delete_policy_a18680, composer);
            // Text tinted with ColorTokens.getOutlineColor() in the third argument, passed
            // together with 131066 instead of the 131070 that the plainer form uses.
            LocalizedTextKt.TranslatedText(text, null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            return ch.b0_2.a;
         } else {
            composer.Q();
            return ch.b0_2.a;
         }
      }
      case 18: {
         h2.p_2 composer = (h2.p_2) composerObject;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            // Same delete icon and outline tint as case 4, but with 48 and 4, a null label and a
            // null final argument.
            androidx.compose.ui.graphics.vector.ImageVector icon = AppScreens2.getDeleteIcon();
            long tint = ColorTokens.getOutlineColor();
            IconButtonKt.iconButton(48, 4, tint, icon, composer, null, null);
            return ch.b0_2.a;
         } else {
            composer.Q();
            return ch.b0_2.a;
         }
      }
      case 19: {
         h2.p_2 composer = (h2.p_2) composerObject;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_this_permanently_removes_this_cd31b0, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return ch.b0_2.a;
         } else {
            composer.Q();
            return ch.b0_2.a;
         }
      }
      case 20: {
         h2.p_2 composer = (h2.p_2) composerObject;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            androidx.compose.ui.graphics.vector.ImageVector icon = PayrollScreens.getMoreVertIcon();
            AppColors colors = (AppColors) composer.l(LocalAppColors.key);
            // The tint comes from colors.menuIconTint, where the back buttons of cases 3 and 27
            // use iconTint from the same AppColors.
            IconButtonKt.iconButton(48, 4, colors.menuIconTint, icon, composer, "More", null);
            return ch.b0_2.a;
         } else {
            composer.Q();
            return ch.b0_2.a;
         }
      }
      case 21: {
         h2.p_2 composer = (h2.p_2) composerObject;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_edit_policy_49f0aa, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return ch.b0_2.a;
         } else {
            composer.Q();
            return ch.b0_2.a;
         }
      }
      case 22: {
         h2.p_2 composer = (h2.p_2) composerObject;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            IconButtonKt.iconButton(48, 12, 0L, CalendarDateProvider.getCalendarIcon(), composer, null, null);
            return ch.b0_2.a;
         } else {
            composer.Q();
            return ch.b0_2.a;
         }
      }
      case 23: {
         h2.p_2 composer = (h2.p_2) composerObject;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            androidx.compose.ui.graphics.vector.ImageVector icon = MainScreens2.buildAddIcon();
            String label = IconUtils.stringResource(R.string.ui_add_rule_9b5e7f, composer);
            // Same as case 12 except for the label, which is read from the add-rule resource.
            IconButtonKt.iconButton(3072, 4, ColorTokens.tertiaryLight, icon, composer, label, null);
            return ch.b0_2.a;
         } else {
            composer.Q();
            return ch.b0_2.a;
         }
      }
      case 24: {
         h2.p_2 composer = (h2.p_2) composerObject;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_remove_this_rule_db97bd, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return ch.b0_2.a;
         } else {
            composer.Q();
            return ch.b0_2.a;
         }
      }
      case 25: {
         h2.p_2 composer = (h2.p_2) composerObject;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_require_document_type_be79a6, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return ch.b0_2.a;
         } else {
            composer.Q();
            return ch.b0_2.a;
         }
      }
      case 26: {
         h2.p_2 composer = (h2.p_2) composerObject;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            androidx.compose.ui.graphics.vector.ImageVector icon = AppScreens2.getDeleteIcon();
            String label = IconUtils.stringResource(R.string.ui_delete_f2a6c4, composer);
            // Delete icon with a resource label and outline tint. It passes 0 and 4 where case
            // 18's unlabelled delete icon passes 48 and 4.
            IconButtonKt.iconButton(0, 4, ColorTokens.getOutlineColor(), icon, composer, label, null);
            return ch.b0_2.a;
         } else {
            composer.Q();
            return ch.b0_2.a;
         }
      }
      case 27: {
         h2.p_2 composer = (h2.p_2) composerObject;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            androidx.compose.ui.graphics.vector.ImageVector icon = ScreenComponents.getArrowBackIcon();
            AppColors colors = (AppColors) composer.l(LocalAppColors.key);
            IconButtonKt.iconButton(48, 4, colors.iconTint, icon, composer, "Back", null);
            return ch.b0_2.a;
         } else {
            composer.Q();
            return ch.b0_2.a;
         }
      }
      case 28: {
         h2.p_2 composer = (h2.p_2) composerObject;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            String text = IconUtils.stringResource(R.string.ui_aa_bb_cc_dd_6424e2, composer);
            // Same form as case 0; only the resource id differs.
            LocalizedTextKt.TranslatedText(text, null, 0L, SizeTokens.textSizeMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            return ch.b0_2.a;
         } else {
            composer.Q();
            return ch.b0_2.a;
         }
      }
      // Serves index 29 (addWiFiContent) and any index the switch does not list, so an
      // out-of-range index renders this button rather than failing.
      default: {
         h2.p_2 composer = (h2.p_2) composerObject;
         if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            // The icon and the resource label are both built inline, and the label is read through
            // the same composer that is passed to iconButton.
            IconButtonKt.iconButton(0, 12, 0L, MainScreens2.buildAddIcon(), composer, IconUtils.stringResource(R.string.ui_add_wi_fi_d51498, composer), null);
            return ch.b0_2.a;
         } else {
            composer.Q();
            return ch.b0_2.a;
         }
      }
      }
   }
}
