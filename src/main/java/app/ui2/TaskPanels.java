/*
 * Provides thirty preallocated two-argument composable callbacks, each bound to a fixed kind, that
 * emit small pieces of task UI. These pieces are plain labels from string resources, labels styled
 * with ButtonStyles.TITLE, tinted icons and a few empty slots. The static initializer builds every
 * instance once. invoke then takes the composition context and an int of changed flags, checks
 * whether the group may be skipped, and otherwise emits the content for its kind. No state is kept
 * beyond the final kind, so one instance can serve many call sites and any number of
 * recompositions, and every branch returns Unit.INSTANCE.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.screens.TintedIconKt;
import app.styles.ButtonStyles;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui3.ActionIcons;
import app.ui3.CalendarDateProvider;
import app.ui3.DateRangeScreenKt;
import app.ui3.ExpenseReportKt;
import app.ui3.ManagementReportScreen;
import app.ui3.ReviewScreensKt;
import app.ui4.AttendanceUtils;
import app.ui4.FontProviderLoader;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.PayrollScreens;
import app.ui4.StringResources;
import com.belrolor.valdaro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Each instance renders one fixed piece of task UI, chosen by kind.
public final class TaskPanels implements Function2 {

    /**
     * The thirty shared instances are created once in the static initializer with kinds 0 through
     * 29 in field order. Field names do not always match the drawn content: for example,
     * fallbackPanel (kind 0) draws the keyboard-arrow-down icon and syncStatus (kind 23) the
     * calendar icon.
     */
    public static final TaskPanels fallbackPanel;

    public static final TaskPanels dueDateLabel;

    public static final TaskPanels descriptionLabel;

    public static final TaskPanels deleteTaskDialog;

    public static final TaskPanels writeCommentField;

    public static final TaskPanels commentActionsMenu;

    public static final TaskPanels deleteButton;

    public static final TaskPanels refreshAction;

    public static final TaskPanels previousButton;

    public static final TaskPanels nextButton;

    public static final TaskPanels placeholderBlank;

    public static final TaskPanels taskActionsTitle;

    public static final TaskPanels spacerBlank;

    public static final TaskPanels changeStatusTitle;

    public static final TaskPanels searchTasksField;

    public static final TaskPanels taskSearchBar;

    public static final TaskPanels deleteTaskConfirm;

    public static final TaskPanels changeStatusDialog;

    public static final TaskPanels deleteTaskAction;

    public static final TaskPanels emptyPlaceholder;

    public static final TaskPanels reassignTaskTitle;

    public static final TaskPanels taskActionsMenu;

    public static final TaskPanels editTaskTitle;

    public static final TaskPanels syncStatus;

    public static final TaskPanels reassignTitle;

    public static final TaskPanels loadingIndicator;

    public static final TaskPanels statusChangeTitle;

    public static final TaskPanels titleBar;

    public static final TaskPanels duplicateTaskTitle;

    public static final TaskPanels defaultPanel;

    /**
     * Set in the constructor and never changed. invoke switches on it, so it alone decides what an
     * instance emits.
     */
    public final int kind;

    static {
        // Kinds are handed out in declaration order, 0 to fallbackPanel up to 29 to defaultPanel.
        // Changing a number here changes what that named field draws everywhere it is used.
        TaskPanels taskPanels0 = new TaskPanels(0);
        fallbackPanel = taskPanels0;
        TaskPanels taskPanels1 = new TaskPanels(1);
        dueDateLabel = taskPanels1;
        TaskPanels taskPanels2 = new TaskPanels(2);
        descriptionLabel = taskPanels2;
        TaskPanels taskPanels3 = new TaskPanels(3);
        deleteTaskDialog = taskPanels3;
        TaskPanels taskPanels4 = new TaskPanels(4);
        writeCommentField = taskPanels4;
        TaskPanels taskPanels5 = new TaskPanels(5);
        commentActionsMenu = taskPanels5;
        TaskPanels taskPanels6 = new TaskPanels(6);
        deleteButton = taskPanels6;
        TaskPanels taskPanels7 = new TaskPanels(7);
        refreshAction = taskPanels7;
        TaskPanels taskPanels8 = new TaskPanels(8);
        previousButton = taskPanels8;
        TaskPanels taskPanels9 = new TaskPanels(9);
        nextButton = taskPanels9;
        TaskPanels taskPanels10 = new TaskPanels(10);
        placeholderBlank = taskPanels10;
        TaskPanels taskPanels11 = new TaskPanels(11);
        taskActionsTitle = taskPanels11;
        TaskPanels taskPanels12 = new TaskPanels(12);
        spacerBlank = taskPanels12;
        TaskPanels taskPanels13 = new TaskPanels(13);
        changeStatusTitle = taskPanels13;
        TaskPanels taskPanels14 = new TaskPanels(14);
        searchTasksField = taskPanels14;
        TaskPanels taskPanels15 = new TaskPanels(15);
        taskSearchBar = taskPanels15;
        TaskPanels taskPanels16 = new TaskPanels(16);
        deleteTaskConfirm = taskPanels16;
        TaskPanels taskPanels17 = new TaskPanels(17);
        changeStatusDialog = taskPanels17;
        TaskPanels taskPanels18 = new TaskPanels(18);
        deleteTaskAction = taskPanels18;
        TaskPanels taskPanels19 = new TaskPanels(19);
        emptyPlaceholder = taskPanels19;
        TaskPanels taskPanels20 = new TaskPanels(20);
        reassignTaskTitle = taskPanels20;
        TaskPanels taskPanels21 = new TaskPanels(21);
        taskActionsMenu = taskPanels21;
        TaskPanels taskPanels22 = new TaskPanels(22);
        editTaskTitle = taskPanels22;
        TaskPanels taskPanels23 = new TaskPanels(23);
        syncStatus = taskPanels23;
        TaskPanels taskPanels24 = new TaskPanels(24);
        reassignTitle = taskPanels24;
        TaskPanels taskPanels25 = new TaskPanels(25);
        loadingIndicator = taskPanels25;
        TaskPanels taskPanels26 = new TaskPanels(26);
        statusChangeTitle = taskPanels26;
        TaskPanels taskPanels27 = new TaskPanels(27);
        titleBar = taskPanels27;
        TaskPanels taskPanels28 = new TaskPanels(28);
        duplicateTaskTitle = taskPanels28;
        TaskPanels taskPanels29 = new TaskPanels(29);
        defaultPanel = taskPanels29;
    }

    /**
     * Public, so other code can create more instances. Any kind other than 0 to 28 lands in the
     * default branch and behaves exactly like defaultPanel.
     */
    public TaskPanels(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is the composition context and the second must be a Number carrying the
     * changed flags, or the cast throws. Every kind applies the same skip rule before emitting
     * anything.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The group is skipped only when the low two bits of the flags equal 2 and the
                // composer allows skipping. For example, flags 6 give 6 & 3 = 2, so a skipping
                // composer keeps the previous output. Flags 1 give 1 & 3 = 1, so the content is
                // emitted even when skipping is allowed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 0 draws the keyboard-arrow-down icon with leading ints 48 and 12, a 0L
                    // tint, and null string and modifier.
                    ImageVector icon = ReviewScreensKt.keyboardArrowDownIcon();
                    TintedIconKt.TintedIcon(
                            48,
                            12,
                            0L,
                            icon,
                            composer,
                            null,
                            null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label: the string is fetched through IconUtils.stringResource with the
                    // composer and shown by TranslatedText with every optional argument null, zero
                    // or false and trailing ints 0, 0, 131070. Kinds 2, 22, 24, 26 and 28 use this
                    // same call with other strings.
                    String label = IconUtils.stringResource(R.string.ui_due_date_14c841, composer);
                    LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same plain-label call as kind 1, here with the description string.
                    String label = IconUtils.stringResource(R.string.ui_description_b5a7ad, composer);
                    LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = IconUtils.stringResource(R.string.ui_delete_task_f70ad2, composer);
                    // Titled label: ButtonStyles.TITLE fills the sixth argument and the trailing
                    // ints become 196608, 0, 131038. Kinds 11, 13, 16, 17, 18 and 20 repeat this
                    // exact argument set, and kinds 3, 16 and 18 produce identical output.
                    LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, ButtonStyles.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = IconUtils.stringResource(R.string.ui_write_a_comment_bca4c0, composer);
                    // Kind 4 passes SizeTokens.medium as the fourth argument, paired with trailing
                    // ints 3072, 0, 131062. Kind 14 repeats this combination with the search-tasks
                    // string.
                    LocalizedTextKt.TranslatedText(
                            label,
                            null,
                            0L,
                            SizeTokens.medium,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3072,
                            0,
                            131062);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Kinds 5, 15 and 21 obtain the context through h2.p_2.of rather than a cast, and
                // these three read the theme colors.
                app.sync.ComposeContext composer = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = PayrollScreens.getMoreVertIcon();
                    String translatedString = IconUtils.stringResource(R.string.ui_comment_actions_19c0eb, composer);
                    // The tint is the iconColor of the ThemeColors read from LocalAppColors with
                    // composer.consume, so it follows whatever ThemeColors the surrounding
                    // composition supplies.
                    long tint = ((ThemeColors) composer.consume(LocalAppColors.value)).iconColor;
                    int paddingValues = 18;
                    // An 18 padding value is applied via SizeModifiers.padding to a fresh
                    // Modifier.Companion; kind 21 builds the identical modifier.
                    Modifier paddedModifier = SizeModifiers.padding(Modifier.Companion, paddingValues);
                    // Unlike the icon-only kinds, this call passes leading ints 384 and 0 together
                    // with the translated string and the padded modifier.
                    TintedIconKt.TintedIcon(384, 0, tint, icon, composer, translatedString, paddedModifier);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = IconUtils.stringResource(R.string.ui_delete_f2a6c4, composer);
                    // Kind 6 is the only label that supplies a color,
                    // ColorTokens.getOutlineColor(), in the third argument. Its last trailing int
                    // is 131066 instead of the plain label's 131070.
                    LocalizedTextKt.TranslatedText(label, null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ActionIcons.actionIcon();
                    // Kind 7 tints the action icon with the outline color token instead of the
                    // theme icon color, and uses leading ints 48 and 4 like kind 15.
                    TintedIconKt.TintedIcon(48, 4, ColorTokens.getOutlineColor(), icon, composer, null, null);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ExpenseReportKt.chevronLeftIcon();
                    // Kinds 8 and 9 translate a literal English word through
                    // StringResources.translate instead of using an R.string id. They pass that
                    // word with a chevron icon, using leading ints 0 and 12 and no modifier.
                    String label = StringResources.translate("Previous", composer, 6);
                    TintedIconKt.TintedIcon(
                            0,
                            12,
                            0L,
                            icon,
                            composer,
                            label,
                            null);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = DateRangeScreenKt.chevronRightIcon();
                    // Mirror of kind 8 with the right chevron and the word Next.
                    String label = StringResources.translate("Next", composer, 6);
                    TintedIconKt.TintedIcon(
                            0,
                            12,
                            0L,
                            icon,
                            composer,
                            label,
                            null);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Kinds 10, 12 and 19 emit nothing in either branch. The skip check still
                    // runs, and when it does not skip the method just returns, leaving an empty
                    // slot.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 11 uses ui_task_actions_d8c424, a different resource from
                    // ui_task_actions_af4c06, which kind 21 passes with its icon.
                    String label = IconUtils.stringResource(R.string.ui_task_actions_d8c424, composer);
                    LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, ButtonStyles.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Empty slot, same as kind 10.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 13 and 17 are identical change-status titles. Kind 26 shows the same
                    // string as a plain label without the title style.
                    String label = IconUtils.stringResource(R.string.ui_change_status_7e5ddb, composer);
                    LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, ButtonStyles.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same SizeTokens.medium call as kind 4, with the search-tasks string.
                    String label = IconUtils.stringResource(R.string.ui_search_tasks_f58825, composer);
                    LocalizedTextKt.TranslatedText(
                            label,
                            null,
                            0L,
                            SizeTokens.medium,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3072,
                            0,
                            131062);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                app.sync.ComposeContext composer = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = FontProviderLoader.searchIcon();
                    // Kind 15 draws the search icon tinted with the theme icon color, read as in
                    // kind 5, but uses leading ints 48 and 4 and passes no string or modifier.
                    long tint = ((ThemeColors) composer.consume(LocalAppColors.value)).iconColor;
                    TintedIconKt.TintedIcon(48, 4, tint, icon, composer, null, null);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same output as kind 3.
                    String label = IconUtils.stringResource(R.string.ui_delete_task_f70ad2, composer);
                    LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, ButtonStyles.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same output as kind 13.
                    String label = IconUtils.stringResource(R.string.ui_change_status_7e5ddb, composer);
                    LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, ButtonStyles.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Third copy of the delete-task title, matching kinds 3 and 16.
                    String label = IconUtils.stringResource(R.string.ui_delete_task_f70ad2, composer);
                    LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, ButtonStyles.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Empty slot, same as kind 10.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Titled reassign-task label; kind 24 shows a different reassign string as a
                    // plain label.
                    String label = IconUtils.stringResource(R.string.ui_reassign_task_cab0db, composer);
                    LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, ButtonStyles.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                app.sync.ComposeContext composer = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 21 repeats kind 5's themed more-vert icon with 18 padding and differs
                    // only in the string resource it passes.
                    ImageVector icon = PayrollScreens.getMoreVertIcon();
                    String label = IconUtils.stringResource(R.string.ui_task_actions_af4c06, composer);
                    long tint = ((ThemeColors) composer.consume(LocalAppColors.value)).iconColor;
                    int paddingValues = 18;
                    Modifier paddedModifier = SizeModifiers.padding(Modifier.Companion, paddingValues);
                    TintedIconKt.TintedIcon(384, 0, tint, icon, composer, label, paddedModifier);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label with the edit-task string.
                    String label = IconUtils.stringResource(R.string.ui_edit_task_d79c68, composer);
                    LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 23, 25, 27 and the default each draw one icon with leading ints 48 and
                    // 12, a 0L tint, and null string and modifier; only the icon source differs.
                    // Here it is the calendar icon.
                    TintedIconKt.TintedIcon(48, 12, 0L, CalendarDateProvider.calendarIcon(), composer, null, null);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label with the reassign string, not the reassign-task string that kind
                    // 20 uses.
                    String label = IconUtils.stringResource(R.string.ui_reassign_f4a90d, composer);
                    LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same icon-only call, with the swap-horiz icon from AttendanceUtils.
                    TintedIconKt.TintedIcon(48, 12, 0L, AttendanceUtils.getSwapHorizIcon(), composer, null, null);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain-label form of the change-status string that kinds 13 and 17 show as
                    // titles.
                    String label = IconUtils.stringResource(R.string.ui_change_status_7e5ddb, composer);
                    LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same icon-only call, with the fact-check icon obtained from LocalizedTextKt.
                    TintedIconKt.TintedIcon(48, 12, 0L, LocalizedTextKt.getFactCheckIcon(), composer, null, null);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label with the duplicate-task string.
                    String label = IconUtils.stringResource(R.string.ui_duplicate_task_81981b, composer);
                    LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached by kind 29 (defaultPanel) and by any kind outside 0 to 28; draws the
                    // content-copy icon with the shared icon-only arguments.
                    TintedIconKt.TintedIcon(
                            48,
                            12,
                            0L,
                            ManagementReportScreen.getContentCopyIcon(),
                            composer,
                            null,
                            null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
