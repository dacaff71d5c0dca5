/*
 * Builds the inner content for the office's employee, overtime, salary and pay-group buttons and
 * for the empty-office list item. Thirty preset instances share one class, and each instance's
 * index picks a branch in invoke. invoke takes the button or item scope as receiver, an h2.p_2
 * object and an int of change flags. Each branch checks the receiver for null, tests the flags,
 * and then either emits text and icons or takes the skip path. Label text comes either from
 * StringResources.localized with an English literal or from ResourceStrings.get with an R.string
 * id, and colors and sizes come from ThemeColors, ColorTokens and SizeTokens. The only state is
 * the final index, so a single instance can be reused anywhere its content is needed.
 */
package app.ui2;

import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui3.ButtonIcons;
import app.ui4.IconUtils;
import app.ui4.ResourceStrings;
import app.ui4.StringResources;
import app.ui4.TranslatedText;
import com.belrolor.valdaro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable contents of buttons and list items; the index selects which content is drawn.
public final class EmployeeActionContent implements Function3 {

    /**
     * Each constant wraps one index from 0 to 29, so callers pass a shared instance instead of
     * building a new one. The name only records which label its branch draws; the switch in invoke
     * decides the actual content.
     */
    public static final EmployeeActionContent ADD_EMPLOYEES_FAB = new EmployeeActionContent(0);
    public static final EmployeeActionContent EMPTY_OFFICE_TEXT = new EmployeeActionContent(1);
    public static final EmployeeActionContent REMOVE_BUTTON = new EmployeeActionContent(2);
    public static final EmployeeActionContent CANCEL_BUTTON = new EmployeeActionContent(3);
    public static final EmployeeActionContent CLEAR_BUTTON = new EmployeeActionContent(4);
    public static final EmployeeActionContent CHOOSE_COLLEAGUE_BUTTON = new EmployeeActionContent(5);
    public static final EmployeeActionContent REQUEST_OVERTIME_BUTTON = new EmployeeActionContent(6);
    public static final EmployeeActionContent REJECT_BUTTON = new EmployeeActionContent(7);
    /**
     * CANCEL_BUTTON_2 through CANCEL_BUTTON_8 (indices 8, 11, 15, 22, 24, 26 and 28) all draw the
     * same R.string.ui_cancel_ea4788 label with default styling. CANCEL_BUTTON at index 3 instead
     * sends the English literal through StringResources.localized.
     */
    public static final EmployeeActionContent CANCEL_BUTTON_2 = new EmployeeActionContent(8);
    public static final EmployeeActionContent WITHDRAW_BUTTON = new EmployeeActionContent(9);
    public static final EmployeeActionContent REJECT_BUTTON_2 = new EmployeeActionContent(10);
    public static final EmployeeActionContent CANCEL_BUTTON_3 = new EmployeeActionContent(11);
    public static final EmployeeActionContent MANAGE_PAY_GROUPS_BUTTON = new EmployeeActionContent(12);
    public static final EmployeeActionContent FILL_SALARY_FROM_GROUP_BUTTON = new EmployeeActionContent(13);
    public static final EmployeeActionContent APPLY_BUTTON = new EmployeeActionContent(14);
    public static final EmployeeActionContent CANCEL_BUTTON_4 = new EmployeeActionContent(15);
    public static final EmployeeActionContent ADD_GROUP_BUTTON = new EmployeeActionContent(16);
    public static final EmployeeActionContent CLOSE_BUTTON = new EmployeeActionContent(17);
    public static final EmployeeActionContent DELETE_BUTTON = new EmployeeActionContent(18);
    public static final EmployeeActionContent REVISE_SALARY_BUTTON = new EmployeeActionContent(19);
    public static final EmployeeActionContent FINALIZE_SETTLEMENT_BUTTON = new EmployeeActionContent(20);
    public static final EmployeeActionContent SAVE_BUTTON = new EmployeeActionContent(21);
    public static final EmployeeActionContent CANCEL_BUTTON_5 = new EmployeeActionContent(22);
    public static final EmployeeActionContent CALCULATE_BUTTON = new EmployeeActionContent(23);
    public static final EmployeeActionContent CANCEL_BUTTON_6 = new EmployeeActionContent(24);
    public static final EmployeeActionContent ADD_BUTTON = new EmployeeActionContent(25);
    public static final EmployeeActionContent CANCEL_BUTTON_7 = new EmployeeActionContent(26);
    /**
     * ADD_BUTTON (25) and ADD_BUTTON_2 (27) produce identical output, both from
     * R.string.ui_add_ec211f with default styling.
     */
    public static final EmployeeActionContent ADD_BUTTON_2 = new EmployeeActionContent(27);
    public static final EmployeeActionContent CANCEL_BUTTON_8 = new EmployeeActionContent(28);
    /**
     * Index 29 has no case of its own and reaches the default branch. Any index outside 0 to 28
     * lands there too, so an out-of-range value draws this remove label instead of failing.
     */
    public static final EmployeeActionContent REMOVE_BUTTON_2 = new EmployeeActionContent(29);

    /**
     * Selects the branch in invoke. It is final and set once in the constructor, so an instance
     * draws the same content on every call.
     */
    public final int index;

    /**
     * Any int is accepted here with no range check; every value other than 0 to 28 behaves like
     * REMOVE_BUTTON_2.
     */
    public EmployeeActionContent(int index) {
        this.index = index;
    }

    /**
     * Arguments arrive as Object because the class implements the raw Function3. Each branch casts
     * the receiver to its scope type, the second argument to h2.p_2 and the third to Number, so a
     * wrong type throws ClassCastException and a null third argument throws NullPointerException
     * at intValue(). Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                // Casting null succeeds, so it is the Intrinsics.checkNotNullParameter call below
                // that rejects a null receiver; the Kotlin receiver label
                // $this$ExtendedFloatingActionButton appears in its error message.
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExtendedFloatingActionButton");
                // Content is drawn unless changed has bit 4 (value 16) set and bit 0 (value 1)
                // clear and composer.D() also returns true. For changed = 16, 16 & 17 = 16, so D()
                // decides; for changed = 17 or 0 the result is 17 or 0, and drawing happens
                // without asking D(). The same test guards every branch except index 5.
                if ((changed & 17) != 16 || !composer.D()) {
                    // The icon from IconUtils.addEmployeesIcon() is emitted first, then the
                    // k1.d_2.b call, then the label, so within the row the icon comes before the
                    // text.
                    d2.t3_2.a(48, 12, 0L, IconUtils.addEmployeesIcon(), composer, null, null);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(t2.n_2.s, 8));
                    // Passes g4.j.X as the sixth argument and 196608 as the first trailing int.
                    // Branches 2, 4 and 7 use the same pair, while branch 6 pairs g4.j.X with
                    // 196992.
                    TranslatedText.show(StringResources.localized("Add employees", composer, 6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    // Reached only when changed & 17 equals 16 and composer.D() returned true; on
                    // this path composer.Q() is the only call and nothing is emitted.
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Only this case expects an androidx.compose.foundation.lazy.LazyItemScope receiver, matching its "$this$item" name; every
                // other case casts to k1.q1_2.
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.D()) {
                    String text = StringResources.localized("Nobody works in this office yet. Tap Add employees to assign people.", composer, 6);
                    long fontSize = SizeTokens.medium;
                    // Text color comes from the ThemeColors read through LocalAppColors.local and
                    // font size from SizeTokens.medium. The 3072 here matches branches 9 and 10,
                    // the other two that also pass a font size.
                    TranslatedText.show(text, null, ((ThemeColors) composer.l(LocalAppColors.local)).secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Label colored with ColorTokens.danger(). Each mix of non-default arguments
                    // in this class pairs with its own last int: 131034 with a color plus g4.j.X,
                    // 131058 with a color plus a size, 131038 with g4.j.X alone, 131066 with a
                    // color alone, and 131070 with none.
                    TranslatedText.show(StringResources.localized("Remove", composer, 6), null, ColorTokens.danger(), 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // The only cancel label built from an English literal through
                    // StringResources.localized; branches 8, 11, 15, 22, 24, 26 and 28 use
                    // R.string.ui_cancel_ea4788 instead.
                    TranslatedText.show(StringResources.localized("Cancel", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Same danger color and g4.j.X as branch 2, but the text comes from
                    // R.string.ui_clear_dc30bc.
                    TranslatedText.show(ResourceStrings.get(R.string.ui_clear_dc30bc, composer), null, ColorTokens.danger(), 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Trace of the test two lines down: with changed = 16, changed & 6 is 0, so 4 or 2
                // is OR-ed in depending on composer.g(scope), giving 20 or 18. 20 & 19 = 16 is not
                // 18, so content is drawn at once, while 18 & 19 = 18 leaves the choice to
                // composer.D(). If bit 1 or 2 is already set, changed is used as is.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // The scope is read below, so whether it changed is merged into the flags before the skip check.
                if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 19) != 18 || !composer.D()) {
                    String label = ResourceStrings.get(R.string.ui_choose_a_colleague_03066c, composer);
                    // colorsLocal is held in a local because the label and the icon both read
                    // ThemeColors through it: primaryText colors the label and secondaryText
                    // colors the icon.
                    h2.m2_2 colorsLocal = LocalAppColors.local;
                    TranslatedText.show(label, null, ((ThemeColors) composer.l(colorsLocal)).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // RowScope.weight with 1.0f and fill true gives this element the row's
                    // leftover width, so the label stays at the start and the icon added after it
                    // sits at the far end of the button.
                    k1.d_2.b(composer, scope.weight(t2.n_2.s, 1.0f, true));
                    // The icon comes from ButtonIcons.trailingIcon() and is passed with 4 as the
                    // second int, where branch 0 passes 12, and with a theme color where branch 0
                    // passes 0L.
                    androidx.compose.ui.graphics.vector.ImageVector icon = ButtonIcons.trailingIcon();
                    d2.t3_2.a(48, 4, ((ThemeColors) composer.l(colorsLocal)).secondaryText, icon, composer, null, null);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.D()) {
                    // The only branch using ColorTokens.buttonText. Its $this$Button receiver
                    // label is shared only with branch 20.
                    TranslatedText.show(ResourceStrings.get(R.string.ui_request_overtime_approval_510ec7, composer), null, ColorTokens.buttonText, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Shares R.string.ui_reject_d98ac1 with branch 10, but here it is styled like
                    // branch 2 with g4.j.X and no font size. Branch 10 sets SizeTokens.medium and
                    // omits g4.j.X.
                    TranslatedText.show(ResourceStrings.get(R.string.ui_reject_d98ac1, composer), null, ColorTokens.danger(), 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // First of seven cancel branches with identical bodies. Every optional
                    // argument is left at its default (null, 0L, 0 or false), and the trailing
                    // ints are 0, 0 and 131070.
                    TranslatedText.show(ResourceStrings.get(R.string.ui_cancel_ea4788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Danger color with SizeTokens.smallMedium and no g4.j.X, so this label
                    // differs from branches 2, 4 and 7 by its size argument rather than its sixth
                    // argument.
                    TranslatedText.show(ResourceStrings.get(R.string.ui_withdraw_9d5dbc, composer), null, ColorTokens.danger(), SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Receiver is an OutlinedButton scope; the font size is SizeTokens.medium, the
                    // same size the empty-office text in branch 1 uses.
                    TranslatedText.show(ResourceStrings.get(R.string.ui_reject_d98ac1, composer), null, ColorTokens.danger(), SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Output matches branch 8 exactly; only the constant name differs.
                    TranslatedText.show(ResourceStrings.get(R.string.ui_cancel_ea4788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Outlined-button label from R.string.ui_manage_pay_groups_6a7eb9 with all
                    // styling arguments left at their defaults.
                    TranslatedText.show(ResourceStrings.get(R.string.ui_manage_pay_groups_6a7eb9, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Same shape as branch 12, with text from
                    // R.string.ui_fill_salary_from_group_8c3eeb.
                    TranslatedText.show(ResourceStrings.get(R.string.ui_fill_salary_from_group_8c3eeb, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Default-styled text-button label from R.string.ui_apply_9639e3.
                    TranslatedText.show(ResourceStrings.get(R.string.ui_apply_9639e3, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Identical to branch 8's output.
                    TranslatedText.show(ResourceStrings.get(R.string.ui_cancel_ea4788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Default-styled label from R.string.ui_add_group_9851ad.
                    TranslatedText.show(ResourceStrings.get(R.string.ui_add_group_9851ad, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Default-styled label from R.string.ui_close_d3d2e6.
                    TranslatedText.show(ResourceStrings.get(R.string.ui_close_d3d2e6, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Unlike the remove, reject, clear and withdraw branches, this delete label
                    // passes 0L rather than ColorTokens.danger().
                    TranslatedText.show(ResourceStrings.get(R.string.ui_delete_f2a6c4, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Outlined-button label from R.string.ui_revise_salary_6a7476 with default
                    // styling.
                    TranslatedText.show(ResourceStrings.get(R.string.ui_revise_salary_6a7476, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Shares the $this$Button receiver label with branch 6 but passes no color or
                    // g4.j.X, so its trailing ints stay 0, 0 and 131070.
                    TranslatedText.show(ResourceStrings.get(R.string.ui_finalize_settlement_5054ff, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Default-styled label from R.string.ui_save_c9cc8c.
                    TranslatedText.show(ResourceStrings.get(R.string.ui_save_c9cc8c, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Identical to branch 8's output.
                    TranslatedText.show(ResourceStrings.get(R.string.ui_cancel_ea4788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Default-styled label from R.string.ui_calculate_93f311.
                    TranslatedText.show(ResourceStrings.get(R.string.ui_calculate_93f311, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Identical to branch 8's output.
                    TranslatedText.show(ResourceStrings.get(R.string.ui_cancel_ea4788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Same output as branch 27.
                    TranslatedText.show(ResourceStrings.get(R.string.ui_add_ec211f, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Identical to branch 8's output.
                    TranslatedText.show(ResourceStrings.get(R.string.ui_cancel_ea4788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Same output as branch 25.
                    TranslatedText.show(ResourceStrings.get(R.string.ui_add_ec211f, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Identical to branch 8's output.
                    TranslatedText.show(ResourceStrings.get(R.string.ui_cancel_ea4788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Handles index 29 and any other unmatched index.
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The label $this$TextButton only names the receiver in the error message; any
                // non-null RowScope passes the check.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Default-styled label from R.string.ui_remove_1063e3, a different id and
                    // style from branch 2, which uses a literal with the danger color.
                    TranslatedText.show(ResourceStrings.get(R.string.ui_remove_1063e3, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
