/*
 * Holds one callback and, depending on $r8$classId, renders one of thirty composables that receive
 * it: text buttons, a confirm and cancel pair, titled headers, or whole screens. Every branch
 * first applies the same skip check. No branch calls the callback itself; it is only handed to the
 * rendered composable, so what it does depends on where that composable wires it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import com.belrolor.valdaro.R;

import app.announcements.AnnouncementScreensKt;
import androidx.compose.foundation.layout.PaddingValues;
import app.permissions.RecognitionScreensKt;
import androidx.compose.material3.ButtonColors;
import app.screens.TextButtonDefaults;
import app.tasks3.SkillScreensKt;
import app.tasks3.TaxProofScreens;
import app.theme.ColorTokens;
import app.ui2.ActionTextLambdas;
import app.ui2.LeaveTitleLambdas;
import app.ui2.ReportTextStyles;
import app.ui3.AuthScreens;
import app.ui3.DirectoryComposablesKt;
import app.ui3.DocumentsScreenKt;
import app.ui3.RecordScreens;
import app.ui3.ShiftReportScreens;
import app.ui4.LiteralStrings;
import app.ui4.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda3 implements Function2 {
    public final int $r8$classId;
    /**
     * Passed unchanged to the rendered composable, usually as its first argument. Branch 2 uses it
     * twice, and the titled-header branches pass it near the end.
     */
    public final Function0 action;

    public ScreenContentLambda3(int i, Function0 function0) {
        this.$r8$classId = i;
        this.action = function0;
    }

    /**
     * Every branch skips when the low two bits of the flags are 2 and the composer is skipping.
     * For example, flags 2 on a skipping composer jump to the group end, while flags 0 render.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0 = this.action;
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Branches 0, 1, 4, 6, 10 and 16 differ only in the label lambda given to
                // AppTextButton; each passes null or false for the parameters in between.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextButtons.AppTextButton(function0, null, false, null, null, null, ButtonLabels.label, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    TextButtons.AppTextButton(function0, null, false, null, null, null, DialogLabels.label, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // The same callback fills both callback slots, so tapping either the Not now
                    // or the Done button runs it. Both texts are literal strings resolved through
                    // LiteralStrings.text.
                    UiComponents.ConfirmCancelButtons(LiteralStrings.text("Not now", composer3, 6), LiteralStrings.text("Done", composer3, 6), function0, function0, null, null, false, false, composer3, 0, 240);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    androidx.compose.foundation.layout.PaddingValues contentPadding = TextButtonDefaults.contentPadding;
                    // Unlike the other text buttons, this one gets explicit colors built from
                    // ColorTokens.contentColor.
                    ButtonColors buttonColors = TextButtonDefaults.colors(0L, ColorTokens.contentColor(), composer4, 13);
                    TextButtons.AppTextButton(function0, null, false, null, buttonColors, null, ActionLabels.label, composer4, 805306368, 494);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    TextButtons.AppTextButton(function0, null, false, null, null, null, ActionLabels.secondaryLabel, composer5, 805306368, 510);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Branches 5, 7, 8, 9, 11 to 15 and 17 to 20 all call drawTitledScreen with
                    // the same leading 0 and 8 and differ only in the title and subtitle strings.
                    // Resource strings are looked up through the composer on each composition.
                    MenuScreen.drawTitledScreen(0, 8, app.sync.Composer.of(composer6), StringResources.stringResource(R.string.ui_recent_activity_737755, composer6), StringResources.stringResource(R.string.ui_all_the_latest_activity_66c41d, composer6), function0, null);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    TextButtons.AppTextButton(function0, null, false, null, null, null, LeaveTitleLambdas.content, composer7, 805306368, 510);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    MenuScreen.drawTitledScreen(0, 8, app.sync.Composer.of(composer8), StringResources.stringResource(R.string.ui_announcements_2b59bb, composer8), StringResources.stringResource(R.string.ui_share_updates_with_your_785dbb, composer8), function0, null);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // Title and subtitle here are literal texts rather than string resources.
                    MenuScreen.drawTitledScreen(0, 8, app.sync.Composer.of(composer9), LiteralStrings.text("Approval workflows", composer9, 6), LiteralStrings.text("Who approves what, step by step", composer9, 6), function0, null);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    MenuScreen.drawTitledScreen(0, 8, app.sync.Composer.of(composer10), StringResources.stringResource(R.string.ui_company_assets_cf7dd8, composer10), StringResources.stringResource(R.string.ui_manage_and_track_company_2627af, composer10), function0, null);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    TextButtons.AppTextButton(function0, null, false, null, null, null, ReportTextStyles.labelContent, composer11, 805306368, 510);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    MenuScreen.drawTitledScreen(0, 8, app.sync.Composer.of(composer12), StringResources.stringResource(R.string.ui_attendance_today_35eaee, composer12), StringResources.stringResource(R.string.ui_live_status_and_what_110f24, composer12), function0, null);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    MenuScreen.drawTitledScreen(0, 8, app.sync.Composer.of(composer13), StringResources.stringResource(R.string.ui_audit_log_5b2421, composer13), StringResources.stringResource(R.string.ui_who_changed_what_and_81aed0, composer13), function0, null);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    // Mixes sources: the title comes from a string resource and the subtitle from
                    // a literal text.
                    MenuScreen.drawTitledScreen(0, 8, app.sync.Composer.of(composer14), StringResources.stringResource(R.string.ui_bulk_invite_f62586, composer14), LiteralStrings.text("Invite several people at once. They share one office, department and role.", composer14, 6), function0, null);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    // Both strings are literal here, as in branch 8.
                    MenuScreen.drawTitledScreen(0, 8, app.sync.Composer.of(composer15), LiteralStrings.text("App health", composer15, 6), LiteralStrings.text("Crashes and errors from phones", composer15, 6), function0, null);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    MenuScreen.drawTitledScreen(0, 8, app.sync.Composer.of(composer16), StringResources.stringResource(R.string.ui_custom_reports_7d603e, composer16), StringResources.stringResource(R.string.ui_build_your_own_report_35f3d8, composer16), function0, null);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    TextButtons.AppTextButton(function0, null, false, null, null, null, ActionTextLambdas.content, composer17, 805306368, 510);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    MenuScreen.drawTitledScreen(0, 8, app.sync.Composer.of(composer18), StringResources.stringResource(R.string.ui_device_management_6e037f, composer18), StringResources.stringResource(R.string.ui_manage_employee_devices_and_49dd4e, composer18), function0, null);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    MenuScreen.drawTitledScreen(0, 8, app.sync.Composer.of(composer19), StringResources.stringResource(R.string.ui_employee_directory_333461, composer19), StringResources.stringResource(R.string.ui_find_and_manage_everyone_8323b2, composer19), function0, null);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    MenuScreen.drawTitledScreen(0, 8, app.sync.Composer.of(composer20), StringResources.stringResource(R.string.ui_expense_claims_bf109f, composer20), StringResources.stringResource(R.string.ui_review_and_manage_expense_72d1e7, composer20), function0, null);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.getSkipping()) {
                    MenuScreen.drawTitledScreen(0, 8, app.sync.Composer.of(composer21), StringResources.stringResource(R.string.ui_faqs_483a5d, composer21), StringResources.stringResource(R.string.ui_find_answers_to_common_d1fc9a, composer21), function0, null);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.getSkipping()) {
                    // From here on each branch renders a full screen. The callback is the first
                    // argument everywhere except branch 22. The composer is cast or converted
                    // differently per branch to match each screen's parameter type; here it is
                    // cast straight to app.sync.Composer.
                    AnnouncementScreensKt.showAnnouncementDetail(function0, null, null, (app.sync.Composer) composer22, 0);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.getSkipping()) {
                    // Here a leading true comes before the callback, unlike the other screen
                    // branches.
                    RecognitionScreensKt.RecognitionScreen(true, function0, null, composer23, 6, 4);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.getSkipping()) {
                    // The engage hub's "Policy documents" slot: the policy documents screen (admin_policy_documents).
                    RecordScreens.PoliciesMainScreen(function0, null, (h2.p_2) composer24, 0);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.getSkipping()) {
                    // Renders backNavigationBar with the callback rather than a full screen body.
                    AuthScreens.backNavigationBar(function0, null, (h2.p_2) composer25, 0);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 25:
                // Branches 25, 27 and 28 convert the raw composer argument before the skip check,
                // so the check runs on the converted object.
                app.sync.ComposeContext composer26 = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.getSkipping()) {
                    // Here true follows the callback, and the last argument is 48 rather than the
                    // 0 that most screen branches pass.
                    TaxProofScreens.ProofScreen(function0, true, null, composer26, 48);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.getSkipping()) {
                    // This branch converts the already cast composer, whereas branches 25, 27 and
                    // 28 convert the raw argument.
                    DirectoryComposablesKt.DesignationScreen(function0, null, null, h2.p_2.of(composer27), 0);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            case 27:
                app.sync.ComposeContext composer28 = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.getSkipping()) {
                    DocumentsScreenKt.documentsScreen(function0, null, composer28, 0);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            case 28:
                app.sync.ComposeContext composer29 = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.getSkipping()) {
                    SkillScreensKt.SkillCatalogScreen(function0, null, composer29, 48);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.getSkipping()) {
                    // Any id of 29 or more renders OrgTreeScreen.
                    app.ui3.OrgTreeScreenKt.OrgTreeScreen(function0, null, app.sync.Composer.of(composer30), 0);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
