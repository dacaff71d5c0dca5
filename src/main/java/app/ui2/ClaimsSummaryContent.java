/*
 * Draws a claims summary with Jetpack Compose: a card inside a lazy list item showing the total
 * claimed, the claim count, a period pill with a dropdown, and a row of pending, approved and
 * rejected totals. One class fills both roles through the mode field. Any mode other than 0 builds
 * the card and hands it a new instance with mode 0 as its content, carrying every other field over
 * unchanged. The mode 0 body reads the expanded flag and the selected period from two shared state
 * holders, which the pill's click handler and the menu content also receive, so they all work on
 * the same state.
 */
package app.ui2;

import androidx.compose.foundation.BorderStroke;
import app.branenex.ui.BraneNexComposablesKt;
import app.checks.Intrinsics;
import app.compose.Alignment;
import androidx.compose.ui.Modifier;
import app.compose.ModifierMaterializer;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import app.ui.draw.AlphaColor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.semantics.Role;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement2;
import app.layout.BoxLayouts;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.RowLayouts;
import app.layout.Spacer;
import app.layout.WeightScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.permissions.RecognitionScreensKt;
import app.ui3.ReviewScreensKt;
import app.ui3.SwitchControl;
import app.screens.AppTheme;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardColors;
import app.screens.ThemeColors;
import app.shapes.CornerShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.sync.ComposeApplier;
import app.sync.ComposeState;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.text.ButtonStyles;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.UiHelpers;
import app.ui4.BorderHost;
import app.ui4.ComposeHelpers3;
import app.ui4.ComposeUtils2;
import app.ui4.ImageHelpers;
import app.ui4.LocalizedTextKt;
import app.ui4.PaddingHelper;
import app.ui4.StringResources;
import java.text.NumberFormat;
import java.util.List;

/**
 * Implements Function3 so Compose can call it as a composable lambda with a receiver scope, the
 * composer and a changed-flags int; the receiver is a ColumnScope in mode 0 and a LazyItemScope
 * otherwise.
 */
public final class ClaimsSummaryContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 renders the card body, and any other value wraps that body in
     * a card.
     */
    public final int mode;
    /**
     * Formats the total and each status amount; the same instance is used for all four numbers.
     */
    public final NumberFormat format;
    public final double amount;
    /**
     * Only its size is read, to build the count line under the total.
     */
    public final List claims;
    /**
     * Holds the Boolean read as the dropdown's expanded flag; the constructor casts the given
     * MutableState2 to this type, so passing another implementation throws ClassCastException.
     */
    public final h2.y0_2 expandedState;
    public final MutableState2 labelState;
    /**
     * Each amount and count pair fills one column of the status row; amounts go through format,
     * and counts choose between claim and claims.
     */
    public final double pendingAmount;
    public final int pendingCount;
    public final double approvedAmount;
    public final int approvedCount;
    public final double rejectedAmount;
    public final int rejectedCount;

    /**
     * Takes mode as the last parameter, after the three amount and count pairs; the card-wrapping
     * branch relies on this order when it passes 0 there.
     */
    public ClaimsSummaryContent(NumberFormat numberFormat, double d, List list, MutableState2 mutableState2, MutableState2 mutableState22, double d2, int i, double d3, int i2, double d4, int i3, int i4) {
        this.mode = i4;
        this.format = numberFormat;
        this.amount = d;
        this.claims = list;
        this.expandedState = (h2.y0_2) mutableState2;
        this.labelState = mutableState22;
        this.pendingAmount = d2;
        this.pendingCount = i;
        this.approvedAmount = d3;
        this.approvedCount = i2;
        this.rejectedAmount = d4;
        this.rejectedCount = i3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The two branches cast obj to different scopes, so a mode 0 instance must be called with
        // a ColumnScope and any other with a LazyItemScope.
        switch (this.mode) {
            case 0:
                ColumnScope Card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                androidx.compose.ui.Alignment.Vertical centerAlignment = Alignment.centerVertically;
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.start;
                Intrinsics.checkParameterNotNull(Card, "$this$Card");
                // The body runs unless the flag bits under mask 17 equal 16 and the composer
                // reports that it may skip; in that case skipToGroupEnd keeps the previous output.
                // For example, flags 17 or 0 always recompose, while 16 recomposes only when
                // skipping is off.
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // Used as the outer padding here and again as the arrow icon size in the pill.
                    float f = 16;
                    Modifier modifier = Modifier.Companion;
                    // Outer column with 16 of padding; it stays open until the endNodes call after
                    // the status loop.
                    Modifier modifierK = androidx.compose.foundation.layout.a_2.k(modifier, f);
                    MeasurePolicy measurePolicyA = ColumnMeasurePolicy.create(Arrangement2.top, horizontalAlignment, composer, 0);
                    int i2 = composer.compoundKeyHash;
                    ComposeApplier composeApplierN = composer.currentLocalMap();
                    // The modifier is materialized before the node starts, and the result is the
                    // last property set on the node.
                    Modifier modifier2C = ModifierMaterializer.materialize(composer, modifierK);
                    ComposeNodeFactory composeNodeFactory = AlignmentValues.nodeFactory;
                    // Every layout node below follows the same pattern: create a node on first
                    // insertion or reuse the existing one, then set measure policy, local map, key
                    // hash and modifier in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = AlignmentValues.setMeasurePolicy;
                    ComposerUtils.set(composer, measurePolicyA, composeNodeSetter);
                    ComposeNodeSetter composeNodeSetter2 = AlignmentValues.setLocalMap;
                    ComposerUtils.set(composer, composeApplierN, composeNodeSetter2);
                    ComposeNodeSetter composeNodeSetter3 = AlignmentValues.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current compoundKeyHash, so an unchanged position skips the
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        HashCombiner.updateKeyHash(i2, composer, i2, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = AlignmentValues.setModifier;
                    ComposerUtils.set(composer, modifier2C, composeNodeSetter4);
                    androidx.compose.ui.Alignment.Vertical alignmentOption = Alignment.top;
                    // Top row holding the totals column on the left and the period pill box on the
                    // right; it is closed by the second of the two end(true) calls after the
                    // switch control.
                    MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement2.start, alignmentOption, composer, 48);
                    int i3 = composer.compoundKeyHash;
                    ComposeApplier composeApplierN2 = composer.currentLocalMap();
                    Modifier modifier2C2 = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, rowPolicy, composeNodeSetter);
                    ComposerUtils.set(composer, composeApplierN2, composeNodeSetter2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        HashCombiner.updateKeyHash(i3, composer, i3, composeNodeSetter3);
                    }
                    ComposerUtils.set(composer, modifier2C2, composeNodeSetter4);
                    // Weight 1 with fill true lets the totals column take whatever width the pill
                    // box leaves over.
                    Modifier modifierA = WeightScope.INSTANCE.weight(modifier, 1.0f, true);
                    MeasurePolicy measurePolicyA2 = ColumnMeasurePolicy.create(Arrangement2.top, horizontalAlignment, composer, 0);
                    int i4 = composer.compoundKeyHash;
                    ComposeApplier composeApplierN3 = composer.currentLocalMap();
                    Modifier modifier2C3 = ModifierMaterializer.materialize(composer, modifierA);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, measurePolicyA2, composeNodeSetter);
                    ComposerUtils.set(composer, composeApplierN3, composeNodeSetter2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                        HashCombiner.updateKeyHash(i4, composer, i4, composeNodeSetter3);
                    }
                    ComposerUtils.set(composer, modifier2C3, composeNodeSetter4);
                    // First line of the totals column: the Total claimed label in the secondary
                    // text color.
                    LocalizedTextKt.TranslatedText(StringResources.localized("Total claimed", composer, 6), null, AppTheme.colors(composer).secondaryText, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    NumberFormat numberFormat = this.format;
                    double d = this.amount;
                    // The text depends on the formatter's locale and style; for example, a US
                    // currency format turns 1234.5 into $1,234.50.
                    String strFormat = numberFormat.format(d);
                    Intrinsics.checkExpressionNotNull(strFormat, "format(...)");
                    long j = SizeTokens.xxxl;
                    androidx.compose.ui.text.font.FontWeight buttonStyles = ButtonStyles.emphasis;
                    ThemeColors themeColorsT = AppTheme.colors(composer);
                    // Shows the formatted total at size xxxl with the emphasis weight, in the
                    // primary text color.
                    LocalizedTextKt.TranslatedText(strFormat, null, themeColorsT.primaryText, j, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                    List list = this.claims;
                    int size = list.size();
                    // A list of size 1 gives 1 claim, size 3 gives 3 claims, and an empty list
                    // gives 0 claims.
                    String countText = UiHelpers.concatThree(size, " ", list.size() == 1 ? "claim" : "claims");
                    LocalizedTextKt.TranslatedText(countText, null, AppTheme.colors(composer).secondaryText, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    // Closes the totals column; the top row stays open for the pill box.
                    composer.end(true);
                    // Box holding the pill and the switch control; it is closed by the first
                    // end(true) after the switch control.
                    MeasurePolicy measurePolicyE = BoxLayouts.boxMeasurePolicy(Alignment.topStart, false);
                    int i6 = composer.compoundKeyHash;
                    ComposeApplier composeApplierN4 = composer.currentLocalMap();
                    Modifier modifier2C4 = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, measurePolicyE, composeNodeSetter);
                    ComposerUtils.set(composer, composeApplierN4, composeNodeSetter2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                        HashCombiner.updateKeyHash(i6, composer, i6, composeNodeSetter3);
                    }
                    ComposerUtils.set(composer, modifier2C4, composeNodeSetter4);
                    // Clips to fully rounded corners (50 percent) and draws a 1-wide border in the
                    // outline color with the same shape, giving a pill outline.
                    Modifier modifier2C5 = ImageHelpers.clip(modifier, CornerShape.roundedPercent(50));
                    Modifier modifier2E = BorderHost.border(modifier2C5, 1, AppTheme.colors(composer).outline, CornerShape.roundedPercent(50));
                    Role clickableDefaultsR = UiHelpers.roleInGroup(0, 220672162, composer);
                    // The click handler is remembered: it is created only when rememberedValue
                    // returns the EMPTY marker on first composition, and later passes reuse the
                    // same StateSetter6 bound to expandedState.
                    Object objM = composer.rememberedValue();
                    Object markerEmpty = ComposerEmpty.EMPTY;
                    if (objM == markerEmpty) {
                        objM = new StateSetter6(this.expandedState, 29);
                        composer.updateRememberedValue(objM);
                    }
                    composer.end(false);
                    Modifier modifier2C6 = androidx.compose.foundation.a_2.f(modifier2E, false, null, clickableDefaultsR, (Function0) objM, 3);
                    float f2 = 12;
                    float f3 = 8;
                    // The values 12 and 8 are used again below: f2 for the divider's spacing and
                    // f3 as the gap between the status columns.
                    Modifier modifier2L = androidx.compose.foundation.layout.a_2.l(modifier2C6, f2, f3);
                    MeasurePolicy rowPolicy2 = RowLayouts.rowMeasurePolicy(Arrangement2.start, centerAlignment, composer, 48);
                    int i7 = composer.compoundKeyHash;
                    ComposeApplier composeApplierN5 = composer.currentLocalMap();
                    Modifier modifier2C7 = ModifierMaterializer.materialize(composer, modifier2L);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, rowPolicy2, composeNodeSetter);
                    ComposerUtils.set(composer, composeApplierN5, composeNodeSetter2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                        HashCombiner.updateKeyHash(i7, composer, i7, composeNodeSetter3);
                    }
                    ComposerUtils.set(composer, modifier2C7, composeNodeSetter4);
                    ImageVector imageVectorGetCalendarMonthIcon = BraneNexComposablesKt.getCalendarMonthIcon();
                    ThemeColors themeColorsT2 = AppTheme.colors(composer);
                    Modifier modifierP = androidx.compose.foundation.layout.d_2.p(modifier, 15);
                    // A calendar icon at 15, a 6-wide spacer, the period label and a down arrow at
                    // 16 make up the pill's content, in that order.
                    IconButtonKt.icon(432, 0, themeColorsT2.secondaryText, imageVectorGetCalendarMonthIcon, composer, null, modifierP);
                    Spacer.place(composer, androidx.compose.foundation.layout.d_2.t(modifier, 6));
                    // The same cast holder is also passed to the menu content below.
                    h2.y0_2 mutableState2 = (h2.y0_2) this.labelState;
                    // labelState must hold a SummaryPeriod. Any other value throws ClassCastException
                    // during composition.
                    String strLabel = ((SummaryPeriod) mutableState2.getValue()).getLabel();
                    ThemeColors themeColorsT3 = AppTheme.colors(composer);
                    LocalizedTextKt.TranslatedText(strLabel, null, themeColorsT3.primaryText, SizeTokens.smallMedium, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                    ImageVector imageVectorKeyboardArrowDownIcon = ReviewScreensKt.keyboardArrowDownIcon();
                    ThemeColors themeColorsT4 = AppTheme.colors(composer);
                    Modifier modifierP2 = androidx.compose.foundation.layout.d_2.p(modifier, f);
                    IconButtonKt.icon(432, 0, themeColorsT4.secondaryText, imageVectorKeyboardArrowDownIcon, composer, null, modifierP2);
                    // Closes the pill row; the box stays open for the switch control.
                    composer.end(true);
                    // Read on each composition, so the switch control always gets the current
                    // expanded flag.
                    boolean zBooleanValue = ((Boolean) this.expandedState.getValue()).booleanValue();
                    // The toggle handler is remembered inside its own replace group, closed by the
                    // end(false) below, and, like the click handler, it is built only when the
                    // slot holds the EMPTY marker.
                    composer.startReplaceGroup(220704707);
                    Object objM3 = composer.rememberedValue();
                    if (objM3 == markerEmpty) {
                        objM3 = new StateToggleAction(this.expandedState, 0);
                        composer.updateRememberedValue(objM3);
                    }
                    Function0 function0 = (Function0) objM3;
                    composer.end(false);
                    // The switch control gets the expanded flag, the remembered toggle and a menu
                    // content lambda given both the period state and the expanded state, so the
                    // menu works on the same values this body reads.
                    SwitchControl.show(zBooleanValue, function0, null, 0L, null, null, ComposableLambdas.composableLambda(-1909483082, new MenuContent(0, mutableState2, this.expandedState), composer), composer, 1572912, 60);
                    // The first end(true) closes the box and the second closes the top row,
                    // leaving only the outer column open.
                    composer.end(true);
                    composer.end(true);
                    Modifier modifier2M = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, f2, 1);
                    float f4 = 6;
                    ThemeColors themeColorsT5 = AppTheme.colors(composer);
                    // A divider in the outline color, padded through a_2.m with f2 (12), separates
                    // the top row from the status row.
                    AppTheme.divider(0.0f, 6, 2, themeColorsT5.outline, composer, modifier2M);
                    Modifier modifierF = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    // Full-width status row with 8 between its children; it stays open past the
                    // loop.
                    MeasurePolicy rowPolicy3 = RowLayouts.rowMeasurePolicy(Arrangement2.spacedBy(f3), alignmentOption, composer, 6);
                    int i10 = composer.compoundKeyHash;
                    ComposeApplier composeApplierN6 = composer.currentLocalMap();
                    Modifier modifier2C8 = ModifierMaterializer.materialize(composer, modifierF);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, rowPolicy3, composeNodeSetter);
                    ComposerUtils.set(composer, composeApplierN6, composeNodeSetter2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i10))) {
                        HashCombiner.updateKeyHash(i10, composer, i10, composeNodeSetter3);
                    }
                    ComposerUtils.set(composer, modifier2C8, composeNodeSetter4);
                    // The loop's children sit in this replace group, which has no matching end
                    // call in this branch before endNodes.
                    composer.startReplaceGroup(-2124996339);
                    double dDoubleValue = this.pendingAmount;
                    int iIntValue = this.pendingCount;
                    // Colors per status: errorLight for Pending, the surface accent for Approved
                    // and the outline color for Rejected. Each is boxed in a3.a0_2 so it can
                    // travel in the Triple, and it is read back from its a field.
                    long j2 = ColorTokens.errorLight;
                    double d2 = this.approvedAmount;
                    int iIntValue2 = this.approvedCount;
                    long j3 = ColorTokens.getSurfaceAccent();
                    double d3 = this.rejectedAmount;
                    int i11 = this.rejectedCount;
                    long j4 = ColorTokens.getOutlineColor();
                    // Exactly three columns are built, in the fixed order Pending, Approved,
                    // Rejected, each from a title, an amount and count Pair, and a color.
                    for (Triple titledIcon : (List<Triple>) RecognitionScreensKt.listOfElements(new Triple[]{new Triple("Pending", new Pair(Double.valueOf(dDoubleValue), Integer.valueOf(iIntValue)), new a3.a0_2(j2)), new Triple("Approved", new Pair(Double.valueOf(d2), Integer.valueOf(iIntValue2)), new a3.a0_2(j3)), new Triple("Rejected", new Pair(Double.valueOf(d3), Integer.valueOf(i11)), new a3.a0_2(j4))})) {
                        String str = (String) titledIcon.getFirst();
                        Pair pair2 = (Pair) titledIcon.getSecond();
                        long jColor = ((a3.a0_2) titledIcon.getThird()).a;
                        // Each column gets weight 1 with fill, so the three share the row's width
                        // equally after the two 8-wide gaps.
                        Modifier modifier2A = WeightScope.INSTANCE.weight(modifier, 1.0f, true);
                        MeasurePolicy measurePolicyA3 = ColumnMeasurePolicy.create(Arrangement2.top, horizontalAlignment, composer, 0);
                        int i12 = composer.compoundKeyHash;
                        ComposeApplier composeApplierN7 = composer.currentLocalMap();
                        Modifier modifier2C9 = ModifierMaterializer.materialize(composer, modifier2A);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, measurePolicyA3, composeNodeSetter);
                        ComposerUtils.set(composer, composeApplierN7, composeNodeSetter2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i12))) {
                            HashCombiner.updateKeyHash(i12, composer, i12, composeNodeSetter3);
                        }
                        ComposerUtils.set(composer, modifier2C9, composeNodeSetter4);
                        MeasurePolicy rowPolicy4 = RowLayouts.rowMeasurePolicy(Arrangement2.start, centerAlignment, composer, 48);
                        int i13 = composer.compoundKeyHash;
                        ComposeApplier composeApplierN8 = composer.currentLocalMap();
                        Modifier modifier2C10 = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, rowPolicy4, composeNodeSetter);
                        ComposerUtils.set(composer, composeApplierN8, composeNodeSetter2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i13))) {
                            HashCombiner.updateKeyHash(i13, composer, i13, composeNodeSetter3);
                        }
                        ComposerUtils.set(composer, modifier2C10, composeNodeSetter4);
                        // A box of size 7 drawn in the status color with CornerShape.CIRCLE serves
                        // as the dot before the title, followed by a 5-wide spacer.
                        BoxLayouts.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 7), jColor, CornerShape.CIRCLE), composer, 0);
                        Spacer.place(composer, androidx.compose.foundation.layout.d_2.t(modifier, 5));
                        long j5 = SizeTokens.smallMedium;
                        ComposeState composeState = LocalAppColors.colors;
                        ComposeHelpers3.ShowLabel(str, j5, null, ((ThemeColors) composer.consume(composeState)).secondaryText, null, null, ComposeUtils2.sp(9), composer, 1572912, 52);
                        // Ends the dot-and-title row; the column stays open for the amount and
                        // count.
                        composer.end(true);
                        // The Pair's first value is the amount, formatted with the same formatter
                        // as the total.
                        String strFormat2 = this.format.format(((Number) pair2.getFirst()).doubleValue());
                        Intrinsics.checkExpressionNotNull(strFormat2, "format(...)");
                        long j6 = SizeTokens.large;
                        androidx.compose.ui.text.font.FontWeight buttonStyles2 = ButtonStyles.emphasis;
                        ThemeColors themeColors = (ThemeColors) composer.consume(composeState);
                        LocalizedTextKt.TranslatedText(strFormat2, null, themeColors.primaryText, j6, null, buttonStyles2, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3456, 118738);
                        Integer num = (Integer) pair2.getSecond();
                        // Count text for the column: 1 gives 1 claim, 0 gives 0 claims, and 4
                        // gives 4 claims.
                        String strH = num + (num.intValue() == 1 ? " claim" : " claims");
                        LocalizedTextKt.TranslatedText(strH, null, ((ThemeColors) composer.consume(composeState)).secondaryText, SizeTokens.xSmall, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                        // Closes this status column before the next iteration opens the next one.
                        composer.end(true);
                    }
                    // After the loop, the replace group, the status row and the outer column are
                    // still open, and no other end call follows in this branch; this call comes
                    // last.
                    HashCombiner.endNodes(composer, false, true, true);
                } else {
                    // Skipping leaves the composition as it was, so the previous card body stays
                    // in place.
                    composer.skipToGroupEnd();
                }
                break;
            default:
                // Any mode other than 0 lands here and draws the outer card for a lazy list item.
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int i15 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull(item, "$this$item");
                // Same skip rule as the card body, applied to the item's own flags.
                if ((i15 & 17) != 16 || !composer2.getSkipping()) {
                    // Full width, then 16 and 4 through a_2.l, sets the card's spacing inside the
                    // list.
                    Modifier modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f), 16, 4);
                    RoundedCornerShape cornerSizeValueB = CornerShape.rounded(16);
                    ComposeState composeState2 = LocalAppColors.colors;
                    // The card uses the theme's surface color, and its border uses the outline
                    // color at width 1.
                    CardColors textStyleHolderO = AppTheme.cardColors(((ThemeColors) composer2.consume(composeState2)).surface, 0L, composer2, 0, 14);
                    BorderStroke borderStrokeA = PaddingHelper.borderStroke(1, ((ThemeColors) composer2.consume(composeState2)).outline);
                    CardElevation paramsHolderP = AppTheme.cardElevation(1, 62);
                    NumberFormat numberFormat2 = this.format;
                    double d4 = this.amount;
                    List list2 = this.claims;
                    MutableState2 mutableState22 = this.expandedState;
                    MutableState2 mutableState23 = this.labelState;
                    double d5 = this.pendingAmount;
                    int i16 = this.pendingCount;
                    double d6 = this.approvedAmount;
                    int i17 = this.approvedCount;
                    double d7 = this.rejectedAmount;
                    int i18 = this.rejectedCount;
                    // The card's content is a new ClaimsSummaryContent with mode 0 holding the
                    // same formatter, list, states and totals, so the body drawn in the other
                    // branch appears inside the card. It is wrapped by
                    // ComposableLambdas.composableLambda under the key -1704622941.
                    AppTheme.card(modifierL, cornerSizeValueB, textStyleHolderO, paramsHolderP, borderStrokeA, ComposableLambdas.composableLambda(-1704622941, new ClaimsSummaryContent(numberFormat2, d4, list2, mutableState22, mutableState23, d5, i16, d6, i17, d7, i18, 0), composer2), composer2, 196614, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
