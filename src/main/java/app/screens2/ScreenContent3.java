/*
 * Renders a report screen body inside the given padding: a column holding an input chip row, then
 * either a shimmer placeholder or an hours breakdown bar, a seven-day hours chart and an action
 * button. Loading state and chart data are read from the ReportViewModel's observable values, the
 * chip text comes from inputState, and the button's action is built from the stored NavController.
 * Both handlers are kept in the composition's remembered slots. The chip's handler is created
 * once; the button's handler is rebuilt when the NavController instance changes.
 */
package app.screens2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.compose.Alignments;
import app.compose.ModifierMaterializer;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.RowLayout;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNode;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import androidx.navigation.NavController;
import app.screens.ButtonDefaults;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.theme.ColorTokens;
import app.ui.ButtonLayouts;
import app.ui.draw.ColorMath;
import app.ui4.DialogSizing;
import app.ui4.PointUtils;
import app.ui4.WeekComposables;
import app.util.Messages;
import app.viewmodel.ReportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent3 implements Function3 {
    public final ReportViewModel state;
    /**
     * labelRes, textColor, backgroundColor, iconRes and strokeColor are passed unchanged to the
     * hours breakdown bar; nothing else reads them.
     */
    public final int labelRes;
    public final int textColor;
    public final int backgroundColor;
    public final int iconRes;
    public final int strokeColor;
    public final NavController onCheckIn;
    /**
     * Supplies the chip's current text and is captured by the chip's remembered change handler.
     */
    public final MutableState2 inputState;


    /**
     * Argument order differs from field order: iconRes comes before labelRes here.
     */
    public ScreenContent3(ReportViewModel reportViewModel, int iconRes, int labelRes, int textColor, int backgroundColor, int strokeColor, NavController navController, MutableState2 mutableState2) {
        this.state = reportViewModel;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.strokeColor = strokeColor;
        this.onCheckIn = navController;
        this.inputState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        h2.p_2 composer = h2.p_2.of(obj2);
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If neither low bit of the 6 mask is set, bit 4 is added when innerPadding changed and
        // bit 2 when it did not. For example, flags 16 with unchanged padding gives 18, and 18 &
        // 19 is 18, so the body skips. Flags 16 with changed padding gives 20, and 20 & 19 is 16,
        // so it recomposes.
        int i = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(innerPadding) ? 4 : 2) : changedFlags;
        if ((i & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnding();
            return Unit.INSTANCE;
        }
        float f = 16;
        Modifier modifierM = androidx.compose.foundation.layout.d_2.c;
        long j = ((ThemeColors) composer.consume(LocalAppColors.current)).surface;
        // The base modifier takes innerPadding and the theme's surface colour, then DialogSizing's
        // default sizing for this composer; the value 16 is applied afterwards for the column.
        Modifier modifierPadding = DialogSizing.applyDialogSizing(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(modifierM, innerPadding), j, ColorMath.defaultShape), DialogSizing.defaultSizing(composer));
        Modifier modifier = androidx.compose.foundation.layout.a_2.k(modifierPadding, f);
        // Outer column holding the whole screen content
        MeasurePolicy measurePolicyA = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(f), Alignments.start, composer, 6);
        int compoundKeyHash = composer.compoundKeyHash;
        ComposeApplier currentCompositionLocalMap = composer.currentCompositionLocalMap();
        Modifier modifier2 = ModifierMaterializer.materialize(composer, modifier);
        ComposeNode.companion.getClass();
        ComposeNodeFactory constructorFactory = AlignmentValues.constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructorFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicyA, AlignmentValues.setMeasurePolicy);
        ComposerUtils.set(composer, currentCompositionLocalMap, AlignmentValues.setCompositionLocalMap);
        ComposeNodeSetter composeNodeSetter = AlignmentValues.setCompositeKeyHash;
        // The key hash is written only while inserting or when the remembered value differs, so an
        // unchanged node is not rewritten on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            HashCombiner.updateIfChanged(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
        }
        ComposeNodeSetter composeNodeSetter2 = AlignmentValues.setModifier;
        ComposerUtils.set(composer, modifier2, composeNodeSetter2);
        Modifier.Companion companion = Modifier.Companion;
        Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
        // Row with the weighted input field
        MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.top, composer, 6);
        int compoundKeyHash2 = composer.compoundKeyHash;
        ComposeApplier currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
        Modifier modifier3 = ModifierMaterializer.materialize(composer, rowModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructorFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, rowMeasurePolicy, AlignmentValues.setMeasurePolicy);
        ComposerUtils.set(composer, currentCompositionLocalMap2, AlignmentValues.setCompositionLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
            HashCombiner.updateIfChanged(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetter);
        }
        ComposerUtils.set(composer, modifier3, composeNodeSetter2);
        MutableState2 inputState = this.inputState;
        String value = (String) inputState.getValue();
        // With the constant 1.0, the greater-than-zero check passes and the Float.MAX_VALUE clamp
        // leaves 1.0, so the chip fills the row's leftover width.
        if (!(1.0F > 0.0)) {
            String message = Messages.build("invalid weight ", "; must be greater than zero", 1.0F);
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                true);
        // The fixed-key group around the remembered handler keeps its slot at a stable position
        // across recompositions.
        composer.startGroup(49240101);
        Object onValueChange = composer.rememberedValue();
        Object empty = ComposerEmpty.empty;
        // The handler is built from inputState only while the slot still holds the empty marker;
        // every later pass reuses that same instance.
        if (onValueChange == empty) {
            onValueChange = new MutableStateSetter(inputState, 10);
            composer.updateRememberedValue(onValueChange);
        }
        Function1 valueChangeHandler = (Function1) onValueChange;
        composer.endGroup(false);
        WeekComposables.SelectableChip(384, composer, value, valueChangeHandler, element);
        // Closes the chip row before the status panel, so the panel is a sibling of the row in the
        // outer column.
        composer.endGroup(true);
        ReportViewModel reportViewModel = this.state;
        // While isLoading is true a shimmer placeholder is shown; otherwise the breakdown bar is
        // shown with the five stored ints. Each branch has its own group key, so switching between
        // them replaces the slots instead of reusing them.
        if (((Boolean) reportViewModel.isLoading.getValue()).booleanValue()) {
            composer.startGroup(1508691362);
            PointUtils.ShimmerPlaceholderPanel(0, 1, composer, null);
            composer.endGroup(false);
        } else {
            composer.startGroup(1508777945);
            WeekComposables.HoursBreakdownBar(iconRes, labelRes, textColor, backgroundColor, strokeColor, composer, 0);
            composer.endGroup(false);
        }
        // The seven-day chart is drawn from last7DayBarFractions whether or not loading is in
        // progress.
        WeekComposables.HoursPerDayChart((List) reportViewModel.last7DayBarFractions.getValue(), composer, 0);
        composer.startGroup(879960103);
        NavController navController = this.onCheckIn;
        // The click action is rebuilt when a different NavController instance is stored or when
        // the slot is still empty. Otherwise the cached action is reused, so the action stays tied
        // to the current controller.
        boolean changed = composer.changedInstance(navController);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == empty) {
            remembered = new NavigateAction2(navController, 25);
            composer.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.endGroup(false);
        Modifier modifier6 = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
        androidx.compose.foundation.layout.PaddingValues contentPadding = ButtonDefaults.contentPadding;
        // The button's background comes from ColorTokens, and its content is
        // LeaveComposables.leaveHeaderLambda.
        ButtonLayouts.actionButton(onClick, modifier6, false, null, ButtonDefaults.buttonColors(ColorTokens.getBackgroundColor(), 0L, 0L, 0L, composer, 14), null, null, LeaveComposables.leaveHeaderLambda, composer, 805306416, 492);
        // Closes the outer column opened at the top, matching its startNode.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
