/*
 * Supplies the body of one navigation destination in an admin area, picked by index. Each call
 * unpacks the animated scope, back-stack entry, composer and flags number it is handed. It then
 * builds or reuses the callbacks that destination's screen needs and calls that screen's
 * composable. The NavController held in stateHolder is the only state the cases share, and every
 * callback is made from it plus a small integer selector, so the pairing of case and selector
 * decides which action a screen receives. A few destinations first read a string argument from the
 * back-stack entry, and every path returns Unit.INSTANCE.
 */
package app.nav;

import android.os.BaseBundle;

import app.activity.ActivityScreens;
import app.activity.ActivityScreens2;
import app.activitylog.ActivityLogScreenKt;
import androidx.compose.animation.AnimatedContentScope;
import app.checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.EmptyMarker;
import app.tasks3.CourseScreens;
import app.tasks3.CustomFieldUi;
import app.tasks3.ExitInterviewScreensKt;
import app.tasks3.GoalDetailScreen;
import app.tasks3.LetterScreenKt;
import app.tasks3.SkillScreensKt;
import app.tasks3.TaxProofScreens;
import app.tasks3.WebhookSettings;
import app.ui2.RosterScreens;
import app.ui3.AppScreens2;
import app.ui3.ApplicationScreen;
import app.ui3.ApprovalsKt;
import app.ui3.ChecklistScreen;
import app.ui3.ExpenseReportKt;
import app.ui3.GoalScreensKt;
import app.ui3.HolidayScreenHost;
import app.ui3.LeaveCalendarComponents;
import app.ui3.OnboardingScreenKt;
import app.ui3.ProductivityScreensKt;
import app.ui3.ReportScreens;
import app.ui3.ShiftReportScreens;
import app.ui3.TaskReportScreens;
import app.ui3.WireCodecUi;
import app.util.StringConcat;
import app.worker.TaskScreens;
import crash.ui.CrashScreens;

/**
 * Implements the raw four-argument function type, so all arguments arrive as Object and are cast
 * inside invoke. A host that passes the wrong types therefore fails with a ClassCastException at
 * run time, not at compile time.
 */
public final class AdminEntryContent implements Function4 {
    /**
     * Fixed at construction, so one instance always draws the same destination. Values 0 through
     * 28 each have their own case, and any other value, negative ones included, falls to the
     * default branch.
     */
    public final int index;
    /**
     * Shared by every branch. The composer compares it on each pass to decide whether cached
     * callbacks must be rebuilt, and cases 4, 15 and 22 also hand it straight to their screen.
     */
    public final NavController stateHolder;


    /**
     * Takes the controller first and the index second, the reverse of the field order. Neither
     * value is checked here.
     */
    public AdminEntryContent(NavController stateHolder, int index) {
        this.index = index;
        this.stateHolder = stateHolder;
    }

    /**
     * The host passes the scope as receiver, then the back-stack entry, the composer and the flags
     * number. Within this method the flags number never chooses the branch or the screen.
     */
    @Override
    public final Object invoke(Object receiver, Object object, Object object2, Object obj) {
        // Each case is self-contained and ends in its own return, so nothing falls through. To add
        // a destination, add a case and keep its selector pairing unique.
        switch (this.index) {
            case 0:
                // The casts run first, so wrong argument types fail before any group is opened on
                // the composer.
                AnimatedContentScope composable = (AnimatedContentScope) receiver;
                NavBackStackEntry it2 = (NavBackStackEntry) object;
                Composer $composer2 = (Composer) object2;
                // Hands the flags number and both non-composer arguments, each with the parameter
                // name it is checked under, to the shared helper before any composer work starts.
                StringConcat.checkScopeArgs((Number) obj, composable, "$this$composable", it2, "it");
                // Brackets only the remember step. The screen is called after the matching
                // endGroup, so its own content is not placed inside this group.
                $composer2.startReplaceableGroup(1472597175);
                NavController navController = this.stateHolder;
                // Reuses the stored callback unless changed reports a different controller or the
                // slot holds ComposerEmpty.INSTANCE, the marker for nothing stored. On the first
                // pass the marker is present, so a NavAction with selector 8 is built and stored.
                // Later passes with the same controller hand that same object to the screen.
                boolean invalid0 = $composer2.changed(navController); Object remembered0 = $composer2.rememberedValue(); if (invalid0 || remembered0 == ComposerEmpty.INSTANCE) {remembered0 = new NavAction(navController, 8); $composer2.updateRememberedValue(remembered0); }
                $composer2.endGroup( false);
                // The cached value is cast back to Function0 for the screen. The null and the
                // trailing integers are fixed literals that do not depend on the back-stack entry.
                ProductivityScreensKt.AttendanceScreen((Function0) remembered0, null, $composer2, (int) 0, 2);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope composable2 = (AnimatedContentScope) receiver;
                NavBackStackEntry it3 = (NavBackStackEntry) object;
                Composer $composer3 = (Composer) object2;
                StringConcat.checkScopeArgs((Number) obj, composable2, "$this$composable", it3, "it");
                $composer3.startReplaceableGroup(1472605495);
                NavController navController2 = this.stateHolder;
                // In cases 0 to 3 and 5 to 14, the NavAction selector is the case index plus 8;
                // this case uses 9, and case 9 uses 17. Renumbering a case therefore means moving
                // its selector by hand, or the screen gets another case's action.
                boolean invalid1 = $composer3.changed(navController2); Object remembered1 = $composer3.rememberedValue(); if (invalid1 || remembered1 == ComposerEmpty.INSTANCE) {remembered1 = new NavAction(navController2, 9); $composer3.updateRememberedValue(remembered1); }
                $composer3.endGroup( false);
                CustomFieldUi.EditFieldScreen((Function0) remembered1, null, $composer3, (int) 0);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope composable3 = (AnimatedContentScope) receiver;
                NavBackStackEntry it4 = (NavBackStackEntry) object;
                Composer $composer4 = (Composer) object2;
                StringConcat.checkScopeArgs((Number) obj, composable3, "$this$composable", it4, "it");
                $composer4.startReplaceableGroup(1472614135);
                NavController navController3 = this.stateHolder;
                // Selector 10. The group opened just above uses its own integer key, and this
                // start must stay paired with the endGroup that follows.
                boolean invalid2 = $composer4.changed(navController3); Object remembered2 = $composer4.rememberedValue(); if (invalid2 || remembered2 == ComposerEmpty.INSTANCE) {remembered2 = new NavAction(navController3, 10); $composer4.updateRememberedValue(remembered2); }
                $composer4.endGroup( false);
                // Passes the literal true and the integer 48 along with the callback, the same
                // pair case 6 uses. Neither value comes from the entry or the flags number.
                ExitInterviewScreensKt.ExitInterviewScreen((Function0) remembered2, true, null, $composer4, (int) 48);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope composable4 = (AnimatedContentScope) receiver;
                NavBackStackEntry it5 = (NavBackStackEntry) object;
                Composer $composer5 = (Composer) object2;
                StringConcat.checkScopeArgs((Number) obj, composable4, "$this$composable", it5, "it");
                $composer5.startReplaceableGroup(1472622839);
                NavController navController4 = this.stateHolder;
                // Selector 11, the last of the first run that follows the index-plus-8 rule before
                // case 4 breaks it.
                boolean invalid3 = $composer5.changed(navController4); Object remembered3 = $composer5.rememberedValue(); if (invalid3 || remembered3 == ComposerEmpty.INSTANCE) {remembered3 = new NavAction(navController4, 11); $composer5.updateRememberedValue(remembered3); }
                $composer5.endGroup( false);
                ShiftReportScreens.orgChartScreen((Function0) remembered3, null, $composer5, (int) 0);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope composable5 = (AnimatedContentScope) receiver;
                NavBackStackEntry it6 = (NavBackStackEntry) object;
                Composer $composer6 = (Composer) object2;
                StringConcat.checkScopeArgs((Number) obj, composable5, "$this$composable", it6, "it");
                // Case 4 sits outside the plus-8 pattern, and the remember step below uses
                // NavAction selector 1 instead of 12.
                $composer6.startReplaceableGroup(1471324279);
                NavController navController5 = this.stateHolder;
                boolean invalid4 = $composer6.changed(navController5); Object remembered4 = $composer6.rememberedValue(); if (invalid4 || remembered4 == ComposerEmpty.INSTANCE) {remembered4 = new NavAction(navController5, 1); $composer6.updateRememberedValue(remembered4); }
                $composer6.endGroup( false);
                // Besides the cached callback, the screen also receives the controller itself as
                // its second argument, as in case 15.
                ExpenseReportKt.ExpenseReportScreen((Function0) remembered4, navController5, null, $composer6, (int) 0, 4);
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope composable6 = (AnimatedContentScope) receiver;
                NavBackStackEntry it7 = (NavBackStackEntry) object;
                Composer $composer7 = (Composer) object2;
                StringConcat.checkScopeArgs((Number) obj, composable6, "$this$composable", it7, "it");
                $composer7.startReplaceableGroup(1472630807);
                NavController navController6 = this.stateHolder;
                // Selector 13, back on the index-plus-8 rule that runs on to case 14.
                boolean invalid5 = $composer7.changed(navController6); Object remembered5 = $composer7.rememberedValue(); if (invalid5 || remembered5 == ComposerEmpty.INSTANCE) {remembered5 = new NavAction(navController6, 13); $composer7.updateRememberedValue(remembered5); }
                $composer7.endGroup( false);
                // This screen takes its arguments in another order: the int and the composer come
                // first and the callback last. The cast still types the callback as Function0.
                LetterScreenKt.LetterScreen((int) 0, $composer7, null, (Function0) remembered5);
                return Unit.INSTANCE;
            case 6:
                AnimatedContentScope composable7 = (AnimatedContentScope) receiver;
                NavBackStackEntry it8 = (NavBackStackEntry) object;
                Composer $composer8 = (Composer) object2;
                StringConcat.checkScopeArgs((Number) obj, composable7, "$this$composable", it8, "it");
                $composer8.startReplaceableGroup(1472638967);
                NavController navController7 = this.stateHolder;
                // Selector 14. Each case reads and writes only the remembered slot inside the
                // group it opened itself.
                boolean invalid6 = $composer8.changed(navController7); Object remembered6 = $composer8.rememberedValue(); if (invalid6 || remembered6 == ComposerEmpty.INSTANCE) {remembered6 = new NavAction(navController7, 14); $composer8.updateRememberedValue(remembered6); }
                $composer8.endGroup( false);
                // Casts the composer to app.sync.ComposeContext, so this case requires the
                // composer object passed in to also be a ComposeContext. Otherwise the cast throws
                // here, after the group has already been closed.
                TaxProofScreens.ProofScreen((Function0) remembered6, true, null, (app.sync.ComposeContext) $composer8, (int) 48);
                return Unit.INSTANCE;
            case 7:
                AnimatedContentScope composable8 = (AnimatedContentScope) receiver;
                NavBackStackEntry it9 = (NavBackStackEntry) object;
                Composer $composer9 = (Composer) object2;
                StringConcat.checkScopeArgs((Number) obj, composable8, "$this$composable", it9, "it");
                $composer9.startReplaceableGroup(1472647607);
                NavController navController8 = this.stateHolder;
                boolean invalid7 = $composer9.changed(navController8); Object remembered7 = $composer9.rememberedValue(); if (invalid7 || remembered7 == ComposerEmpty.INSTANCE) {remembered7 = new NavAction(navController8, 15); $composer9.updateRememberedValue(remembered7); }
                $composer9.endGroup( false);
                // Gets only the callback, a null, the composer and 0, the plain shape most
                // single-callback cases share.
                ReportScreens.EmployeesScreen((Function0) remembered7, null, $composer9, (int) 0);
                return Unit.INSTANCE;
            case 8:
                AnimatedContentScope composable9 = (AnimatedContentScope) receiver;
                NavBackStackEntry it10 = (NavBackStackEntry) object;
                Composer $composer10 = (Composer) object2;
                StringConcat.checkScopeArgs((Number) obj, composable9, "$this$composable", it10, "it");
                $composer10.startReplaceableGroup(1472655799);
                NavController navController9 = this.stateHolder;
                boolean invalid8 = $composer10.changed(navController9); Object remembered8 = $composer10.rememberedValue(); if (invalid8 || remembered8 == ComposerEmpty.INSTANCE) {remembered8 = new NavAction(navController9, 16); $composer10.updateRememberedValue(remembered8); }
                $composer10.endGroup( false);
                // Has the same ComposeContext cast requirement as case 6; cases 10, 17, 18, 20, 21
                // and 28 repeat it.
                WebhookSettings.Content((Function0) remembered8, null, (app.sync.ComposeContext) $composer10, (int) 0);
                return Unit.INSTANCE;
            case 9:
                AnimatedContentScope composable10 = (AnimatedContentScope) receiver;
                NavBackStackEntry it11 = (NavBackStackEntry) object;
                Composer $composer11 = (Composer) object2;
                StringConcat.checkScopeArgs((Number) obj, composable10, "$this$composable", it11, "it");
                $composer11.startReplaceableGroup(1472663799);
                NavController navController10 = this.stateHolder;
                boolean invalid9 = $composer11.changed(navController10); Object remembered9 = $composer11.rememberedValue(); if (invalid9 || remembered9 == ComposerEmpty.INSTANCE) {remembered9 = new NavAction(navController10, 17); $composer11.updateRememberedValue(remembered9); }
                $composer11.endGroup( false);
                // Selector 17 from the remember step above, matching 9 plus 8.
                GoalDetailScreen.GoalDetail((Function0) remembered9, null, $composer11, (int) 0);
                return Unit.INSTANCE;
            case 10:
                AnimatedContentScope composable11 = (AnimatedContentScope) receiver;
                NavBackStackEntry it12 = (NavBackStackEntry) object;
                Composer $composer12 = (Composer) object2;
                StringConcat.checkScopeArgs((Number) obj, composable11, "$this$composable", it12, "it");
                $composer12.startReplaceableGroup(1472671639);
                NavController navController11 = this.stateHolder;
                boolean invalid10 = $composer12.changed(navController11); Object remembered10 = $composer12.rememberedValue(); if (invalid10 || remembered10 == ComposerEmpty.INSTANCE) {remembered10 = new NavAction(navController11, 18); $composer12.updateRememberedValue(remembered10); }
                $composer12.endGroup( false);
                // The callback from selector 18 is passed first, and the cast composer comes
                // third.
                CourseScreens.EditCourseScreen((Function0) remembered10, null, (app.sync.ComposeContext) $composer12, (int) 0);
                return Unit.INSTANCE;
            case 11:
                AnimatedContentScope composable12 = (AnimatedContentScope) receiver;
                NavBackStackEntry it13 = (NavBackStackEntry) object;
                Composer $composer13 = (Composer) object2;
                StringConcat.checkScopeArgs((Number) obj, composable12, "$this$composable", it13, "it");
                $composer13.startReplaceableGroup(1472679799);
                NavController navController12 = this.stateHolder;
                boolean invalid11 = $composer13.changed(navController12); Object remembered11 = $composer13.rememberedValue(); if (invalid11 || remembered11 == ComposerEmpty.INSTANCE) {remembered11 = new NavAction(navController12, 19); $composer13.updateRememberedValue(remembered11); }
                $composer13.endGroup( false);
                // Ends with the integers 0 and 2 after the composer; case 0 passes the same pair.
                TaskReportScreens.TwoFactorSetupScreen((Function0) remembered11, null, $composer13, (int) 0, 2);
                return Unit.INSTANCE;
            case 12:
                AnimatedContentScope composable13 = (AnimatedContentScope) receiver;
                NavBackStackEntry it14 = (NavBackStackEntry) object;
                Composer $composer14 = (Composer) object2;
                StringConcat.checkScopeArgs((Number) obj, composable13, "$this$composable", it14, "it");
                $composer14.startReplaceableGroup(1472687767);
                NavController navController13 = this.stateHolder;
                boolean invalid12 = $composer14.changed(navController13); Object remembered12 = $composer14.rememberedValue(); if (invalid12 || remembered12 == ComposerEmpty.INSTANCE) {remembered12 = new NavAction(navController13, 20); $composer14.updateRememberedValue(remembered12); }
                $composer14.endGroup( false);
                // Passes 48 as its one trailing integer, unlike the 0 most screens here receive.
                SkillScreensKt.SkillCatalogScreen((Function0) remembered12, null, $composer14, (int) 48);
                return Unit.INSTANCE;
            case 13:
                AnimatedContentScope composable14 = (AnimatedContentScope) receiver;
                NavBackStackEntry it15 = (NavBackStackEntry) object;
                Composer $composer15 = (Composer) object2;
                StringConcat.checkScopeArgs((Number) obj, composable14, "$this$composable", it15, "it");
                $composer15.startReplaceableGroup(1472698519);
                NavController navController14 = this.stateHolder;
                boolean invalid13 = $composer15.changed(navController14); Object remembered13 = $composer15.rememberedValue(); if (invalid13 || remembered13 == ComposerEmpty.INSTANCE) {remembered13 = new NavAction(navController14, 21); $composer15.updateRememberedValue(remembered13); }
                $composer15.endGroup( false);
                // The composer is passed through h2.p_2.of instead of being cast, as in case 22.
                app.ui2.ReportScreens.ReportScreen((Function0) remembered13, null, h2.p_2.of($composer15), (int) 0);
                return Unit.INSTANCE;
            case 14:
                AnimatedContentScope composable15 = (AnimatedContentScope) receiver;
                NavBackStackEntry it16 = (NavBackStackEntry) object;
                Composer $composer16 = (Composer) object2;
                StringConcat.checkScopeArgs((Number) obj, composable15, "$this$composable", it16, "it");
                $composer16.startReplaceableGroup(1472705367);
                NavController navController15 = this.stateHolder;
                boolean invalid14 = $composer16.changed(navController15); Object remembered14 = $composer16.rememberedValue(); if (invalid14 || remembered14 == ComposerEmpty.INSTANCE) {remembered14 = new NavAction(navController15, 22); $composer16.updateRememberedValue(remembered14); }
                $composer16.endGroup( false);
                // Two nulls follow the callback before the composer, and selector 22 ends the
                // plus-8 run.
                LeaveCalendarComponents.CalendarScreen((Function0) remembered14, null, null, $composer16, (int) 0);
                return Unit.INSTANCE;
            case 15:
                AnimatedContentScope composable16 = (AnimatedContentScope) receiver;
                NavBackStackEntry it17 = (NavBackStackEntry) object;
                Composer $composer17 = (Composer) object2;
                StringConcat.checkScopeArgs((Number) obj, composable16, "$this$composable", it17, "it");
                $composer17.startReplaceableGroup(1471331191);
                NavController navController16 = this.stateHolder;
                // Case 15 breaks the pattern again: it uses NavAction selector 12, the number the
                // plus-8 rule would give case 4.
                boolean invalid15 = $composer17.changed(navController16); Object remembered15 = $composer17.rememberedValue(); if (invalid15 || remembered15 == ComposerEmpty.INSTANCE) {remembered15 = new NavAction(navController16, 12); $composer17.updateRememberedValue(remembered15); }
                $composer17.endGroup( false);
                // Like case 4, also receives the controller itself after the callback.
                app.ui3.RecruitmentReport.RecruitmentDashboard((Function0) remembered15, navController16, null, $composer17, (int) 0);
                return Unit.INSTANCE;
            case 16:
                AnimatedContentScope composable17 = (AnimatedContentScope) receiver;
                NavBackStackEntry it18 = (NavBackStackEntry) object;
                Composer $composer18 = (Composer) object2;
                ((Number) obj).intValue();
                // Both parameters are checked under the same names the helper-based cases pass
                // along, before the composer is touched.
                Intrinsics.checkNotNullParameter(composable17, "$this$composable");
                Intrinsics.checkNotNullParameter(it18, "it");
                $composer18.startReplaceableGroup(1472713399);
                NavController navController17 = this.stateHolder;
                boolean invalid16 = $composer18.changed(navController17);
                Object remembered16 = $composer18.rememberedValue();
                // Fetched once and compared against all three remembered slots below.
                Object empty16 = ComposerEmpty.INSTANCE;
                if (invalid16 || remembered16 == empty16) {
                    // First of three consecutive NavAction selectors, 24, 25 and 26, all built
                    // from the same controller.
                    remembered16 = new NavAction(navController17, 24);
                    $composer18.updateRememberedValue(remembered16);
                }
                // The object stored in the slot and the one handed to the screen are the same
                // instance.
                Function0 onBack = (Function0) remembered16;
                // closes the current group, opens the next one and reports whether the controller changed
                boolean invalid16Shift = StringConcat.nextGroupChanged($composer18, false, 1472715922, navController17);
                // Read from the group that nextGroupChanged just opened, so this slot is separate
                // from the one holding onBack.
                Object remembered16Shift = $composer18.rememberedValue();
                if (invalid16Shift || remembered16Shift == empty16) {
                    // Rebuilt under the same rule as the first callback: changed controller or
                    // empty slot.
                    remembered16Shift = new NavAction(navController17, 25);
                    $composer18.updateRememberedValue(remembered16Shift);
                }
                Function0 onShift = (Function0) remembered16Shift;
                // Opens the third group, again keyed on the same controller, so a controller
                // change rebuilds all three callbacks on the same pass.
                boolean invalid16Open = StringConcat.nextGroupChanged($composer18, false, 1472719253, navController17);
                Object remembered16Open = $composer18.rememberedValue();
                if (invalid16Open || remembered16Open == empty16) {
                    remembered16Open = new NavAction(navController17, 26);
                    $composer18.updateRememberedValue(remembered16Open);
                }
                Function0 onOpen16 = (Function0) remembered16Open;
                // This single endGroup closes only the third group, because the first two were
                // closed inside the nextGroupChanged calls. Adding or removing a callback here
                // needs one nextGroupChanged per extra slot to keep starts and ends balanced.
                $composer18.endGroup(false);
                // The three callbacks are passed in the order they were built; two nulls and 0
                // follow the composer.
                TaskScreens.AttendanceScreen(onBack, onShift, onOpen16, null, null, $composer18, 0);
                return Unit.INSTANCE;
            case 17:
                AnimatedContentScope composable18 = (AnimatedContentScope) receiver;
                NavBackStackEntry it19 = (NavBackStackEntry) object;
                Composer $composer19 = (Composer) object2;
                StringConcat.checkScopeArgs((Number) obj, composable18, "$this$composable", it19, "it");
                $composer19.startReplaceableGroup(1472727607);
                NavController navController22 = this.stateHolder;
                // From case 17 to case 19 the selector is the index plus 10: 27, 28 and 29.
                boolean invalid17 = $composer19.changed(navController22); Object remembered17 = $composer19.rememberedValue(); if (invalid17 || remembered17 == ComposerEmpty.INSTANCE) {remembered17 = new NavAction(navController22, 27); $composer19.updateRememberedValue(remembered17); }
                $composer19.endGroup( false);
                HolidayScreenHost.BackScreen((Function0) remembered17, null, (app.sync.ComposeContext) $composer19, (int) 0);
                return Unit.INSTANCE;
            case 18:
                AnimatedContentScope composable19 = (AnimatedContentScope) receiver;
                NavBackStackEntry it20 = (NavBackStackEntry) object;
                Composer $composer20 = (Composer) object2;
                StringConcat.checkScopeArgs((Number) obj, composable19, "$this$composable", it20, "it");
                $composer20.startReplaceableGroup(1472734711);
                NavController navController23 = this.stateHolder;
                boolean invalid18 = $composer20.changed(navController23); Object remembered18 = $composer20.rememberedValue(); if (invalid18 || remembered18 == ComposerEmpty.INSTANCE) {remembered18 = new NavAction(navController23, 28); $composer20.updateRememberedValue(remembered18); }
                $composer20.endGroup( false);
                // Two nulls follow the callback, and the composer goes through the ComposeContext
                // cast.
                GoalScreensKt.GoalScreen((Function0) remembered18, null, null, (app.sync.ComposeContext) $composer20, (int) 0);
                return Unit.INSTANCE;
            case 19:
                AnimatedContentScope composable20 = (AnimatedContentScope) receiver;
                NavBackStackEntry it21 = (NavBackStackEntry) object;
                Composer $composer21 = (Composer) object2;
                StringConcat.checkScopeArgs((Number) obj, composable20, "$this$composable", it21, "it");
                $composer21.startReplaceableGroup(1472741047);
                NavController navController24 = this.stateHolder;
                boolean invalid19 = $composer21.changed(navController24); Object remembered19 = $composer21.rememberedValue(); if (invalid19 || remembered19 == ComposerEmpty.INSTANCE) {remembered19 = new NavAction(navController24, 29); $composer21.updateRememberedValue(remembered19); }
                $composer21.endGroup( false);
                // Only the callback is supplied; all eight other parameters before the composer
                // are passed as null.
                ApprovalsKt.ApprovalsScreen((Function0) remembered19, null, null, null, null, null, null, null, null, $composer21, (int) 0);
                return Unit.INSTANCE;
            case 20:
                AnimatedContentScope composable21 = (AnimatedContentScope) receiver;
                NavBackStackEntry it22 = (NavBackStackEntry) object;
                Composer $composer22 = (Composer) object2;
                StringConcat.checkScopeArgs((Number) obj, composable21, "$this$composable", it22, "it");
                $composer22.startReplaceableGroup(1472746327);
                NavController navController25 = this.stateHolder;
                // From case 20 on, callbacks come from NavCallback, whose selectors restart at 0.
                // The same number in NavAction and NavCallback need not mean the same action.
                boolean invalid20 = $composer22.changed(navController25); Object remembered20 = $composer22.rememberedValue(); if (invalid20 || remembered20 == ComposerEmpty.INSTANCE) {remembered20 = new NavCallback(navController25, 0); $composer22.updateRememberedValue(remembered20); }
                $composer22.endGroup( false);
                ActivityLogScreenKt.showActivityLog((Function0) remembered20, null, (app.sync.ComposeContext) $composer22, (int) 0);
                return Unit.INSTANCE;
            case 21:
                AnimatedContentScope composable22 = (AnimatedContentScope) receiver;
                NavBackStackEntry it23 = (NavBackStackEntry) object;
                Composer $composer23 = (Composer) object2;
                ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(composable22, "$this$composable");
                Intrinsics.checkNotNullParameter(it23, "it");
                $composer23.startReplaceableGroup(1472752855);
                NavController navController26 = this.stateHolder;
                boolean invalid21 = $composer23.changed(navController26);
                Object remembered21 = $composer23.rememberedValue();
                Object empty21 = ComposerEmpty.INSTANCE;
                if (invalid21 || remembered21 == empty21) {
                    // First callback is NavCallback selector 1, stored in the outer group's slot.
                    remembered21 = new NavCallback(navController26, 1);
                    $composer23.updateRememberedValue(remembered21);
                }
                Function0 onBack5 = (Function0) remembered21;
                // Closes the first group and opens a second keyed on the same controller, so the
                // second callback has its own slot.
                boolean invalid21Show = StringConcat.nextGroupChanged($composer23, false, 1472755327, navController26);
                Object remembered21Show = $composer23.rememberedValue();
                if (invalid21Show || remembered21Show == empty21) {
                    // Unlike every callback before it, this is a RouteNavigator2 cast to
                    // Function1, so the screen calls it with one argument. Its selector is 2 here,
                    // 3 in case 23 and 4 in case 26.
                    remembered21Show = new RouteNavigator2(navController26, 2);
                    $composer23.updateRememberedValue(remembered21Show);
                }
                Function1 onShow = (Function1) remembered21Show;
                // Closes the second group; the first was closed by nextGroupChanged.
                $composer23.endGroup(false);
                // Receives the zero-argument callback first and the one-argument callback second.
                ActivityScreens2.ActivityList(onBack5, onShow, null, (app.sync.ComposeContext) $composer23, 0);
                return Unit.INSTANCE;
            case 22:
                AnimatedContentScope composable23 = (AnimatedContentScope) receiver;
                NavBackStackEntry it24 = (NavBackStackEntry) object;
                Composer composer9 = (Composer) object2;
                // Case 22 has no group and no remember step. The arguments bundle comes from a
                // helper that also receives the flags number and checks the entry under the name
                // "entry".
                BaseBundle entryArguments = StringConcat.entryArgumentsAt((Number) obj, composable23, "$this$composable", it24, "entry");
                // A missing bundle and a missing "activityId" key both leave the value null.
                String activityId = entryArguments != null ? entryArguments.getString("activityId") : null;
                if (activityId == null) {
                    // Falls back to an empty string, so this screen is always drawn. Cases 25 and
                    // 27 instead return without drawing when their key is absent.
                    activityId = "";
                }
                // Gets the controller itself instead of a cached callback, so nothing is rebuilt
                // when the controller changes.
                ActivityScreens.ActivityScreen(activityId, this.stateHolder, null, h2.p_2.of(composer9), 0);
                return Unit.INSTANCE;
            case 23:
                AnimatedContentScope composable24 = (AnimatedContentScope) receiver;
                NavBackStackEntry it25 = (NavBackStackEntry) object;
                Composer $composer24 = (Composer) object2;
                ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(composable24, "$this$composable");
                Intrinsics.checkNotNullParameter(it25, "it");
                $composer24.startReplaceableGroup(1472780215);
                NavController navController29 = this.stateHolder;
                boolean invalid23 = $composer24.changed(navController29);
                Object remembered23 = $composer24.rememberedValue();
                Object empty23 = ComposerEmpty.INSTANCE;
                if (invalid23 || remembered23 == empty23) {
                    // NavCallback selector 2 for the first callback; selector 3 of NavCallback
                    // does not appear among the cases here.
                    remembered23 = new NavCallback(navController29, 2);
                    $composer24.updateRememberedValue(remembered23);
                }
                Function0 onBack23 = (Function0) remembered23;
                // Second slot in its own group, again keyed on the controller.
                boolean invalid23Profile = StringConcat.nextGroupChanged($composer24, false, 1472782776, navController29);
                Object remembered23Profile = $composer24.rememberedValue();
                if (invalid23Profile || remembered23Profile == empty23) {
                    // RouteNavigator2 selector 3 gives this screen its one-argument callback.
                    remembered23Profile = new RouteNavigator2(navController29, 3);
                    $composer24.updateRememberedValue(remembered23Profile);
                }
                Function1 onProfile = (Function1) remembered23Profile;
                // One endGroup closes the second group, balancing the two starts.
                $composer24.endGroup(false);
                // Two nulls follow the callbacks before the composer.
                ApplicationScreen.ApplicationScreen(onBack23, onProfile, null, null, $composer24, 0);
                return Unit.INSTANCE;
            case 24:
                AnimatedContentScope composable25 = (AnimatedContentScope) receiver;
                NavBackStackEntry it26 = (NavBackStackEntry) object;
                Composer $composer25 = (Composer) object2;
                StringConcat.checkScopeArgs((Number) obj, composable25, "$this$composable", it26, "it");
                $composer25.startReplaceableGroup(1471338967);
                NavController navController31 = this.stateHolder;
                // Case 24 goes back to NavAction, with selector 23, though NavCallback use began
                // at case 20.
                boolean invalid24 = $composer25.changed(navController31); Object remembered24 = $composer25.rememberedValue(); if (invalid24 || remembered24 == ComposerEmpty.INSTANCE) {remembered24 = new NavAction(navController31, 23); $composer25.updateRememberedValue(remembered24); }
                $composer25.endGroup( false);
                // Single callback, one null, the composer and 0.
                CrashScreens.CrashReportsScreen((Function0) remembered24, null, $composer25, (int) 0);
                return Unit.INSTANCE;
            case 25:
                AnimatedContentScope composable26 = (AnimatedContentScope) receiver;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) object;
                Composer composer5 = (Composer) object2;
                ((Number) obj).intValue();
                // The bundle is read before any group is opened; this helper takes no flags
                // number, which was unboxed just above.
                BaseBundle entryArguments2 = StringConcat.entryArguments(composable26, "$this$composable", backStackEntry, "backStackEntry");
                String string = entryArguments2 != null ? entryArguments2.getString("jobPostingId") : null;
                // With no "jobPostingId" the method returns before opening a group, so no screen
                // is drawn and group starts and ends stay balanced. The group start therefore must
                // stay below this check.
                if (string == null) {
                    return Unit.INSTANCE;
                }
                String jobPostingId = string;
                composer5.startReplaceableGroup(1472800151);
                NavController navController32 = this.stateHolder;
                // NavCallback selector 4. Cases 25 to 28 and default use 4 through 9 in order,
                // with case 28 taking two.
                boolean invalid25 = composer5.changed(navController32); Object remembered25 = composer5.rememberedValue(); if (invalid25 || remembered25 == ComposerEmpty.INSTANCE) {remembered25 = new NavCallback(navController32, 4); composer5.updateRememberedValue(remembered25); }
                composer5.endGroup( false);
                // The id read from the entry goes second, after the callback; 0 and 4 follow the
                // composer.
                WireCodecUi.renderCandidatesScreen((Function0) remembered25, jobPostingId, null, composer5, 0, 4);
                return Unit.INSTANCE;
            case 26:
                AnimatedContentScope composable27 = (AnimatedContentScope) receiver;
                NavBackStackEntry it27 = (NavBackStackEntry) object;
                Composer $composer26 = (Composer) object2;
                ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(composable27, "$this$composable");
                Intrinsics.checkNotNullParameter(it27, "it");
                $composer26.startReplaceableGroup(1472807863);
                NavController navController33 = this.stateHolder;
                boolean invalid26 = $composer26.changed(navController33);
                Object remembered26 = $composer26.rememberedValue();
                Object empty26 = ComposerEmpty.INSTANCE;
                if (invalid26 || remembered26 == empty26) {
                    remembered26 = new NavCallback(navController33, 5);
                    $composer26.updateRememberedValue(remembered26);
                }
                Function0 onBack6 = (Function0) remembered26;
                boolean invalid26Open = StringConcat.nextGroupChanged($composer26, false, 1472810400, navController33);
                Object remembered26Open = $composer26.rememberedValue();
                if (invalid26Open || remembered26Open == empty26) {
                    remembered26Open = new RouteNavigator2(navController33, 4);
                    $composer26.updateRememberedValue(remembered26Open);
                }
                Function1 onOpen = (Function1) remembered26Open;
                $composer26.endGroup(false);
                OnboardingScreenKt.OnboardingScreen(onBack6, onOpen, null, null, $composer26, 0);
                return Unit.INSTANCE;
            case 27:
                AnimatedContentScope composable28 = (AnimatedContentScope) receiver;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) object;
                Composer composer19 = (Composer) object2;
                ((Number) obj).intValue();
                BaseBundle entryArguments3 = StringConcat.entryArguments(composable28, "$this$composable", backStackEntry2, "backStackEntry");
                // The same missing-bundle and missing-key handling as case 25, here for
                // "checklistId".
                String string2 = entryArguments3 != null ? entryArguments3.getString("checklistId") : null;
                if (string2 == null) {
                    // Returns before the group starts, so an absent id leaves the composer
                    // untouched and draws nothing.
                    return Unit.INSTANCE;
                }
                String checklistId = string2;
                composer19.startReplaceableGroup(1472828183);
                NavController navController36 = this.stateHolder;
                // NavCallback selector 6, one past case 26's 5.
                boolean invalid27 = composer19.changed(navController36); Object remembered27 = composer19.rememberedValue(); if (invalid27 || remembered27 == ComposerEmpty.INSTANCE) {remembered27 = new NavCallback(navController36, 6); composer19.updateRememberedValue(remembered27); }
                composer19.endGroup( false);
                // The checklist id follows the callback, and the composer is passed without a
                // cast.
                ChecklistScreen.Content((Function0) remembered27, checklistId, null, composer19, 0);
                return Unit.INSTANCE;
            case 28:
                AnimatedContentScope composable29 = (AnimatedContentScope) receiver;
                NavBackStackEntry it28 = (NavBackStackEntry) object;
                Composer $composer27 = (Composer) object2;
                ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(composable29, "$this$composable");
                Intrinsics.checkNotNullParameter(it28, "it");
                $composer27.startReplaceableGroup(1472834807);
                NavController navController37 = this.stateHolder;
                boolean invalid28 = $composer27.changed(navController37);
                Object remembered28 = $composer27.rememberedValue();
                Object empty28 = ComposerEmpty.INSTANCE;
                if (invalid28 || remembered28 == empty28) {
                    // First callback is NavCallback selector 7.
                    remembered28 = new NavCallback(navController37, 7);
                    $composer27.updateRememberedValue(remembered28);
                }
                Function0 onBack9 = (Function0) remembered28;
                // A second group is opened for the second slot, keyed on the same controller.
                boolean invalid28Open = StringConcat.nextGroupChanged($composer27, false, 1472837456, navController37);
                Object remembered28Open = $composer27.rememberedValue();
                if (invalid28Open || remembered28Open == empty28) {
                    // Unlike cases 21, 23 and 26, the second callback here is also a zero-argument
                    // NavCallback, selector 8, not a RouteNavigator2.
                    remembered28Open = new NavCallback(navController37, 8);
                    $composer27.updateRememberedValue(remembered28Open);
                }
                Function0 onOpen3 = (Function0) remembered28Open;
                // Closes the second group; the first was closed inside nextGroupChanged.
                $composer27.endGroup(false);
                // Both callbacks go first, and the composer needs the ComposeContext cast.
                RosterScreens.TabbedScreen(onBack9, onOpen3, null, (app.sync.ComposeContext) $composer27, 0);
                return Unit.INSTANCE;
            default:
                // Reached for every index outside 0 to 28, so a mistyped index silently draws this
                // screen instead of failing.
                AnimatedContentScope composable30 = (AnimatedContentScope) receiver;
                NavBackStackEntry it29 = (NavBackStackEntry) object;
                Composer $composer28 = (Composer) object2;
                StringConcat.checkScopeArgs((Number) obj, composable30, "$this$composable", it29, "it");
                $composer28.startReplaceableGroup(1472844407);
                NavController navController39 = this.stateHolder;
                // NavCallback selector 9 completes the run from 4 that began at case 25.
                boolean invalid29 = $composer28.changed(navController39); Object remembered29 = $composer28.rememberedValue(); if (invalid29 || remembered29 == ComposerEmpty.INSTANCE) {remembered29 = new NavCallback(navController39, 9); $composer28.updateRememberedValue(remembered29); }
                $composer28.endGroup( false);
                // Like case 5's screen, this one takes the int and the composer first and the
                // callback after them.
                AppScreens2.SupportTicketScreen((int) 0, $composer28, (Function0) remembered29, null);
                return Unit.INSTANCE;
        }

    }

}
