/*
 * Supplies the label content for a set of buttons as composable lambdas: thirty fixed instances,
 * told apart only by their index, each act as a Function3 whose invoke takes a scope, the composer
 * and change flags. invoke switches on the index and emits one AppText label. The label is either
 * localized from an English literal or loaded from a string resource, and may carry a color and a
 * weight from ButtonStyles. One case adds a delete icon before its label. Several indices render
 * identical content (Save at 5, 15 and 25; Edit at 14 and 24), so those differ only as separate
 * objects.
 */
package app.tasks3;

import com.belrolor.valdaro.R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.buttons.ButtonStyles;
import app.ui.draw.ColorMath;
import app.screens.IconViews;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.theme.ColorTokens;
import app.ui.UiHelpers;
import app.ui3.AppScreens2;
import app.ui4.AppText;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * In every case invoke ignores its first argument, takes the second as the composer and reads the
 * third as an int of change flags. A third argument that is not a Number would throw
 * ClassCastException.
 */
public final class GoalActionButtons implements Function3, ButtonContent {
   /**
    * Indices 0 to 29 each get their own instance, and the field order follows the case order in
    * invoke. A new index added without its own case falls through to default and shows the submit
    * label.
    */
   public static final GoalActionButtons addKeyResultButton = new GoalActionButtons(0);
   public static final GoalActionButtons addButton = new GoalActionButtons(1);
   public static final GoalActionButtons cancelButton = new GoalActionButtons(2);
   public static final GoalActionButtons changeLimitButton = new GoalActionButtons(3);
   public static final GoalActionButtons takeItButton = new GoalActionButtons(4);
   public static final GoalActionButtons saveButton = new GoalActionButtons(5);
   public static final GoalActionButtons cancelTextButton = new GoalActionButtons(6);
   public static final GoalActionButtons declineButton = new GoalActionButtons(7);
   public static final GoalActionButtons agreeButton = new GoalActionButtons(8);
   public static final GoalActionButtons rejectButton = new GoalActionButtons(9);
   public static final GoalActionButtons approveButton = new GoalActionButtons(10);
   public static final GoalActionButtons cancelRequestButton = new GoalActionButtons(11);
   public static final GoalActionButtons cancelOutlinedButton = new GoalActionButtons(12);
   public static final GoalActionButtons retryButton = new GoalActionButtons(13);
   public static final GoalActionButtons editButton = new GoalActionButtons(14);
   public static final GoalActionButtons saveFormButton = new GoalActionButtons(15);
   public static final GoalActionButtons cancelFormButton = new GoalActionButtons(16);
   public static final GoalActionButtons addItemButton = new GoalActionButtons(17);
   public static final GoalActionButtons removeButton = new GoalActionButtons(18);
   public static final GoalActionButtons removeTextButton = new GoalActionButtons(19);
   public static final GoalActionButtons closeButton = new GoalActionButtons(20);
   public static final GoalActionButtons viewFileButton = new GoalActionButtons(21);
   public static final GoalActionButtons uploadButton = new GoalActionButtons(22);
   public static final GoalActionButtons cancelDialogButton = new GoalActionButtons(23);
   public static final GoalActionButtons editItemButton = new GoalActionButtons(24);
   public static final GoalActionButtons saveItemButton = new GoalActionButtons(25);
   public static final GoalActionButtons cancelItemButton = new GoalActionButtons(26);
   public static final GoalActionButtons removeItemButton = new GoalActionButtons(27);
   public static final GoalActionButtons saveDraftButton = new GoalActionButtons(28);
   /**
    * Index 29 has no case of its own and is served by the default branch.
    */
   public static final GoalActionButtons submitButton = new GoalActionButtons(29);
   /**
    * The same instances under the names SettingsSpecs builds the skill screens' buttons from (Edit, Save, Cancel,
    * Add, Remove with its icon, Remove, Close: 14 to 20) and MenuSpecs the shift swap screen's (Decline, Agree,
    * Reject, Approve, Cancel request: 7 to 11).
    */
   public static final GoalActionButtons nameKeyContent = editButton;
   public static final GoalActionButtons emailKeyContent = saveFormButton;
   public static final GoalActionButtons phoneKeyContent = cancelFormButton;
   public static final GoalActionButtons notifyKeyContent = addItemButton;
   public static final GoalActionButtons soundKeyContent = removeButton;
   public static final GoalActionButtons privacyKeyContent = removeTextButton;
   public static final GoalActionButtons resetKeyContent = closeButton;
   /**
    * Each alias is the very object its base field holds, so == between them is true and either
    * name yields the same label.
    */
   public static final GoalActionButtons profileContent = declineButton;
   public static final GoalActionButtons settingsContent = agreeButton;
   public static final GoalActionButtons helpContent = rejectButton;
   public static final GoalActionButtons aboutContent = approveButton;
   public static final GoalActionButtons logoutContent = cancelRequestButton;
   /**
    * Fixed at construction; it is the only state and the sole input that chooses a case in invoke.
    */
   public final int index;

   /**
    * No range check: any int is accepted, and values with no matching case render like
    * submitButton.
    */
   public GoalActionButtons(int index) {
      this.index = index;
   }

   // Each case skips its content when the composer reports nothing changed.
   @Override
   public final Object invoke(Object scope, Object composerObject, Object changedObject) {
      // Every case repeats the same skip test and differs only in what it emits, so a new case can
      // copy an existing one and change its AppText.text call.
      switch (this.index) {
         case 0: {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            // The test passes only when bit 0x10 of changed is set and bit 0x01 is clear. With
            // changed = 16 the masked value is 16, so the label is skipped if the composer is
            // skipping. With 17 the masked value is 17, and with 0 it is 0, so both emit the
            // label. skipToGroupEnd keeps what was emitted before instead of rebuilding it.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Every literal case (0, 1, 2, 13 and 19 to 23) passes localizedString the English
               // text, the composer and the flag 6. When only the text is given to AppText.text,
               // as here, its final three ints are 0, 0 and 131070.
               AppText.text(LocalizedTextKt.localizedString("Add a key result", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Passing the ButtonStyles weight as the sixth argument goes with 196608 as the
               // first flag and 131038, which is 131070 minus 32, as the last. The cases that pass
               // only a weight (1, 4, 5, 8, 10, 15, 22, 25, 28 and the default) all use this pair.
               AppText.text(LocalizedTextKt.localizedString("Add", composer, 6), null, 0L, 0L, null, ButtonStyles.ACTION_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Cases 2 and 23 localize the literal Cancel, while 6, 16 and 26 load a Cancel
               // string resource; all five pass only the text, so they look alike apart from where
               // the string comes from.
               AppText.text(LocalizedTextKt.localizedString("Cancel", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // From here most labels come from StringResources.stringResource, which takes an
               // R.string id and the composer with no flag argument, unlike localizedString.
               AppText.text(StringResources.stringResource(R.string.ui_change_the_limit_69ddbd, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Take it is weighted like Add, with the same flag pair.
               AppText.text(StringResources.stringResource(R.string.ui_take_it_b69dca, composer), null, 0L, 0L, null, ButtonStyles.ACTION_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Cases 5, 15 and 25 make the same call, so the three Save instances render
               // identically.
               AppText.text(StringResources.stringResource(R.string.ui_save_c9cc8c, composer), null, 0L, 0L, null, ButtonStyles.ACTION_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            }
            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.text(StringResources.stringResource(R.string.ui_cancel_ea4788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Passing a color as the third argument as well takes another 4 off the last int,
               // giving 131034. Decline and Reject (case 9) share this outline-colored, weighted
               // style.
               AppText.text(StringResources.stringResource(R.string.ui_decline_0d3627, composer), null, ColorTokens.getOutlineColor(), 0L, null, ButtonStyles.ACTION_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            }
            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Agree pairs with Decline but drops the color, keeping the default text color with
               // the weight.
               AppText.text(StringResources.stringResource(R.string.ui_agree_1f4a3c, composer), null, 0L, 0L, null, ButtonStyles.ACTION_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            }
            return Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Reject copies Decline's style: outline color and weight, with 196608 and 131034.
               AppText.text(StringResources.stringResource(R.string.ui_reject_d98ac1, composer), null, ColorTokens.getOutlineColor(), 0L, null, ButtonStyles.ACTION_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            }
            return Unit.INSTANCE;
         }
         case 10: {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Approve matches Agree: weight only, default color.
               AppText.text(StringResources.stringResource(R.string.ui_approve_6f7351, composer), null, 0L, 0L, null, ButtonStyles.ACTION_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            }
            return Unit.INSTANCE;
         }
         case 11: {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Cancel request takes the outline color without a weight. The first flag therefore
               // stays 0, and the mask is 131066, which is 131070 minus 4 for the color alone.
               // Cases 17, 18, 19 and 27 follow the same pattern.
               AppText.text(StringResources.stringResource(R.string.ui_cancel_request_e00a4c, composer), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            return Unit.INSTANCE;
         }
         case 12: {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Unlike the other colored cases, this one reads the static primaryColor field
               // rather than a getter. Its first flag is 196992, not the 196608 of the other
               // weighted cases, even though it too passes color and weight.
               AppText.text(StringResources.stringResource(R.string.ui_cancel_ea4788, composer), null, ColorTokens.primaryColor, 0L, null, ButtonStyles.ACTION_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            }
            return Unit.INSTANCE;
         }
         case 13: {
            app.sync.ComposeContext composer = h2.p_2.of(composerObject);
            int changed = ((Number) changedObject).intValue();
            // Cases 13 and 17 consume LocalAppColors.LOCAL only inside the branch that emits. When
            // the group is skipped the theme is not read, and the label keeps the color chosen
            // when it was last emitted.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Dark backgrounds get the dark variant of the primary color.
               AppText.text(LocalizedTextKt.localizedString("Retry", composer, 6), null,
                     ColorMath.luminance(((ThemeColors) composer.consume(LocalAppColors.LOCAL)).background) < 0.5F ? ColorTokens.getPrimaryColorDark() : ColorTokens.primaryColor, 0L, null,
                     ButtonStyles.ACTION_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            }
            return Unit.INSTANCE;
         }
         case 14: {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Identical to case 24: the Edit resource with no color or weight.
               AppText.text(StringResources.stringResource(R.string.ui_edit_7dce12, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 15: {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.text(StringResources.stringResource(R.string.ui_save_c9cc8c, composer), null, 0L, 0L, null, ButtonStyles.ACTION_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            }
            return Unit.INSTANCE;
         }
         case 16: {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.text(StringResources.stringResource(R.string.ui_cancel_ea4788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 17: {
            app.sync.ComposeContext composer = h2.p_2.of(composerObject);
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same luminance rule as Retry, with a strict comparison. A background luminance of
               // 0.2 selects getPrimaryColorDark(), while exactly 0.5 or 0.8 selects primaryColor,
               // so the boundary value counts as light. Unlike Retry, no weight is passed here.
               AppText.text(StringResources.stringResource(R.string.ui_add_ec211f, composer), null,
                     ColorMath.luminance(((ThemeColors) composer.consume(LocalAppColors.LOCAL)).background) < 0.5F ? ColorTokens.getPrimaryColorDark() : ColorTokens.primaryColor, 0L, null, null,
                     null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            return Unit.INSTANCE;
         }
         case 18: {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The delete icon is emitted before the label, so it comes first among the children
               // this content emits. Swapping the two calls would put the icon after the text.
               ImageVector icon = AppScreens2.getDeleteIcon();
               long tint = ColorTokens.getOutlineColor();
               Modifier.Companion modifier = Modifier.Companion;
               // The icon's tint is getOutlineColor(), the same color the label uses below, so the
               // whole Remove content shares one tint. The bare Modifier.Companion is reused for
               // the label call.
               IconViews.icon(432, 0, tint, icon, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 18));
               // The label string comes from UiHelpers.sizedStringHeight with the remove resource.
               // It receives the composer twice and the plain Modifier.Companion rather than the
               // icon's modifier.
               AppText.text(UiHelpers.sizedStringHeight(4, R.string.ui_remove_1063e3, composer, composer, modifier), null, ColorTokens.getOutlineColor(), 0L, null, null,
                     null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            return Unit.INSTANCE;
         }
         case 19: {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Remove is localized from a literal here, while case 27 loads the remove resource.
               // Both use the outline color without a weight, so only the text source differs
               // between them.
               AppText.text(LocalizedTextKt.localizedString("Remove", composer, 6), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            return Unit.INSTANCE;
         }
         case 20: {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Close takes the literal route with only the text passed.
               AppText.text(LocalizedTextKt.localizedString("Close", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 21: {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // View the file is also a plain literal label, styled like Close.
               AppText.text(LocalizedTextKt.localizedString("View the file", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 22: {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Upload is the only literal label besides Add and Retry that takes the weight.
               AppText.text(LocalizedTextKt.localizedString("Upload", composer, 6), null, 0L, 0L, null, ButtonStyles.ACTION_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            }
            return Unit.INSTANCE;
         }
         case 23: {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.text(LocalizedTextKt.localizedString("Cancel", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 24: {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.text(StringResources.stringResource(R.string.ui_edit_7dce12, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 25: {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.text(StringResources.stringResource(R.string.ui_save_c9cc8c, composer), null, 0L, 0L, null, ButtonStyles.ACTION_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            }
            return Unit.INSTANCE;
         }
         case 26: {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.text(StringResources.stringResource(R.string.ui_cancel_ea4788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 27: {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Resource version of case 19's style. Case 18 shows the same resource through
               // UiHelpers.sizedStringHeight next to an icon.
               AppText.text(StringResources.stringResource(R.string.ui_remove_1063e3, composer), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            return Unit.INSTANCE;
         }
         case 28: {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Save draft is the only case using SECONDARY_WEIGHT. Its flags, 196608 and 131038,
               // are the same as those of the cases passing ACTION_WEIGHT alone.
               AppText.text(StringResources.stringResource(R.string.ui_save_draft_48ca50, composer), null, 0L, 0L, null, ButtonStyles.SECONDARY_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            }
            return Unit.INSTANCE;
         }
         // Handles index 29 (submitButton) and any index outside 0 to 28. An instance built
         // through the public constructor with -1 or 30 would therefore also render the submit
         // label.
         default: {
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.text(StringResources.stringResource(R.string.ui_submit_week_9b87e3, composer), null, 0L, 0L, null, ButtonStyles.ACTION_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            }
            // Every case returns Unit.INSTANCE whether it skipped or emitted, as the Function3
            // result.
            return Unit.INSTANCE;
         }
      }
   }
}
