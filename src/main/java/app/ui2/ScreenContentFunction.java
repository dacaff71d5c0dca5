/*
 * Renders one of eighteen navigation destinations as a composable body, chosen by $case, and each
 * receives the back callback onBack and the NavController scope. Every case first applies the skip
 * check on the flags and composer. Otherwise it builds any navigation callbacks the screen needs,
 * caches each in the composer's remembered slots, and rebuilds one only when scope (or onBack in
 * case 1) changes, then calls the screen function. Cases 0 and 11 use headerScreen, cases 1, 12
 * and 13 use SubTaskScreen with literal titles, cases 14 to 16 and the default use titledScreen,
 * and the rest call dedicated screens.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.helpers.StringConcat;
import app.navigation.NavController;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.EmptyMarker;
import app.ui.DelegatingAction;
import app.ui.RouteInvokeAction;
import app.ui3.AttachmentUi;
import app.ui3.CalibrationScreens;
import app.ui3.DirectoryComposablesKt;
import app.ui3.EmployeeDetailScreens;
import app.ui3.InterviewScreensKt;
import app.ui3.LiveBoardScreenKt;
import app.ui3.OnboardingScreenKt;
import app.ui3.RequestScreens;
import app.ui3.ReviewComposables;
import app.ui4.IconUtils;
import app.worker.TaskScreens;
import com.belrolor.valdaro.R;

public final class ScreenContentFunction implements Function2 {

    /**
     * Values 0 to 16 pick a screen; anything else renders the titled screen with
     * R.string.ui_report_an_issue_0c6d9a in the default branch.
     */
    public final int $case;
    /**
     * Passed to every screen call and, in cases 2 to 10, captured by the cached navigation
     * callbacks; a change to this reference is what triggers rebuilding them.
     */
    public final androidx.navigation.NavController scope;
    /**
     * Handed straight to each screen as its back action, except in case 1, which wraps it in a
     * cached DelegatingAction.
     */
    public final Function0 onBack;

    public ScreenContentFunction(androidx.navigation.NavController scope, Function0 onBack, int i) {
        this.$case = i;
        this.scope = scope;
        this.onBack = onBack;
    }

    /**
     * Takes the same two values in swapped order and stores them in the same fields, so both
     * constructors produce identical objects for equal arguments.
     */
    public ScreenContentFunction(Function0 onBack, androidx.navigation.NavController scope, int i) {
        this.$case = i;
        this.onBack = onBack;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        switch (this.$case) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two bits of the flags equal 2 (binary 10) and getSkipping() is
                // true, skipToGroupEnd skips the whole body. The same test opens every case, so
                // the screen call and any remembered callbacks run only when that condition fails.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title and subtitle are resolved through IconUtils.stringResource with the
                    // same composer before the call. headerScreen then gets the composer converted
                    // by h2.p_2.of rather than the original object.
                    DashboardComposablesKt.headerScreen(
                            IconUtils.stringResource(R.string.ui_all_reports_32e29b, composer),
                            IconUtils.stringResource(R.string.ui_every_report_category_in_eb1ec4, composer),
                            this.onBack, null, this.scope, null, h2.p_2.of(composer), 0, 40);
                }
                // Every case returns Unit; the screen call is the only effect.
                return Unit.INSTANCE;
            }
            case 1: {
                // This case gets its composer through h2.p_2.of instead of a cast, as cases 5, 7,
                // 12 and 13 do.
                app.sync.ComposeContext composer = h2.p_2.of(composerArg);
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-526242128);
                    // Keyed on onBack with changed rather than on scope. A new DelegatingAction
                    // wrapping onBack is built only on the first pass, when the slot still holds
                    // ComposerEmpty.EMPTY, or when onBack differs from the last pass. Otherwise
                    // the stored instance is reused, so SubTaskScreen sees the same callback
                    // object across recompositions.
                    boolean changed = composer.changed(this.onBack);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new DelegatingAction(10, this.onBack);
                        composer.updateRememberedValue(remembered);
                    }
                    // Closes the group opened with startReplaceGroup before the screen call,
                    // whichever branch of the check ran.
                    composer.endGroup(false);
                    // Passes literal English strings rather than string resources, unlike the
                    // headerScreen and titledScreen cases.
                    AttachmentUi.SubTaskScreen("Create New Task", "Add task details and assign to your team", this.scope, (Function0) remembered, composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same remember pattern, keyed on scope. The AdminNavigation2 variant picks
                    // which route action is built and does not follow the $case numbering.
                    composer.startReplaceGroup(-2093543538);
                    // From here through case 10 the cache is keyed on scope with changedInstance.
                    // A new NavController instance rebuilds the callback, the same instance reuses
                    // it, and changes to onBack do not trigger a rebuild.
                    boolean changed = composer.changedInstance(this.scope);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new AdminNavigation2(this.scope, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    EmployeeDetailScreens.renderEmployeeDetailPane(this.onBack, (Function0) remembered, null, null, (h2.p_2) composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-2093535635);
                    // Identical caching to case 2, with a different group key and AdminNavigation2
                    // action 10.
                    boolean changed = composer.changedInstance(this.scope);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new AdminNavigation2(this.scope, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    RequestScreens.RequestListScreen(this.onBack, (Function0) remembered, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-665008555);
                    boolean changed = composer.changedInstance(this.scope);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new AdminNavigation2(this.scope, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // LiveBoardScreen takes the cached AdminNavigation2 action 11 after onBack;
                    // RouteInvokeAction 11 in case 5 is a separate class with the same number.
                    LiveBoardScreenKt.LiveBoardScreen(this.onBack, (Function0) remembered, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                app.sync.ComposeContext composer = h2.p_2.of(composerArg);
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-664999307);
                    boolean changed = composer.changedInstance(this.scope);
                    Object remembered = composer.rememberedValue();
                    Object emptyMarker = ComposerEmpty.EMPTY;
                    if (changed || remembered == emptyMarker) {
                        // This case combines a RouteInvokeAction, cast to Function2 for the second
                        // argument of DepartmentScreen, with an AdminNavigation2 cast to Function0
                        // for the third.
                        remembered = new RouteInvokeAction(this.scope, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    Function2 function2 = (Function2) remembered;
                    // restartGroupChanged is given the composer, a new group key and scope. Its
                    // boolean plays the role changedInstance plays for the first slot, so the
                    // second callback is also rebuilt only when scope changes or its slot is still
                    // empty.
                    boolean changedAgain = StringConcat.restartGroupChanged(composer, false, -664995079, this.scope);
                    Object rememberedAgain = composer.rememberedValue();
                    if (changedAgain || rememberedAgain == emptyMarker) {
                        rememberedAgain = new AdminNavigation2(this.scope, 12);
                        composer.updateRememberedValue(rememberedAgain);
                    }
                    composer.endGroup(false);
                    DirectoryComposablesKt.DepartmentScreen(this.onBack, function2, (Function0) rememberedAgain, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-664976749);
                    boolean changed = composer.changedInstance(this.scope);
                    Object remembered = composer.rememberedValue();
                    Object emptyMarker = ComposerEmpty.EMPTY;
                    if (changed || remembered == emptyMarker) {
                        remembered = new AdminNavigation2(this.scope, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    boolean changedAgain = StringConcat.restartGroupChanged(composer, false, -664980872, this.scope);
                    Object rememberedAgain = composer.rememberedValue();
                    if (changedAgain || rememberedAgain == emptyMarker) {
                        rememberedAgain = new RouteNavigator(this.scope, 2);
                        composer.updateRememberedValue(rememberedAgain);
                    }
                    composer.endGroup(false);
                    // firstAction takes no argument, while the RouteNavigator takes one, matching
                    // the Function0 and Function1 positions drawSitesScreen expects.
                    SiteScreensKt.drawSitesScreen(this.onBack, firstAction, (Function1) rememberedAgain, null, null, null, (h2.p_2) composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                app.sync.ComposeContext composer = h2.p_2.of(composerArg);
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Three cached callbacks in sequence, AdminNavigation2 actions 14, 15 and 16,
                    // are each checked against scope. They reach InvitationScreen after onBack in
                    // that order.
                    composer.startReplaceGroup(-664961097);
                    boolean changed = composer.changedInstance(this.scope);
                    Object remembered = composer.rememberedValue();
                    Object emptyMarker = ComposerEmpty.EMPTY;
                    if (changed || remembered == emptyMarker) {
                        remembered = new AdminNavigation2(this.scope, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    boolean changedSecond = StringConcat.restartGroupChanged(composer, false, -664967430, this.scope);
                    Object rememberedSecond = composer.rememberedValue();
                    if (changedSecond || rememberedSecond == emptyMarker) {
                        rememberedSecond = new AdminNavigation2(this.scope, 15);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function0 secondAction = (Function0) rememberedSecond;
                    boolean changedThird = StringConcat.restartGroupChanged(composer, false, -664964141, this.scope);
                    Object rememberedThird = composer.rememberedValue();
                    if (changedThird || rememberedThird == emptyMarker) {
                        rememberedThird = new AdminNavigation2(this.scope, 16);
                        composer.updateRememberedValue(rememberedThird);
                    }
                    composer.endGroup(false);
                    ReviewComposables.InvitationScreen(this.onBack, firstAction, secondAction, (Function0) rememberedThird, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 8 and 9 cache a single RouteNavigator (3 and 4) and pass it as a
                    // Function1, so the screen can hand it one argument.
                    composer.startReplaceGroup(-964173283);
                    boolean changed = composer.changedInstance(this.scope);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new RouteNavigator(this.scope, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    composer.endGroup(false);
                    InterviewScreensKt.ApplicationScreen(this.onBack, function1, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-964163675);
                    boolean changed = composer.changedInstance(this.scope);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new RouteNavigator(this.scope, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    composer.endGroup(false);
                    OnboardingScreenKt.OnboardingScreen(this.onBack, function1, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same two-slot pattern as case 6, but both callbacks are AdminNavigation2
                    // Function0 actions (17 and 18) for AttendanceScreen.
                    composer.startReplaceGroup(280170902);
                    boolean changed = composer.changedInstance(this.scope);
                    Object remembered = composer.rememberedValue();
                    Object emptyMarker = ComposerEmpty.EMPTY;
                    if (changed || remembered == emptyMarker) {
                        remembered = new AdminNavigation2(this.scope, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    boolean changedAgain = StringConcat.restartGroupChanged(composer, false, 280173977, this.scope);
                    Object rememberedAgain = composer.rememberedValue();
                    if (changedAgain || rememberedAgain == emptyMarker) {
                        rememberedAgain = new AdminNavigation2(this.scope, 18);
                        composer.updateRememberedValue(rememberedAgain);
                    }
                    composer.endGroup(false);
                    // AttendanceScreen gets action 17 before action 18, the same order in which
                    // their slots were checked.
                    TaskScreens.AttendanceScreen(this.onBack, firstAction, (Function0) rememberedAgain, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same headerScreen call as case 0, with the productivity title and subtitle
                    // resources.
                    DashboardComposablesKt.headerScreen(
                            IconUtils.stringResource(R.string.ui_productivity_reports_12831c, composer),
                            IconUtils.stringResource(R.string.ui_productivity_trends_and_output_7c5718, composer),
                            this.onBack, null, this.scope, null, h2.p_2.of(composer),
                            0, 40);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                app.sync.ComposeContext composer = h2.p_2.of(composerArg);
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes null as the subtitle and the raw onBack with no remembered wrapper,
                    // unlike case 1.
                    AttachmentUi.SubTaskScreen("Task Details", null, this.scope, this.onBack, composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                app.sync.ComposeContext composer = h2.p_2.of(composerArg);
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AttachmentUi.SubTaskScreen("Task History", "View all past task activities", this.scope, this.onBack, composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tenth argument is true here and false in the other titledScreen cases,
                    // and the subtitle slot is null; the trailing integers are passed as they
                    // stand.
                    CalibrationScreens.titledScreen(IconUtils.stringResource(R.string.ui_create_new_task_937cf8, composer), null, this.scope, this.onBack, null, null, null, null, false, true, 0L, false, false, null, composer, 0, 384, 126962);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only titledScreen case with a subtitle, which is resolved from a second
                    // string resource; its trailing integers also differ from those of the other
                    // three cases.
                    CalibrationScreens.titledScreen(IconUtils.stringResource(R.string.ui_apply_leave_c2e4d8, composer), IconUtils.stringResource(R.string.ui_employee_portal_2b2ea6, composer), this.scope, this.onBack, null, null, null, null, false, false, 0L, false, false, null, composer, 0, 24576, 114672);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to the default case except for the title resource.
                    CalibrationScreens.titledScreen(IconUtils.stringResource(R.string.ui_feedback_bea4c2, composer), null, this.scope, this.onBack, null, null, null, null, false, false, 0L, false, false, null, composer, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fallback for any $case outside 0 to 16.
                    CalibrationScreens.titledScreen(IconUtils.stringResource(R.string.ui_report_an_issue_0c6d9a, composer), null, this.scope, this.onBack, null, null, null, null, false, false, 0L, false, false, null, composer, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
