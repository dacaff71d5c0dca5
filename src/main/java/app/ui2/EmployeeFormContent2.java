/*
 * Draws one of many small fixed pieces of form content, either a text label or an icon, chosen by
 * the index each instance carries. The shared static instances are the entry points.
 * invoke(composer, changed) switches on the instance's index and either skips its group or makes
 * exactly one TranslatedText or Icon call. Label text comes either from a string resource id
 * through IconUtils.stringResource or from a literal English phrase through StringResources.text.
 * Some icon tints are picked at draw time from the luminance of the theme's brightness colour,
 * read through LocalAppColors.
 */
package app.ui2;

import app.branenex.ui.BraneNexComposablesKt;
import kotlin.Unit;
import app.ui.draw.ColorMath;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.Composer;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui3.AppScreens2;
import app.ui4.FontProviderLoader;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.MainScreens2;
import app.ui4.PayrollScreens;
import app.ui4.StringResources;
import com.belrolor.valdaro.R;

public final class EmployeeFormContent2 implements Function2 {
   /**
    * Each constant fixes one index, and the matching case in invoke decides what actually appears.
    * Index 29 has no case of its own and is served by the default branch.
    */
   public static final EmployeeFormContent2 AddItemIconLabel = new EmployeeFormContent2(13);
   public static final EmployeeFormContent2 AddItemLabel = new EmployeeFormContent2(12);
   public static final EmployeeFormContent2 AddLeaveRequestButton = new EmployeeFormContent2(2);
   public static final EmployeeFormContent2 DateFieldIcon = new EmployeeFormContent2(3);
   public static final EmployeeFormContent2 DateOfBirthLabel = new EmployeeFormContent2(22);
   public static final EmployeeFormContent2 DeleteChecklistDialog = new EmployeeFormContent2(11);
   public static final EmployeeFormContent2 EditEmployeeLabel = new EmployeeFormContent2(24);
   public static final EmployeeFormContent2 EmailLabel = new EmployeeFormContent2(19);
   public static final EmployeeFormContent2 EmployeeCodeLabel = new EmployeeFormContent2(26);
   public static final EmployeeFormContent2 FeverExampleLabel = new EmployeeFormContent2(6);
   public static final EmployeeFormContent2 FullNameLabel = new EmployeeFormContent2(18);
   public static final EmployeeFormContent2 LeaveBalanceLabel = new EmployeeFormContent2(9);
   public static final EmployeeFormContent2 MoreOptionsLabel = new EmployeeFormContent2(15);
   public static final EmployeeFormContent2 NoColleaguesLabel = new EmployeeFormContent2(1);
   public static final EmployeeFormContent2 NoDesignationsLabel = new EmployeeFormContent2(29);
   public static final EmployeeFormContent2 NoneLabel = new EmployeeFormContent2(27);
   public static final EmployeeFormContent2 NoneOptionLabel = new EmployeeFormContent2(28);
   public static final EmployeeFormContent2 OptionalPhoneLabel = new EmployeeFormContent2(0);
   public static final EmployeeFormContent2 OptionalReasonLabel = new EmployeeFormContent2(7);
   public static final EmployeeFormContent2 PhoneLabel = new EmployeeFormContent2(21);
   public static final EmployeeFormContent2 PickADateLabel = new EmployeeFormContent2(25);
   public static final EmployeeFormContent2 PickDateIcon = new EmployeeFormContent2(5);
   public static final EmployeeFormContent2 RemoveItemLabel = new EmployeeFormContent2(14);
   public static final EmployeeFormContent2 ReportingManagersLabel = new EmployeeFormContent2(16);
   public static final EmployeeFormContent2 SearchEmployeeLabel = new EmployeeFormContent2(8);
   public static final EmployeeFormContent2 SearchEmployeesLabel = new EmployeeFormContent2(17);
   public static final EmployeeFormContent2 SelectDateButton = new EmployeeFormContent2(10);
   public static final EmployeeFormContent2 SelectDateLabel = new EmployeeFormContent2(4);
   public static final EmployeeFormContent2 SignInAddressNote = new EmployeeFormContent2(20);
   public static final EmployeeFormContent2 TapToPickDateLabel = new EmployeeFormContent2(23);
   /**
    * Branch selector read on every invoke; it is final, so one instance always draws the same
    * content.
    */
   public final int index;

   /**
    * Any int is accepted. Negative values and values above 28 have no matching case, so they fall
    * to the default branch and show the no-designations sentence.
    */
   public EmployeeFormContent2(int index_) {
      this.index = index_;
   }

   // Each case skips rendering when the "changed" bits report no change and the composer is skipping.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The cases share no state; each reads only the composer and its own constants.
      switch(this.index) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // Skips only when the low two bits of changed equal 2 and the composer reports
            // skipping. For example, changed 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and
            // always redraws. skipToGroupEnd keeps the earlier output instead of emitting again.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Plain label: only the text argument is supplied, every other TranslatedText
               // argument is a zero or null placeholder, the changed flags are 0 and the last mask
               // is 131070.
               LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_phone_optional_02c934, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_no_colleagues_found_f174e8, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Add icon whose accessibility description is the add-leave-request resource
               // string, tinted with the fixed tertiaryLight token rather than a theme colour.
               ImageVector icon = MainScreens2.buildAddIcon();
               String description = IconUtils.stringResource(R.string.ui_add_leave_request_f0a1ee, composer);
               IconButtonKt.Icon(3072, 4, ColorTokens.tertiaryLight, icon, composer, description, null);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Calendar icon drawn with no content description.
               ImageVector icon = BraneNexComposablesKt.getCalendarMonthIcon();
               // brightness comes from the ThemeColors currently provided through LocalAppColors,
               // so the tint follows whichever theme is active.
               long background = ((ThemeColors)composer.consume(LocalAppColors.key)).brightness;
               long tint;
               // A dark theme colour gets the background colour as tint and a light one gets
               // primary. For example, luminance 0.2 picks getBackgroundColor, and exactly 0.5
               // picks primary because the test is strict.
               if (ColorMath.luminance(background) < 0.5F) {
                  tint = ColorTokens.getBackgroundColor();
               } else {
                  tint = ColorTokens.primary;
               }

               // The modifier is d_2.p applied to Modifier.Companion with 18, and null is passed
               // as the description.
               IconButtonKt.Icon(432, 0, tint, icon, composer, null, androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 18));
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // SizeTokens.smallMedium goes in the fourth slot. The last mask 131062 is 131070
               // with bit 3 (value 8) cleared, matching that one extra supplied slot, and the
               // changed flags become 3072.
               LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_select_date_75319e, composer), null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same body as case 3, so DateFieldIcon and PickDateIcon render identically;
               // editing one case leaves the other as it is.
               ImageVector icon = BraneNexComposablesKt.getCalendarMonthIcon();
               long background = ((ThemeColors)composer.consume(LocalAppColors.key)).brightness;
               long tint;
               if (ColorMath.luminance(background) < 0.5F) {
                  tint = ColorTokens.getBackgroundColor();
               } else {
                  tint = ColorTokens.primary;
               }

               IconButtonKt.Icon(432, 0, tint, icon, composer, null, androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 18));
            }

            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Hint text at SizeTokens.medium. It uses the same mask, 131062, as case 4 because
               // again only the font size is supplied besides the text.
               LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_e_g_fever_and_4fb874, composer), null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }

            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Plain label built like case 0, using the optional-reason resource string.
               LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_reason_optional_170556, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Search hint at the medium size, built the same way as case 6.
               LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_search_employee_6d814e, composer), null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }

            return Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Icon from FontProviderLoader.icon, tinted with the theme's secondaryText colour,
               // with no description and no modifier.
               ImageVector icon = FontProviderLoader.icon();
               IconButtonKt.Icon(48, 4, ((ThemeColors)composer.consume(LocalAppColors.key)).secondaryText, icon, composer, null, null);
            }

            return Unit.INSTANCE;
         }
         case 10: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same body as case 4: the same select-date resource at the smallMedium size, so
               // SelectDateButton and SelectDateLabel show the same text.
               LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_select_date_75319e, composer), null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }

            return Unit.INSTANCE;
         }
         case 11: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Delete icon with the delete-checklist description, tinted with the outline token.
               ImageVector icon = AppScreens2.getDeleteIcon();
               String description = IconUtils.stringResource(R.string.ui_delete_checklist_2aa878, composer);
               IconButtonKt.Icon(0, 4, ColorTokens.getOutlineColor(), icon, composer, description, null);
            }

            return Unit.INSTANCE;
         }
         case 12: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Plain label with the add-an-item resource string.
               LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_add_an_item_159bad, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 13: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ImageVector icon = MainScreens2.buildAddIcon();
               String description = IconUtils.stringResource(R.string.ui_add_item_ff19c9, composer);
               // The tint uses the same luminance rule as case 3, written inline: below 0.5 the
               // background colour, otherwise primary.
               IconButtonKt.Icon(0, 4, ColorMath.luminance(((ThemeColors)composer.consume(LocalAppColors.key)).brightness) < 0.5F ? ColorTokens.getBackgroundColor() : ColorTokens.primary, icon, composer, description, null);
            }

            return Unit.INSTANCE;
         }
         case 14: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Reuses the delete icon with the remove-item description, the secondaryText tint
               // and the same d_2.p modifier with 18 as the calendar icons.
               ImageVector icon = AppScreens2.getDeleteIcon();
               String description = IconUtils.stringResource(R.string.ui_remove_item_3a5ff2, composer);
               IconButtonKt.Icon(384, 0, ((ThemeColors)composer.consume(LocalAppColors.key)).secondaryText, icon, composer, description, androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 18));
            }

            return Unit.INSTANCE;
         }
         case 15: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ImageVector icon = PayrollScreens.getMoreVertIcon();
               String description = IconUtils.stringResource(R.string.ui_more_options_4dab36, composer);
               // Passes 0L as the colour and 12 as the second flag, whereas the other icon cases
               // pass a token or theme colour with 0 or 4.
               IconButtonKt.Icon(0, 12, 0L, icon, composer, description, null);
            }

            return Unit.INSTANCE;
         }
         case 16: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Plain label with the reporting-managers resource string.
               LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_reporting_managers_f4c29e, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 17: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Search hint at the medium size, built like case 8 but with the plural
               // search-employees resource.
               LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_search_employees_a94613, composer), null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }

            return Unit.INSTANCE;
         }
         case 18: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // From this case on, several labels pass a literal English phrase through
               // StringResources.text with 6 instead of using a resource id.
               LocalizedTextKt.TranslatedText(StringResources.text("Full name", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 19: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               LocalizedTextKt.TranslatedText(StringResources.text("Email", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 20: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Helper note coloured with the theme's secondaryText in the third slot. The mask
               // 131066 is 131070 with bit 2 (value 4) cleared, matching that one supplied colour
               // slot.
               LocalizedTextKt.TranslatedText(StringResources.text("This is also their sign-in address. They must verify it again.", composer, 6), null, ((ThemeColors)composer.consume(LocalAppColors.key)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }

            return Unit.INSTANCE;
         }
         case 21: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               LocalizedTextKt.TranslatedText(StringResources.text("Phone", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 22: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               LocalizedTextKt.TranslatedText(StringResources.text("Date of birth", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 23: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               LocalizedTextKt.TranslatedText(StringResources.text("Tap to pick a date", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 24: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Plain label with the edit-employee resource string.
               LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_edit_employee_d86341, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 25: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ImageVector icon = BraneNexComposablesKt.getCalendarMonthIcon();
               // Calendar icon whose description is the literal phrase Pick a date, tinted with
               // secondaryText.
               String description = StringResources.text("Pick a date", composer, 6);
               IconButtonKt.Icon(0, 4, ((ThemeColors)composer.consume(LocalAppColors.key)).secondaryText, icon, composer, description, null);
            }

            return Unit.INSTANCE;
         }
         case 26: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               LocalizedTextKt.TranslatedText(StringResources.text("Employee code", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 27: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Cases 27 and 28 render the same none resource string, so NoneLabel and
               // NoneOptionLabel look alike.
               LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_none_6adf97, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 28: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_none_6adf97, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Serves index 29 and every unmatched index, showing a literal English sentence
               // through StringResources.text.
               LocalizedTextKt.TranslatedText(StringResources.text("No designations in this department yet", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
