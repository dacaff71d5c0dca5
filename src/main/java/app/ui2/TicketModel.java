/*
 * Thirty shared instances of one Kotlin two-argument function class stand in for separate UI
 * content blocks, each told apart only by its integer index. When invoked with a composer and an
 * integer flag set, invoke switches on that index and either emits one label through
 * LocalizedTextKt.TranslatedText or one ImageVector icon through d2.t3_2.a, or instead calls
 * composer.Q() and draws nothing. Labels come from two routes: IconUtils.stringResource with an
 * R.string id, or StringResources.text with an English literal. Every path returns the same
 * ch.b0_2.a value, so callers get nothing from the result beyond completion.
 */
package app.ui2;

import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.ui.draw.ColorMath;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui3.MapScreensKt;
import app.ui4.AddIcons;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.MainScreens2;
import app.ui4.ReportDialogsKt;
import app.ui4.StringResources;
import com.belrolor.valdaro.R;

public final class TicketModel implements kotlin.jvm.functions.Function2 {
   /**
    * Chooses the switch branch in invoke and never changes after construction; 0 through 28 pick
    * their own branches, and every other value, negative or above 28, falls to the default branch.
    */
   public final int index;

   /**
    * The constant names only label the instances; invoke sees nothing but the index, so a name
    * says nothing about output unless its index matches the branch.
    */
   public static final TicketModel ENTER_BSSID_MANUALLY;
   public static final TicketModel ICON_ACTION;
   public static final TicketModel VIEW_MAP;
   public static final TicketModel DELETE;
   public static final TicketModel ADD_OFFICE;
   public static final TicketModel CANNOT_UNDO;
   public static final TicketModel PEOPLE;
   public static final TicketModel EDIT;
   public static final TicketModel REMOVE_FROM_OFFICE;
   public static final TicketModel REMOVE_FROM_OFFICE_CONFIRM;
   public static final TicketModel NO_COLLEAGUES;
   public static final TicketModel OVERTIME_MINUTES;
   public static final TicketModel E_G_HINT;
   public static final TicketModel REASON;
   public static final TicketModel REASON_REQUIRED;
   public static final TicketModel AUTO_DETECTED;
   public static final TicketModel REQUEST_OVERTIME_APPROVAL;
   public static final TicketModel ALL_FILTER;
   public static final TicketModel NONE_FILTER;
   public static final TicketModel APPLY_GROUP_TEMPLATE;
   public static final TicketModel MONTHLY_GROSS;
   public static final TicketModel ANNUAL_CTC;
   public static final TicketModel MONTHLY_GROSS_LABEL;
   public static final TicketModel ANNUAL_CTC_LABEL;
   public static final TicketModel ALL_FILTER_LABEL;
   public static final TicketModel PAY_GROUPS;
   public static final TicketModel NAME;
   public static final TicketModel PAY_DAY;
   public static final TicketModel PAY_CYCLE_START;
   public static final TicketModel NONE_LABEL;

   static {
      // Indices run 0 to 29 in declaration order with no gaps or repeats; changing a number here
      // changes what that constant renders, because invoke matches on the number alone.
      ENTER_BSSID_MANUALLY = new TicketModel(0);
      ICON_ACTION = new TicketModel(1);
      VIEW_MAP = new TicketModel(2);
      DELETE = new TicketModel(3);
      ADD_OFFICE = new TicketModel(4);
      CANNOT_UNDO = new TicketModel(5);
      PEOPLE = new TicketModel(6);
      EDIT = new TicketModel(7);
      REMOVE_FROM_OFFICE = new TicketModel(8);
      REMOVE_FROM_OFFICE_CONFIRM = new TicketModel(9);
      NO_COLLEAGUES = new TicketModel(10);
      OVERTIME_MINUTES = new TicketModel(11);
      E_G_HINT = new TicketModel(12);
      REASON = new TicketModel(13);
      REASON_REQUIRED = new TicketModel(14);
      AUTO_DETECTED = new TicketModel(15);
      REQUEST_OVERTIME_APPROVAL = new TicketModel(16);
      ALL_FILTER = new TicketModel(17);
      NONE_FILTER = new TicketModel(18);
      APPLY_GROUP_TEMPLATE = new TicketModel(19);
      MONTHLY_GROSS = new TicketModel(20);
      ANNUAL_CTC = new TicketModel(21);
      MONTHLY_GROSS_LABEL = new TicketModel(22);
      ANNUAL_CTC_LABEL = new TicketModel(23);
      ALL_FILTER_LABEL = new TicketModel(24);
      PAY_GROUPS = new TicketModel(25);
      NAME = new TicketModel(26);
      PAY_DAY = new TicketModel(27);
      PAY_CYCLE_START = new TicketModel(28);
      NONE_LABEL = new TicketModel(29);
   }

   /**
    * Public and unchecked, so callers may build further instances with any index; two instances
    * with equal indices behave identically, and out-of-range values render the default "None"
    * label.
    */
   public TicketModel(int index) {
      this.index = index;
   }

   // Each case draws its content unless the composer reports it may skip this group.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Both casts are unchecked: a composer of another type, or a flag that is not a Number,
      // throws ClassCastException before any branch runs; any Number subclass works because only
      // intValue() is read.
      h2.p_2 composer = (h2.p_2) composerArg;
      // Every branch uses the same guard: content is drawn when the low two bits of the flag are
      // not 2, or when composer.D() returns false; only when both hold does it call composer.Q().
      switch (this.index) {
         case 0:
            // Worked example: a flag of 6 gives 6 & 3 = 2, so composer.D() decides; a flag of 5
            // gives 1 and draws at once without consulting the composer.
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
               // Unlike most text branches, this one passes SizeTokens.smallMedium in the fourth
               // argument slot where the others pass 0L.
               LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_enter_a_bssid_manually_d5b5ca, composer), null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
               return ch.b0_2.a;
            }

            // The skip path emits nothing but still returns the shared value, so callers cannot
            // tell drawing from skipping by the result.
            composer.Q();
            return ch.b0_2.a;
         case 1:
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
               // The icon is rebuilt by MainScreens2.buildWifiIcon() each time this branch draws;
               // a null description is passed, while a modifier built from t2.n_2.s and 18 is
               // supplied.
               androidx.compose.ui.graphics.vector.ImageVector icon = MainScreens2.buildWifiIcon();
               d2.t3_2.a(3504, 0, ColorTokens.surfaceTint, icon, composer, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
               return ch.b0_2.a;
            }

            composer.Q();
            return ch.b0_2.a;
         case 2:
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
               androidx.compose.ui.graphics.vector.ImageVector icon = MapScreensKt.getMapIcon();
               String description = IconUtils.stringResource(R.string.ui_view_map_84e1ff, composer);
               // The color is read from the ThemeColors object the composer returns for
               // LocalAppColors.colors, so it follows the current theme rather than a fixed token.
               d2.t3_2.a(0, 4, ((ThemeColors) composer.l(LocalAppColors.colors)).contentColor, icon, composer, description, null);
               return ch.b0_2.a;
            }

            composer.Q();
            return ch.b0_2.a;
         case 3:
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
               // Passes ColorTokens.getOutlineColor() in the third slot, the same color the icon
               // in branch 8 uses.
               LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_delete_f2a6c4, composer), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               return ch.b0_2.a;
            }

            composer.Q();
            return ch.b0_2.a;
         case 4:
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
               androidx.compose.ui.graphics.vector.ImageVector icon = AddIcons.buildAddIcon();
               String description = IconUtils.stringResource(R.string.ui_add_office_c6bff8, composer);
               // Same call shape as branch 2 but with a fixed ColorTokens.tertiaryLight color and
               // no modifier.
               d2.t3_2.a(3072, 4, ColorTokens.tertiaryLight, icon, composer, description, null);
               return ch.b0_2.a;
            }

            composer.Q();
            return ch.b0_2.a;
         case 5:
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
               LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_this_action_cannot_be_63d68c, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return ch.b0_2.a;
            }

            composer.Q();
            return ch.b0_2.a;
         case 6:
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
               // Looks the label up through StringResources.text with an English literal instead
               // of an R.string id; branches 6, 8, 9, 17, 20, 21, 23, 24 and the default follow
               // this route.
               LocalizedTextKt.TranslatedText(StringResources.text("People", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return ch.b0_2.a;
            }

            composer.Q();
            return ch.b0_2.a;
         case 7:
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
               LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_edit_7dce12, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return ch.b0_2.a;
            }

            composer.Q();
            return ch.b0_2.a;
         case 8:
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
               // Icon branch with a literal-based description and a modifier built with 20, unlike
               // the 18 used in branch 1.
               androidx.compose.ui.graphics.vector.ImageVector icon = ReportDialogsKt.getPersonRemoveIcon();
               String description = StringResources.text("Remove from this office", composer, 6);
               d2.t3_2.a(384, 0, ColorTokens.getOutlineColor(), icon, composer, description, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 20));
               return ch.b0_2.a;
            }

            composer.Q();
            return ch.b0_2.a;
         case 9:
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
               // The sixth argument g4.j.X is the same object branch 15 stores in its fontWeight
               // variable, so both labels share that weight.
               LocalizedTextKt.TranslatedText(StringResources.text("Remove from this office?", composer, 6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
               return ch.b0_2.a;
            }

            composer.Q();
            return ch.b0_2.a;
         case 10:
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
               LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_no_colleagues_found_f174e8, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return ch.b0_2.a;
            }

            composer.Q();
            return ch.b0_2.a;
         case 11:
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
               LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_overtime_minutes_e3ea5d, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return ch.b0_2.a;
            }

            composer.Q();
            return ch.b0_2.a;
         case 12:
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
               LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_e_g_90_61fc47, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return ch.b0_2.a;
            }

            composer.Q();
            return ch.b0_2.a;
         case 13:
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
               LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_reason_fffcb4, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return ch.b0_2.a;
            }

            composer.Q();
            return ch.b0_2.a;
         case 14:
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
               LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_reason_required_a10166, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return ch.b0_2.a;
            }

            composer.Q();
            return ch.b0_2.a;
         case 15:
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
               // The only branch that computes an argument from theme state at draw time; text,
               // modifier, size, weight and color are gathered first and then passed in one call.
               String text = IconUtils.stringResource(R.string.ui_auto_detected_b56dcb, composer);
               // Built from t2.n_2.s with the values 6 and 2; the other text branches pass null
               // for this slot.
               androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.l(t2.n_2.s, 6, 2);
               long fontSize = SizeTokens.extraSmall;
               androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
               long color;
               // Pick the text color from the background's brightness.
               if (ColorMath.luminance(((ThemeColors) composer.l(LocalAppColors.colors)).background) < 0.5F) {
                  color = ColorTokens.getBackgroundColor();
               } else {
                  color = ColorTokens.primary;
               }

               LocalizedTextKt.TranslatedText(text, modifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
               return ch.b0_2.a;
            }

            composer.Q();
            return ch.b0_2.a;
         case 16:
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
               LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_request_overtime_approval_510ec7, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return ch.b0_2.a;
            }

            composer.Q();
            return ch.b0_2.a;
         case 17:
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
               // Renders the same literal as branch 24, so ALL_FILTER and ALL_FILTER_LABEL display
               // identical text.
               LocalizedTextKt.TranslatedText(StringResources.text("All", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return ch.b0_2.a;
            }

            composer.Q();
            return ch.b0_2.a;
         case 18:
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
               LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_none_6adf97, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return ch.b0_2.a;
            }

            composer.Q();
            return ch.b0_2.a;
         case 19:
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
               LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_apply_group_template_11e91e, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return ch.b0_2.a;
            }

            composer.Q();
            return ch.b0_2.a;
         case 20:
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
               // Uses the literal route, while branch 22 shows its monthly-gross label through an
               // R.string id, so translations for the two may differ.
               LocalizedTextKt.TranslatedText(StringResources.text("Monthly gross", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return ch.b0_2.a;
            }

            composer.Q();
            return ch.b0_2.a;
         case 21:
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
               // Identical call to branch 23; ANNUAL_CTC and ANNUAL_CTC_LABEL produce the same
               // output.
               LocalizedTextKt.TranslatedText(StringResources.text("Annual CTC", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return ch.b0_2.a;
            }

            composer.Q();
            return ch.b0_2.a;
         case 22:
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
               LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_monthly_gross_2340d4, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return ch.b0_2.a;
            }

            composer.Q();
            return ch.b0_2.a;
         case 23:
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
               LocalizedTextKt.TranslatedText(StringResources.text("Annual CTC", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return ch.b0_2.a;
            }

            composer.Q();
            return ch.b0_2.a;
         case 24:
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
               LocalizedTextKt.TranslatedText(StringResources.text("All", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return ch.b0_2.a;
            }

            composer.Q();
            return ch.b0_2.a;
         case 25:
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
               LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_pay_groups_922119, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return ch.b0_2.a;
            }

            composer.Q();
            return ch.b0_2.a;
         case 26:
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
               LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_name_49ee30, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return ch.b0_2.a;
            }

            composer.Q();
            return ch.b0_2.a;
         case 27:
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
               // Uses a resource id like its neighbours; the text itself is whatever that resource
               // holds for the current locale.
               LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_pay_day_1_28_b05a39, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return ch.b0_2.a;
            }

            composer.Q();
            return ch.b0_2.a;
         case 28:
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
               // Last explicitly numbered branch; any index above 28 skips past it to the default.
               LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_pay_cycle_starts_on_064ecb, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return ch.b0_2.a;
            }

            composer.Q();
            return ch.b0_2.a;
         default:
            // Reached by NONE_LABEL at index 29 and also by any index no case lists, so an
            // unexpected index shows "None" rather than failing.
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
               LocalizedTextKt.TranslatedText(StringResources.text("None", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return ch.b0_2.a;
            } else {
               // Same skip handling as every other branch: nothing is drawn and the shared value
               // is returned.
               composer.Q();
               return ch.b0_2.a;
            }
      }
   }
}
