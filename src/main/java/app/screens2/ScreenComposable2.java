/*
 * Serves as one composable body, typed as a two-argument function, where kind picks the screen or
 * dialog to draw and owner is passed into that content. The caller supplies a composer and a
 * number of changed flags. Each branch checks those flags first, so an unchanged recomposition
 * jumps straight to the group end. Six kinds call a screen function from another class, eight open
 * AlertDialogButtons with a fixed content block, and sixteen draw a titled screen from a title and
 * a subtitle string. Any kind without its own case, including numbers above 28, falls to the
 * default timesheet heading.
 */
package app.screens2;

import com.belrolor.valdaro.R;

import androidx.compose.runtime.Composer;
import app.tasks3.ComposableLambdas;
import app.tasks3.ComposableLambdas2;
import app.tasks3.GoalComposables;
import app.tasks3.ScreenEntries;
import app.tasks3.ScreenLambdas;
import app.tasks3.SettingsSpecs;
import app.tasks3.TaxProofScreens;
import app.ui.AlertDialogs;
import app.ui.MenuScreen;
import app.ui3.HolidayScreenHost;
import app.ui3.LiveBoardScreenKt;
import app.ui3.ShiftReportScreens;
import app.ui3.SwapScreens;
import app.ui3.TimesheetScreens;
import app.ui4.IconUtils;
import app.ui4.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenComposable2 implements Function2 {
    /**
     * Picks the branch in invoke. It is final and set once, so one instance draws the same content
     * on every recomposition.
     */
    public final int kind;
    /**
     * Handed unchanged to whatever content the chosen branch draws. invoke never calls it itself.
     */
    public final Function0 owner;

    /**
     * Takes kind first and owner second. The constructors of StateSetterLambda and
     * ViewModelActionLambda take their int last, so check the order when creating instances.
     */
    public ScreenComposable2(int i, Function0 function0) {
        this.kind = i;
        this.owner = function0;
    }

    /**
     * Reads obj as the composer and obj2 as a boxed int of changed flags; if obj2 is not a Number,
     * the cast fails. Every branch returns Unit.INSTANCE, whether it skipped or drew.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case skips its content when the composer reports that nothing changed.
        switch (this.kind) {
            case 0: {
                app.sync.ComposeContext composer = h2.p_2.of(obj);
                int changed = ((Number) obj2).intValue();
                // Only the two low bits of changed matter. A value of 2 or 6 masks to 2 and allows
                // a skip, while 0, 1 or 3 always redraw. Even with 2, a skip also needs
                // getSkipping to return true.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Passes false as the second argument and ends with 48. Cases 2 and 3 pass true to
                // their own screens in the same shape, and case 5 passes false.
                TaxProofScreens.ProofScreen(this.owner, false, null, composer, 48);
                return Unit.INSTANCE;
            }
            case 1: {
                // Cases 1, 11, 12, 14 and 17 cast obj directly to Composer instead of passing it
                // through the helper call the other branches use, so obj must already be a
                // Composer in those cases.
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This call takes no boolean flag and ends with 0 rather than 48, the same shape
                // as case 4. The skip check above used the raw Composer, while the screen receives
                // the result of the helper call.
                ShiftReportScreens.orgChartScreen(this.owner, null, h2.p_2.of(composer), 0);
                return Unit.INSTANCE;
            }
            case 2: {
                app.sync.ComposeContext composer = h2.p_2.of(obj);
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Passes true as the second argument, like case 3 and unlike cases 0 and 5.
                LiveBoardScreenKt.WorkRequestsScreen(this.owner, true, null, composer, 48);
                return Unit.INSTANCE;
            }
            case 3: {
                app.sync.ComposeContext composer = h2.p_2.of(obj);
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SwapScreens.SwapDetailScreen(this.owner, true, null, composer, 48);
                return Unit.INSTANCE;
            }
            case 4: {
                app.sync.ComposeContext composer = h2.p_2.of(obj);
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Takes three arguments and a trailing 0, which matches case 1 rather than the
                // screens that take a boolean.
                TimesheetScreens.timesheetListScreen(this.owner, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                app.sync.ComposeContext composer = h2.p_2.of(obj);
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                HolidayScreenHost.HolidaysScreen(this.owner, false, null, composer, 48);
                return Unit.INSTANCE;
            }
            case 6: {
                app.sync.ComposeContext composer = h2.p_2.of(obj);
                // From this case on, the flag number is unboxed inline instead of being held in a
                // local. The skip rule is the same as above.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The arguments run 0, 8, composer, title, subtitle, owner, null, so swapping the
                // two strings changes which text the callee gets as its title. This is the only
                // titled branch whose title comes from a string resource through
                // IconUtils.stringResource. Every other title and subtitle here passes literal
                // text through StringResources.localizedText.
                MenuScreen.drawTitledScreen(0, 8, composer, IconUtils.stringResource(R.string.attendance_lock_title, composer), StringResources.localizedText("Protect a paid period", composer, 6), this.owner, null);
                return Unit.INSTANCE;
            }
            case 7: {
                app.sync.ComposeContext composer = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The dialog branches differ only in the content block passed as the seventh
                // argument. owner goes first, and the null and false slots in between stay as they
                // are.
                AlertDialogs.AlertDialogButtons(this.owner, null, false, null, null, null, ScreenEntries.dashboardEntry, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 8: {
                app.sync.ComposeContext composer = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Identical to case 7 except for the content block, which is
                // ScreenEntries.cardEntry here instead of dashboardEntry.
                AlertDialogs.AlertDialogButtons(this.owner, null, false, null, null, null, ScreenEntries.cardEntry, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 9: {
                app.sync.ComposeContext composer = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The titled branches from here to the default differ only in their two literal
                // strings. Each literal goes through localizedText with the same trailing 6.
                MenuScreen.drawTitledScreen(0, 8, composer, StringResources.localizedText("Custom fields", composer, 6), StringResources.localizedText("Extra details on every profile", composer, 6), this.owner, null);
                return Unit.INSTANCE;
            }
            case 10: {
                app.sync.ComposeContext composer = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MenuScreen.drawTitledScreen(0, 8, composer, StringResources.localizedText("Import data", composer, 6), StringResources.localizedText("Move over from another system", composer, 6), this.owner, null);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The content block is ComposableLambdas2.COMPOSABLE_6. Case 12 below uses
                // COMPOSABLE_3 from the same class, with otherwise identical arguments.
                AlertDialogs.AlertDialogButtons(this.owner, null, false, null, null, null, ComposableLambdas2.COMPOSABLE_6, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AlertDialogs.AlertDialogButtons(this.owner, null, false, null, null, null, ComposableLambdas2.COMPOSABLE_3, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 13: {
                app.sync.ComposeContext composer = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MenuScreen.drawTitledScreen(0, 8, composer, StringResources.localizedText("Integrations", composer, 6), StringResources.localizedText("Slack, Teams, webhooks, API and accounting", composer, 6), this.owner, null);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The content block comes from ScreenLambdas.composableK. The other arguments
                // match the rest of the dialog branches.
                AlertDialogs.AlertDialogButtons(this.owner, null, false, null, null, null, ScreenLambdas.composableK, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 15: {
                app.sync.ComposeContext composer = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MenuScreen.drawTitledScreen(0, 8, composer, StringResources.localizedText("Learning", composer, 6), StringResources.localizedText("Courses and who has finished them", composer, 6), this.owner, null);
                return Unit.INSTANCE;
            }
            case 16: {
                app.sync.ComposeContext composer = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MenuScreen.drawTitledScreen(0, 8, composer, StringResources.localizedText("My learning", composer, 6), StringResources.localizedText("Courses assigned to you", composer, 6), this.owner, null);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The content block comes from GoalComposables.composable22, with the same
                // surrounding arguments as the other dialogs.
                AlertDialogs.AlertDialogButtons(this.owner, null, false, null, null, null, GoalComposables.composable22, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 18: {
                app.sync.ComposeContext composer = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MenuScreen.drawTitledScreen(0, 8, composer, StringResources.localizedText("Letters", composer, 6), StringResources.localizedText("Issue letters and collect signatures", composer, 6), this.owner, null);
                return Unit.INSTANCE;
            }
            case 19: {
                app.sync.ComposeContext composer = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MenuScreen.drawTitledScreen(0, 8, composer, StringResources.localizedText("My letters", composer, 6), StringResources.localizedText("Offer, appointment and other letters", composer, 6), this.owner, null);
                return Unit.INSTANCE;
            }
            case 20: {
                app.sync.ComposeContext composer = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MenuScreen.drawTitledScreen(0, 8, composer, StringResources.localizedText("My OKRs", composer, 6), StringResources.localizedText("Objectives and their key results", composer, 6), this.owner, null);
                return Unit.INSTANCE;
            }
            case 21: {
                app.sync.ComposeContext composer = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MenuScreen.drawTitledScreen(0, 8, composer, StringResources.localizedText("Org chart", composer, 6), StringResources.localizedText("Who reports to whom", composer, 6), this.owner, null);
                return Unit.INSTANCE;
            }
            case 22: {
                app.sync.ComposeContext composer = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MenuScreen.drawTitledScreen(0, 8, composer, StringResources.localizedText("Shift swaps", composer, 6), StringResources.localizedText("Swap a shift with a colleague", composer, 6), this.owner, null);
                return Unit.INSTANCE;
            }
            case 23: {
                app.sync.ComposeContext composer = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MenuScreen.drawTitledScreen(0, 8, composer, StringResources.localizedText("My skills", composer, 6), StringResources.localizedText("Rate yourself, your manager can confirm", composer, 6), this.owner, null);
                return Unit.INSTANCE;
            }
            case 24: {
                app.sync.ComposeContext composer = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MenuScreen.drawTitledScreen(0, 8, composer, StringResources.localizedText("Skills", composer, 6), StringResources.localizedText("Who knows what", composer, 6), this.owner, null);
                return Unit.INSTANCE;
            }
            case 25: {
                app.sync.ComposeContext composer = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This is the only dialog call whose first trailing int is 805306374 rather than
                // 805306368. The second trailing int, 510, matches the others.
                AlertDialogs.AlertDialogButtons(this.owner, null, false, null, null, null, SettingsSpecs.PhoneKey, composer, 805306374, 510);
                return Unit.INSTANCE;
            }
            case 26: {
                app.sync.ComposeContext composer = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The last dialog branch. Its content block is ComposableLambdas.iconLambda.
                AlertDialogs.AlertDialogButtons(this.owner, null, false, null, null, null, ComposableLambdas.iconLambda, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 27: {
                app.sync.ComposeContext composer = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Cases 27, 28 and the default all draw timesheet headings but are separate kinds,
                // so each one needs its own kind number when instances are built.
                MenuScreen.drawTitledScreen(0, 8, composer, StringResources.localizedText("Timesheet approvals", composer, 6), StringResources.localizedText("Weeks waiting for you", composer, 6), this.owner, null);
                return Unit.INSTANCE;
            }
            case 28: {
                app.sync.ComposeContext composer = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MenuScreen.drawTitledScreen(0, 8, composer, StringResources.localizedText("Timesheet projects", composer, 6), StringResources.localizedText("What people can book hours against", composer, 6), this.owner, null);
                return Unit.INSTANCE;
            }
            // Catches kind 29 and every other value outside 0 to 28, negatives included. For
            // example, kind 29 draws the Timesheet heading. A new kind needs its own case above
            // this one, or it will draw this heading too.
            default: {
                app.sync.ComposeContext composer = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MenuScreen.drawTitledScreen(0, 8, composer, StringResources.localizedText("Timesheet", composer, 6), StringResources.localizedText("Hours by project, sent weekly", composer, 6), this.owner, null);
                return Unit.INSTANCE;
            }
        }
    }
}
