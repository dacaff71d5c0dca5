/*
 * Emits one reusable layout node for an AnimatedContent target and fills it according to the
 * boolean target state. invoke opens or reuses the node and writes the measure policy, applier,
 * compound key and modifier into it. It then composes a progress indicator or the stored content
 * inside a replace group. The two endGroup calls close that branch group and then the node, so
 * they must stay in this order.
 */
package app.ui;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.animation.AnimatedContentScope;
import app.alignment.Alignment;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import app.alignment.ModifierMaterializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.internal.Intrinsics;
import app.lambdas.ComposableLambda;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.screens.CircularProgress;
import app.sync.Applier;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.theme.ColorTokens;

/**
 * Body of an AnimatedContent whose target state is a loading flag. It emits one row node that
 * holds either a padded progress indicator or the supplied content (in the row scope).
 */
public final class AnimatedContentBody implements Function4 {
    /**
     * Used only in the loading branch, where d_2.p takes it with Modifier.Companion to build the
     * indicator's modifier.
     */
    public final float padding;
    public final ComposableLambda content;

    public AnimatedContentBody(float padding, ComposableLambda content) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        AnimatedContentScope composableScope = (AnimatedContentScope) p0;
        boolean isLoading = (Boolean) p1;
        // The fourth argument is unboxed and dropped, so there is no skip check and every step
        // runs on each call.
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$AnimatedContent");
        androidx.compose.ui.Alignment.Vertical topStart = Alignment.Top;
        MeasurePolicy rememberBoxMeasurePolicy = BoxLayout.rememberMeasurePolicy(Arrangement2.Start, topStart, composer, 48);
        // Read before the node starts so that the compound-key check below can compare it with the
        // remembered value.
        int i = composer.compoundKeyHash;
        Applier applier = composer.applier();
        Modifier.Companion companion = Modifier.Companion;
        Modifier materializedFoldedModifier = ModifierMaterializer.materialize(composer, companion);
        ComposeNodeCompanion.Companion.getClass();
        ComposeNodeFactory nodeFactory = AlignmentValues.Constructor;
        composer.startReusableNode();
        // inserting is true on first composition, when a fresh node comes from
        // AlignmentValues.Constructor; otherwise the existing node is reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, rememberBoxMeasurePolicy, AlignmentValues.SetMeasurePolicy);
        ComposerUtils.set(composer, applier, AlignmentValues.SetDensity);
        ComposeNodeSetter setCompoundKey = AlignmentValues.SetCompoundKey;
        // The key is written when inserting or when the remembered value differs from the hash: a
        // node remembered with 10 and now at hash 12 is rewritten, while an unchanged 12 skips the
        // write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
            HashCombiner.setCompoundKey(i, composer, i, setCompoundKey);
        }
        ComposerUtils.set(composer, materializedFoldedModifier, AlignmentValues.SetModifier);
        // Each branch uses its own group key, so switching between loading and content replaces
        // the previous branch's slots instead of reusing them.
        if (isLoading) {
            composer.startReplaceGroup(68801716);
            Modifier paddedModifier = d_2.p(companion, this.padding);
            CircularProgress.show(2, 0, 432, 24, ColorTokens.tertiaryLight, 0L, composer, paddedModifier);
        } else {
            composer.startReplaceGroup(-136324685);
            Integer flags = 6;
            this.content.invoke(RowScopeInstance.INSTANCE, composer, flags);
        }
        composer.endGroup(false);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
