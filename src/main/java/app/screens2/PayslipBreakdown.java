/*
 * Builds the body of a payslip card from amounts already computed by the caller. It lays out a
 * column holding an Earnings section, an Attendance adjustments section shown only when an
 * adjustment is non-zero, and a Deductions section. Below them comes a row with a "Net pay" label
 * and the net amount formatted by the captured NumberFormat. No arithmetic happens here: each
 * amount is either handed to a section's content or formatted for display.
 */
package app.screens2;

import app.media.HashCombiner;
import app.theme.SizeTokens;
import app.ui3.DateRangePickerKt;
import app.ui4.BreakdownSections;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import kotlin.Unit;
import com.belrolor.valdaro.data.remote.dto.PayslipDto;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import g4.ButtonStyles;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.sync.CompositionLocalKey;
import k1.Arrangement2;
import androidx.compose.foundation.layout.ColumnScope;
import k1.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import k1.RowLayout;
import p2.ComposableLambdas;
import kotlin.jvm.functions.Function3;
import qh.Intrinsics;
import r1.CornerShape;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import t2.Alignment;
import androidx.compose.ui.Modifier;
import t2.ModifierMaterializer;

import java.text.NumberFormat;

public final class PayslipBreakdown implements Function3 {
    public final double halfDayDeduction;
    public final NumberFormat formatter;
    public final double lossOfPayAmount;
    public final PayslipDto payslip;
    public final double beforeJoiningAmount;
    public final double earningsTotal;
    public final double grossSalary;
    public final double deductionsTotal;
    public final double netPay;

    /**
     * Several double parameters sit side by side in an order that differs from the field order.
     * Swapping two of them compiles cleanly but shows the wrong amount, so call sites must match
     * positions exactly.
     */
    public PayslipBreakdown(double halfDayDeduction, double lossOfPayAmount, double beforeJoiningAmount, PayslipDto payslip, double earningsTotal, NumberFormat formatter, double grossSalary, double deductionsTotal, double netPay) {
        this.halfDayDeduction = halfDayDeduction;
        this.lossOfPayAmount = lossOfPayAmount;
        this.beforeJoiningAmount = beforeJoiningAmount;
        this.payslip = payslip;
        this.earningsTotal = earningsTotal;
        this.formatter = formatter;
        this.grossSalary = grossSalary;
        this.deductionsTotal = deductionsTotal;
        this.netPay = netPay;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 is the card's column scope, p2 the composer and p3 the changed-flags int supplied by
        // the caller.
        ColumnScope cardScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        // Throws if the card scope is null, before any composition work starts.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the flags pass this test and the composer reports it can skip, the body is skipped
        // and the earlier output is kept.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 16);
        MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.spacedBy(18), Alignment.Start, composer, 6);
        // The group is recorded before the node starts, so the check below can compare it with the
        // remembered value.
        int iCurrentGroup = composer.currentGroup;
        ComposeApplier applier = composer.n();
        Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, paddedModifier);
        ComposeNodeCompanion.Constructor.getClass();
        ComposeNodeFactory constructor = AlignmentValues.factory;
        // A node is created on first insertion and reused on recomposition. Each node started here
        // must be closed by one of the two endGroup(true) calls at the end, the row first and then
        // this column, so the nesting must stay in that order.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = AlignmentValues.setMeasurePolicy;
        // Measure policy, composition-local map and modifier are set on the node in this order for
        // both the column and the row below.
        ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
        ComposeNodeSetter setCompositionLocalMap = AlignmentValues.setCompositionLocalMap;
        ComposerUtils.set(composer, applier, setCompositionLocalMap);
        ComposeNodeSetter composeNodeSetter = AlignmentValues.setLayoutDirection;
        // reconcile runs on first insertion, or when the remembered value no longer equals the
        // recorded group.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCurrentGroup)) {
            HashCombiner.reconcile(iCurrentGroup, composer, iCurrentGroup, composeNodeSetter);
        }
        ComposeNodeSetter setModifier = AlignmentValues.setModifier;
        ComposerUtils.set(composer, modifierMaterialize, setModifier);
        PayslipDto payslipDto = this.payslip;
        NumberFormat numberFormat = this.formatter;
        // Earnings and Deductions use the same content class, told apart by the last argument (0
        // here, 1 below) and by which total is passed in.
        BreakdownSections.BreakdownSection("Earnings", null, ComposableLambdas.composableLambda(-2077427239, new PayslipBreakdownContent(payslipDto, this.earningsTotal, numberFormat, 0), composer), composer, 390);
        // The conditional section sits in a replaceable group, closed by endGroup(false) after the
        // if, so the slot layout stays the same whether or not the section appears.
        composer.startReplaceableGroup(-1973737797);
        // The adjustments section is shown only when at least one adjustment is non-zero
        if (this.halfDayDeduction != 0.0d || this.lossOfPayAmount != 0.0d || this.beforeJoiningAmount != 0.0d) {
            // grossSalary is passed to the section but takes no part in the condition, so
            // a gross on its own never makes this section appear.
            PayslipBreakdownContent2 content = new PayslipBreakdownContent2(this.halfDayDeduction, this.lossOfPayAmount, payslipDto, this.beforeJoiningAmount, this.grossSalary, numberFormat);
            // Example: half-day 0.0, loss of pay 250.0, before joining 0.0 shows the section; all
            // three at 0.0 hide it. Since -0.0 != 0.0 is false, a negative zero also counts as
            // zero.
            BreakdownSections.BreakdownSection("Attendance adjustments", null, ComposableLambdas.composableLambda(147328372, content, composer), composer, 390);
        }
        composer.endGroup(false);
        BreakdownSections.BreakdownSection("Deductions", null, ComposableLambdas.composableLambda(-9573808, new PayslipBreakdownContent(payslipDto, this.deductionsTotal, numberFormat, 1), composer), composer, 390);
        // Background colour comes from DateRangePickerKt.getOverlayColor inside a shape with
        // corner size 12, wrapped by the outer call with 14 and 12.
        Modifier modifierPaddingHorizontalVertical = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), DateRangePickerKt.getOverlayColor(composer), CornerShape.roundedCorners(12)), 14, 12);
        androidx.compose.ui.Alignment.Vertical alignment = Alignment.CenterVertically;
        // With spaceBetween, the label and the amount sit at opposite ends of the row, both
        // centred vertically.
        MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement2.spaceBetween, alignment, composer, 54);
        int rowGroup = composer.currentGroup;
        ComposeApplier rowApplier = composer.n();
        Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierPaddingHorizontalVertical);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, rowApplier, setCompositionLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowGroup)) {
            HashCombiner.reconcile(rowGroup, composer, rowGroup, composeNodeSetter);
        }
        ComposerUtils.set(composer, rowModifier, setModifier);
        // Only the label goes through stringResource; the amount below is formatted text and is
        // not looked up as a resource.
        String stringResource = StringResources.stringResource("Net pay", composer, 6);
        androidx.compose.ui.text.font.FontWeight buttonStyles = ButtonStyles.textStyle;
        long extraLarge = SizeTokens.extraLarge;
        CompositionLocalKey localAppColors = LocalAppColors.key;
        // Both texts take their colour from LocalAppColors and share the extraLarge size and the
        // weight from ButtonStyles; the two calls differ only in a few trailing arguments.
        LocalizedTextKt.TranslatedText(stringResource, null, ((ThemeColors) composer.consume(localAppColors)).textColor, extraLarge, null, buttonStyles, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
        // Currency symbol, grouping and decimals all come from how the captured formatter was
        // built; nothing here sets them.
        String netPayText = numberFormat.format(this.netPay);
        Intrinsics.checkNotNullExpressionValue(netPayText, "access$PayslipBreakdown$money(...)");
        LocalizedTextKt.TranslatedText(netPayText, null, ((ThemeColors) composer.consume(localAppColors)).textColor, extraLarge, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3456, 118738);
        // The first endGroup closes the net-pay row node and the second closes the column node
        // opened at the top.
        composer.endGroup(true);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
