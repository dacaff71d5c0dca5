/*
 * Supplies the bodies of small composable slots for payroll, task and hiring report screens,
 * packed into one three-argument function type whose behaviour is picked by an integer fixed at
 * construction. A caller hands invoke a receiver scope (a row, lazy-list item or column scope),
 * the current Composer and an int of change flags. Every branch decides from those flags and the
 * composer whether it may skip; it then either emits its content or jumps to the end of its group.
 * Most branches emit a single text label (a string resource, or a literal passed through
 * Translations.translate) or a section header. Two branches build layout nodes by hand, and no
 * instance holds state beyond its index.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Intrinsics;
import com.belrolor.valdaro.R;
import app.ui4.ComposeUtils2;
import app.ui4.EmployeeItemsKt;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.ReportComposablesKt;
import app.ui4.PointUtils;
import app.ui4.Translations;
import compose.NodeKeyUpdater;
import kotlin.Unit;
import font.ButtonStyles;
import kotlin.jvm.functions.Function3;
import app.ui.UiHelpers;
import layout.Arrangement2;
import layout.BoxLayout;
import androidx.compose.foundation.layout.RowScope;
import layout.ColumnLayout;
import androidx.compose.foundation.layout.ColumnScope;
import layout.RowLayout;
import layout.Spacer;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.screens.CircularProgress;
import app.screens.LocalAppColors;
import material.MaterialIconComposablesKt;
import app.screens.ThemeColors;
import androidx.compose.ui.layout.MeasurePolicy;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.sync.Composer;
import app.sync.ComposerUtils;
import runtime.CompositionLocalMap;
import shape.CornerShape;
import text.Strings;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Every instance shares the one invoke below, and only the final index differs. So the constants
 * are stateless singletons that can be handed out as slot lambdas from any screen and reused
 * across compositions.
 */
public final class PayrollContent implements Function3 {
    /**
     * What each constant draws is set only by its case body, so read the case before reusing one.
     * For example, index 10 draws a centered progress indicator in a padded box and index 23 a
     * shimmer placeholder panel. Index 29 has no case of its own and is served by the default
     * branch.
     */
    public static final PayrollContent addToPayrollButton = new PayrollContent(0);
    public static final PayrollContent netPayHeader = new PayrollContent(1);
    public static final PayrollContent keepButton = new PayrollContent(2);
    public static final PayrollContent runPayrollButton = new PayrollContent(3);
    public static final PayrollContent approveButton = new PayrollContent(4);
    public static final PayrollContent downloadBankFileButton = new PayrollContent(5);
    public static final PayrollContent downloadSalaryRegisterButton = new PayrollContent(6);
    public static final PayrollContent whatIfButton = new PayrollContent(7);
    public static final PayrollContent payrollHistoryHeader = new PayrollContent(8);
    public static final PayrollContent saveButton = new PayrollContent(9);
    public static final PayrollContent dividerRow = new PayrollContent(10);
    public static final PayrollContent payrollSettingsHeader = new PayrollContent(11);
    public static final PayrollContent nextButton = new PayrollContent(12);
    public static final PayrollContent finalizePayrollButton = new PayrollContent(13);
    public static final PayrollContent backButton = new PayrollContent(14);
    public static final PayrollContent cancelButton = new PayrollContent(15);
    public static final PayrollContent epfEcrButton = new PayrollContent(16);
    public static final PayrollContent esiFileButton = new PayrollContent(17);
    public static final PayrollContent ptSheetButton = new PayrollContent(18);
    public static final PayrollContent cancelTextButton = new PayrollContent(19);
    public static final PayrollContent cancelOutlinedButton = new PayrollContent(20);
    public static final PayrollContent closeButton = new PayrollContent(21);
    public static final PayrollContent topPerformersHeader = new PayrollContent(22);
    public static final PayrollContent loadingRow = new PayrollContent(23);
    public static final PayrollContent noCompletedTasksText = new PayrollContent(24);
    public static final PayrollContent completionByDepartmentHeader = new PayrollContent(25);
    public static final PayrollContent needHelpCard = new PayrollContent(26);
    public static final PayrollContent hiringFunnelHeader = new PayrollContent(27);
    public static final PayrollContent candidatesByExperienceHeader = new PayrollContent(28);
    public static final PayrollContent fallbackCancelButton = new PayrollContent(29);
    /**
     * Set once in the constructor and read once per invoke to pick the switch branch; being final,
     * a given instance renders the same slot on every call.
     */
    public final int index;

    /**
     * Accepts any int: values 0 to 28 select their matching case, and every other value (29,
     * negatives, 30 and above) falls to the default branch. A new slot therefore needs both a new
     * case and a constant carrying that index.
     */
    public PayrollContent(int i) {
        this.index = i;
    }

    /**
     * Arguments arrive untyped in the order scope, composer, flags. Each branch casts them to the
     * types its slot expects, so handing an instance the wrong scope type, or a non-Number third
     * argument, throws ClassCastException. Every branch returns Unit.INSTANCE, the value a
     * Unit-returning three-argument lambda yields.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case is self-contained: it declares its own locals and shares no state with the
        // others, so a case can be edited or removed without touching its neighbours.
        switch (this.index) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                // The change flags are passed boxed, so they are unboxed once here and then only
                // used in the skip test.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Skip test shared by every branch. Masking with 17 keeps bits 0 and 4, and the
                // body is skipped only when the result is exactly 16 and the composer reports it
                // may skip. For example, flags 18 mask to 16 and skip if getSkipping() is true,
                // while flags 17 mask to 17 and always render.
                if ((intValue & 17) != 16 || !composer2.getSkipping()) {
                    // Literal English passed through Translations.translate rather than a resource
                    // id, drawn with ButtonStyles.bold. The OutlinedButton receiver is only
                    // null-checked and never used to place the text.
                    LocalizedTextKt.LocalizedText(Translations.translate("Add to this month's payroll", composer2, 6), null, 0L, 0L, null, ButtonStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                } else {
                    // When skipping, the composer is moved past this group so the previously
                    // emitted label is kept and later siblings stay matched to their slots.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Lazy-list item body; the item scope is null-checked but plays no part in what is
                // drawn.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer3.getSkipping()) {
                    // Every sectionHeader call here passes the same first three arguments (54, 4
                    // and the value from h2.p_2.of) and a trailing null. Only the title and the
                    // subtitle strings change between header cases.
                    ReportComposablesKt.sectionHeader(54, 4, h2.p_2.of(composer3), "Net pay by month", "recent runs, oldest first", null);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer4.getSkipping()) {
                    // Resource label with every color, size and style slot left at null or 0L, so
                    // it draws with the text's defaults. Compare case 3, which sets a color and
                    // the bold style.
                    LocalizedTextKt.LocalizedText(IconUtils.stringResource(R.string.ui_keep_02bce9, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer5.getSkipping()) {
                    // Drawn in ColorTokens.onAccent and bold; case 4 passes the same arguments
                    // apart from the string resource.
                    LocalizedTextKt.LocalizedText(IconUtils.stringResource(R.string.ui_run_payroll_8a36f7, composer5), null, ColorTokens.onAccent, 0L, null, ButtonStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196992, 0, 131034);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer6.getSkipping()) {
                    // Same color, style and trailing integers as case 3; only the resource id
                    // differs.
                    LocalizedTextKt.LocalizedText(IconUtils.stringResource(R.string.ui_approve_6f7351, composer6), null, ColorTokens.onAccent, 0L, null, ButtonStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196992, 0, 131034);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope buttonScope5 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if ((intValue6 & 17) != 16 || !composer7.getSkipping()) {
                    // Outlined-button label taken from a string resource, bold, with the color
                    // left at its default.
                    LocalizedTextKt.LocalizedText(IconUtils.stringResource(R.string.ui_download_bank_file_neft_e4f3d2, composer7), null, 0L, 0L, null, ButtonStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 131038);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope buttonScope6 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$OutlinedButton");
                if ((intValue7 & 17) != 16 || !composer8.getSkipping()) {
                    // Another literal passed through Translations.translate rather than a resource
                    // id, styled like the resource-based outlined labels.
                    LocalizedTextKt.LocalizedText(Translations.translate("Download salary register", composer8, 6), null, 0L, 0L, null, ButtonStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196608, 0, 131038);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope buttonScope7 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer9.getSkipping()) {
                    // Text-button label that, unlike the plain text-button cases, sets
                    // ButtonStyles.bold.
                    LocalizedTextKt.LocalizedText(IconUtils.stringResource(R.string.ui_what_if_pay_raise_84478c, composer9), null, 0L, 0L, null, ButtonStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 196608, 0, 131038);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue9 & 17) != 16 || !composer10.getSkipping()) {
                    // Section header for the history list, with the shared first three arguments.
                    ReportComposablesKt.sectionHeader(54, 4, h2.p_2.of(composer10), "Payroll history", "Recent months", null);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                RowScope buttonScope8 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !composer11.getSkipping()) {
                    // Plain text-button label with all styling left at defaults, like the back,
                    // cancel and close cases.
                    LocalizedTextKt.LocalizedText(IconUtils.stringResource(R.string.ui_save_c9cc8c, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue11 & 17) != 16 || !composer12.getSkipping()) {
                    // Full-width padded box with a centered progress indicator
                    Modifier.Companion modifier = Modifier.Companion;
                    // Starts from the bare Modifier.Companion with the argument 1.0f. The next
                    // step passes this result to a_2.k with indicatorSize, and that result becomes
                    // the box's modifier.
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    // This single value, 24, feeds both the box's a_2.k call and the indicator's
                    // d_2.p call, so changing it changes both at once.
                    float indicatorSize = 24;
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(fullWidth, indicatorSize);
                    // Children of this box are placed by Alignment.center; the measure policy is
                    // built on each composition and written to the node below.
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
                    // The compound key hash and the current composition local map are read before
                    // the node is opened. They are then written into the node through the matching
                    // setters.
                    int keyHash = composer12.compoundKeyHash;
                    CompositionLocalMap localMap = composer12.getCurrentCompositionLocalMap();
                    // The materialized chain, not the padded value itself, is what setModifier
                    // later stores on the node.
                    Modifier materialized = ModifierMaterializer.materialize(composer12, padded);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = AlignmentValues.constructor;
                    // Opens a reusable node group. It is closed by end(true) only after the
                    // indicator is emitted, so the indicator becomes the box's child.
                    composer12.startReusableNode();
                    // On first composition the node is created from AlignmentValues.constructor;
                    // on recomposition the existing node is reused and only updated by the setters
                    // that follow.
                    if (composer12.inserting) {
                        composer12.createNode(nodeFactory);
                    } else {
                        composer12.useNode();
                    }
                    // ComposerUtils.set applies each value through its setter to the current node.
                    // These calls must come after the node is created or reused and before the
                    // child is emitted.
                    ComposerUtils.set(composer12, boxPolicy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.set(composer12, localMap, AlignmentValues.setLocalMap);
                    ComposeNodeSetter keyHashSetter = AlignmentValues.setCompositeKeyHash;
                    // The key hash is written on insertion, or when the composer's remembered
                    // value differs from the hash just read. A reused node whose remembered value
                    // already equals keyHash skips the update.
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), keyHash)) {
                        NodeKeyUpdater.update(keyHash, composer12, keyHash, keyHashSetter);
                    }
                    ComposerUtils.set(composer12, materialized, AlignmentValues.setModifier);
                    // The indicator's modifier is built from a fresh Modifier.Companion chain, not
                    // the padded one, using the same 24. Its color comes from
                    // ColorTokens.accent(), evaluated on each composition.
                    CircularProgress.show(0.0f, 0, 6, 28, ColorTokens.accent(), 0L, composer12, androidx.compose.foundation.layout.d_2.p(modifier, indicatorSize));
                    // Closes the box node opened above; it must follow the indicator call for the
                    // indicator to sit inside the box.
                    composer12.end(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue12 & 17) != 16 || !composer13.getSkipping()) {
                    ReportComposablesKt.sectionHeader(54, 4, h2.p_2.of(composer13), "Payroll settings", "held salaries and the bank file", null);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                RowScope buttonScope9 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((intValue13 & 17) != 16 || !composer14.getSkipping()) {
                    LocalizedTextKt.LocalizedText(IconUtils.stringResource(R.string.ui_next_10ac3d, composer14), null, 0L, 0L, null, ButtonStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 196608, 0, 131038);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                RowScope buttonScope10 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !composer15.getSkipping()) {
                    LocalizedTextKt.LocalizedText(IconUtils.stringResource(R.string.ui_finalize_payroll_5343d6, composer15), null, ColorTokens.emphasis(), 0L, null, ButtonStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 196608, 0, 131034);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                RowScope buttonScope11 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((intValue15 & 17) != 16 || !composer16.getSkipping()) {
                    LocalizedTextKt.LocalizedText(IconUtils.stringResource(R.string.ui_back_0557fa, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                RowScope buttonScope12 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((intValue16 & 17) != 16 || !composer17.getSkipping()) {
                    LocalizedTextKt.LocalizedText(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                RowScope buttonScope13 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$OutlinedButton");
                if ((intValue17 & 17) != 16 || !composer18.getSkipping()) {
                    LocalizedTextKt.LocalizedText(Translations.translate("EPF ECR", composer18, 6), null, 0L, 0L, null, ButtonStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 196608, 0, 131038);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                RowScope buttonScope14 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$OutlinedButton");
                if ((intValue18 & 17) != 16 || !composer19.getSkipping()) {
                    LocalizedTextKt.LocalizedText(Translations.translate("ESI file", composer19, 6), null, 0L, 0L, null, ButtonStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 196608, 0, 131038);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                RowScope buttonScope15 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$OutlinedButton");
                if ((intValue19 & 17) != 16 || !composer20.getSkipping()) {
                    LocalizedTextKt.LocalizedText(Translations.translate("PT sheet", composer20, 6), null, 0L, 0L, null, ButtonStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 196608, 0, 131038);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                RowScope buttonScope16 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if ((intValue20 & 17) != 16 || !composer21.getSkipping()) {
                    LocalizedTextKt.LocalizedText(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                RowScope buttonScope17 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$OutlinedButton");
                if ((intValue21 & 17) != 16 || !composer22.getSkipping()) {
                    LocalizedTextKt.LocalizedText(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer22), null, 0L, 0L, null, ButtonStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 196608, 0, 131038);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                RowScope buttonScope18 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                if ((intValue22 & 17) != 16 || !composer23.getSkipping()) {
                    LocalizedTextKt.LocalizedText(IconUtils.stringResource(R.string.ui_close_d3d2e6, composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue23 & 17) != 16 || !composer24.getSkipping()) {
                    // The color is read from the LocalAppColors composition local at render time,
                    // so the title follows the current ThemeColors. Its size comes from
                    // SizeTokens.sectionTitle and it is drawn bold.
                    LocalizedTextKt.LocalizedText(IconUtils.stringResource(R.string.ui_top_performers_a95ec5, composer24), null, ((ThemeColors) composer24.consume(LocalAppColors.colors)).textColor, SizeTokens.sectionTitle, null, ButtonStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 199680, 0, 131026);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue24 & 17) != 16 || !composer25.getSkipping()) {
                    // Loading item: delegates wholly to PointUtils.ShimmerPlaceholderPanel with
                    // fixed arguments and a null last argument.
                    PointUtils.ShimmerPlaceholderPanel(0, 1, composer25, null);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((intValue25 & 17) != 16 || !composer26.getSkipping()) {
                    // Empty-state text drawn in the theme's mutedTextColor at SizeTokens.body,
                    // with no weight style.
                    LocalizedTextKt.LocalizedText(IconUtils.stringResource(R.string.ui_no_completed_task_data_c58e4a, composer26), null, ((ThemeColors) composer26.consume(LocalAppColors.colors)).mutedTextColor, SizeTokens.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 3072, 0, 131058);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((intValue26 & 17) != 16 || !composer27.getSkipping()) {
                    // Section header for department completion, with the shared first three
                    // arguments.
                    ReportComposablesKt.sectionHeader(54, 4, h2.p_2.of(composer27), "Completion by department", "average share of tasks done", null);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer cardComposer = (Composer) obj2;
                int intValueCard = ((Number) obj3).intValue();
                // Card body. The ColumnScope is only null-checked; the content is a row built by
                // hand inside it.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValueCard & 17) != 16 || !cardComposer.getSkipping()) {
                    // Row: a weighted text column, a spacer, then a round icon badge
                    float cardPadding = 20;
                    Modifier.Companion cardModifier = Modifier.Companion;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(cardModifier, cardPadding);
                    androidx.compose.ui.Alignment.Vertical rowAlignment = Alignment.centerVertically;
                    // Row children start at the leading edge and are centered vertically; the
                    // trailing 48 is passed to rowMeasurePolicy as given.
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement2.start, rowAlignment, cardComposer, 48);
                    int rowKeyHash = cardComposer.compoundKeyHash;
                    CompositionLocalMap rowLocals = cardComposer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(cardComposer, rowModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory cardNodeFactory = AlignmentValues.constructor;
                    // Opens the row node. The last end(true) in this branch closes it, after the
                    // text column, the spacer and the icon box have all been emitted inside it.
                    cardComposer.startReusableNode();
                    if (cardComposer.inserting) {
                        cardComposer.createNode(cardNodeFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    // The four setters are fetched once into locals and reused for the column and
                    // icon-box nodes below, which share the same node factory.
                    ComposeNodeSetter setMeasurePolicy = AlignmentValues.setMeasurePolicy;
                    ComposerUtils.set(cardComposer, rowPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = AlignmentValues.setLocalMap;
                    ComposerUtils.set(cardComposer, rowLocals, setLocalMap);
                    ComposeNodeSetter setKeyHash = AlignmentValues.setCompositeKeyHash;
                    if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), rowKeyHash)) {
                        NodeKeyUpdater.update(rowKeyHash, cardComposer, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = AlignmentValues.setModifier;
                    ComposerUtils.set(cardComposer, rowMaterialized, setModifier);
                    // The weight is fixed at 1.0, so neither the positive check nor the clamp
                    // fires here. If this value is changed, zero or a negative weight throws
                    // IllegalArgumentException, and only positive infinity exceeds Float.MAX_VALUE
                    // and is clamped.
                    float f2 = 1.0f;
                    if (f2 <= 0.0d) {
                        throw new IllegalArgumentException(Strings.join("invalid weight ", "; must be greater than zero", f2).toString());
                    }
                    if (f2 > Float.MAX_VALUE) {
                        f2 = Float.MAX_VALUE;
                    }
                    // A weighted element with fill set to true lets the text column take the row
                    // width left over once the unweighted spacer and icon box are measured.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f2, true);
                    // Text lines stack from the top and align to the start edge; the trailing 0 is
                    // passed to columnMeasurePolicy as given.
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.top, Alignment.start, cardComposer, 0);
                    int columnKeyHash = cardComposer.compoundKeyHash;
                    CompositionLocalMap columnLocals = cardComposer.getCurrentCompositionLocalMap();
                    // The column's only modifier is the weight element, materialized against this
                    // composer like the other nodes' chains.
                    Modifier columnMaterialized = ModifierMaterializer.materialize(cardComposer, layoutWeightElement);
                    // Column node nested in the row, because the row has not been closed yet.
                    cardComposer.startReusableNode();
                    if (cardComposer.inserting) {
                        cardComposer.createNode(cardNodeFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    ComposerUtils.set(cardComposer, columnPolicy, setMeasurePolicy);
                    ComposerUtils.set(cardComposer, columnLocals, setLocalMap);
                    if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), columnKeyHash)) {
                        NodeKeyUpdater.update(columnKeyHash, cardComposer, columnKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(cardComposer, columnMaterialized, setModifier);
                    // Card title: resource string in the theme's textColor at
                    // SizeTokens.cardTitle, bold.
                    LocalizedTextKt.LocalizedText(IconUtils.stringResource(R.string.ui_need_help_14221b, cardComposer), null, ((ThemeColors) cardComposer.consume(LocalAppColors.colors)).textColor, SizeTokens.cardTitle, null, ButtonStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 199680, 0, 131026);
                    // The body text is the value returned by UiHelpers.spacerThenString, which
                    // also receives this composer twice and the bare modifier. The label is drawn
                    // muted at SizeTokens.body, with ComposeUtils2.sp(18) passed in a later slot.
                    LocalizedTextKt.LocalizedText(UiHelpers.spacerThenString(6, R.string.ui_tell_us_your_issue_c1d97b, cardComposer, cardComposer, cardModifier), null, ((ThemeColors) cardComposer.consume(LocalAppColors.colors)).mutedTextColor, SizeTokens.body, null, null, null, 0L, null, null, ComposeUtils2.sp(18), 0, false, 0, 0, null, null, cardComposer, 3072, 6, 130034);
                    // Closes the column, so the spacer and the icon box that follow become its
                    // siblings inside the row.
                    cardComposer.end(true);
                    // Fixed gap between the text column and the badge, built from d_2.t with 12 on
                    // a bare modifier.
                    Spacer.show(cardComposer, androidx.compose.foundation.layout.d_2.t(cardModifier, 12));
                    // The badge modifier chains d_2.p with 56, then a_2.b with the accent color
                    // and CornerShape.circle.
                    Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(cardModifier, 56), ColorTokens.accent(), CornerShape.circle);
                    // Centers the icon within the badge; this box node is opened with the same
                    // create-or-reuse sequence as the row and the column.
                    MeasurePolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
                    int iconBoxKeyHash = cardComposer.compoundKeyHash;
                    CompositionLocalMap iconBoxLocals = cardComposer.getCurrentCompositionLocalMap();
                    Modifier iconBoxMaterialized = ModifierMaterializer.materialize(cardComposer, iconBoxModifier);
                    cardComposer.startReusableNode();
                    if (cardComposer.inserting) {
                        cardComposer.createNode(cardNodeFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    ComposerUtils.set(cardComposer, iconBoxPolicy, setMeasurePolicy);
                    ComposerUtils.set(cardComposer, iconBoxLocals, setLocalMap);
                    if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), iconBoxKeyHash)) {
                        NodeKeyUpdater.update(iconBoxKeyHash, cardComposer, iconBoxKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(cardComposer, iconBoxMaterialized, setModifier);
                    ImageVector icon = EmployeeItemsKt.helpIcon();
                    // Icon from EmployeeItemsKt.helpIcon() tinted ColorTokens.onAccent, sized from
                    // d_2.p with 28 on a bare modifier, with 3504 and 0 passed as given.
                    MaterialIconComposablesKt.icon(3504, 0, ColorTokens.onAccent, icon, cardComposer, null, androidx.compose.foundation.layout.d_2.p(cardModifier, 28));
                    // The first end closes the icon box and the second closes the row; dropping
                    // either leaves this card's node groups unbalanced.
                    cardComposer.end(true);
                    cardComposer.end(true);
                } else {
                    cardComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                LazyItemScope lazyItemScope9 = (LazyItemScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if ((intValue27 & 17) != 16 || !composer28.getSkipping()) {
                    // Section header for the hiring funnel, with the shared first three arguments.
                    ReportComposablesKt.sectionHeader(54, 4, h2.p_2.of(composer28), "Hiring funnel", "candidates at each stage", null);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                LazyItemScope lazyItemScope10 = (LazyItemScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                if ((intValue28 & 17) != 16 || !composer29.getSkipping()) {
                    // Section header for candidates by experience, with the shared first three
                    // arguments.
                    ReportComposablesKt.sectionHeader(54, 4, h2.p_2.of(composer29), "Candidates by experience", "years of experience", null);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by index 29 and by any index not listed above. It draws the cancel resource
            // in bold under an OutlinedButton receiver, with the same arguments as case 20.
            default:
                RowScope buttonScope19 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$OutlinedButton");
                if ((intValue29 & 17) != 16 || !composer30.getSkipping()) {
                    // Identical to case 20's label, so both the fallback constant and the outlined
                    // cancel constant render the same text.
                    LocalizedTextKt.LocalizedText(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer30), null, 0L, 0L, null, ButtonStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 196608, 0, 131038);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
