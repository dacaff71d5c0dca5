/*
 * Draws the body of a progress card: a padded column holding a header row with a title and a count
 * line, followed by further content. invoke emits each layout node directly against the composer.
 * It creates the node on first insertion and reuses it otherwise, then sets the measure policy,
 * composition locals, key hash and modifier, so every start must be matched by an end. The last
 * call reads progress through a remembered provider that is rebuilt only when the value changes.
 */
package app.ui2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import app.sync.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.media.HashCombiner;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.ComposerUtils;
import app.text.ButtonStyles;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.UiHelpers;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import com.belrolor.valdaro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TaskProgressCard implements Function3 {
    /**
     * Captured into the remembered provider below. A new value rebuilds the provider on the next
     * composition.
     */
    public final float progress;
    public final int completedCount;
    /**
     * Only its size is used, as the second format argument of the count text.
     */
    public final List<?> tasks;
    public final int totalCount;

    public TaskProgressCard(float progress, int completedCount, List tasks, int totalCount) {
        this.progress = progress;
        this.completedCount = completedCount;
        this.tasks = tasks;
        this.totalCount = totalCount;
    }

    /**
     * The arguments are the Card's ColumnScope, the composer and the change mask.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        app.sync.ComposeContext composer = h2.p_2.of(obj2);
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Nothing changed since the last composition: skip this group
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding of 16 is applied around the whole column through paddedModifier.
            float f = 16;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.SizeModifiers.padding(modifier, f);
            // The column stacks its children from the top, aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The key hash, locals and materialized modifier are captured before
            // startReusableNode, so they describe the column's own position.
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Starts the column node, which the final end(true) closes after every child is
            // emitted.
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerUtils.set(composer, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the stored hash differs, which
            // avoids a redundant update on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                HashCombiner.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerUtils.set(composer, columnModifier, setModifier);
            // The row spans the full width and uses SpaceBetween, so the title sits at the start
            // and the count at the end.
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
            // The row node reuses the constructor and setters fetched for the column.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, rowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                HashCombiner.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, materializedRow, setModifier);
            // The title comes from R.string.task_overall_progress and is drawn with
            // ButtonStyles.titleWeight.
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.task_overall_progress, composer), null, 0L, 0L, null, ButtonStyles.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // The format receives three values in this order: completedCount, tasks.size() and
            // totalCount, which SubTaskScreen hands in as the percent done (2 of 3 gives 2, 3, 66).
            LocalizedTextKt.TranslatedText(IconUtils.stringResourceWithArgs(R.string.task_progress_count, new Object[]{Integer.valueOf(this.completedCount), Integer.valueOf(this.tasks.size()), Integer.valueOf(this.totalCount)}, composer), null, ((ThemeColors) composer.consume(LocalAppColors.local)).mutedText, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // Closes the row node opened above. The column stays open for the remaining children.
            composer.end(true);
            float f2 = 8;
            // Called with the size 8, the same value later applied to the last call's modifier.
            UiHelpers.sizedWithIndex(f2, -128326792, composer, composer, modifier);
            float progressValue = this.progress;
            boolean changed = composer.changed(progressValue);
            Object remembered = composer.rememberedValue();
            // Rebuilt on first composition or when progress differs from the last composition.
            // Otherwise the cached lambda keeps the same identity.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // The lambda reads the local copy, so each provider reports the value it was
                // created with.
                remembered = (Function0<Float>) () -> Float.valueOf(progressValue);
                composer.updateRememberedValue(remembered);
            }
            Function0 progressProvider = (Function0) remembered;
            composer.end(false);
            // Receives the progress provider, a full-width modifier adjusted with the value 8, and
            // the neutralLight and secondaryContainer color tokens.
            d2.e6_2.b(progressProvider, androidx.compose.foundation.layout.d_2.h(SizeKt.fillMaxWidth(modifier, 1.0f), f2), ColorTokens.neutralLight, ColorTokens.secondaryContainer, 0, 0.0f, null, composer, 3504, 112);
            // Closes the column node.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
