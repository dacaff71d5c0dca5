/*
 * Dispatches on kind to one of fifteen composable bodies. Each body receives a scope or parameter,
 * a Composer and a boxed int of change flags, and returns Unit. Most bodies first test the flags
 * together with composer.skipping() to skip work. Otherwise they emit one layout node through the
 * composer and then run the wrapped content inside it. Kinds 3, 4 and 9 emit no node of their own
 * and only forward to content. The node-emitting bodies differ in arrangement, alignment, modifier
 * chain, and whether content gets the shared column scope, the caller's scope or a modifier.
 */
package app.ui;

import androidx.compose.ui.layout.MeasurePolicy;

import app.actions.DecayProvider;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import app.composable.ComposableLambda;
import app.compose.Alignment;
import androidx.compose.ui.Modifier;
import app.compose.ModifierMaterializer;
import app.layout.Arrangement2;
import androidx.compose.foundation.layout.BoxScope;
import app.layout.BoxLayout;
import app.layout.BoxMeasurePolicies;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.Spacer;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.runtime.KeyHashSupport;
import app.strings.StringConcat;
import app.style.ButtonStyles;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui4.DialogSizing;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import com.belrolor.valdaro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas; kind selects which body runs.
public final class ContentLambda5 implements Function3 {
    /**
     * Values 0 through 13 each have their own case. Every other value, negatives included, runs
     * the default Card column.
     */
    public final int kind;
    /**
     * Called at most once per invoke: directly with flags 0, in a scope, or with a modifier. Kind
     * 2 skips it while holding is true.
     */
    public final ComposableLambda content;

    /**
     * The composable comes first and kind second, the reverse of the field order.
     */
    public ContentLambda5(ComposableLambda composableLambda, int i) {
        this.kind = i;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Passed to content by kinds 1, 5, 6, 7, 8, 10, 13 and the default. The Card or padding
        // scope they receive as obj is only null-checked. Kind 9 alone forwards the caller's
        // scope.
        ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        // Base for the modifier chains below. Kind 0 writes Modifier.Companion directly, which is
        // the same object.
        Modifier emptyModifier = Modifier.Companion;
        switch (this.kind) {
            case 0: {
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws at once if the caller passed a null padding, before any group or node is
                // touched.
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Bits 1 and 2 carry innerPadding's change state. When both are clear the caller
                // left it unknown, so it is compared here: a changed value adds 4 and an equal one
                // adds 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(innerPadding) ? 4 : 2;
                }
                // Skipping needs bit 0 clear and bits 1 and 4 set. Flags 16 with an unchanged
                // padding become 18, so the body skips if the composer allows it. A changed
                // padding gives 20, and 20 & 19 is 16, so the body runs. A set bit 0 can never
                // give 18, so it always forces a run.
                if ((intValue & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The bottom inset is read twice from the same innerPadding: once for the box
                    // modifier and once for the insets handed to consumeWindowInsets.
                    float bottomPadding = LayoutGetters.bottomPadding(innerPadding);
                    Modifier paddedModifier = a_2.o(Modifier.Companion, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                    PaddingValues bottomInsets = a_2.c(0.0f, 0.0f, 0.0f, LayoutGetters.bottomPadding(innerPadding), 7);
                    r3.h_2 layoutDefault = k1.c2_2.a;
                    // The bottom inset is applied as padding and also reported as consumed.
                    // Insets-aware content inside therefore is not padded a second time for the
                    // same inset.
                    Modifier boxModifier = WindowInsetsPaddingKt.consumeWindowInsets(paddedModifier, bottomInsets);
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.forAlignment(Alignment.TopStart, false);
                    // Captured before the node opens, so the hash compared with the remembered
                    // value below is the one for this call site.
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    ComposeNodeFactory nodeFactory = AlignmentValues.nodeFactory;
                    // Opens the node that the endGroup(true) after content closes. Everything
                    // between, including the content call, becomes part of this node. A first
                    // composition (inserting) builds the node from the factory; a recomposition
                    // reuses the existing one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run after the node is created or reused and before content, in
                    // the same order in every body: measure policy, composition locals, key hash,
                    // modifier.
                    ComposerUtils.set(composer, boxPolicy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, AlignmentValues.setCompositionLocals);
                    ComposeNodeSetter setKeyHash = AlignmentValues.setCompositeKeyHash;
                    // The key hash is written on first insertion, or when the remembered value no
                    // longer equals the current hash. A recomposition at the same position leaves
                    // it alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashSupport.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, materialized, AlignmentValues.setModifier);
                    // Flags 0 give the content no change information about its inputs.
                    this.content.invoke(composer, 0);
                    // Closes the node opened by startReusableNode; the true marks it as a node
                    // group.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The Card scope is not compared, so only bits 0 and 4 decide. Flags 16 with a
                // skipping composer skip the body; flags 17 always run it.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = a_2.k(emptyModifier, 16);
                    // Children are spaced 6 apart and centred horizontally.
                    MeasurePolicy policy = ColumnMeasurePolicy.create(Arrangement2.spacedBy(6), Alignment.CenterHorizontally, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNodeFactory nodeFactory = AlignmentValues.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, policy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, AlignmentValues.setCompositionLocals);
                    ComposeNodeSetter setKeyHash = AlignmentValues.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashSupport.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, materialized, AlignmentValues.setModifier);
                    // Content runs in the shared column scope, not in the Card scope passed as
                    // obj.
                    this.content.invokeInScope(columnScope, composer, 6);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                boolean holding = (Boolean) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // changedBoolean compares the unboxed value. A flip from true to false adds 4; the
                // same value adds 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedBoolean(holding) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = d_2.f(emptyModifier, 1.0f);
                    // Children start at the leading edge and are centred vertically.
                    MeasurePolicy rowPolicy = BoxLayout.create(Arrangement2.Start, Alignment.CenterVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeNodeFactory nodeFactory = AlignmentValues.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, rowPolicy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, AlignmentValues.setCompositionLocals);
                    ComposeNodeSetter setKeyHash = AlignmentValues.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashSupport.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, materialized, AlignmentValues.setModifier);
                    // The two branches open replaceable groups with different keys. Toggling
                    // holding replaces one group with the other instead of reusing the old group's
                    // slots.
                    if (holding) {
                        composer.startReplaceableGroup(1238484782);
                        // While holding, the localized motion_hold_short string is shown in place
                        // of the content, with ButtonStyles.FONT_WEIGHT as its weight.
                        LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.motion_hold_short, composer), null, 0L, 0L, null, ButtonStyles.FONT_WEIGHT, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122846);
                    } else {
                        composer.startReplaceableGroup(1238487835);
                        this.content.invoke(composer, 0);
                    }
                    // Closes whichever replaceable group the branch opened. It must come before
                    // the node's endGroup(true), or the groups would close out of order.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                BoxScope authHeroScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(authHeroScope, "$this$PullToRefreshBox");
                // No node is emitted here. The skip test only guards the single content call.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.animation.AnimatedVisibilityScope decayProvider = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(decayProvider, "$this$AnimatedVisibility");
                this.content.invoke(composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the padded Card kinds, this column uses the bare modifier, with Top
                    // arrangement and horizontal centring.
                    MeasurePolicy policy = ColumnMeasurePolicy.create(Arrangement2.Top, Alignment.CenterHorizontally, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    ComposeNodeFactory nodeFactory = AlignmentValues.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, policy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, AlignmentValues.setCompositionLocals);
                    ComposeNodeSetter setKeyHash = AlignmentValues.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashSupport.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, materialized, AlignmentValues.setModifier);
                    this.content.invokeInScope(columnScope, composer, 6);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // The constraints scope is compared like kind 0's padding, so a new maxWidth can
                // stop the body from skipping.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The layout is narrow when maxWidth is below 480. Float.compare orders NaN above
                    // every number, so NaN never counts as narrow.
                    boolean narrow = Float.compare(LayoutGetters.maxWidth(boxWithConstraintsScope), 480) < 0;
                    // Read again for the content's modifier below; it is the same width that
                    // decided narrow.
                    float maxWidth = LayoutGetters.maxWidth(boxWithConstraintsScope);
                    Modifier fillMaxSize = d_2.c;
                    // The group opens and closes in both widths. The group structure stays the
                    // same, and only the sizing modifier differs between the two cases.
                    composer.startReplaceableGroup(324248645);
                    // For maxWidth 360, narrow is true and the column gets DialogSizing.sized with
                    // the dialog width. For 600 it gets the bare modifier.
                    Modifier sizedModifier = narrow ? DialogSizing.sized(emptyModifier, DialogSizing.dialogWidth(composer)) : emptyModifier;
                    composer.endGroup(false);
                    // The sizing modifier is appended after d_2.c, so it applies in the chain
                    // after that base.
                    Modifier columnModifier = fillMaxSize.then(sizedModifier);
                    MeasurePolicy policy = ColumnMeasurePolicy.create(Arrangement2.Top, Alignment.CenterHorizontally, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    ComposeNodeFactory nodeFactory = AlignmentValues.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, policy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, AlignmentValues.setCompositionLocals);
                    ComposeNodeSetter setKeyHash = AlignmentValues.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashSupport.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, materialized, AlignmentValues.setModifier);
                    // Narrow layouts hand content a modifier built from d_2.f and bounded by
                    // maxWidth through d_2.h; at 360 that value is 360. Wider layouts use a weight
                    // of 1 with fill true, so the child takes all remaining column height.
                    this.content.invokeWithModifier(columnScope, narrow
                            ? d_2.h(d_2.f(emptyModifier, 1.0f), maxWidth)
                            : androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(d_2.f(emptyModifier, 1.0f), 1.0f, true), composer, 6);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = a_2.k(emptyModifier, 16);
                    MeasurePolicy policy = ColumnMeasurePolicy.create(Arrangement2.Top, Alignment.CenterHorizontally, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNodeFactory nodeFactory = AlignmentValues.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, policy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, AlignmentValues.setCompositionLocals);
                    ComposeNodeSetter setKeyHash = AlignmentValues.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashSupport.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, materialized, AlignmentValues.setModifier);
                    this.content.invokeInScope(columnScope, composer, 6);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Same change test as kind 0, applied to the padding parameter.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The chain is built inside out: padding through a_2.j on d_2.c, then
                    // DialogSizing.sized with the dialog width read from the composer, then
                    // Spacer.spacerModifier, then a_2.k with 16.
                    Modifier columnModifier = a_2.k(Spacer.spacerModifier(DialogSizing.sized(a_2.j(d_2.c,
                            paddingValues), DialogSizing.dialogWidth(composer))), 16);
                    MeasurePolicy policy = ColumnMeasurePolicy.create(Arrangement2.Top, Alignment.CenterHorizontally, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    ComposeNodeFactory nodeFactory = AlignmentValues.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, policy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, AlignmentValues.setCompositionLocals);
                    ComposeNodeSetter setKeyHash = AlignmentValues.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashSupport.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, materialized, AlignmentValues.setModifier);
                    this.content.invokeInScope(columnScope, composer, 6);
                    // Runs after the column's children and is the last step of this body. It
                    // passes 24, the composer twice and the bare modifier.
                    StringConcat.surface(24, composer, composer, emptyModifier, true);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$DropdownMenu");
                // The DropdownMenu scope is compared, because it is forwarded to content rather
                // than replaced.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(cardScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Masking with 14 keeps bits 1 to 3, the scope's change state, and drops bits
                    // 0 and 4. For example, flags 20 forward as 4, telling content the scope
                    // changed.
                    this.content.invokeInScope(cardScope, composer, intValue & 14);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 7, 10, 13 and the default build this same column: a_2.k with 16, Top
                    // arrangement, horizontal centring, and content in the shared scope.
                    Modifier paddedModifier = a_2.k(emptyModifier, 16);
                    MeasurePolicy policy = ColumnMeasurePolicy.create(Arrangement2.Top, Alignment.CenterHorizontally, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNodeFactory nodeFactory = AlignmentValues.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, policy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, AlignmentValues.setCompositionLocals);
                    ComposeNodeSetter setKeyHash = AlignmentValues.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashSupport.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, materialized, AlignmentValues.setModifier);
                    this.content.invokeInScope(columnScope, composer, 6);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = a_2.k(emptyModifier, 16);
                    // Same padded column as kind 10, but children are spaced 10 apart.
                    MeasurePolicy policy = ColumnMeasurePolicy.create(Arrangement2.spacedBy(10), Alignment.CenterHorizontally, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNodeFactory nodeFactory = AlignmentValues.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, policy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, AlignmentValues.setCompositionLocals);
                    ComposeNodeSetter setKeyHash = AlignmentValues.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashSupport.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, materialized, AlignmentValues.setModifier);
                    // Content is called without a scope here and in kind 12, unlike the other
                    // padded Card kinds.
                    this.content.invoke(composer, 0);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = a_2.k(emptyModifier, 16);
                    MeasurePolicy policy = ColumnMeasurePolicy.create(Arrangement2.Top, Alignment.CenterHorizontally, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNodeFactory nodeFactory = AlignmentValues.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, policy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, AlignmentValues.setCompositionLocals);
                    ComposeNodeSetter setKeyHash = AlignmentValues.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashSupport.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, materialized, AlignmentValues.setModifier);
                    // Differs from kind 10 only in calling content without the column scope.
                    this.content.invoke(composer, 0);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = a_2.k(emptyModifier, 16);
                    MeasurePolicy policy = ColumnMeasurePolicy.create(Arrangement2.Top, Alignment.CenterHorizontally, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNodeFactory nodeFactory = AlignmentValues.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, policy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, AlignmentValues.setCompositionLocals);
                    ComposeNodeSetter setKeyHash = AlignmentValues.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashSupport.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, materialized, AlignmentValues.setModifier);
                    // Identical to kind 7.
                    this.content.invokeInScope(columnScope, composer, 6);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Reached for any kind outside 0 to 13. The body matches kind 7, so an unexpected kind
            // still draws the padded Card column.
            default: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = a_2.k(emptyModifier, 16);
                    MeasurePolicy policy = ColumnMeasurePolicy.create(Arrangement2.Top, Alignment.CenterHorizontally, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNodeFactory nodeFactory = AlignmentValues.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, policy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, AlignmentValues.setCompositionLocals);
                    ComposeNodeSetter setKeyHash = AlignmentValues.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashSupport.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, materialized, AlignmentValues.setModifier);
                    this.content.invokeInScope(columnScope, composer, 6);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
