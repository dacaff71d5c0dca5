/*
 * Renders one of thirty composable pieces of UI, picked by an index fixed at construction: most
 * are titled screens drawn through UiHelpers.titledScreen, and a few are cards, a hand-built
 * clickable row or a MenuScreen title. The host calls invoke with a composer and an integer of
 * flags, and invoke switches on the index. It either draws inline or, for indices 25 to 28,
 * delegates to one of four private helpers. Nearly every branch runs a skip check on the flags,
 * then looks up text and builds or reuses a cached action bound to the NavController, then passes
 * both to a drawing routine. The instance holds no mutable state, and every path returns
 * Unit.INSTANCE.
 */
package app.screens2;

import com.belrolor.valdaro.R;
import app.ui4.IconUtils;
import app.ui4.ImageHelpers;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import app.ui3.DateRangeScreenKt;
import app.ui.UiHelpers;
import app.ui.MenuScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.policy.ui.NavigationAction;
import app.theme.ColorTokens;
import app.theme.SizeTokens;

/**
 * Implements the raw Function2, so both arguments arrive as Object and are cast inside each
 * branch. Passing anything other than an h2.p_2 first and a Number second throws
 * ClassCastException before anything is drawn.
 */
public final class MenuItemContent implements Function2 {
    /**
     * Set once in the constructor and read only by the switch in invoke. Values 0 to 28 pick a
     * dedicated branch, and any other value, negatives included, falls through to the default
     * branch.
     */
    public final int index;
    /**
     * Used in two ways: it is handed to each action object built in invoke, and passed directly to
     * UiHelpers.titledScreen as its third argument. It is also the value given to composer.i, so
     * an instance built with a different NavController makes that check report a change and
     * rebuild the cached action.
     */
    public final androidx.navigation.NavController navigator;

    /**
     * The NavController comes first and the index second, the reverse of the field order; the
     * differing types keep a swapped call from compiling.
     */
    public MenuItemContent(androidx.navigation.NavController navController, int i) {
        this.index = i;
        this.navigator = navController;
    }

    /**
     * Index 25 branch, kept in its own method but following the same steps as the inline cases. It
     * shows the login sessions title and caches a NavigateRouteAction with code 16.
     */
    private final Object loginSessionsItem(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        // The flags are masked with 3, and only a result of 2 together with composer.D() returning
        // true takes the Q() path, which emits nothing. For example 6 & 3 = 2 can skip, while 7 &
        // 3 = 3 always draws. A null second argument passes the cast to Number but throws
        // NullPointerException at intValue.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The title is resolved through the composer on every call that reaches this path;
            // nothing is stored between calls here.
            String stringResource = IconUtils.stringResource(R.string.ui_login_sessions_3df78e, composer);
            // Each branch passes its own constant to W right before its cached-action block and
            // calls q(false) right after it.
            composer.W(-1002984823);
            androidx.navigation.NavController navController = this.navigator;
            boolean changed = composer.i(navController);
            Object remembered = composer.M();
            // The action is rebuilt only when composer.i reports a change for the navigator or M()
            // returns the h2.l_2.a marker. Otherwise the object M() returned is reused, so an
            // unchanged navigator keeps handing the same action instance to titledScreen.
            if (changed || remembered == h2.l_2.a) {
                remembered = new NavigateRouteAction(navController, 16);
                // g0 hands the freshly built action to the composer, which is what a later M() at
                // this point is compared against.
                composer.g0(remembered);
            }
            // q(false) runs on both the rebuild path and the reuse path, so every W in this block
            // is matched by exactly one q(false).
            composer.q(false);
            // Title first and null subtitle second, then the navigator and the cached action third
            // and fourth. The trailing 0, 0 and 131058 match every other branch that passes a null
            // subtitle with a click action.
            UiHelpers.titledScreen(stringResource, null, this.navigator, (Function0) remembered, null, null, null, null, false, false, 0L, false, false, null, composer, 0, 0, 131058);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 26 branch: the my assets title with a NavigateRouteAction built with code 24,
     * otherwise identical in shape to loginSessionsItem.
     */
    private final Object myAssetsItem(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            String stringResource = IconUtils.stringResource(R.string.ui_my_assets_73fe13, composer);
            composer.W(489828770);
            androidx.navigation.NavController navController = this.navigator;
            boolean changed = composer.i(navController);
            Object remembered = composer.M();
            if (changed || remembered == h2.l_2.a) {
                // Code 24 is the only thing that distinguishes this action from the ones built in
                // the other NavigateRouteAction branches.
                remembered = new NavigateRouteAction(navController, 24);
                composer.g0(remembered);
            }
            composer.q(false);
            // Same argument layout as the other single-title calls, so the screen differs from its
            // siblings only in title and action.
            UiHelpers.titledScreen(stringResource, null, this.navigator, (Function0) remembered, null, null, null, null, false, false, 0L, false, false, null, composer, 0, 0, 131058);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 27 branch: instead of a titled screen it fills a d2.o3_2.a call with two prebuilt
     * composable lambdas, the cached action and a background color. This branch looks up no string
     * resource itself.
     */
    private final Object timestampCard(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The background color is read from ColorTokens on every call rather than cached. The
            // two content slots are SettingsComposables 1 and 2 (the "Request asset" text and its add icon), and only the navigation
            // callback goes through the W and q(false) cache.
            long backgroundColor = ColorTokens.getBackgroundColor();
            // Both lambdas are static fields of SettingsComposables, shared by every instance and
            // every call rather than created here.
            p2.a_2 composableLambda = SettingsComposables.settingsRow1;
            p2.a_2 composableLambda2 = SettingsComposables.settingsRow2;
            composer.W(489833207);
            androidx.navigation.NavController navController = this.navigator;
            boolean changed = composer.i(navController);
            Object remembered = composer.M();
            if (changed || remembered == h2.l_2.a) {
                // Code 25 here; the helpers for indices 25, 26 and 28 use codes 16, 24 and 26.
                remembered = new NavigateRouteAction(navController, 25);
                composer.g0(remembered);
            }
            composer.q(false);
            // The two lambdas take the first two parameter slots and the action the third. The
            // background color sits in the seventh position, with 0L after it.
            d2.o3_2.a(composableLambda, composableLambda2, (Function0) remembered, null, false, null, backgroundColor, 0L, null, composer, 54, 952);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 28 branch: the my expenses title with a NavigateRouteAction built with code 26,
     * following the same steps as the other titled-screen helpers.
     */
    private final Object myExpensesItem(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            String stringResource = IconUtils.stringResource(R.string.ui_my_expenses_aa1abe, composer);
            composer.W(-1243583942);
            androidx.navigation.NavController navController = this.navigator;
            boolean changed = composer.i(navController);
            Object remembered = composer.M();
            if (changed || remembered == h2.l_2.a) {
                // Code 26 here, while the default branch in invoke builds the same class with code
                // 27 from its own W key.
                remembered = new NavigateRouteAction(navController, 26);
                composer.g0(remembered);
            }
            composer.q(false);
            // Identical argument layout to loginSessionsItem and myAssetsItem apart from title and
            // action.
            UiHelpers.titledScreen(stringResource, null, this.navigator, (Function0) remembered, null, null, null, null, false, false, 0L, false, false, null, composer, 0, 0, 131058);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads nothing but the two final fields, so repeated calls on one instance always take the
     * same branch. The first argument is the composer and the second is the flags integer checked
     * at the top of each branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each index renders a different screen header or menu entry bound to the navigator.
        switch (this.index) {
            // Account settings is the only branch that builds a NavigationAction from
            // app.policy.ui, here with code 29.
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Each inline case repeats the cast, skip check, lookup and cache steps under
                    // its own local names, so a change to that pattern has to be made in every
                    // case and in the helpers.
                    String stringResource = IconUtils.stringResource(R.string.ui_account_settings_ff7307, composer);
                    composer.W(-632634445);
                    androidx.navigation.NavController navController = this.navigator;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.M();
                    if (changed || remembered == h2.l_2.a) {
                        // The action is the only thing that changes what a click does; the title
                        // alone does not decide the destination.
                        remembered = new NavigationAction(navController, 29);
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    UiHelpers.titledScreen(stringResource, null, this.navigator, (Function0) remembered, null, null, null, null, false, false, 0L, false, false, null, composer, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            // Cases 1 to 11 build Initializer actions, with codes 6, 7, 9, 10, 11, 12, 24, 26, 27
            // and 29 in turn. Case 7 is left out because it builds no action.
            case 1:
                h2.p_2 composer2 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    String stringResource2 = IconUtils.stringResource(R.string.ui_activity_history_60cf8e, composer2);
                    composer2.W(-269523960);
                    androidx.navigation.NavController navController2 = this.navigator;
                    boolean changed2 = composer2.i(navController2);
                    Object remembered2 = composer2.M();
                    if (changed2 || remembered2 == h2.l_2.a) {
                        // Code 6 for activity history; each Initializer branch keeps its own W key
                        // and code.
                        remembered2 = new Initializer(navController2, 6);
                        composer2.g0(remembered2);
                    }
                    composer2.q(false);
                    UiHelpers.titledScreen(stringResource2, null, this.navigator, (Function0) remembered2, null, null, null, null, false, false, 0L, false, false, null, composer2, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            // Create sub-task passes a second string as the subtitle in the second slot, with the
            // same navigator and cached action as the single-title cases.
            case 2:
                h2.p_2 composer3 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    String stringResource3 = IconUtils.stringResource(R.string.ui_create_sub_task_deda0d, composer3);
                    // The subtitle is looked up right after the title, and both lookups happen
                    // before W opens the cache block.
                    String stringResource4 = IconUtils.stringResource(R.string.ui_add_details_for_the_da0f8b, composer3);
                    composer3.W(-832338409);
                    androidx.navigation.NavController navController3 = this.navigator;
                    boolean changed3 = composer3.i(navController3);
                    Object remembered3 = composer3.M();
                    if (changed3 || remembered3 == h2.l_2.a) {
                        remembered3 = new Initializer(navController3, 7);
                        composer3.g0(remembered3);
                    }
                    composer3.q(false);
                    // The trailing integers here are 0, 221184 and 81904, unlike the 0, 0 and
                    // 131058 used by the single-title calls.
                    UiHelpers.titledScreen(stringResource3, stringResource4, this.navigator, (Function0) remembered3, null, null, null, null, false, false, 0L, false, false, null, composer3, 0, 221184, 81904);
                }
                return Unit.INSTANCE;
            // Appearance, with Initializer code 9; codes 8 and others not listed are not built
            // anywhere in this switch.
            case 3:
                h2.p_2 composer4 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    String stringResource5 = IconUtils.stringResource(R.string.ui_appearance_a1c58e, composer4);
                    composer4.W(-868603398);
                    androidx.navigation.NavController navController4 = this.navigator;
                    boolean changed4 = composer4.i(navController4);
                    Object remembered4 = composer4.M();
                    if (changed4 || remembered4 == h2.l_2.a) {
                        remembered4 = new Initializer(navController4, 9);
                        composer4.g0(remembered4);
                    }
                    composer4.q(false);
                    UiHelpers.titledScreen(stringResource5, null, this.navigator, (Function0) remembered4, null, null, null, null, false, false, 0L, false, false, null, composer4, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            // Approved leaves, Initializer code 10, in the same single-title form as case 3.
            case 4:
                h2.p_2 composer5 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    String stringResource6 = IconUtils.stringResource(R.string.ui_approved_leaves_b984db, composer5);
                    composer5.W(174137062);
                    androidx.navigation.NavController navController5 = this.navigator;
                    boolean changed5 = composer5.i(navController5);
                    Object remembered5 = composer5.M();
                    if (changed5 || remembered5 == h2.l_2.a) {
                        remembered5 = new Initializer(navController5, 10);
                        composer5.g0(remembered5);
                    }
                    composer5.q(false);
                    UiHelpers.titledScreen(stringResource6, null, this.navigator, (Function0) remembered5, null, null, null, null, false, false, 0L, false, false, null, composer5, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            // Attendance calendar, Initializer code 11.
            case 5:
                h2.p_2 composer6 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.Q();
                } else {
                    String stringResource7 = IconUtils.stringResource(R.string.ui_attendance_calendar_8fb135, composer6);
                    composer6.W(923796474);
                    androidx.navigation.NavController navController6 = this.navigator;
                    boolean changed6 = composer6.i(navController6);
                    Object remembered6 = composer6.M();
                    if (changed6 || remembered6 == h2.l_2.a) {
                        remembered6 = new Initializer(navController6, 11);
                        composer6.g0(remembered6);
                    }
                    composer6.q(false);
                    UiHelpers.titledScreen(stringResource7, null, this.navigator, (Function0) remembered6, null, null, null, null, false, false, 0L, false, false, null, composer6, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            // Attendance correction also passes a subtitle, yet its trailing integers are 0, 0 and
            // 131056, neither case 2's values nor the single-title ones.
            case 6:
                h2.p_2 composer7 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.Q();
                } else {
                    String stringResource8 = IconUtils.stringResource(R.string.ui_attendance_correction_18543b, composer7);
                    String stringResource9 = IconUtils.stringResource(R.string.ui_request_correction_for_your_d9b938, composer7);
                    composer7.W(839035162);
                    androidx.navigation.NavController navController7 = this.navigator;
                    boolean changed7 = composer7.i(navController7);
                    Object remembered7 = composer7.M();
                    if (changed7 || remembered7 == h2.l_2.a) {
                        // Code 12, the last Initializer code before the jump to 24 in case 8.
                        remembered7 = new Initializer(navController7, 12);
                        composer7.g0(remembered7);
                    }
                    composer7.q(false);
                    UiHelpers.titledScreen(stringResource8, stringResource9, this.navigator, (Function0) remembered7, null, null, null, null, false, false, 0L, false, false, null, composer7, 0, 0, 131056);
                }
                return Unit.INSTANCE;
            // Case 7 is the only branch with no click action: the fourth argument is null, so
            // nothing is built or cached and no W and q(false) pair is opened.
            case 7:
                h2.p_2 composer8 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.Q();
                } else {
                    // The title lookup is inlined into the call. The tenth argument is true where
                    // every other titledScreen call passes false, and the trailing integers are 0,
                    // 432 and 124922.
                    UiHelpers.titledScreen(IconUtils.stringResource(R.string.ui_attendance_6d1460, composer8), null, this.navigator, null, null, null, null, null, false, true, 0L, false, false, null, composer8, 0, 432, 124922);
                }
                return Unit.INSTANCE;
            // Attendance report, Initializer code 24.
            case 8:
                h2.p_2 composer9 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.D()) {
                    composer9.Q();
                } else {
                    String stringResource10 = IconUtils.stringResource(R.string.ui_attendance_report_11d331, composer9);
                    composer9.W(858013168);
                    androidx.navigation.NavController navController8 = this.navigator;
                    boolean changed8 = composer9.i(navController8);
                    Object remembered8 = composer9.M();
                    if (changed8 || remembered8 == h2.l_2.a) {
                        remembered8 = new Initializer(navController8, 24);
                        composer9.g0(remembered8);
                    }
                    composer9.q(false);
                    UiHelpers.titledScreen(stringResource10, null, this.navigator, (Function0) remembered8, null, null, null, null, false, false, 0L, false, false, null, composer9, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            // Attendance trend detail, Initializer code 26.
            case 9:
                h2.p_2 composer10 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.D()) {
                    composer10.Q();
                } else {
                    String stringResource11 = IconUtils.stringResource(R.string.ui_attendance_trend_detail_f50098, composer10);
                    composer10.W(-158413080);
                    androidx.navigation.NavController navController9 = this.navigator;
                    boolean changed9 = composer10.i(navController9);
                    Object remembered9 = composer10.M();
                    if (changed9 || remembered9 == h2.l_2.a) {
                        remembered9 = new Initializer(navController9, 26);
                        composer10.g0(remembered9);
                    }
                    composer10.q(false);
                    UiHelpers.titledScreen(stringResource11, null, this.navigator, (Function0) remembered9, null, null, null, null, false, false, 0L, false, false, null, composer10, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            // Biometric login, Initializer code 27.
            case 10:
                h2.p_2 composer11 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.D()) {
                    composer11.Q();
                } else {
                    String stringResource12 = IconUtils.stringResource(R.string.ui_biometric_login_29292f, composer11);
                    composer11.W(15621406);
                    androidx.navigation.NavController navController10 = this.navigator;
                    boolean changed10 = composer11.i(navController10);
                    Object remembered10 = composer11.M();
                    if (changed10 || remembered10 == h2.l_2.a) {
                        remembered10 = new Initializer(navController10, 27);
                        composer11.g0(remembered10);
                    }
                    composer11.q(false);
                    UiHelpers.titledScreen(stringResource12, null, this.navigator, (Function0) remembered10, null, null, null, null, false, false, 0L, false, false, null, composer11, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            // Change password, Initializer code 29, the last of the Initializer branches.
            case 11:
                h2.p_2 composer12 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.D()) {
                    composer12.Q();
                } else {
                    String stringResource13 = IconUtils.stringResource(R.string.ui_change_password_8f1e77, composer12);
                    composer12.W(1375408382);
                    androidx.navigation.NavController navController11 = this.navigator;
                    boolean changed11 = composer12.i(navController11);
                    Object remembered11 = composer12.M();
                    if (changed11 || remembered11 == h2.l_2.a) {
                        remembered11 = new Initializer(navController11, 29);
                        composer12.g0(remembered11);
                    }
                    composer12.q(false);
                    UiHelpers.titledScreen(stringResource13, null, this.navigator, (Function0) remembered11, null, null, null, null, false, false, 0L, false, false, null, composer12, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            // Cases 12 to 20 build CancelRequestContinuation actions with codes 1, 9, 12, 14, 16,
            // 17, 21, 26 and 27 in turn. Company policies here uses code 1.
            case 12:
                h2.p_2 composer13 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.D()) {
                    composer13.Q();
                } else {
                    String stringResource14 = IconUtils.stringResource(R.string.ui_company_policies_2aa751, composer13);
                    composer13.W(1782852592);
                    androidx.navigation.NavController navController12 = this.navigator;
                    boolean changed12 = composer13.i(navController12);
                    Object remembered12 = composer13.M();
                    if (changed12 || remembered12 == h2.l_2.a) {
                        remembered12 = new CancelRequestContinuation(navController12, 1);
                        composer13.g0(remembered12);
                    }
                    composer13.q(false);
                    UiHelpers.titledScreen(stringResource14, null, this.navigator, (Function0) remembered12, null, null, null, null, false, false, 0L, false, false, null, composer13, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            // Delete account, CancelRequestContinuation code 9, drawn as an ordinary titled screen
            // like its neighbours.
            case 13:
                h2.p_2 composer14 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.D()) {
                    composer14.Q();
                } else {
                    String stringResource15 = IconUtils.stringResource(R.string.ui_delete_account_bee04e, composer14);
                    composer14.W(298704965);
                    androidx.navigation.NavController navController13 = this.navigator;
                    boolean changed13 = composer14.i(navController13);
                    Object remembered13 = composer14.M();
                    if (changed13 || remembered13 == h2.l_2.a) {
                        remembered13 = new CancelRequestContinuation(navController13, 9);
                        composer14.g0(remembered13);
                    }
                    composer14.q(false);
                    UiHelpers.titledScreen(stringResource15, null, this.navigator, (Function0) remembered13, null, null, null, null, false, false, 0L, false, false, null, composer14, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            // Download started uses the same titled-screen layout and a CancelRequestContinuation
            // with code 12.
            case 14:
                h2.p_2 composer15 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.D()) {
                    composer15.Q();
                } else {
                    String stringResource16 = IconUtils.stringResource(R.string.ui_download_started_953ba4, composer15);
                    composer15.W(1742462206);
                    androidx.navigation.NavController navController14 = this.navigator;
                    boolean changed14 = composer15.i(navController14);
                    Object remembered14 = composer15.M();
                    if (changed14 || remembered14 == h2.l_2.a) {
                        remembered14 = new CancelRequestContinuation(navController14, 12);
                        composer15.g0(remembered14);
                    }
                    composer15.q(false);
                    UiHelpers.titledScreen(stringResource16, null, this.navigator, (Function0) remembered14, null, null, null, null, false, false, 0L, false, false, null, composer15, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            // Edit profile, CancelRequestContinuation code 14.
            case 15:
                h2.p_2 composer16 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.D()) {
                    composer16.Q();
                } else {
                    String stringResource17 = IconUtils.stringResource(R.string.ui_edit_profile_1860fb, composer16);
                    composer16.W(-1854155038);
                    androidx.navigation.NavController navController15 = this.navigator;
                    boolean changed15 = composer16.i(navController15);
                    Object remembered15 = composer16.M();
                    if (changed15 || remembered15 == h2.l_2.a) {
                        remembered15 = new CancelRequestContinuation(navController15, 14);
                        composer16.g0(remembered15);
                    }
                    composer16.q(false);
                    UiHelpers.titledScreen(stringResource17, null, this.navigator, (Function0) remembered15, null, null, null, null, false, false, 0L, false, false, null, composer16, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            // Cases 16 and 17 show the same employee details title. They differ only in the W key
            // and the action code, 16 here and 17 in the next case.
            case 16:
                h2.p_2 composer17 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.D()) {
                    composer17.Q();
                } else {
                    String stringResource18 = IconUtils.stringResource(R.string.ui_employee_details_62fa24, composer17);
                    composer17.W(2142459095);
                    androidx.navigation.NavController navController16 = this.navigator;
                    boolean changed16 = composer17.i(navController16);
                    Object remembered16 = composer17.M();
                    if (changed16 || remembered16 == h2.l_2.a) {
                        remembered16 = new CancelRequestContinuation(navController16, 16);
                        composer17.g0(remembered16);
                    }
                    composer17.q(false);
                    UiHelpers.titledScreen(stringResource18, null, this.navigator, (Function0) remembered16, null, null, null, null, false, false, 0L, false, false, null, composer17, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            // Same title as case 16; the W key 2142480119 and code 17 are what set it apart.
            case 17:
                h2.p_2 composer18 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.D()) {
                    composer18.Q();
                } else {
                    String stringResource19 = IconUtils.stringResource(R.string.ui_employee_details_62fa24, composer18);
                    composer18.W(2142480119);
                    androidx.navigation.NavController navController17 = this.navigator;
                    boolean changed17 = composer18.i(navController17);
                    Object remembered17 = composer18.M();
                    if (changed17 || remembered17 == h2.l_2.a) {
                        remembered17 = new CancelRequestContinuation(navController17, 17);
                        composer18.g0(remembered17);
                    }
                    composer18.q(false);
                    UiHelpers.titledScreen(stringResource19, null, this.navigator, (Function0) remembered17, null, null, null, null, false, false, 0L, false, false, null, composer18, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            // Growth takes literal English text through StringResources.localizedString with a
            // flag of 6, in place of a string resource.
            case 18:
                h2.p_2 composer19 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.D()) {
                    composer19.Q();
                } else {
                    String title = StringResources.localizedString("Growth", composer19, 6);
                    String subtitle = StringResources.localizedString("Goals, reviews, learning and recognition", composer19, 6);
                    composer19.W(35795761);
                    androidx.navigation.NavController navController18 = this.navigator;
                    boolean changed18 = composer19.i(navController18);
                    Object remembered18 = composer19.M();
                    if (changed18 || remembered18 == h2.l_2.a) {
                        remembered18 = new CancelRequestContinuation(navController18, 21);
                        composer19.g0(remembered18);
                    }
                    composer19.q(false);
                    // Drawn through MenuScreen.drawTitledScreen rather than
                    // UiHelpers.titledScreen. That routine takes the composer before the strings
                    // and the action after them, and it is not given the navigator.
                    MenuScreen.drawTitledScreen(0, 8, composer19, title, subtitle, (Function0) remembered18, null);
                }
                return Unit.INSTANCE;
            // Cases 19 and 20 share the holiday calendar title. They differ in W key and action
            // code, 26 here and 27 in case 20.
            case 19:
                h2.p_2 composer20 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.D()) {
                    composer20.Q();
                } else {
                    String stringResource20 = IconUtils.stringResource(R.string.ui_holiday_calendar_3a7c72, composer20);
                    composer20.W(937970329);
                    androidx.navigation.NavController navController19 = this.navigator;
                    boolean changed19 = composer20.i(navController19);
                    Object remembered19 = composer20.M();
                    if (changed19 || remembered19 == h2.l_2.a) {
                        remembered19 = new CancelRequestContinuation(navController19, 26);
                        composer20.g0(remembered19);
                    }
                    composer20.q(false);
                    UiHelpers.titledScreen(stringResource20, null, this.navigator, (Function0) remembered19, null, null, null, null, false, false, 0L, false, false, null, composer20, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            // Same title as case 19, with code 27.
            case 20:
                h2.p_2 composer21 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.D()) {
                    composer21.Q();
                } else {
                    String stringResource21 = IconUtils.stringResource(R.string.ui_holiday_calendar_3a7c72, composer21);
                    composer21.W(12853754);
                    androidx.navigation.NavController navController20 = this.navigator;
                    boolean changed20 = composer21.i(navController20);
                    Object remembered20 = composer21.M();
                    if (changed20 || remembered20 == h2.l_2.a) {
                        remembered20 = new CancelRequestContinuation(navController20, 27);
                        composer21.g0(remembered20);
                    }
                    composer21.q(false);
                    UiHelpers.titledScreen(stringResource21, null, this.navigator, (Function0) remembered20, null, null, null, null, false, false, 0L, false, false, null, composer21, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            // Cases 21 to 24 build NavigateRouteAction with codes 1, 2, 5 and 15. The helpers use
            // 16, 24, 25 and 26, and the default branch uses 27.
            case 21:
                h2.p_2 composer22 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.D()) {
                    composer22.Q();
                } else {
                    String stringResource22 = IconUtils.stringResource(R.string.ui_language_4994a8, composer22);
                    composer22.W(362202190);
                    androidx.navigation.NavController navController21 = this.navigator;
                    boolean changed21 = composer22.i(navController21);
                    Object remembered21 = composer22.M();
                    if (changed21 || remembered21 == h2.l_2.a) {
                        remembered21 = new NavigateRouteAction(navController21, 1);
                        composer22.g0(remembered21);
                    }
                    composer22.q(false);
                    UiHelpers.titledScreen(stringResource22, null, this.navigator, (Function0) remembered21, null, null, null, null, false, false, 0L, false, false, null, composer22, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            // Leave details, NavigateRouteAction code 2.
            case 22:
                h2.p_2 composer23 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.D()) {
                    composer23.Q();
                } else {
                    String stringResource23 = IconUtils.stringResource(R.string.ui_leave_details_7c503a, composer23);
                    composer23.W(156903198);
                    androidx.navigation.NavController navController22 = this.navigator;
                    boolean changed22 = composer23.i(navController22);
                    Object remembered22 = composer23.M();
                    if (changed22 || remembered22 == h2.l_2.a) {
                        remembered22 = new NavigateRouteAction(navController22, 2);
                        composer23.g0(remembered22);
                    }
                    composer23.q(false);
                    UiHelpers.titledScreen(stringResource23, null, this.navigator, (Function0) remembered22, null, null, null, null, false, false, 0L, false, false, null, composer23, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            // All Leaves uses literal text through localizedString like case 18, but is still
            // drawn with UiHelpers.titledScreen, so the navigator is passed.
            case 23:
                h2.p_2 composer24 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.D()) {
                    composer24.Q();
                } else {
                    String allLeavesTitle = StringResources.localizedString("All Leaves", composer24, 6);
                    composer24.W(1439892816);
                    androidx.navigation.NavController navController23 = this.navigator;
                    boolean changed23 = composer24.i(navController23);
                    Object remembered23 = composer24.M();
                    if (changed23 || remembered23 == h2.l_2.a) {
                        remembered23 = new NavigateRouteAction(navController23, 5);
                        composer24.g0(remembered23);
                    }
                    composer24.q(false);
                    UiHelpers.titledScreen(allLeavesTitle, null, this.navigator, (Function0) remembered23, null, null, null, null, false, false, 0L, false, false, null, composer24, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            // Builds a clickable row by hand instead of calling a shared routine: a shaped and
            // coloured modifier carries the cached action, and the row node holds a text and an
            // icon.
            case 24:
                h2.p_2 composer25 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.D()) {
                    composer25.Q();
                } else {
                    // The shape built with 50 wraps the base modifier first, so the background
                    // call receives the already shaped modifier rather than the plain companion.
                    androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.a(50);
                    androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
                    androidx.compose.ui.Modifier clipped = ImageHelpers.withGraphicsLayerShape(modifierCompanion, shape);
                    h2.m2_2 localColors = d2.t1_2.a;
                    // The background colour is field r of the colour object read through
                    // composer.l(localColors); the text and icon later read field q from the same
                    // source.
                    androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(clipped, ((d2.q1_2) composer25.l(localColors)).r, a3.s0_2.a);
                    // The value from rememberSizedNode is passed to the foundation a_2.f call
                    // below along with the action.
                    androidx.compose.ui.semantics.Role indication = UiHelpers.rememberSizedNode(0, 1312928016, composer25);
                    androidx.navigation.NavController navController24 = this.navigator;
                    boolean changed24 = composer25.i(navController24);
                    Object remembered24 = composer25.M();
                    if (changed24 || remembered24 == h2.l_2.a) {
                        // Code 15 is the only thing separating this action from the
                        // NavigateRouteAction built in case 23.
                        remembered24 = new NavigateRouteAction(navController24, 15);
                        composer25.g0(remembered24);
                    }
                    composer25.q(false);
                    // The cached action is attached to rowModifier, and rowModifier is set on the
                    // row node itself. A click anywhere on the row, not only on the text or the
                    // icon, reaches the action. Layout a_2.l then applies 12 and 8 on top of it.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(background,
                            false, null, indication, (Function0) remembered24, 3), 12, 8);
                    // Emit the row node: "view all" label followed by a chevron icon.
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
                    // The measure policy is built on every call from k1.k_2.a and the vertical
                    // alignment, then handed to the node below.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, composer25, 48);
                    // keyHash and the local map are read before a0 starts the node, so they
                    // describe the composer's position where the row is being emitted.
                    int keyHash = composer25.P;
                    h2.j1_2 localMap = composer25.n();
                    androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer25, rowModifier);
                    s3.i_2 nodeFactory = s3.j.b;
                    // After a0, composer.O decides the path: when true, m creates a fresh node
                    // from nodeFactory, and otherwise j0 is called instead. The Z calls that
                    // follow run either way.
                    composer25.a0();
                    if (composer25.O) {
                        composer25.m(nodeFactory);
                    } else {
                        composer25.j0();
                    }
                    // Z is called with the measure policy and then the local map, each paired with
                    // its own field from s3.j.
                    h2.d_2.Z(composer25, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer25, localMap, s3.j.e);
                    s3.h_2 setKeyHash = s3.j.g;
                    // keyHash is written only for a new node or when M() returns something
                    // different. For example, a stored value of 5 against a current keyHash of 5
                    // skips the write.
                    if (composer25.O || !Intrinsics.areEqual(composer25.M(), keyHash)) {
                        a8.g0_2.u(keyHash, composer25, keyHash, setKeyHash);
                    }
                    // The modifier is applied last of the node's properties, after the key hash
                    // check.
                    h2.d_2.Z(composer25, materializedModifier, s3.j.d);
                    // The label text comes from the view-all string resource, looked up after the
                    // node properties are set.
                    String viewAllText = IconUtils.stringResource(R.string.ui_view_all_d8d7ad, composer25);
                    long fontSize = SizeTokens.smallMedium;
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.M;
                    // Colour q, size SizeTokens.smallMedium and weight g4.j.M are the only styling
                    // passed; most of the remaining slots are null, zero or false.
                    LocalizedTextKt.text(viewAllText, null, ((d2.q1_2) composer25.l(localColors)).q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer25, 199680, 0, 131026);
                    // The chevron comes from DateRangeScreenKt and is sized by a 16 passed to
                    // layout d_2.p on the companion modifier. It does not use rowModifier, so the
                    // click action is not attached to the icon a second time.
                    androidx.compose.ui.graphics.vector.ImageVector chevronIcon = DateRangeScreenKt.chevronRightIcon();
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 16);
                    // The icon is tinted with the same q colour as the label, so the two change
                    // together if that colour changes.
                    d2.t3_2.a(432, 0, ((d2.q1_2) composer25.l(localColors)).q, chevronIcon, composer25, null, iconModifier);
                    // q(true) closes the node that a0 opened, after both children have been
                    // emitted.
                    composer25.q(true);
                }
                return Unit.INSTANCE;
            // Indices 25 to 28 are handed to the private helpers with the original arguments
            // unchanged, so they run the same casts and skip check.
            case 25:
                return loginSessionsItem(obj, obj2);
            case 26:
                return myAssetsItem(obj, obj2);
            case 27:
                return timestampCard(obj, obj2);
            case 28:
                return myExpensesItem(obj, obj2);
            // Any index outside 0 to 28, negatives included, lands here. No string is looked up,
            // and the only action built is a NavigateRouteAction with code 27.
            default:
                h2.p_2 composer26 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.D()) {
                    composer26.Q();
                } else {
                    composer26.W(-1243580304);
                    androidx.navigation.NavController navController25 = this.navigator;
                    boolean changed25 = composer26.i(navController25);
                    Object remembered25 = composer26.M();
                    if (changed25 || remembered25 == h2.l_2.a) {
                        remembered25 = new NavigateRouteAction(navController25, 27);
                        composer26.g0(remembered25);
                    }
                    composer26.q(false);
                    // The cached action is the first argument to d2.o3_2.c. The background colour
                    // comes from ColorTokens on each call, and the content is the shared
                    // Candidate.content value.
                    d2.o3_2.c((Function0) remembered25, null, null, ColorTokens.getBackgroundColor(), 0L, null, Candidate.content, composer26, 12582912, 118);
                }
                return Unit.INSTANCE;
        }
    }
}
