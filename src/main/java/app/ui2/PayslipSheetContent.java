/*
 * Builds the scrollable body of a payslip sheet in Compose: a header with the employee's name and
 * role, a highlighted net pay row, then four titled sections for attendance, earnings, deductions
 * and the calculation summary. Text values are looked up by column label from the items and keys
 * lists through DashboardScreens.columnText and columnNumber. Day counts, the earnings and
 * deductions lists, and the earnings total arrive precomputed from the constructor. Each section
 * body is a separate composable object wrapped by ComposableLambdas.remember and passed to
 * DashboardScreens.UpperSectionHeader, together with the same currencyFormat and items/keys pair.
 */
package app.ui2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.permissions.CollectionUtils;
import app.permissions.RecognitionScreensKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.theme.SizeTokens;
import app.theme.Typography;
import app.ui.ScreenRenderer;
import app.ui3.DateRangePickerKt;
import app.ui4.DialogSizing;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import kotlin.Unit;
import font.ButtonStyles;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement2;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import androidx.compose.foundation.ScrollState;
import shape.CornerShape;
import strings.StringUtils;
import androidx.compose.ui.text.TextStyle;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * All inputs are fixed at construction and only read by invoke, so showing a different payslip
 * needs a new instance.
 */
public final class PayslipSheetContent implements Function3 {
    public final String designation;
    /**
     * items and keys are always passed together to the DashboardScreens lookups, along with a
     * column label such as "Net Pay".
     */
    public final List items;
    public final List keys;
    /**
     * Formats net pay here and is also handed to the earnings, deductions and summary sections, so
     * every amount on the sheet uses one format.
     */
    public final NumberFormat currencyFormat;
    public final double presentDays;
    public final double absentDays;
    public final double leaveDays;
    public final double holidays;
    public final ArrayList earnings;
    public final double totalEarnings;
    public final ArrayList deductions;

    public PayslipSheetContent(String designation, List items, List keys, NumberFormat currencyFormat, double presentDays, double absentDays, double leaveDays, double holidays, ArrayList earnings, double totalEarnings, ArrayList deductions) {
        this.designation = designation;
        this.items = items;
        this.keys = keys;
        this.currencyFormat = currencyFormat;
        this.presentDays = presentDays;
        this.absentDays = absentDays;
        this.leaveDays = leaveDays;
        this.holidays = holidays;
        this.earnings = earnings;
        this.totalEarnings = totalEarnings;
        this.deductions = deductions;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scroll position is remembered in the composition, so it survives recompositions
            // of the sheet.
            ScrollState scrollState = DialogSizing.rememberState(composer);
            Modifier.Companion companion = Modifier.Companion;
            // The remembered ScrollState is attached to the root modifier, making the whole sheet
            // a single scrolling column.
            Modifier sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(DialogSizing.withScroll(companion,
                    scrollState), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            // The root column spaces its children 12 apart: header, net pay row and the four
            // section headers.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementSpacing = Arrangement2.spacedBy(12);
            androidx.compose.ui.Alignment.Horizontal start = Alignment.START;
            MeasurePolicy sheetPolicy = ColumnMeasurePolicy.columnMeasurePolicy(arrangementSpacing, start, composer, 6);
            int sheetHash = composer.compoundKeyHash;
            ComposeApplier sheetLocals = composer.currentLocalMap();
            Modifier composed = ModifierMaterializer.materialize(composer, sheetModifier);
            ComposeNodeFactory composeNodeFactory = AlignmentValues.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = AlignmentValues.setMeasurePolicy;
            ComposerUtils.set(composer, sheetPolicy, composeNodeSetter);
            ComposeNodeSetter composeNodeSetter2 = AlignmentValues.setLocalMap;
            ComposerUtils.set(composer, sheetLocals, composeNodeSetter2);
            ComposeNodeSetter composeNodeSetter3 = AlignmentValues.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetHash)) {
                HashCombiner.updateCompositeKeyHash(sheetHash, composer, sheetHash, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = AlignmentValues.setModifier;
            ComposerUtils.set(composer, composed, composeNodeSetter4);
            // The header column stacks the name above the subtitle with no extra spacing.
            MeasurePolicy headerPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.top, start, composer, 0);
            int headerHash = composer.compoundKeyHash;
            ComposeApplier headerLocals = composer.currentLocalMap();
            Modifier composed2 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, headerPolicy, composeNodeSetter);
            ComposerUtils.set(composer, headerLocals, composeNodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                HashCombiner.updateCompositeKeyHash(headerHash, composer, headerHash, composeNodeSetter3);
            }
            ComposerUtils.set(composer, composed2, composeNodeSetter4);
            String[] subtitleParts = new String[3];
            List list = this.items;
            List list2 = this.keys;
            String employeeName = DashboardScreens.columnText(list, list2, "Employee");
            TextStyle titleStyle = Typography.titleStyle;
            LocalizedTextKt.TranslatedText(employeeName, null, ((ThemeColors) composer.consume(LocalAppColors.LOCAL)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65530);
            // The order is department column, designation column, then the designation field. A
            // designation present in both places is therefore shown twice.
            subtitleParts[0] = DashboardScreens.columnText(list, list2, "Department");
            subtitleParts[1] = DashboardScreens.columnText(list, list2, "Designation");
            subtitleParts[2] = this.designation;
            Iterable iterable = (Iterable) RecognitionScreensKt.listOfElements(subtitleParts);
            ArrayList arrayList = new ArrayList<>();
            // Blank parts are dropped before joining. For example, department "Sales", a blank
            // designation column and designation "Lead" give "Sales · Lead". If all three are
            // blank, the subtitle is an empty string.
            for (Object next : iterable) {
                if (!StringUtils.isBlank((String) next)) {
                    arrayList.add(next);
                }
            }
            String subtitle = CollectionUtils.joinToString(arrayList, " \u00b7 ", null, null, null, 62);
            long smallMediumSize = SizeTokens.smallMedium;
            LocalizedTextKt.TranslatedText(subtitle, null, ((ThemeColors) composer.consume(LocalAppColors.LOCAL)).onSurfaceVariant, smallMediumSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 3072, 3120, 120818);
            // Closes the header column.
            composer.end(true);
            Modifier composed4 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(companion,
                    1.0F), DateRangePickerKt.getOverlayColor(composer), CornerShape.rounded(16)), 14);
            // A space-between row with centred items puts the "Net pay" label at the start edge
            // and the amount at the end edge.
            MeasurePolicy netPayPolicy = BoxLayout.rowMeasurePolicy(Arrangement2.spaceBetween, Alignment.CENTER_VERTICALLY, composer, 54);
            int netPayHash = composer.compoundKeyHash;
            ComposeApplier netPayLocals = composer.currentLocalMap();
            Modifier composed3 = ModifierMaterializer.materialize(composer, composed4);
            ComposeNodeFactory composeNodeFactory2 = AlignmentValues.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory2);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, netPayPolicy, AlignmentValues.setMeasurePolicy);
            ComposerUtils.set(composer, netPayLocals, AlignmentValues.setLocalMap);
            ComposeNodeSetter setCompositeKeyHash = AlignmentValues.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), netPayHash)) {
                HashCombiner.updateCompositeKeyHash(netPayHash, composer, netPayHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, composed3, AlignmentValues.setModifier);
            // This label goes through StringResources.translate, while the section titles below
            // are passed to UpperSectionHeader as literal strings.
            String netPayLabel = StringResources.translate("Net pay", composer, 6);
            androidx.compose.ui.text.font.FontWeight medium = ButtonStyles.MEDIUM;
            LocalizedTextKt.TranslatedText(netPayLabel, null, DateRangePickerKt.getContentColor(composer), 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131034);
            // Net pay is read from the "Net Pay" column and only formatted here; it is not
            // computed from the earnings and deductions.
            double netPay = DashboardScreens.columnNumber(list, list2, "Net Pay");
            NumberFormat numberFormat = this.currencyFormat;
            String netPayText = numberFormat.format(netPay);
            long xxlSize = SizeTokens.xxl;
            androidx.compose.ui.text.font.FontWeight bold = ButtonStyles.BOLD;
            LocalizedTextKt.TranslatedText(netPayText, null, DateRangePickerKt.getContentColor(composer), xxlSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            composer.end(true);
            double d2 = this.absentDays;
            double d3 = this.leaveDays;
            // Each section body is wrapped by ComposableLambdas.remember under its own fixed key,
            // and the four sections appear in the order of these calls.
            DashboardScreens.UpperSectionHeader("Attendance this month", ComposableLambdas.remember(-331290823, new PaySectionContent(this.presentDays, d2, d3, this.holidays, list, list2), composer), composer,
                    54);
            double totalEarnings = this.totalEarnings;
            DashboardScreens.UpperSectionHeader("Earnings", ComposableLambdas.remember(-1360751582, new PaySectionContent2(this.earnings, totalEarnings, numberFormat, list, list2), composer), composer,
                    54);
            DashboardScreens.UpperSectionHeader("Deductions", ComposableLambdas.remember(-1496778879, new ScreenRenderer(this.deductions, numberFormat, list, list2, 17), composer), composer, 54);
            // The summary receives the same absent days, leave days and totalEarnings given to the
            // attendance and earnings sections, so all three show consistent figures.
            DashboardScreens.UpperSectionHeader("How it was worked out", ComposableLambdas.remember(-1632806176, new PaySummarySection(d2, d3, numberFormat, totalEarnings, list, list2), composer), composer,
                    54);
            // Closes the root sheet column opened at the top of invoke.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
