/*
 * Draws the content for one of 29 numbered branches, or a fallback About screen for any other
 * index, as a Function2 that receives a Composer and a change mask. The index and the
 * NavController are fixed in the constructor, and invoke switches on the index. Most branches
 * first test whether recomposition may be skipped. They then resolve any title text, remember a
 * click handler bound to the controller inside a replace group, and pass both to a shared
 * titled-screen, card or sub-task composable. Case 15 builds a second instance with index 14 to
 * fill its actions slot, so two instances can share one controller.
 */
package app.nav;

import com.belrolor.valdaro.R;

import app.screens.AppTheme;
import app.screens.ItemCard;

import app.ui2.AdminNavigation2;
import app.ui2.AdminNavigationAction;
import app.ui2.ComposableCaches;

import app.policy.ui.LeaveStyleTokens;
import app.policy.ui.MenuComposables;
import app.policy.ui.NavigationAction;
import app.policy.ui.SpecConstants;

import app.ui3.AttachmentUi;
import app.ui3.AttendanceScreenKt2;
import app.ui3.CalibrationScreens;
import app.ui3.CalvoRioComposables;

import app.ui4.AdminNavGraph;
import app.ui4.StringLiterals;
import app.ui4.StringResources;

import app.sync.Composer;
import app.sync.ComposerEmpty;

import app.ui.MenuScreen;

import app.theme.ColorTokens;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

/** Renders the content of one navigation route, chosen by {@link #screenIndex}. */
public final class ScreenContent3 implements Function2 {
    /**
     * Picks the branch in invoke and never changes after construction, so one instance always
     * draws the same content. Values 0 through 28 each have their own case. Any other value,
     * including a negative one or 29, falls through to the default About branch rather than
     * failing.
     */
    public final int screenIndex;
    /**
     * Passed to the screens and captured by every remembered click handler. Each remembering
     * branch compares it through Composer.changed, so handing this class a different controller
     * makes those branches build fresh handlers on the next pass.
     */
    public final NavController $navigation;

    /**
     * The two parameters are untyped because Function2 is generic. The first must be a Composer
     * and the second a Number holding the change mask. Any other argument types throw
     * ClassCastException at the casts in the chosen branch, before anything is drawn.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // Every branch skips recomposition when its inputs are unchanged and the composer allows skipping.
        switch (screenIndex) {
            case 0: {
                // Every branch starts with the same two casts, so a caller must supply the same
                // argument order for all indices.
                Composer $composer = (Composer) object;
                int $changed = (((Number) object2).intValue());
                // Only the low two bits of the mask are tested. A mask of 6 gives 6 & 3 = 2, so
                // the branch skips if the composer also reports skipping. A mask of 7 gives 3, so
                // it redraws even when skipping is allowed.
                if ((($changed & 3) == 2 && $composer.skipping())) {
                    // Skipping jumps past the whole group, including the string lookups and the
                    // remembered-handler group below. That is why those steps sit inside the else
                    // branch and not before the test.
                    $composer.skipToGroupEnd();
                } else {
                    // The lookup is given the composer, so the text is resolved during composition
                    // and not cached in this object. Case 0 passes no subtitle, which is why null
                    // goes in the subtitle slot of drawTitledScreen.
                    String str = StringResources.stringResource(R.string.ui_my_profile_e89561, $composer);
                    // The integer key names this group to the composer, and end(false) a few lines
                    // down must close it. Keep each branch's key as it is, so that the remembered
                    // slot read on the next pass is the one written on this pass.
                    $composer.startReplaceGroup(-646186186);
                    // Copying the field into a local means the value compared by changed and the
                    // value captured by the new handler are the same reference.
                    NavController navController = $navigation;
                    // This is true when the controller differs from the one recorded at this slot
                    // on the previous pass. The call also records the current controller for the
                    // next comparison.
                    boolean objChanged = $composer.changed(navController);
                    Object it$iv = $composer.rememberedValue();
                    // On first composition the slot holds ComposerEmpty.EMPTY, so a handler is
                    // built. Later passes reuse the stored one unless the controller changed. For
                    // example, with the same controller across three passes, one
                    // SimpleRouteNavigator is built and reused twice.
                    if (objChanged || it$iv == ComposerEmpty.EMPTY) {
                        it$iv = new SimpleRouteNavigator(navController, 4);
                        // Storing the handler is what makes reuse possible. Without it every pass
                        // would see EMPTY again and build a new handler object.
                        $composer.updateRememberedValue(it$iv);
                    }
                    // The cast needs the stored handler class to implement Function0, or it throws
                    // here on each pass.
                    Function0 onClick = (Function0) it$iv;
                    // Closes the replace group opened above. Dropping it or moving it past the
                    // draw call would leave the composer's group nesting unbalanced.
                    $composer.end(false);
                    // Only this drawTitledScreen call passes 48 as its first argument; every later
                    // one passes 0. Keep that difference if the branches are merged.
                    MenuScreen.drawTitledScreen(48, 8, $composer, str, null, onClick, null);
                }
                break;
            }
            // No handler is remembered here, because AdminRoot gets the controller itself along
            // with the flag true.
            case 1: {
                Composer $composer2 = (Composer) object;
                int $changed2 = (((Number) object2).intValue());
                if ((($changed2 & 3) == 2 && $composer2.skipping())) {
                    $composer2.skipToGroupEnd();
                } else {
                    AdminNavGraph.AdminRoot($navigation, true, $composer2, 48, 0);
                }
                break;
            }
            case 2: {
                Composer $composer3 = (Composer) object;
                int $changed3 = (((Number) object2).intValue());
                if ((($changed3 & 3) == 2 && $composer3.skipping())) {
                    $composer3.skipToGroupEnd();
                } else {
                    // Title and subtitle are both resource strings, looked up again on each
                    // non-skipped pass.
                    String str = StringResources.stringResource(R.string.ui_activity_details_8b7207, $composer3);
                    String str2 = StringResources.stringResource(R.string.ui_view_complete_information_about_9fd575, $composer3);
                    $composer3.startReplaceGroup(-670466941);
                    NavController navController = $navigation;
                    boolean objChanged = $composer3.changed(navController);
                    Object it$iv = $composer3.rememberedValue();
                    if (objChanged || it$iv == ComposerEmpty.EMPTY) {
                        // NavClickHandler is used in cases 2, 3 and 4 with the integers 21, 23 and
                        // 26. Within this file that integer is the only thing telling those three
                        // handlers apart, so swapping values swaps which handler each branch
                        // receives.
                        it$iv = new NavClickHandler(navController, 21);
                        $composer3.updateRememberedValue(it$iv);
                    }
                    Function0 onClick = (Function0) it$iv;
                    $composer3.end(false);
                    MenuScreen.drawTitledScreen(0, 8, $composer3, str, str2, onClick, null);
                }
                break;
            }
            case 3: {
                Composer $composer4 = (Composer) object;
                int $changed4 = (((Number) object2).intValue());
                if ((($changed4 & 3) == 2 && $composer4.skipping())) {
                    $composer4.skipToGroupEnd();
                } else {
                    // Literal English text goes through StringLiterals.stringLiteral, not a
                    // resource lookup. Every such call in this class passes 6 as its third
                    // argument.
                    String str = StringLiterals.stringLiteral("Attendance reasons", $composer4, 6);
                    String str2 = StringLiterals.stringLiteral("Offered when attendance is marked by hand", $composer4, 6);
                    // This branch has its own group key, distinct from the one in case 2 even
                    // though the code around it matches.
                    $composer4.startReplaceGroup(960561284);
                    NavController navController = $navigation;
                    boolean objChanged = $composer4.changed(navController);
                    Object it$iv = $composer4.rememberedValue();
                    if (objChanged || it$iv == ComposerEmpty.EMPTY) {
                        it$iv = new NavClickHandler(navController, 23);
                        $composer4.updateRememberedValue(it$iv);
                    }
                    Function0 onClick = (Function0) it$iv;
                    $composer4.end(false);
                    MenuScreen.drawTitledScreen(0, 8, $composer4, str, str2, onClick, null);
                }
                break;
            }
            case 4: {
                Composer $composer5 = (Composer) object;
                int $changed5 = (((Number) object2).intValue());
                if ((($changed5 & 3) == 2 && $composer5.skipping())) {
                    $composer5.skipToGroupEnd();
                } else {
                    String str = StringResources.stringResource(R.string.ui_dashboard_2938c7, $composer5);
                    String str2 = StringResources.stringResource(R.string.ui_a_quick_summary_of_fc555e, $composer5);
                    // The pattern repeats with key 1853306791. Copying a branch to add a new index
                    // needs a new key, not a reused one.
                    $composer5.startReplaceGroup(1853306791);
                    NavController navController = $navigation;
                    boolean objChanged = $composer5.changed(navController);
                    Object it$iv = $composer5.rememberedValue();
                    if (objChanged || it$iv == ComposerEmpty.EMPTY) {
                        it$iv = new NavClickHandler(navController, 26);
                        $composer5.updateRememberedValue(it$iv);
                    }
                    Function0 onClick = (Function0) it$iv;
                    $composer5.end(false);
                    MenuScreen.drawTitledScreen(0, 8, $composer5, str, str2, onClick, null);
                }
                break;
            }
            // Cases 5, 8, 9 and 10 use AdminNavigation2 with the integers 3, 19, 23 and 26, none
            // of them repeated.
            case 5: {
                Composer $composer6 = (Composer) object;
                int $changed6 = (((Number) object2).intValue());
                if ((($changed6 & 3) == 2 && $composer6.skipping())) {
                    $composer6.skipToGroupEnd();
                } else {
                    String str = StringResources.stringResource(R.string.ui_export_reports_590d37, $composer6);
                    String str2 = StringResources.stringResource(R.string.ui_download_reports_in_your_2c22ea, $composer6);
                    $composer6.startReplaceGroup(642871518);
                    NavController navController = $navigation;
                    boolean objChanged = $composer6.changed(navController);
                    Object it$iv = $composer6.rememberedValue();
                    if (objChanged || it$iv == ComposerEmpty.EMPTY) {
                        // The controller captured here is the local copy compared on the line
                        // above. A handler built before a controller change keeps the old one
                        // until this line runs again.
                        it$iv = new AdminNavigation2(navController, 3);
                        $composer6.updateRememberedValue(it$iv);
                    }
                    Function0 onClick = (Function0) it$iv;
                    $composer6.end(false);
                    MenuScreen.drawTitledScreen(0, 8, $composer6, str, str2, onClick, null);
                }
                break;
            }
            case 6: {
                Composer $composer7 = (Composer) object;
                int $changed7 = (((Number) object2).intValue());
                if ((($changed7 & 3) == 2 && $composer7.skipping())) {
                    $composer7.skipToGroupEnd();
                } else {
                    // No remembered handler. CalvoRioScreen receives the controller directly, and
                    // the composer reaches it only inside the third argument.
                    CalvoRioComposables.CalvoRioScreen($navigation, null, h2.p_2.of($composer7), 0);
                }
                break;
            }
            case 7: {
                Composer $composer8 = (Composer) object;
                int $changed8 = (((Number) object2).intValue());
                if ((($changed8 & 3) == 2 && $composer8.skipping())) {
                    $composer8.skipToGroupEnd();
                } else {
                    // The screen is reached through its fully qualified class name, with the three
                    // middle parameters left null and no remembered group around the call.
                    app.ui3.MarkAttendanceScreenKt.MarkAttendanceScreen($navigation, null, null, null, $composer8, 0);
                }
                break;
            }
            case 8: {
                Composer $composer9 = (Composer) object;
                int $changed9 = (((Number) object2).intValue());
                if ((($changed9 & 3) == 2 && $composer9.skipping())) {
                    $composer9.skipToGroupEnd();
                } else {
                    String str = StringResources.stringResource(R.string.ui_leave_request_6f54bd, $composer9);
                    String str2 = StringResources.stringResource(R.string.ui_review_and_act_on_365e94, $composer9);
                    $composer9.startReplaceGroup(-1554689428);
                    NavController navController = $navigation;
                    boolean objChanged = $composer9.changed(navController);
                    Object it$iv = $composer9.rememberedValue();
                    if (objChanged || it$iv == ComposerEmpty.EMPTY) {
                        it$iv = new AdminNavigation2(navController, 19);
                        $composer9.updateRememberedValue(it$iv);
                    }
                    Function0 onClick = (Function0) it$iv;
                    $composer9.end(false);
                    // Same flow as case 5, differing only in the strings, the group key and the
                    // handler integer.
                    MenuScreen.drawTitledScreen(0, 8, $composer9, str, str2, onClick, null);
                }
                break;
            }
            case 9: {
                Composer $composer10 = (Composer) object;
                int $changed10 = (((Number) object2).intValue());
                if ((($changed10 & 3) == 2 && $composer10.skipping())) {
                    $composer10.skipToGroupEnd();
                } else {
                    String str = StringResources.stringResource(R.string.ui_notifications_a274f4, $composer10);
                    String str2 = StringResources.stringResource(R.string.ui_updates_on_leave_attendance_6e8cbe, $composer10);
                    $composer10.startReplaceGroup(1128412269);
                    NavController navController = $navigation;
                    boolean objChanged = $composer10.changed(navController);
                    Object it$iv = $composer10.rememberedValue();
                    if (objChanged || it$iv == ComposerEmpty.EMPTY) {
                        it$iv = new AdminNavigation2(navController, 23);
                        $composer10.updateRememberedValue(it$iv);
                    }
                    Function0 onClick = (Function0) it$iv;
                    $composer10.end(false);
                    // drawTitledScreen here gets the same leading 0 and 8 as its neighbours; only
                    // the text and the handler change.
                    MenuScreen.drawTitledScreen(0, 8, $composer10, str, str2, onClick, null);
                }
                break;
            }
            case 10: {
                Composer $composer11 = (Composer) object;
                int $changed11 = (((Number) object2).intValue());
                if ((($changed11 & 3) == 2 && $composer11.skipping())) {
                    $composer11.skipToGroupEnd();
                } else {
                    // This branch has a title only and draws through
                    // CalibrationScreens.titledScreen rather than MenuScreen.drawTitledScreen.
                    String str = StringResources.stringResource(R.string.ui_reports_c91c7b, $composer11);
                    $composer11.startReplaceGroup(1997835443);
                    NavController navController = $navigation;
                    boolean objChanged = $composer11.changed(navController);
                    Object it$iv = $composer11.rememberedValue();
                    if (objChanged || it$iv == ComposerEmpty.EMPTY) {
                        it$iv = new AdminNavigation2(navController, 26);
                        $composer11.updateRememberedValue(it$iv);
                    }
                    Function0 onClick = (Function0) it$iv;
                    $composer11.end(false);
                    // The handler goes in the sixth position and the actions slot, fourteenth, is
                    // null. Case 15 calls the same function with an actions lambda, and the
                    // default branch puts its handler fourth instead.
                    CalibrationScreens.titledScreen(str, null, $navigation, null, null, onClick, null, null, false, true, 0L, false, false, null, $composer11, 0, 25008, 108410);
                }
                break;
            }
            case 11: {
                Composer $composer12 = (Composer) object;
                int $changed12 = (((Number) object2).intValue());
                if ((($changed12 & 3) == 2 && $composer12.skipping())) {
                    $composer12.skipToGroupEnd();
                } else {
                    // No strings are resolved before the group, because SubTaskScreen takes its
                    // two literal texts directly, without stringLiteral.
                    $composer12.startReplaceGroup(916194870);
                    NavController navController2 = $navigation;
                    boolean objChanged2 = $composer12.changed(navController2);
                    Object it$iv2 = $composer12.rememberedValue();
                    if (objChanged2 || it$iv2 == ComposerEmpty.EMPTY) {
                        // Cases 11, 12, 14, 15, 16 and 17 use AdminNavigationAction with the
                        // integers 13, 15, 17, 16, 21 and 23 respectively.
                        it$iv2 = new AdminNavigationAction(navController2, 13);
                        $composer12.updateRememberedValue(it$iv2);
                    }
                    Function0 onClick = (Function0) it$iv2;
                    $composer12.end(false);
                    // Title, subtitle, controller and handler go to SubTaskScreen, followed by a
                    // value built from the composer and the flag 54 that cases 12 and 13 repeat.
                    AttachmentUi.SubTaskScreen("Task History", "Complete activity log for this task", $navigation, onClick, h2.p_2.of($composer12), 54);
                }
                break;
            }
            case 12: {
                Composer $composer13 = (Composer) object;
                int $changed13 = (((Number) object2).intValue());
                if ((($changed13 & 3) == 2 && $composer13.skipping())) {
                    $composer13.skipToGroupEnd();
                } else {
                    $composer13.startReplaceGroup(924486683);
                    NavController navController3 = $navigation;
                    boolean objChanged3 = $composer13.changed(navController3);
                    Object it$iv3 = $composer13.rememberedValue();
                    if (objChanged3 || it$iv3 == ComposerEmpty.EMPTY) {
                        it$iv3 = new AdminNavigationAction(navController3, 15);
                        $composer13.updateRememberedValue(it$iv3);
                    }
                    Function0 onClick = (Function0) it$iv3;
                    $composer13.end(false);
                    // Differs from case 11 only in its texts, group key and handler integer.
                    AttachmentUi.SubTaskScreen("Add Comment", "Discuss or update about this task", $navigation, onClick, h2.p_2.of($composer13), 54);
                }
                break;
            }
            case 13: {
                Composer $composer14 = (Composer) object;
                int $changed14 = (((Number) object2).intValue());
                if ((($changed14 & 3) == 2 && $composer14.skipping())) {
                    $composer14.skipToGroupEnd();
                } else {
                    // onClick is null here, so there is no replace group. Giving this screen a
                    // handler would need its own startReplaceGroup and end(false) pair like the
                    // branches above.
                    AttachmentUi.SubTaskScreen("Tasks", "View and manage all tasks", $navigation, null, h2.p_2.of($composer14), 54);
                }
                break;
            }
            // Draws only an action button, not a full screen. Case 15 builds an instance with
            // index 14 to supply this button as its actions content.
            case 14: {
                Composer $composer15 = (Composer) object;
                int $changed15 = (((Number) object2).intValue());
                if ((($changed15 & 3) == 2 && $composer15.skipping())) {
                    $composer15.skipToGroupEnd();
                } else {
                    $composer15.startReplaceGroup(113433208);
                    NavController navController4 = $navigation;
                    boolean objChanged4 = $composer15.changed(navController4);
                    Object it$iv4 = $composer15.rememberedValue();
                    // This handler is remembered in the composition slot of whichever caller
                    // invokes index 14, including the nested lambda in case 15.
                    if (objChanged4 || it$iv4 == ComposerEmpty.EMPTY) {
                        it$iv4 = new AdminNavigationAction(navController4, 17);
                        $composer15.updateRememberedValue(it$iv4);
                    }
                    Function0 onClick = (Function0) it$iv4;
                    $composer15.end(false);
                    // The button content comes from the static ComposableCaches.cachedLambda1 (the invite-member icon), so only
                    // the onClick handler depends on the NavController.
                    AppTheme.actionButton(onClick, androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 8, 0.0F, 0.0F, 0.0F, 14), false, null, ComposableCaches.cachedLambda1, $composer15, 196656, 28);
                }
                break;
            }
            case 15: {
                Composer $composer16 = (Composer) object;
                int $changed16 = (((Number) object2).intValue());
                if ((($changed16 & 3) == 2 && $composer16.skipping())) {
                    $composer16.skipToGroupEnd();
                } else {
                    String str2 = StringResources.stringResource(R.string.ui_team_ac848f, $composer16);
                    $composer16.startReplaceGroup(398097980);
                    NavController navController5 = $navigation;
                    boolean objChanged5 = $composer16.changed(navController5);
                    Object it$iv5 = $composer16.rememberedValue();
                    if (objChanged5 || it$iv5 == ComposerEmpty.EMPTY) {
                        it$iv5 = new AdminNavigationAction(navController5, 16);
                        $composer16.updateRememberedValue(it$iv5);
                    }
                    Function0 onClick = (Function0) it$iv5;
                    $composer16.end(false);
                    // Wraps a new instance for index 14 under its own key. When titledScreen
                    // composes the actions slot, case 14 runs with the same controller and
                    // remembers its own handler, separate from the one built here with the integer
                    // 16.
                    ComposableLambda actions = ComposableLambdas.rememberLambda(-290555069, new ScreenContent3(navController5, 14), $composer16);
                    // Matches case 10's call except that the actions lambda is filled and two of
                    // the trailing flag integers differ.
                    CalibrationScreens.titledScreen(str2, null, $navigation, null, null, onClick, null, null, false, true, 0L, false, false, actions, $composer16, 0, 1597872, 42874);
                }
                break;
            }
            case 16: {
                Composer $composer17 = (Composer) object;
                int $changed17 = (((Number) object2).intValue());
                if ((($changed17 & 3) == 2 && $composer17.skipping())) {
                    $composer17.skipToGroupEnd();
                } else {
                    String str = StringResources.stringResource(R.string.ui_review_cycles_6fe37f, $composer17);
                    // Both texts are resources here, while case 17 pairs a resource title with a
                    // literal subtitle.
                    String str2 = StringResources.stringResource(R.string.ui_360_degree_feedback_cycles_98753c, $composer17);
                    $composer17.startReplaceGroup(2030704457);
                    NavController navController6 = $navigation;
                    boolean objChanged6 = $composer17.changed(navController6);
                    Object it$iv6 = $composer17.rememberedValue();
                    if (objChanged6 || it$iv6 == ComposerEmpty.EMPTY) {
                        it$iv6 = new AdminNavigationAction(navController6, 21);
                        $composer17.updateRememberedValue(it$iv6);
                    }
                    Function0 onClick = (Function0) it$iv6;
                    $composer17.end(false);
                    MenuScreen.drawTitledScreen(0, 8, $composer17, str, str2, onClick, null);
                }
                break;
            }
            case 17: {
                Composer $composer18 = (Composer) object;
                int $changed18 = (((Number) object2).intValue());
                if ((($changed18 & 3) == 2 && $composer18.skipping())) {
                    $composer18.skipToGroupEnd();
                } else {
                    String str = StringResources.stringResource(R.string.ui_question_bank_968f59, $composer18);
                    // A literal subtitle next to a resource title. Only the title follows the
                    // resource lookup.
                    String str2 = StringLiterals.stringLiteral("Questions used in review cycles", $composer18, 6);
                    $composer18.startReplaceGroup(-954670754);
                    NavController navController7 = $navigation;
                    boolean objChanged7 = $composer18.changed(navController7);
                    Object it$iv7 = $composer18.rememberedValue();
                    if (objChanged7 || it$iv7 == ComposerEmpty.EMPTY) {
                        it$iv7 = new AdminNavigationAction(navController7, 23);
                        $composer18.updateRememberedValue(it$iv7);
                    }
                    Function0 onClick = (Function0) it$iv7;
                    $composer18.end(false);
                    MenuScreen.drawTitledScreen(0, 8, $composer18, str, str2, onClick, null);
                }
                break;
            }
            case 18: {
                Composer $composer19 = (Composer) object;
                int $changed19 = (((Number) object2).intValue());
                if ((($changed19 & 3) == 2 && $composer19.skipping())) {
                    $composer19.skipToGroupEnd();
                } else {
                    String str = StringResources.stringResource(R.string.ui_attendance_policy_a7434d, $composer19);
                    String str2 = StringResources.stringResource(R.string.ui_manage_attendance_policies_and_252646, $composer19);
                    $composer19.startReplaceGroup(-975108498);
                    NavController navController8 = $navigation;
                    boolean objChanged8 = $composer19.changed(navController8);
                    Object it$iv8 = $composer19.rememberedValue();
                    if (objChanged8 || it$iv8 == ComposerEmpty.EMPTY) {
                        // Cases 18 through 28 and the default all use NavigationAction. Their
                        // integers 0, 1, 4, 12, 15, 16, 18, 19, 22, 25, 26 and 28 are each used
                        // once.
                        it$iv8 = new NavigationAction(navController8, 0);
                        $composer19.updateRememberedValue(it$iv8);
                    }
                    Function0 onClick = (Function0) it$iv8;
                    $composer19.end(false);
                    MenuScreen.drawTitledScreen(0, 8, $composer19, str, str2, onClick, null);
                }
                break;
            }
            case 19: {
                Composer $composer20 = (Composer) object;
                int $changed20 = (((Number) object2).intValue());
                if ((($changed20 & 3) == 2 && $composer20.skipping())) {
                    $composer20.skipToGroupEnd();
                } else {
                    // No text is resolved. The card's content is a static lambda, so only the
                    // click handler depends on the controller.
                    $composer20.startReplaceGroup(-975104038);
                    NavController navController9 = $navigation;
                    boolean objChanged9 = $composer20.changed(navController9);
                    Object it$iv9 = $composer20.rememberedValue();
                    if (objChanged9 || it$iv9 == ComposerEmpty.EMPTY) {
                        // Takes the integer following the one in case 18, and its group key sits
                        // just after case 18's, as with the pairs 22 and 23, and 24 and 25.
                        it$iv9 = new NavigationAction(navController9, 1);
                        $composer20.updateRememberedValue(it$iv9);
                    }
                    Function0 onClick = (Function0) it$iv9;
                    $composer20.end(false);
                    // The handler is the first argument and the background color comes from
                    // ColorTokens. The content slot gets the shared MenuComposables.headerLambda,
                    // so it is not rebuilt on each pass.
                    ItemCard.card(onClick, null, null, ColorTokens.getBackgroundColor(), 0L, null, MenuComposables.headerLambda, $composer20, 12582912, 118);
                }
                break;
            }
            case 20: {
                Composer $composer21 = (Composer) object;
                int $changed21 = (((Number) object2).intValue());
                if ((($changed21 & 3) == 2 && $composer21.skipping())) {
                    $composer21.skipToGroupEnd();
                } else {
                    String str = StringResources.stringResource(R.string.ui_documents_compliance_e61e8a, $composer21);
                    String str2 = StringResources.stringResource(R.string.ui_set_required_documents_and_de89e5, $composer21);
                    $composer21.startReplaceGroup(270502922);
                    NavController navController = $navigation;
                    boolean objChanged = $composer21.changed(navController);
                    Object it$iv = $composer21.rememberedValue();
                    if (objChanged || it$iv == ComposerEmpty.EMPTY) {
                        // The integer jumps from 1 to 4 between cases 19 and 20; nothing in this
                        // file uses 2 or 3 with NavigationAction.
                        it$iv = new NavigationAction(navController, 4);
                        $composer21.updateRememberedValue(it$iv);
                    }
                    Function0 onClick = (Function0) it$iv;
                    $composer21.end(false);
                    MenuScreen.drawTitledScreen(0, 8, $composer21, str, str2, onClick, null);
                }
                break;
            }
            case 21: {
                Composer $composer22 = (Composer) object;
                int $changed22 = (((Number) object2).intValue());
                if ((($changed22 & 3) == 2 && $composer22.skipping())) {
                    $composer22.skipToGroupEnd();
                } else {
                    String str = StringResources.stringResource(R.string.ui_expense_travel_policy_fbcd22, $composer22);
                    String str2 = StringResources.stringResource(R.string.ui_set_expense_limits_and_8ada85, $composer22);
                    $composer22.startReplaceGroup(-274778843);
                    NavController navController10 = $navigation;
                    boolean objChanged10 = $composer22.changed(navController10);
                    Object it$iv10 = $composer22.rememberedValue();
                    if (objChanged10 || it$iv10 == ComposerEmpty.EMPTY) {
                        // Same remembered-handler flow. Only the texts, the group key and the
                        // integer 12 set this branch apart.
                        it$iv10 = new NavigationAction(navController10, 12);
                        $composer22.updateRememberedValue(it$iv10);
                    }
                    Function0 onClick = (Function0) it$iv10;
                    $composer22.end(false);
                    MenuScreen.drawTitledScreen(0, 8, $composer22, str, str2, onClick, null);
                }
                break;
            }
            case 22: {
                Composer $composer23 = (Composer) object;
                int $changed23 = (((Number) object2).intValue());
                if ((($changed23 & 3) == 2 && $composer23.skipping())) {
                    $composer23.skipToGroupEnd();
                } else {
                    String str = StringResources.stringResource(R.string.ui_holiday_policy_59aa62, $composer23);
                    String str2 = StringResources.stringResource(R.string.ui_define_company_office_and_40168c, $composer23);
                    $composer23.startReplaceGroup(1886746890);
                    NavController navController = $navigation;
                    boolean objChanged = $composer23.changed(navController);
                    Object it$iv = $composer23.rememberedValue();
                    if (objChanged || it$iv == ComposerEmpty.EMPTY) {
                        // Case 22 draws the titled screen and case 23 draws the matching card,
                        // with handler integers 15 and 16.
                        it$iv = new NavigationAction(navController, 15);
                        $composer23.updateRememberedValue(it$iv);
                    }
                    Function0 onClick = (Function0) it$iv;
                    $composer23.end(false);
                    MenuScreen.drawTitledScreen(0, 8, $composer23, str, str2, onClick, null);
                }
                break;
            }
            case 23: {
                Composer $composer24 = (Composer) object;
                int $changed24 = (((Number) object2).intValue());
                if ((($changed24 & 3) == 2 && $composer24.skipping())) {
                    $composer24.skipToGroupEnd();
                } else {
                    $composer24.startReplaceGroup(1886751376);
                    NavController navController11 = $navigation;
                    boolean objChanged11 = $composer24.changed(navController11);
                    Object it$iv11 = $composer24.rememberedValue();
                    if (objChanged11 || it$iv11 == ComposerEmpty.EMPTY) {
                        // Paired with case 22. This branch draws the card whose content is
                        // LeaveStyleTokens.buttonStyleA.
                        it$iv11 = new NavigationAction(navController11, 16);
                        $composer24.updateRememberedValue(it$iv11);
                    }
                    Function0 onClick = (Function0) it$iv11;
                    $composer24.end(false);
                    // The call matches case 19's except for the content value in the seventh
                    // position.
                    ItemCard.card(onClick, null, null, ColorTokens.getBackgroundColor(), 0L, null, LeaveStyleTokens.buttonStyleA, $composer24, 12582912, 118);
                }
                break;
            }
            case 24: {
                Composer $composer25 = (Composer) object;
                int $changed25 = (((Number) object2).intValue());
                if ((($changed25 & 3) == 2 && $composer25.skipping())) {
                    $composer25.skipToGroupEnd();
                } else {
                    String str = StringResources.stringResource(R.string.ui_leave_policy_e41dd9, $composer25);
                    String str2 = StringResources.stringResource(R.string.ui_manage_leave_policies_and_a3c0d3, $composer25);
                    $composer25.startReplaceGroup(1741906664);
                    NavController navController = $navigation;
                    boolean objChanged = $composer25.changed(navController);
                    Object it$iv = $composer25.rememberedValue();
                    if (objChanged || it$iv == ComposerEmpty.EMPTY) {
                        // Case 24 draws the titled screen and case 25 its card, with handler
                        // integers 18 and 19.
                        it$iv = new NavigationAction(navController, 18);
                        $composer25.updateRememberedValue(it$iv);
                    }
                    Function0 onClick = (Function0) it$iv;
                    $composer25.end(false);
                    MenuScreen.drawTitledScreen(0, 8, $composer25, str, str2, onClick, null);
                }
                break;
            }
            case 25: {
                Composer $composer26 = (Composer) object;
                int $changed26 = (((Number) object2).intValue());
                if ((($changed26 & 3) == 2 && $composer26.skipping())) {
                    $composer26.skipToGroupEnd();
                } else {
                    $composer26.startReplaceGroup(1741911118);
                    NavController navController12 = $navigation;
                    boolean objChanged12 = $composer26.changed(navController12);
                    Object it$iv12 = $composer26.rememberedValue();
                    if (objChanged12 || it$iv12 == ComposerEmpty.EMPTY) {
                        it$iv12 = new NavigationAction(navController12, 19);
                        $composer26.updateRememberedValue(it$iv12);
                    }
                    Function0 onClick = (Function0) it$iv12;
                    $composer26.end(false);
                    // The content slot gets SpecConstants.defaultSpec; the other arguments equal
                    // those in cases 19 and 23.
                    ItemCard.card(onClick, null, null, ColorTokens.getBackgroundColor(), 0L, null, SpecConstants.defaultSpec, $composer26, 12582912, 118);
                }
                break;
            }
            case 26: {
                Composer $composer27 = (Composer) object;
                int $changed27 = (((Number) object2).intValue());
                if ((($changed27 & 3) == 2 && $composer27.skipping())) {
                    $composer27.skipToGroupEnd();
                } else {
                    String str = StringResources.stringResource(R.string.ui_employee_lifecycle_policy_0ad7be, $composer27);
                    String str2 = StringResources.stringResource(R.string.ui_set_probation_confirmation_and_59021d, $composer27);
                    $composer27.startReplaceGroup(-319436739);
                    NavController navController = $navigation;
                    boolean objChanged = $composer27.changed(navController);
                    Object it$iv = $composer27.rememberedValue();
                    if (objChanged || it$iv == ComposerEmpty.EMPTY) {
                        // Same flow as the other policy screens, with the handler integer 22.
                        it$iv = new NavigationAction(navController, 22);
                        $composer27.updateRememberedValue(it$iv);
                    }
                    Function0 onClick = (Function0) it$iv;
                    $composer27.end(false);
                    MenuScreen.drawTitledScreen(0, 8, $composer27, str, str2, onClick, null);
                }
                break;
            }
            case 27: {
                Composer $composer28 = (Composer) object;
                int $changed28 = (((Number) object2).intValue());
                if ((($changed28 & 3) == 2 && $composer28.skipping())) {
                    $composer28.skipToGroupEnd();
                } else {
                    String str = StringResources.stringResource(R.string.ui_payroll_policy_903bf6, $composer28);
                    // The subtitle is a literal sentence rather than a resource, so it is not
                    // switched by the resource system.
                    String str2 = StringLiterals.stringLiteral("These defaults prefill a new employee's salary settings. They do not change existing payslips.", $composer28, 6);
                    $composer28.startReplaceGroup(780562808);
                    NavController navController = $navigation;
                    boolean objChanged = $composer28.changed(navController);
                    Object it$iv = $composer28.rememberedValue();
                    if (objChanged || it$iv == ComposerEmpty.EMPTY) {
                        // The integer 25 is used by this branch only.
                        it$iv = new NavigationAction(navController, 25);
                        $composer28.updateRememberedValue(it$iv);
                    }
                    Function0 onClick = (Function0) it$iv;
                    $composer28.end(false);
                    MenuScreen.drawTitledScreen(0, 8, $composer28, str, str2, onClick, null);
                }
                break;
            }
            case 28: {
                Composer $composer29 = (Composer) object;
                int $changed29 = (((Number) object2).intValue());
                if ((($changed29 & 3) == 2 && $composer29.skipping())) {
                    $composer29.skipToGroupEnd();
                } else {
                    String str = StringResources.stringResource(R.string.ui_permissions_roles_977911, $composer29);
                    // Another literal subtitle. Its text is passed through stringLiteral
                    // unchanged.
                    String str2 = StringLiterals.stringLiteral("What each department, designation and position can do. Only the ones your company has appear here; tap one to see and change its permissions.", $composer29, 6);
                    $composer29.startReplaceGroup(-615554434);
                    NavController navController = $navigation;
                    boolean objChanged = $composer29.changed(navController);
                    Object it$iv = $composer29.rememberedValue();
                    if (objChanged || it$iv == ComposerEmpty.EMPTY) {
                        // The integer 26 is shared with no other NavigationAction branch in this
                        // file.
                        it$iv = new NavigationAction(navController, 26);
                        $composer29.updateRememberedValue(it$iv);
                    }
                    Function0 onClick = (Function0) it$iv;
                    $composer29.end(false);
                    MenuScreen.drawTitledScreen(0, 8, $composer29, str, str2, onClick, null);
                }
                break;
            }
            // Reached for every index outside 0 through 28, so an unknown index still draws a
            // screen instead of throwing.
            default: {
                Composer $composer30 = (Composer) object;
                int $changed30 = (((Number) object2).intValue());
                if ((($changed30 & 3) == 2 && $composer30.skipping())) {
                    $composer30.skipToGroupEnd();
                } else {
                    String str3 = StringResources.stringResource(R.string.ui_about_8f7f4c, $composer30);
                    $composer30.startReplaceGroup(1471183175);
                    NavController navController13 = $navigation;
                    boolean objChanged13 = $composer30.changed(navController13);
                    Object it$iv13 = $composer30.rememberedValue();
                    if (objChanged13 || it$iv13 == ComposerEmpty.EMPTY) {
                        it$iv13 = new NavigationAction(navController13, 28);
                        $composer30.updateRememberedValue(it$iv13);
                    }
                    // Named onBack because, unlike cases 10 and 15, it is passed in titledScreen's
                    // fourth position and the sixth stays null.
                    Function0 onBack = (Function0) it$iv13;
                    $composer30.end(false);
                    // The tenth argument is false here, where cases 10 and 15 pass true, and the
                    // trailing flag integer is 131058.
                    CalibrationScreens.titledScreen(str3, null, $navigation, onBack, null, null, null, null, false, false, 0L, false, false, null, $composer30, 0, 0, 131058);
                }
                break;
            }
        }
        // Every branch ends in break, so this runs on each call and the result carries no data.
        return Unit.INSTANCE;
    }

    /**
     * The controller comes first but the index is stored first. The index is not validated; an
     * out-of-range value selects the default branch.
     */
    public ScreenContent3(NavController navController, int index) {
        screenIndex = index;
        $navigation = navController;
    }
}
