/*
 * Draws a scaffold's content inside the scaffold's inner padding, as a full-size column with the
 * theme background. While the view model reports loading, the column shows a shimmer placeholder;
 * otherwise it shows a padded, spaced list whose items come from a remembered
 * ClaimsLazyColumnContent. That item builder captures the two lists, the five numbers, the
 * navigation controller and two state holders, and it is rebuilt only when a compared input
 * changes. The column node is emitted by hand, so startNode and the final group end must stay
 * paired, as must the two replaceable groups opened before the loading check.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import app.compose.Alignment;
import androidx.compose.ui.Modifier;
import app.compose.ModifierMaterializer;
import kotlin.Unit;
import app.ui.draw.ColorMath;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement2;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.PaddingValuesImpl;
import app.layout.SpacedArrangement;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.navigation.NavController;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.MutableState2;
import app.ui4.PointUtils;
import app.ui4.RefreshScreens;
import app.ui4.StepIndicatorKt;
import app.viewmodel.LeaveRequestViewModel2;

import java.util.List;

public final class SettingsScaffoldContent implements Function3 {
    public final LeaveRequestViewModel2 $user;
    public final List $awaitingPolicyValidation;
    public final int $cancellationPeriod;
    public final int $confirmationPeriod;
    public final double $latitude;
    public final List $locationIds;
    public final androidx.navigation.NavController $navController;
    public final int $maxTime;
    public final int $minTime;
    public final h2.y0_2 $sortState;
    public final h2.y0_2 $selectionState;

    /**
     * The ints are assigned in order to confirmation period, cancellation period, max time and min
     * time; the two state holders are cast to the concrete holder type.
     */
    public SettingsScaffoldContent(LeaveRequestViewModel2 leaveRequestViewModel2, List list, int i10, int i11, int i12, int i13, double d9, List list2, androidx.navigation.NavController navController, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.$user = leaveRequestViewModel2;
        this.$awaitingPolicyValidation = list;
        this.$confirmationPeriod = i10;
        this.$cancellationPeriod = i11;
        this.$maxTime = i12;
        this.$minTime = i13;
        this.$latitude = d9;
        this.$locationIds = list2;
        this.$navController = navController;
        this.$sortState = (h2.y0_2) mutableState2;
        this.$selectionState = (h2.y0_2) mutableState22;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the caller left the padding's flag bits at zero, the composer's own changed check
        // fills them, giving 4 when the padding changed and 2 when it did not. The body is skipped
        // only when the flags masked by 19 equal 18 and the composer allows skipping.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(innerPadding) ? 4 : 2) : iIntValue) & 19) != 18 || !composer.isSkipping()) {
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Modifier modifierBackground$default = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(fillMaxSize, innerPadding), ((ThemeColors) composer.consume(LocalAppColors.colors)).background, ColorMath.backgroundBrush);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.Top, Alignment.Start, composer, 0);
            // The compound key is captured before the node starts and later compared with the
            // remembered value, so the hash setter runs only on insertion or when the key differs.
            int i10 = composer.compoundKey;
            ComposeApplier currentCompositionLocalMap = composer.getDensity();
            Modifier modifier = ModifierMaterializer.materialize(composer, modifierBackground$default);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = AlignmentValues.Constructor;
            // Creates the layout node on the first composition and reuses the existing node on
            // later runs.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicyColumnMeasurePolicy, AlignmentValues.SetMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalMap, AlignmentValues.SetDensity);
            ComposeNodeSetter setLayoutDirection = AlignmentValues.SetLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i10))) {
                HashCombiner.reconcileHash(i10, composer, i10, setLayoutDirection);
            }
            ComposerUtils.set(composer, modifier, AlignmentValues.SetModifier);
            composer.startReplaceableGroup(-182483748);
            composer.startReplaceableGroup(-421531553);
            LeaveRequestViewModel2 leaveRequestViewModel2 = this.$user;
            // In the loading path both open replaceable groups are closed here; the other path
            // closes the inner one at once and the outer one after the list, so both paths close
            // the same number of groups.
            if (RefreshScreens.shouldShowRefresh(leaveRequestViewModel2.isLoading(), composer)) {
                PointUtils.ShimmerPlaceholderPanel(6, 0, composer, fillMaxSize);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            } else {
                composer.endReplaceableGroup(false);
                float f10 = 16;
                PaddingValuesImpl paddingValues = new PaddingValuesImpl(f10, f10, f10, f10);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementSpacedBy = Arrangement2.spacedBy(12);
                composer.startReplaceableGroup(-421517254);
                // Every captured input except the two state holders is checked with changed or
                // changedInstance, and the results are OR'd together. Any single change, or an
                // empty slot, rebuilds the item builder.
                boolean zChanged = composer.changedInstance(this.$awaitingPolicyValidation);
                List list = this.$awaitingPolicyValidation;
                boolean z10 = zChanged | composer.changed(this.$confirmationPeriod);
                int i11 = this.$confirmationPeriod;
                boolean z11 = z10 | composer.changed(this.$cancellationPeriod);
                int i12 = this.$cancellationPeriod;
                boolean z12 = z11 | composer.changed(this.$maxTime);
                int i13 = this.$maxTime;
                boolean z13 = z12 | composer.changed(this.$minTime);
                int i14 = this.$minTime;
                boolean z14 = z13 | composer.changed(this.$latitude);
                double d9 = this.$latitude;
                boolean z15 = z14 | composer.changedInstance(this.$locationIds);
                List list2 = this.$locationIds;
                androidx.navigation.NavController navController = this.$navController;
                boolean zChanged2 = z15 | composer.changedInstance(navController);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged2 || objRememberedValue == ComposerEmpty.Instance) {
                    // The argument order differs from the field order: the location list comes
                    // first, then the pending list, and the min time comes after the two state
                    // holders.
                    objRememberedValue = new ClaimsLazyColumnContent(list2, list, i11, i12, i13, this.$sortState, this.$selectionState, i14, d9, navController);
                    composer.updateRememberedValue(objRememberedValue);
                }
                composer.endReplaceableGroup(false);
                // The list gets 16 padding on every side and 12 spacing between items.
                StepIndicatorKt.StepProgressBar(null, null, paddingValues, false, arrangementSpacedBy, null, null, false, (Function1) objRememberedValue, composer, 24960, 235);
                composer.endReplaceableGroup(false);
            }
            // Closes the node group that startNode opened, for both the loading and the list
            // paths.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
