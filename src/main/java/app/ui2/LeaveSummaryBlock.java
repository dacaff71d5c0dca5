/*
 * Lazy-list item content that draws one full-width row with two equally weighted info cells. The
 * left cell holds total leave days as a plain integer. The right cell holds average leave duration
 * to one decimal place. Both labels go through StringResources.localized, and their secondary text
 * colour comes from the LocalAppColors composition local.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.RowMeasurePolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.ComposeState;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.sync.CompositionLocal;
import app.ui4.StringResources;
import app.uicore.Alignment;
import androidx.compose.ui.Modifier;
import app.uicore.ModifierMaterializer;

import java.util.Arrays;
import java.util.Locale;

/**
 * Takes the item scope, the composer and the change flags in that order, as Function3 arguments.
 */
public final class LeaveSummaryBlock implements Function3 {
    public final int totalLeaveDays;
    public final double averageLeaveDuration;

    /**
     * Both values are fixed for this instance, so a change in either needs a new instance.
     */
    public LeaveSummaryBlock(int i, double d) {
        this.totalLeaveDays = i;
        this.averageLeaveDuration = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the change flags show nothing to recompose and the composer is skipping, the
        // previous output of this group is kept and no node work is done.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifierF = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
            // Children are spaced 12 apart and aligned with the shared row vertical alignment,
            // which gives the gap between the two cells.
            MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(12), Alignment.rowVerticalAlignment, composer, 6);
            int i = composer.compoundKeyHash;
            app.sync.PersistentCompositionLocalMap composeStateS = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifierF);
            ComposeNodeFactory nodeFactory = AlignmentValues.constructor;
            // The layout node is reused or created first. Measure policy, locals, key hash and
            // modifier are then written to it, and only after that are the children emitted.
            // endNode closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, measurePolicy, AlignmentValues.setMeasurePolicy);
            ComposerUtils.update(composer, composeStateS, AlignmentValues.setLocalMap);
            ComposeNodeSetter setKeyHash = AlignmentValues.setCompositeKeyHash;
            // The compound key hash is written only on first insertion or when the remembered
            // value differs from the current hash, so unchanged recompositions skip that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                HashCombiner.applyCompositeKeyHash(i, composer, i, setKeyHash);
            }
            ComposerUtils.update(composer, materializedModifier, AlignmentValues.setModifier);
            // Each cell gets weight 1 with fill, so the two cells split the row width evenly after
            // the 12 spacing.
            String strE = StringResources.localized("Total Leave Days", composer, 6);
            String string = String.valueOf(this.totalLeaveDays);
            CompositionLocal colorsLocal = LocalAppColors.local;
            long j = ((ThemeColors) composer.consume(colorsLocal)).textSecondary;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            DashboardScreens.InfoRow(strE, string, j, rowScope.weight(modifier, 1.0f, true), composer, 0);
            // The average uses the default locale with one decimal. For example, 2.46 shows as
            // "2.5 Days", and locales with a comma decimal separator show "2,5 Days".
            DashboardScreens.InfoRow(StringResources.localized("Avg. Leave Duration", composer, 6), String.format(Locale.getDefault(), "%.1f Days", Arrays.copyOf(new Object[]{Double.valueOf(this.averageLeaveDuration)}, 1)), ((ThemeColors) composer.consume(colorsLocal)).textSecondary, rowScope.weight(modifier, 1.0f, true), composer, 0);
            // Closes the node opened by startReusableNode. Both InfoRow calls above become its
            // children.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
