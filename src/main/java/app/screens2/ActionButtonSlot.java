/*
 * Draws fixed button labels for several screens from one class. Each shared instance carries a
 * tag, and invoking it localizes and draws the label that tag selects, or a spacer for tag 20. The
 * three-argument form, used with a receiver scope, forwards to the two-argument form, so both take
 * the same skip check and the same tag switch.
 */
package app.screens2;

import androidx.compose.runtime.Composer;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import com.belrolor.valdaro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/*
 * Composable lambda bodies of the fixed button contents of the settings, attendance, expense and
 * onboarding screens, one per tag: the button's label, or a gap between a button's icon and label.
 * The receiver is not read, so a slot may also be given where no receiver is.
 */
public final class ActionButtonSlot implements Function2, Function3 {
    /**
     * Shared instances, one per tag from 0 to 20. closeAlt and cancelRequestAlt draw the same
     * labels as close and cancelRequest.
     */
    public static final ActionButtonSlot notAvailableYet = new ActionButtonSlot(0);
    public static final ActionButtonSlot viewReceipt = new ActionButtonSlot(1);
    public static final ActionButtonSlot viewOnlyNote = new ActionButtonSlot(2);
    public static final ActionButtonSlot usualShift = new ActionButtonSlot(3);
    public static final ActionButtonSlot tryAgain = new ActionButtonSlot(4);
    public static final ActionButtonSlot termsOfService = new ActionButtonSlot(5);
    public static final ActionButtonSlot remove = new ActionButtonSlot(6);
    public static final ActionButtonSlot readPrivacyPolicy = new ActionButtonSlot(7);
    public static final ActionButtonSlot ok = new ActionButtonSlot(8);
    public static final ActionButtonSlot deleteAccount = new ActionButtonSlot(9);
    public static final ActionButtonSlot continueWithout = new ActionButtonSlot(10);
    public static final ActionButtonSlot continueShift = new ActionButtonSlot(11);
    public static final ActionButtonSlot compare = new ActionButtonSlot(12);
    public static final ActionButtonSlot close = new ActionButtonSlot(13);
    public static final ActionButtonSlot closeAlt = new ActionButtonSlot(14);
    public static final ActionButtonSlot cancelRequest = new ActionButtonSlot(15);
    public static final ActionButtonSlot cancelRequestAlt = new ActionButtonSlot(16);
    public static final ActionButtonSlot cancelDefault = new ActionButtonSlot(17);
    public static final ActionButtonSlot attachReceipt = new ActionButtonSlot(18);
    public static final ActionButtonSlot allowAutostart = new ActionButtonSlot(19);
    public static final ActionButtonSlot spacer = new ActionButtonSlot(20);

    /**
     * Chooses the content in invoke; a tag outside 0 to 20 falls through to the default label.
     */
    public final int tag;

    public ActionButtonSlot(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // The scope is dropped and changed is forwarded untouched, so the skip mask below sees the
        // same bits either way.
        return invoke(composerObj, changedObj);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Skips only when bit 4 of changed is set, bit 0 is clear and the composer reports
        // skipping. Changed 16 masks to 16 and may skip; changed 17 masks to 17 and always
        // composes.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The spacer returns before the label switch, so it never draws text.
        if (tag == 20) {
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(androidx.compose.ui.Modifier.Companion, 8.0f));
            return Unit.INSTANCE;
        }
        // Some labels pass an English literal to StringResources.localize, and others pass an
        // R.string id to md.e8_2.d. The default branch serves tag 19 and any unknown tag, so tag
        // 25 also reads Allow autostart.
        String label = switch (tag) {
            case 0 -> StringResources.localize("Not available yet", composer, 6);
            case 1 -> StringResources.localize("View receipt", composer, 6);
            case 2 -> StringResources.localize("View only", composer, 6);
            case 3 -> StringResources.localize("Usual shift", composer, 6);
            case 4 -> StringResources.localize("Try again", composer, 6);
            case 5 -> md.e8_2.d(R.string.ui_terms_of_service_3b6c2b, composer);
            case 6 -> md.e8_2.d(R.string.ui_remove_1063e3, composer);
            case 7 -> StringResources.localize("Read privacy policy", composer, 6);
            case 8 -> md.e8_2.d(R.string.ui_ok_e0aa02, composer);
            case 9 -> md.e8_2.d(R.string.ui_delete_account_bee04e, composer);
            case 10 -> StringResources.localize("Continue without", composer, 6);
            case 11 -> md.e8_2.d(R.string.ui_continue_shift_aeaa96, composer);
            case 12 -> StringResources.localize("Compare", composer, 6);
            case 13, 14 -> md.e8_2.d(R.string.ui_close_d3d2e6, composer);
            case 15, 16 -> md.e8_2.d(R.string.ui_cancel_request_e00a4c, composer);
            case 17 -> md.e8_2.d(R.string.ui_cancel_ea4788, composer);
            case 18 -> StringResources.localize("Attach receipt", composer, 6);
            default -> StringResources.localize("Allow autostart", composer, 6);
        };
        // Every label tag ends in this single TranslatedText call, which passes only the label and
        // null, zero or false for the other arguments.
        LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
