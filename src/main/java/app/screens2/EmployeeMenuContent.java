/*
 * Draws one of the menu screens through a single Function2 entry point. The composer and a
 * change-flag number go in, and screenIndex picks the branch. Most branches resolve a title, then
 * cache a click action in a replaceable group keyed by a fixed constant, rebuilding it only when
 * the NavController is reported changed or the slot is empty. They then pass the title, the
 * controller and the action to CalibrationScreens.titledScreen. The remaining branches hand the
 * NavController straight to a dedicated screen function. Every branch first checks whether the
 * composer may skip, and if so jumps to the group end instead of drawing.
 */
package app.screens2;

import com.belrolor.valdaro.R;

import app.branenex.ui.BraneNexComposablesKt;
import app.compose.ComposeGroups;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.navigation.NavController;
import app.screens.ItemCard;
import app.sync.ComposerEmpty;
import app.sync.EmptyMarker;
import app.sync.UiComposer;
import app.theme.ColorTokens;
import app.ui2.RouteNavigator;
import app.ui3.CalibrationScreens;
import app.ui4.AdminNavGraph;
import app.ui4.AppComposables;
import app.ui4.AttendanceCorrectionScreens;
import app.ui4.CalibrationSettingsScreens;
import app.ui4.LeaveComposables2;
import app.ui4.MainScreens;
import app.ui4.PayslipUiKt;
import app.ui4.RequestScreenKt;
import app.ui4.ScreenUtils;
import app.ui4.StringResources;
import app.ui4.TextStrings;

/**
 * Composable content for the menu screens; {@link #screenIndex} selects which screen is drawn.
 * Each branch skips drawing when the composer reports nothing has changed.
 */
public final class EmployeeMenuContent implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 through 28 each have their own case, and any other
     * value, negative or 29 and above, draws the update-progress screen in the default branch.
     */
    public final int screenIndex;
    /**
     * Holds a NavController despite its name. It is passed to every screen and captured by each
     * cached action. Because it is final, one instance always offers the same object to
     * composer.changed, so cached actions are normally rebuilt only when their slot is empty.
     */
    public final NavController viewModel;

    /**
     * Stores both values unchecked. A null controller is not rejected here and reaches the screen
     * functions as is.
     */
    public EmployeeMenuContent(NavController navController, int screenIndex) {
        this.screenIndex = screenIndex;
        this.viewModel = navController;
    }

    /**
     * obj must be a UiComposer and obj2 a Number, or the casts in each branch throw
     * ClassCastException. The result is always Unit.INSTANCE, whichever branch runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.screenIndex) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Drawing is skipped only when the low two bits of the flag equal 2 and the
                // composer also reports skipping. For example, a flag of 2 or 6 (6 & 3 = 2) can
                // skip, while a flag of 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    String title = StringResources.getResOrThrow(R.string.ui_my_working_hours_b9e409, composer);
                    // Opens a replaceable group with a key that is distinct per branch, so this
                    // branch's cached action is read from its own slot.
                    composer.startReplaceableGroup(-1905898823);
                    boolean changed = composer.changed(this.viewModel);
                    NavController navController = this.viewModel;
                    Object rememberedValue = composer.rememberedValue();
                    // Builds a new NavigateRouteAction when the controller is reported changed or
                    // the slot still holds the ComposerEmpty.VALUE sentinel. Otherwise the action
                    // from the previous pass is reused, so the click handler keeps its identity
                    // across redraws.
                    if (changed || rememberedValue == ComposerEmpty.VALUE) {
                        rememberedValue = new NavigateRouteAction(navController, 29);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The group is closed before titledScreen is called, so the screen's own
                    // content is not nested inside the caching group.
                    composer.endGroup(false);
                    // The cached action goes in the fourth argument position. The null, false and
                    // zero arguments and the trailing integers are passed through unchanged.
                    CalibrationScreens.titledScreen(title, null, navController, (Function0) rememberedValue, null, null, null, null, false, false, 0L, false, false, null, composer, 0, 0, 131058);
                } else {
                    // Taken when the skip test above passes. The composer jumps past this group
                    // and nothing is redrawn.
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Follows the same caching pattern as case 0, but uses a NavigationClickAction built
            // with 0 in place of a NavigateRouteAction.
            case 1: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    String title = StringResources.getResOrThrow(R.string.ui_my_travel_requests_6d98bd, composer);
                    composer.startReplaceableGroup(2045539165);
                    boolean changed = composer.changed(this.viewModel);
                    NavController navController = this.viewModel;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.VALUE) {
                        rememberedValue = new NavigationClickAction(navController, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    CalibrationScreens.titledScreen(title, null, navController, (Function0) rememberedValue, null, null, null, null, false, false, 0L, false, false, null, composer, 0, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Draws a card rather than a titled screen, so no title string is resolved. The cached
            // click action is still kept in its own group.
            case 2: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    composer.startReplaceableGroup(2045542809);
                    boolean changed = composer.changed(this.viewModel);
                    NavController navController = this.viewModel;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.VALUE) {
                        rememberedValue = new NavigationClickAction(navController, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    // The cached action is the card's first argument. Its background comes from
                    // ColorTokens and its body from CardContentLambdas.CONTENT.
                    ItemCard.show((Function0) rememberedValue, null, null, ColorTokens.getBackgroundColor(), 0L, null, CardContentLambdas.CONTENT, composer, 12582912, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Cases 3 through 9 build their NavigationClickAction with the same number as the case
            // index. Later cases break that pairing, so the number cannot be derived from
            // screenIndex.
            case 3: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    String title = StringResources.getResOrThrow(R.string.ui_notifications_a274f4, composer);
                    composer.startReplaceableGroup(1142684673);
                    boolean changed = composer.changed(this.viewModel);
                    NavController navController = this.viewModel;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.VALUE) {
                        rememberedValue = new NavigationClickAction(navController, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    CalibrationScreens.titledScreen(title, null, navController, (Function0) rememberedValue, null, null, null, null, false, false, 0L, false, false, null, composer, 0, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Builds its action with 4. Like every cached action here, it is rebuilt only on a
            // controller change or an empty slot.
            case 4: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    String title = StringResources.getResOrThrow(R.string.ui_pending_leaves_59b290, composer);
                    composer.startReplaceableGroup(-324289898);
                    boolean changed = composer.changed(this.viewModel);
                    NavController navController = this.viewModel;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.VALUE) {
                        rememberedValue = new NavigationClickAction(navController, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    CalibrationScreens.titledScreen(title, null, navController, (Function0) rememberedValue, null, null, null, null, false, false, 0L, false, false, null, composer, 0, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Builds its action with 5 under this branch's own group key.
            case 5: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    String title = StringResources.getResOrThrow(R.string.ui_privacy_policy_fa2ead, composer);
                    composer.startReplaceableGroup(1582220861);
                    boolean changed = composer.changed(this.viewModel);
                    NavController navController = this.viewModel;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.VALUE) {
                        rememberedValue = new NavigationClickAction(navController, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    CalibrationScreens.titledScreen(title, null, navController, (Function0) rememberedValue, null, null, null, null, false, false, 0L, false, false, null, composer, 0, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Builds its action with 6. Apart from the title resource and the group key, the steps
            // match case 0.
            case 6: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    String title = StringResources.getResOrThrow(R.string.ui_emergency_contact_469414, composer);
                    composer.startReplaceableGroup(-1288563917);
                    boolean changed = composer.changed(this.viewModel);
                    NavController navController = this.viewModel;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.VALUE) {
                        rememberedValue = new NavigationClickAction(navController, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    CalibrationScreens.titledScreen(title, null, navController, (Function0) rememberedValue, null, null, null, null, false, false, 0L, false, false, null, composer, 0, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Builds its action with 7.
            case 7: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    String title = StringResources.getResOrThrow(R.string.ui_personal_information_61f166, composer);
                    composer.startReplaceableGroup(-1836495758);
                    boolean changed = composer.changed(this.viewModel);
                    NavController navController = this.viewModel;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.VALUE) {
                        rememberedValue = new NavigationClickAction(navController, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    CalibrationScreens.titledScreen(title, null, navController, (Function0) rememberedValue, null, null, null, null, false, false, 0L, false, false, null, composer, 0, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Builds its action with 8.
            case 8: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    String title = StringResources.getResOrThrow(R.string.ui_work_information_da31eb, composer);
                    composer.startReplaceableGroup(-1617059293);
                    boolean changed = composer.changed(this.viewModel);
                    NavController navController = this.viewModel;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.VALUE) {
                        rememberedValue = new NavigationClickAction(navController, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    CalibrationScreens.titledScreen(title, null, navController, (Function0) rememberedValue, null, null, null, null, false, false, 0L, false, false, null, composer, 0, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // The only branch that caches two actions: a primary one built with 9 and a secondary
            // one built with 10.
            case 9: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    String title = StringResources.getResOrThrow(R.string.ui_profile_cce99c, composer);
                    composer.startReplaceableGroup(349825900);
                    boolean changed = composer.changed(this.viewModel);
                    NavController navController = this.viewModel;
                    Object rememberedValue = composer.rememberedValue();
                    // The sentinel is read once into a local, so both cache checks below compare
                    // against the same value.
                    Object empty = ComposerEmpty.VALUE;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigationClickAction(navController, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 primaryAction = (Function0) rememberedValue;
                    // Whether the second slot is rebuilt depends on
                    // ComposeGroups.nextGroupChanged, which is given the composer, a second group
                    // key and the controller. The empty-slot check still applies as well.
                    boolean nextChanged = ComposeGroups.nextGroupChanged(composer, false, 349828226, navController);
                    Object secondRememberedValue = composer.rememberedValue();
                    if (nextChanged || secondRememberedValue == empty) {
                        secondRememberedValue = new NavigationClickAction(navController, 10);
                        composer.updateRememberedValue(secondRememberedValue);
                    }
                    Function0 secondaryAction = (Function0) secondRememberedValue;
                    // A single endGroup closes the branch after both slots are handled, matching
                    // the one startReplaceableGroup call above.
                    composer.endGroup(false);
                    // The primary action is the fourth argument and the secondary action the
                    // sixth. This is the only call here that fills the sixth position.
                    CalibrationScreens.titledScreen(title, null, navController, primaryAction, null, secondaryAction, null, null, false, false, 0L, false, false, null, composer, 0, 0, 130930);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Caches no action and passes null where other branches pass their click handler. The
            // second argument is a subtitle resolved from a literal through TextStrings.text.
            case 10: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    CalibrationScreens.titledScreen(StringResources.getResOrThrow(R.string.ui_raise_a_ticket_b45661, composer), TextStrings.text("Submit your issue or request to the support team.", composer, 6), this.viewModel, null, null, null, null, null, false, false, 0L, false, false, null, composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Builds its action with 15, not 11, so the action number and screenIndex differ here.
            case 11: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    String title = StringResources.getResOrThrow(R.string.ui_rejected_leaves_924cac, composer);
                    composer.startReplaceableGroup(361533901);
                    boolean changed = composer.changed(this.viewModel);
                    NavController navController = this.viewModel;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.VALUE) {
                        rememberedValue = new NavigationClickAction(navController, 15);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    CalibrationScreens.titledScreen(title, null, navController, (Function0) rememberedValue, null, null, null, null, false, false, 0L, false, false, null, composer, 0, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // The title comes from a literal through TextStrings.text instead of a string
            // resource. The call also differs from the others by passing true in the tenth
            // position and 384 in place of 0 among the trailing integers.
            case 12: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    String text = TextStrings.text("Request an asset", composer, 6);
                    composer.startReplaceableGroup(1693612052);
                    boolean changed = composer.changed(this.viewModel);
                    NavController navController = this.viewModel;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.VALUE) {
                        rememberedValue = new NavigationClickAction(navController, 19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    CalibrationScreens.titledScreen(text, null, navController, (Function0) rememberedValue, null, null, null, null, false, true, 0L, false, false, null, composer, 0, 384, 126962);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Builds its action with 22.
            case 13: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    String title = StringResources.getResOrThrow(R.string.ui_sub_tasks_a5274f, composer);
                    composer.startReplaceableGroup(-1276841215);
                    boolean changed = composer.changed(this.viewModel);
                    NavController navController = this.viewModel;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.VALUE) {
                        rememberedValue = new NavigationClickAction(navController, 22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    CalibrationScreens.titledScreen(title, null, navController, (Function0) rememberedValue, null, null, null, null, false, false, 0L, false, false, null, composer, 0, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Builds its action with 24.
            case 14: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    String title = StringResources.getResOrThrow(R.string.ui_task_history_eee68a, composer);
                    composer.startReplaceableGroup(-859244302);
                    boolean changed = composer.changed(this.viewModel);
                    NavController navController = this.viewModel;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.VALUE) {
                        rememberedValue = new NavigationClickAction(navController, 24);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    CalibrationScreens.titledScreen(title, null, navController, (Function0) rememberedValue, null, null, null, null, false, false, 0L, false, false, null, composer, 0, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Like case 10, it has no cached action and no subtitle; only the title and the
            // controller are supplied.
            case 15: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    CalibrationScreens.titledScreen(StringResources.getResOrThrow(R.string.ui_my_tickets_6840b6, composer), null, this.viewModel, null, null, null, null, null, false, false, 0L, false, false, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Cases 16 through 27, except 17, pass the controller straight to a dedicated screen
            // function, with no title and no cached state in this class.
            case 16: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    CalibrationDocumentsScreens.calibrationDocumentsScreen(this.viewModel, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Caches a RouteNavigator built with 17, and PolicyScreen receives it as a
            // one-argument function rather than a Function0.
            case 17: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    composer.startReplaceableGroup(2010976944);
                    boolean changed = composer.changed(this.viewModel);
                    NavController navController = this.viewModel;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.VALUE) {
                        rememberedValue = new RouteNavigator(navController, 17);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    AppComposables.PolicyScreen(navController, (Function1) rememberedValue, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    // The controller goes in first and the nulls after it are passed unchanged,
                    // the same shape used by most of the direct-delegation branches.
                    CalibrationSettingsScreens.calibrationSettingsScreen(this.viewModel, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    // Calls the payslip screen with the controller and leaves everything else to
                    // that function.
                    PayslipUiKt.payslipScreen(this.viewModel, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    // AdminMenuScreen takes one fewer argument than most of its neighbours; only
                    // one null follows the controller.
                    AdminNavGraph.AdminMenuScreen(this.viewModel, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    RequestScreenKt.requestScreen(this.viewModel, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    // The employee list screen comes from a separate UI package but is called the
                    // same way as the other delegated screens.
                    BraneNexComposablesKt.EmployeeListScreen(this.viewModel, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    ScreenUtils.UserListScreen(this.viewModel, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    // The leave route receives the controller; any navigation inside it is handled
                    // by that function.
                    LeaveComposables2.LeaveRoute(this.viewModel, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    AttendanceCorrectionScreens.attendanceCorrectionScreen(this.viewModel, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    // Draws the main scaffold inside this menu content, using the same skip test
                    // as every other branch.
                    MainScreens.MainScaffold(this.viewModel, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    // Calls the upcoming holidays screen from CalendarComposables, which is
                    // referenced without an import.
                    CalendarComposables.UpcomingHolidaysScreen(this.viewModel, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Caches a RetryAction built with 1 instead of a NavigationClickAction; the rest
            // matches case 0.
            case 28: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    String title = StringResources.getResOrThrow(R.string.ui_upcoming_tasks_4176f6, composer);
                    composer.startReplaceableGroup(-1828287467);
                    boolean changed = composer.changed(this.viewModel);
                    NavController navController = this.viewModel;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.VALUE) {
                        rememberedValue = new RetryAction(navController, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    CalibrationScreens.titledScreen(title, null, navController, (Function0) rememberedValue, null, null, null, null, false, false, 0L, false, false, null, composer, 0, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Handles every screenIndex outside 0 to 28 and caches a RetryAction built with 2, so
            // an index set out of range draws this screen rather than failing.
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    String title = StringResources.getResOrThrow(R.string.ui_update_progress_1c71f1, composer);
                    composer.startReplaceableGroup(615865033);
                    boolean changed = composer.changed(this.viewModel);
                    NavController navController = this.viewModel;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.VALUE) {
                        rememberedValue = new RetryAction(navController, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    CalibrationScreens.titledScreen(title, null, navController, (Function0) rememberedValue, null, null, null, null, false, false, 0L, false, false, null, composer, 0, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Returned after every branch, including skipped ones, because the function type requires
        // a result even though the screens produce none.
        return Unit.INSTANCE;
    }
}
