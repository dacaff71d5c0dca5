package app.ui2;

import androidx.compose.runtime.Composer;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import com.belrolor.valdaro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/*
 * Composable lambda bodies of the claim, report and help screens' fixed slots, one per tag: the
 * labels of their buttons (button receiver) and the titles of their report sections (lazy-list
 * item receiver). The receiver is not read, so a slot may also be given where no receiver is.
 */
public final class ClaimScreenSlots implements Function2, Function3 {
    public static final ClaimScreenSlots viewReceiptButton = new ClaimScreenSlots(0);
    public static final ClaimScreenSlots rejectOutlinedButton = new ClaimScreenSlots(1);
    public static final ClaimScreenSlots approveButton = new ClaimScreenSlots(2);
    public static final ClaimScreenSlots approveAllButton = new ClaimScreenSlots(3);
    public static final ClaimScreenSlots rejectAction = new ClaimScreenSlots(4);
    public static final ClaimScreenSlots keepAction = new ClaimScreenSlots(5);
    public static final ClaimScreenSlots saveButton = new ClaimScreenSlots(6);
    public static final ClaimScreenSlots savePresetItem = new ClaimScreenSlots(7);
    public static final ClaimScreenSlots removeButton = new ClaimScreenSlots(8);
    public static final ClaimScreenSlots cancelTextButton = new ClaimScreenSlots(9);
    public static final ClaimScreenSlots cancelOutlinedButton = new ClaimScreenSlots(10);
    public static final ClaimScreenSlots contactSupportButton = new ClaimScreenSlots(11);
    public static final ClaimScreenSlots helpCard = new ClaimScreenSlots(12);
    public static final ClaimScreenSlots spendByCategoryChart = new ClaimScreenSlots(13);
    public static final ClaimScreenSlots biggestClaimantsChart = new ClaimScreenSlots(14);
    public static final ClaimScreenSlots biggestTeamsChart = new ClaimScreenSlots(15);
    public static final ClaimScreenSlots lengthOfServiceChart = new ClaimScreenSlots(16);
    public static final ClaimScreenSlots newJoinersChart = new ClaimScreenSlots(17);
    // Shown in the attendance day list when no day is left to show.
    public static final ClaimScreenSlots fourthBlock = new ClaimScreenSlots(18);
    // The attendance day list's (app.nav.DispatchLambda 1) loading indicator, shown while the first days load,
    // and the "Days" title above the day rows.
    public static final ClaimScreenSlots secondBlock = new ClaimScreenSlots(19);
    public static final ClaimScreenSlots thirdBlock = new ClaimScreenSlots(20);
    // The other two blocks ChatPropertyKeys wraps (firstKey, lastKey): no file reads them, so nothing says what
    // they draw; they have no body.
    public static final ClaimScreenSlots firstBlock = new ClaimScreenSlots(21);
    public static final ClaimScreenSlots lastBlock = new ClaimScreenSlots(22);
    // The five slots app.ui2.ScreenLambdas2 wraps: no file reads those lambdas, so nothing says what they draw; no body.
    public static final ClaimScreenSlots SLOT_1 = new ClaimScreenSlots(23);
    public static final ClaimScreenSlots SLOT_2 = new ClaimScreenSlots(24);
    public static final ClaimScreenSlots SLOT_3 = new ClaimScreenSlots(25);
    public static final ClaimScreenSlots SLOT_4 = new ClaimScreenSlots(26);
    public static final ClaimScreenSlots SLOT_5 = new ClaimScreenSlots(27);

    public final int tag;

    public ClaimScreenSlots(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        return invoke(composerObj, changedObj);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (tag >= 21) {
            throw new IllegalStateException("ClaimScreenSlots tag " + tag + " has no body");
        }
        if (tag == 19) {
            d2.e6_2.a(0.0f, 0, 0, 28, app.theme.ColorTokens.primary(), 0L, composer,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.Modifier.Companion, 24.0f));
            return Unit.INSTANCE;
        }
        if (tag >= 13) {
            // Section titles: bold, one step above the body text.
            String title = switch (tag) {
                case 13 -> StringResources.localize("Spend by category", composer, 6);
                case 14 -> StringResources.localize("Biggest claimants", composer, 6);
                case 15 -> StringResources.localize("Biggest teams", composer, 6);
                case 16 -> StringResources.localize("Length of service", composer, 6);
                case 17 -> StringResources.localize("New joiners", composer, 6);
                case 20 -> md.e8_2.d(R.string.ui_days_e807d3, composer);
                default -> md.e8_2.d(R.string.ui_no_attendance_records_c1f4b1, composer);
            };
            LocalizedTextKt.TranslatedText(title, androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.Modifier.Companion, 0.0f, 8.0f, 0.0f, 4.0f, 5),
                    0L, app.theme.SizeTokens.extraLarge, null, tag == 18 ? null : g4.j.X, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131028);
            return Unit.INSTANCE;
        }
        String label = switch (tag) {
            case 0 -> StringResources.localize("View receipt", composer, 6);
            case 1, 4 -> md.e8_2.d(R.string.ui_reject_d98ac1, composer);
            case 2 -> md.e8_2.d(R.string.ui_approve_6f7351, composer);
            case 3 -> StringResources.localize("Approve all", composer, 6);
            case 5 -> md.e8_2.d(R.string.ui_keep_02bce9, composer);
            case 6 -> md.e8_2.d(R.string.ui_save_c9cc8c, composer);
            case 7 -> md.e8_2.d(R.string.ui_save_as_preset_fd0cd2, composer);
            case 8 -> md.e8_2.d(R.string.ui_remove_1063e3, composer);
            case 9, 10 -> md.e8_2.d(R.string.ui_cancel_ea4788, composer);
            case 11 -> md.e8_2.d(R.string.ui_contact_support_c08c27, composer);
            default -> md.e8_2.d(R.string.ui_need_help_14221b, composer);
        };
        LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
