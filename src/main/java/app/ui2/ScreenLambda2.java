/*
 * Maps a fixed case index to one small Compose screen piece and hands the stored onClick callback
 * to whatever it renders. Each branch checks the change flags, then calls a single shared
 * component: dialog button rows, titled headers, a card, a button, a lock-icon row or a letter
 * list. Most dialog branches differ only in the content lambda they pass. Case 21 builds its icon
 * from a vector path on first use and keeps it in a static field, so later compositions from any
 * instance reuse it. Every branch returns Unit.
 */
package app.ui2;

import app.animation.PathShape;
import app.chat.ui.ListLambdas;
import app.ui3.CalibrationScreens;
import app.ui3.LeaveReportKt;
import app.policy.ui.ThemeTokens;
import app.review.ReviewLambdas;
import app.screens.AppTheme;
import app.screens.ItemCard;
import app.screens2.AnimationSpecs;
import app.screens2.ComposableLambdaCache;
import app.screens2.ComposableLambdaHolderB;
import app.screens2.ComposableLambdas2;
import app.security.MiscUtilKt;
import app.sync.Composer;
import app.tasks3.LetterScreenKt;
import app.theme.ColorTokens;
import app.ui.AlertDialogs;
import app.ui.MenuScreen;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import app.ui4.IconUtils;
import app.ui4.ProfileUi;
import app.ui4.StringResources;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import g3.ImageVectorBuilder;
import g3.VectorDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import com.belrolor.valdaro.R;

/**
 * One instance renders one branch for its whole life, because caseIndex and onClick are both
 * final.
 */
public final class ScreenLambda2 implements Function2 {
    /**
     * 0 to 28 select explicit branches; any other value, negative ones included, falls to the
     * letter list.
     */
    public final int caseIndex;
    /**
     * Passed to every branch as the click or dismiss action of the component it calls.
     */
    public final Function0 onClick;

    public ScreenLambda2(int i, Function0 function0) {
        this.caseIndex = i;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        // This alias and the field are the same reference; only case 21 and the default branch
        // read the alias.
        Function0 function0 = this.onClick;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every AlertDialogButtons branch passes onClick first and the same flag and
                    // mask values; only the content lambda in the seventh argument changes from
                    // case to case.
                    AlertDialogs.AlertDialogButtons(this.onClick, null, false, null, null, null, LeaveFormKeys.leaveTypeKey, composer, 805306368, 510);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Title and subtitle are looked up from string resources on every composition
                    // through the composer, so they follow the current locale and configuration.
                    MenuScreen.drawTitledScreen(0, 8, composer2, IconUtils.stringResource(R.string.ui_submitted_proofs_a87e9b, composer2), IconUtils.stringResource(R.string.ui_review_photos_submitted_as_3f4d5d, composer2), this.onClick, null);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    AlertDialogs.AlertDialogButtons(this.onClick, null, false, null, null, null, ComposableSingletons$ComposableUtilsKt.buttonContent, composer3, 805306368, 510);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // A card that takes onClick, the background color token, the tertiary light
                    // token and a cached content lambda.
                    ItemCard.card(this.onClick, null, null, ColorTokens.getBackgroundColor(), ColorTokens.tertiaryLight, null, ComposableSingletons$ComposableUtilsKt.cardContent, composer4, 12607488, 102);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    AlertDialogs.AlertDialogButtons(this.onClick, null, false, null, null, null, DepartmentKeys.departmentKey26, composer5, 805306368, 510);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    AlertDialogs.AlertDialogButtons(this.onClick, null, false, null, null, null, DepartmentKeys.departmentKey17, composer6, 805306368, 510);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    AlertDialogs.AlertDialogButtons(this.onClick, null, false, null, null, null, DepartmentKeys.departmentKey22, composer7, 805306368, 510);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    MenuScreen.drawTitledScreen(0, 8, composer8, IconUtils.stringResource(R.string.update_progress_title, composer8), IconUtils.stringResource(R.string.ui_update_this_task_s_26a182, composer8), this.onClick, null);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    MenuScreen.drawTitledScreen(0, 8, composer9, IconUtils.stringResource(R.string.ui_goal_cascade_96838a, composer9), IconUtils.stringResource(R.string.ui_company_to_team_to_8d508f, composer9), this.onClick, null);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    AlertDialogs.AlertDialogButtons(this.onClick, null, false, null, null, null, ReviewLambdas.cancelLambda, composer10, 805306368, 510);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    AlertDialogs.AlertDialogButtons(this.onClick, null, false, null, null, null, ReviewLambdas.dismissLambda, composer11, 805306368, 510);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    AlertDialogs.AlertDialogButtons(this.onClick, null, false, null, null, null, ReviewLambdas.closeLambda, composer12, 805306368, 510);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    AlertDialogs.AlertDialogButtons(this.onClick, null, false, null, null, null, ReviewLambdas.cancelDialogLambda, composer13, 805306368, 510);
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    MenuScreen.drawTitledScreen(0, 8, composer14, IconUtils.stringResource(R.string.ui_general_settings_52f439, composer14), IconUtils.stringResource(R.string.ui_timezone_currency_and_other_605f8e, composer14), this.onClick, null);
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    AlertDialogs.AlertDialogButtons(this.onClick, null, false, null, null, null, ThemeTokens.token6, composer15, 805306368, 510);
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    AlertDialogs.AlertDialogButtons(this.onClick, null, false, null, null, null, ThemeTokens.token15, composer16, 805306368, 510);
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    AlertDialogs.AlertDialogButtons(this.onClick, null, false, null, null, null, ThemeTokens.token18, composer17, 805306368, 510);
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // A button with onClick, a modifier chain built from the values 4 and 44, and
                    // a cached row lambda as its content.
                    AppTheme.button(this.onClick, androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 4, 0.0f, 0.0f, 0.0f, 14), 44), false, null, ListLambdas.rowLambdaA, composer18, 196656, 28);
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Cases 18 to 20 show only a title: they pass null for the subtitle and 48
                    // instead of 0 as the first argument.
                    MenuScreen.drawTitledScreen(48, 8, composer19, IconUtils.stringResource(R.string.chat_add_people, composer19), null, this.onClick, null);
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    MenuScreen.drawTitledScreen(48, 8, composer20, IconUtils.stringResource(R.string.chat_group_info, composer20), null, this.onClick, null);
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    MenuScreen.drawTitledScreen(48, 8, composer21, IconUtils.stringResource(R.string.chat_new_chat, composer21), null, this.onClick, null);
                }
                return unit;
            case 21:
                // Unlike the other branches, this one gets its composer from h2.p_2.of instead of
                // a direct cast.
                app.sync.ComposeContext composer22 = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // The static field is shared by every instance, so only the first case-21
                    // composition in the process pays for building the path.
                    ImageVector imageVector = LeaveReportKt.labelProvider;
                    // Builds the rounded lock icon once and caches it.
                    if (imageVector == null) {
                        // The builder uses a 24 by 24 size and viewport, the same units as the
                        // path coordinates below.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.defaultTint;
                        // The icon is filled with a solid black brush, set once when the path is
                        // added.
                        SolidBrush value = new SolidBrush(AlphaColor.Black);
                        PathShape pathShape = new PathShape(1);
                        pathShape.addMove(18.0f, 8.0f);
                        pathShape.addVertical(-1.0f);
                        pathShape.addLine(17.0f, 6.0f);
                        pathShape.addCubic(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathShape.addArc(7.0f, 3.24f, 7.0f, 6.0f);
                        pathShape.addRelativeVertical(2.0f);
                        pathShape.addLine(6.0f, 8.0f);
                        pathShape.addCubic(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathShape.addRelativeVertical(10.0f);
                        pathShape.addCubic(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathShape.addVertical(12.0f);
                        pathShape.addCubic(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathShape.addLine(20.0f, 10.0f);
                        pathShape.addCubic(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        // Closes the first subpath. The next move starts a second subpath, which
                        // is closed at the end.
                        pathShape.addClose();
                        pathShape.addMove(12.0f, 17.0f);
                        pathShape.addCubic(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathShape.addRelativeArc(0.9f, -2.0f, 2.0f, -2.0f);
                        pathShape.addRelativeArc(2.0f, 0.9f, 2.0f, 2.0f);
                        pathShape.addRelativeArc(-0.9f, 2.0f, -2.0f, 2.0f);
                        MiscUtilKt.rebuildCurvePath(pathShape, 9.0f, 8.0f, 9.0f, 6.0f);
                        pathShape.addCubic(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        pathShape.addRelativeArc(3.0f, 1.34f, 3.0f, 3.0f);
                        pathShape.addRelativeVertical(2.0f);
                        pathShape.addLine(9.0f, 8.0f);
                        pathShape.addClose();
                        // The path's collected commands are added to the builder in one step, with
                        // the black fill, before the vector is built.
                        ImageVectorBuilder.addPath(builder, pathShape.commands, 0, value);
                        imageVector = builder.build();
                        // Storing the result here makes the null check above fail on later calls,
                        // so the build runs once.
                        LeaveReportKt.labelProvider = imageVector;
                    }
                    // The icon and the callback go to the row component together; the alias is the
                    // same object as onClick.
                    ProfileUi.changePasswordRow(imageVector, function0, composer22, 432);
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // These texts come from literal strings passed to stringLiteral, not from
                    // resource ids as in the other titled cases.
                    MenuScreen.drawTitledScreen(0, 8, composer23, StringResources.stringLiteral("Contact support", composer23, 6), StringResources.stringLiteral("Tell us what went wrong. We reply by e-mail.", composer23, 6), this.onClick, null);
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    AlertDialogs.AlertDialogButtons(this.onClick, null, false, null, null, null, ComposableLambdas2.buttonContent, composer24, 805306368, 510);
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.isSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    AlertDialogs.AlertDialogButtons(this.onClick, null, false, null, null, null, ComposableLambdaCache.cancelThirdButton, composer25, 805306368, 510);
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.isSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    AlertDialogs.AlertDialogButtons(this.onClick, null, false, null, null, null, AnimationSpecs.slideSpecB, composer26, 805306368, 510);
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.isSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    AlertDialogs.AlertDialogButtons(this.onClick, null, false, null, null, null, ComposableLambdaHolderB.cachedLambda1, composer27, 805306368, 510);
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.isSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // Cases 27 and 28 use a fuller titled-screen call: the title comes from a
                    // resource, the subtitle from a literal, onClick goes in the fourth position,
                    // and the other options keep their null, false or zero values.
                    CalibrationScreens.titledScreen(IconUtils.stringResource(R.string.ui_submit_expense_claim_3faeaf, composer28), StringResources.stringLiteral("Add the details of your expense claim.", composer28, 6), null, this.onClick, null, null, null, null, false, false, 0L, false, false, null, composer28, 0, 221184, 81908);
                }
                return unit;
            case 28:
                 Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.isSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    CalibrationScreens.titledScreen(IconUtils.stringResource(R.string.ui_request_travel_f8a4d6, composer29), StringResources.stringLiteral("Submit a travel request for official purposes.", composer29, 6), null, this.onClick, null, null, null, null, false, false, 0L, false, false, null, composer29, 0, 221184, 81908);
                }
                return unit;
            // The catch-all: any index not matched above shows the letter list with the callback
            // as its last argument.
            default:
                 Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.isSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    LetterScreenKt.LetterListScreen(0, composer30, null, function0);
                }
                return unit;
        }
    }
}
