/*
 * Composable building blocks for an employee profile screen: a lazy list container plus card, row
 * and box helpers that emit UI through the shared Composer. Each function opens a restart group
 * and packs per-parameter change flags into bit masks. It skips its body when every tracked input
 * reports unchanged and the composer allows skipping; otherwise it emits layout nodes or hands off
 * to the theme's card helpers. LazyItem remembers its item provider, semantic state, coroutine
 * scope, measure policy and beyond-bounds state across recompositions, and rebuilds each one only
 * when the inputs it reads change. Each function ends by storing a restart lambda that carries its
 * arguments.
 */
package app.ui4;

import androidx.compose.foundation.BorderStroke;
import app.box.EmptyContent;
import app.media.HashCombiner;
import kotlinx.coroutines.CoroutineScope;
import app.foundation.StateValueLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.graphics.GraphicsContext;
import app.intrinsics.Intrinsics;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.HorizontalArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.Spacer;
import app.lazylayout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import app.lazylist.LazyItemLambda;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListBeyondBoundsState;
import app.lazylist.LazyListMeasurePolicy;
import app.lazylist.LazyListSemanticState;
import androidx.compose.foundation.lazy.LazyListState;
import app.material.AppColors;
import app.screens.AppTheme;
import androidx.compose.material3.CardColors;
import app.material.CompositionLocalsKt;
import app.material.IconView;
import app.material.ItemProviderLambda;
import app.material.ValuePropertyReference;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeSetter;
import app.node.NodeFactory;
import app.platform.CompositionLocals;
import kotlin.jvm.internal.CallableReference;
import app.restart.ComposableLambdaDispatch2;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.runtime.Composers;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import androidx.compose.runtime.DerivedState;
import app.runtime.MutableState;
import app.runtime.ScopeHolder;
import app.sync.ScopeUpdateScope;
import app.sync.State;
import app.runtime.StatePolicy;
import app.shape.CornerShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.text.StringsKt;
import app.text.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.BooleanSuspendLambdaDispatch;
import app.ui.ComposableLambdaB;
import app.ui.SuspendLambdaDispatch;
import app.ui.DashboardCardLambda;
import app.ui.ScreenRenderer;
import app.uicore.Alignments;
import app.uicore.ComposedModifiers;
import app.uicore.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.viewmodel.EmployeeProfileUi;
import com.belrolor.valdaro.R;

/**
 * Holds only static members, and being abstract it is never instantiated itself.
 */
public abstract class ProfileComponents {
    public static ImageVector cachedIcon;

    /**
     * Builds a scrolling lazy list from the content callback. changed and changed1 carry the
     * caller's per-parameter flags in 3-bit slots, with slot n at bits 3n+1 to 3n+3 above a low
     * force bit: in each slot 2 means unchanged, 4 changed, 6 static, 0 unknown. Bits 0x100,
     * 0x200, 0x400 and 0x800 of defaults make verticalArrangement, horizontalAlignment,
     * horizontalArrangement and verticalAlignment fall back to null.
     */
    public static final void LazyItem(final Modifier modifier,
                                      final LazyListState state,
                                      final PaddingValues contentPadding,
                                      final boolean reverseLayout,
                                      final boolean isVertical,
                                      final FlingBehavior flingBehavior,
                                      final boolean userScrollEnabled,
                                      androidx.compose.ui.Alignment.Horizontal verticalArrangement,
                                      androidx.compose.foundation.layout.Arrangement.Vertical horizontalAlignment,
                                      androidx.compose.ui.Alignment.Vertical horizontalArrangement,
                                      HorizontalArrangement verticalAlignment,
                                      Function1 content,
                                      Composer composer,
                                      int changed,
                                      int changed1,
                                      int defaults) {
        // The matching endRestartGroup below is the last composer call on both the skip path and
        // the full path.
        composer.startRestartGroup(620764179);

        // Flags
        int dirty;
        // Slot 0 (modifier): if the caller left it unknown, the composer is asked and 4 or 2 is
        // recorded; a caller-supplied value is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The other fixed parameters use the same rule, each in the next slot: state 0x30,
        // contentPadding 0x180, reverseLayout 0xc00, isVertical 0x6000, flingBehavior 0x30000,
        // userScrollEnabled 0x180000.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        // Slot 7 (bits 21-23) has no argument of its own and is always marked 0xc00000, so its
        // unchanged bit is set for the skip test below.
        int dirtyAll = dirty | 0xc00000;
        int verticalArrangementDefault = defaults & 0x100;
        // A defaulted argument is never compared; 0x6000000 marks slot 8 as static. For example,
        // defaults = 0x100 gives dirtyAll = dirty | 0x6c00000.
        if (verticalArrangementDefault != 0) {
            dirtyAll = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.changed(verticalArrangement) ? 67108864 : 33554432;
        }
        int horizontalAlignmentDefault = defaults & 0x200;
        androidx.compose.foundation.layout.Arrangement.Vertical effectiveHorizontalAlignment;
        // Assigned in both branches because the skip path reuses the passed value; only the full
        // path replaces it with null for a default.
        if (horizontalAlignmentDefault != 0) {
            dirtyAll |= 0x30000000;
            effectiveHorizontalAlignment = horizontalAlignment;
        } else {
            effectiveHorizontalAlignment = horizontalAlignment;
            if ((changed & 0x30000000) == 0) {
                dirtyAll |= composer.changed(horizontalAlignment) ? 536870912 : 268435456;
            }
        }
        int horizontalArrangementDefault = defaults & 0x400;
        int dirty1;
        // changed1 is the second flag word: slot 0 horizontalArrangement, slot 1
        // verticalAlignment, slot 2 content. A defaulted parameter gets both slot bits (6 or 0x30)
        // and no comparison.
        if (horizontalArrangementDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(horizontalArrangement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int verticalAlignmentDefault = defaults & 0x800;
        if (verticalAlignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(verticalAlignment) ? 32 : 16;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(content) ? 256 : 128) : dirty1;

        // Defaults
        androidx.compose.ui.Alignment.Horizontal effectiveVerticalArrangement;
        androidx.compose.ui.Alignment.Vertical effectiveHorizontalArrangement;
        HorizontalArrangement effectiveVerticalAlignment;
        // Skips only when the low force bit is clear and all ten slots of dirtyAll and three of
        // dirty2 have their unchanged-or-static bit set (the mask checks bits 1, 4, 7 and so on),
        // and the composer permits skipping. Skipping leaves the previously emitted nodes in
        // place.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            effectiveVerticalArrangement = verticalArrangement;
            effectiveHorizontalArrangement = horizontalArrangement;
            effectiveVerticalAlignment = verticalAlignment;
        } else {
            // On the full path, defaulted arguments resolve to null, and these resolved values are
            // what the measure policy and restart lambda receive.
            effectiveVerticalAlignment = null;
            androidx.compose.ui.Alignment.Horizontal resolvedVerticalArrangement;
            if (verticalArrangementDefault != 0) {
                resolvedVerticalArrangement = null;
            } else {
                resolvedVerticalArrangement = verticalArrangement;
            }
            if (horizontalAlignmentDefault != 0) {
                effectiveHorizontalAlignment = null;
            }
            androidx.compose.ui.Alignment.Vertical resolvedHorizontalArrangement;
            if (horizontalArrangementDefault != 0) {
                resolvedHorizontalArrangement = null;
            } else {
                resolvedHorizontalArrangement = horizontalArrangement;
            }
            if (verticalAlignmentDefault == 0) {
                effectiveVerticalAlignment = verticalAlignment;
            }
            // Moves state's slot from bits 4-6 down to bits 1-3, so the remember checks below
            // treat state as their first input.
            int stateFlags = dirtyAll >> 3 & 0xe;
            // Adds content's slot from dirty2 (bits 7-9, shifted to 4-6) next to state's.
            int providerFlags = stateFlags | dirty2 >> 3 & 0x70;
            // Holding content in an updated state lets the remembered provider read the newest
            // lambda without being rebuilt when only content changes.
            MutableState latestContent = ComposerUtils.rememberUpdatedState(content, composer);

            // item provider, recreated when the state changes
            int providerInvalid = (providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4 ? 1 : 0;
            Object rememberedProvider = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            // On the first composition the slot holds Composers.EMPTY, so the provider is always
            // built then.
            if (providerInvalid != 0 || rememberedProvider == empty) {
                LazyItemScopeImpl itemScope = new LazyItemScopeImpl();
                // The item scope's max width and height states both start at Integer.MAX_VALUE.
                app.lazylist.LazyItemScopeFields.setMaxWidthState(itemScope, ComposerUtils.mutableIntStateOf(Integer.MAX_VALUE));
                app.lazylist.LazyItemScopeFields.setMaxHeightState(itemScope, ComposerUtils.mutableIntStateOf(Integer.MAX_VALUE));
                Class<State> stateClass = State.class;
                StatePolicy policy = StatePolicy.DEFAULT;
                // Two derived states chain together: interval content derives from the latest
                // content, and the item provider derives from it plus state and the item scope.
                DerivedState intervalContentState = ComposerUtils.derivedStateOf(policy, new StateValueLambda(latestContent, 2));
                DerivedState itemProviderState = ComposerUtils.derivedStateOf(policy,
                        new ItemProviderLambda(intervalContentState, state, itemScope, 4));
                // The remembered value wraps itemProviderState with its value getter, so later
                // reads go through that derived state rather than through an object fixed here.
                rememberedProvider = new ValuePropertyReference(0, 3, stateClass, itemProviderState, "value",
                        "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedProvider);
            }
            CallableReference itemsProvider = (CallableReference) rememberedProvider;

            // semantic state
            int semanticFlags = stateFlags | dirtyAll >> 9 & 0x70;
            int semanticStateInvalid = (semanticFlags & 0xe ^ 6) > 4 && composer.changed(state) || (semanticFlags & 6) == 4 ? 1 : 0;
            int semanticInvalid = ((semanticFlags & 0x70 ^ 0x30) > 32 && composer.changedBoolean(isVertical)
                    || (semanticFlags & 0x30) == 32 ? 1 : 0) | semanticStateInvalid;
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticInvalid != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new LazyListSemanticState(state, isVertical, 0);
                composer.updateRememberedValue(rememberedSemantics);
            }
            LazyLayoutSemanticState semanticState = (LazyLayoutSemanticState) rememberedSemantics;
            Object rememberedScope = composer.rememberedValue();
            // The scope is created once from the composition and reused from the remembered slot
            // on later passes.
            CoroutineScope coroutineScope = ((ScopeHolder) (rememberedScope == empty
                    ? HashCombiner.rememberScope(ComposerUtils.createCompositionScope(composer), composer)
                    : rememberedScope)).scope;
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(CompositionLocals.LOCAL_GRAPHICS_CONTEXT);
            // Sticky headers are turned off while a scroll capture is in progress.
            boolean stickyHeadersEnabled = !(Boolean) composer.consume(CompositionLocals.LOCAL_SCROLL_CAPTURE_IN_PROGRESS);

            // measurePolicy
            int shifted6 = dirtyAll >> 6;
            int shifted21 = dirty2 << 21;
            int reverseLayoutFlags = dirtyAll & 0x1c00;
            // Repacks flags so each measure-policy input has its own slot: state 0x70,
            // contentPadding 0x380, reverseLayout 0x1c00, isVertical 0xe000, verticalArrangement
            // 0x380000, horizontalArrangement 0x1c00000, verticalAlignment 0xe000000,
            // horizontalAlignment 0x70000000.
            int policyFlags = dirtyAll & 0xfff0 | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted21 & 0x1c00000
                    | shifted21 & 0xe000000 | dirtyAll & 0x70000000;
            boolean layoutInputsChanged = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyFlags & 0x30) == 32)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(reverseLayout) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changedBoolean(isVertical) || (policyFlags & 0x6000) == 16384);
            // graphicsContext and stickyHeadersEnabled have no flag slot and are always compared.
            // The non-short-circuit | between groups means that every group is evaluated on every
            // pass.
            boolean measurePolicyRecreate = ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(resolvedVerticalArrangement)
                    || (policyFlags & 0x180000) == 1048576) | layoutInputsChanged
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(resolvedHorizontalArrangement)
                    || (policyFlags & 0xc00000) == 8388608)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(effectiveVerticalAlignment)
                    || (policyFlags & 0x6000000) == 67108864)
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(effectiveHorizontalAlignment)
                    || (policyFlags & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changedBoolean(stickyHeadersEnabled);
            Object measurePolicy = composer.rememberedValue();
            // Reuse keeps the cached policy, which still holds the arrangements and alignments it
            // was built with.
            if (!measurePolicyRecreate && measurePolicy != empty) {
                effectiveHorizontalArrangement = resolvedHorizontalArrangement;
                effectiveVerticalArrangement = resolvedVerticalArrangement;
            } else {
                effectiveVerticalArrangement = resolvedVerticalArrangement;
                effectiveHorizontalArrangement = resolvedHorizontalArrangement;
                measurePolicy = new LazyListMeasurePolicy(state, isVertical, contentPadding, reverseLayout, itemsProvider,
                        effectiveHorizontalAlignment, effectiveVerticalAlignment, stickyHeadersEnabled, coroutineScope,
                        graphicsContext, effectiveVerticalArrangement, effectiveHorizontalArrangement);
                composer.updateRememberedValue(measurePolicy);
            }
            Function2 measurePolicySaved = (Function2) measurePolicy;

            // appliedLayoutModifier
            Orientation orientation = isVertical ? Orientation.Vertical : Orientation.Horizontal;
            // The caller's modifier is extended with the state's remeasurement and await-layout
            // modifiers before the provider, semantics, orientation, scroll flag and reverseLayout
            // are applied.
            Modifier appliedLayout = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.then(state.getRemeasurementModifier$foundation_release()).then(state.getAwaitLayoutModifier$foundation_release()), itemsProvider,
                    semanticState, orientation, userScrollEnabled, reverseLayout);

            // beyond-bounds state
            int boundsFlags = stateFlags | dirtyAll >> 18 & 0x70;
            int boundsInvalid = ((boundsFlags & 0xe ^ 6) > 4 && composer.changed(state) || (boundsFlags & 6) == 4 ? 1 : 0)
                    | ((boundsFlags & 0x70 ^ 0x30) <= 32 || !composer.changedInt(0) ? 0 : 1);
            Object boundsState = composer.rememberedValue();
            if (boundsInvalid != 0 || boundsState == empty) {
                boundsState = new LazyListBeyondBoundsState(state, 0);
                composer.updateRememberedValue(boundsState);
            }
            // Modifiers are built inside-out: applied layout, then beyond-bounds with the current
            // layout direction, then the item animator's modifier, then the scrolling container
            // with flingBehavior and the state's interaction source. lazyLayout receives that
            // chain along with the prefetch state and measure policy.
            LazyLayoutKt.lazyLayout(itemsProvider,
                    ScrollingContainer.scrollingContainer(LazyLayoutKt.beyondBoundsModifier(appliedLayout,
                            (LazyListBeyondBoundsState) boundsState, state.getBeyondBoundsInfo$foundation_release(), reverseLayout,
                            (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION), orientation,
                            userScrollEnabled, composer, 0x200 | reverseLayoutFlags | dirtyAll & 0x380000)
                            .then(state.getItemAnimator$foundation_release().getModifier()), state, orientation, userScrollEnabled, reverseLayout,
                            flingBehavior, state.getInternalInteractionSource$foundation_release(), null, composer, 64),
                    state.getPrefetchState$foundation_release(), measurePolicySaved, composer, 0);
        }

        ScopeUpdateScope endRestart = composer.endRestartGroup();
        // When the composer returns a scope, the stored lambda re-invokes LazyItem with the
        // resolved arguments and the original flag words and defaults.
        if (endRestart != null) {
            endRestart.block = new LazyItemLambda(
                    modifier,
                    state,
                    contentPadding,
                    reverseLayout,
                    isVertical,
                    flingBehavior,
                    userScrollEnabled,
                    effectiveVerticalArrangement,
                    effectiveHorizontalAlignment,
                    effectiveHorizontalArrangement,
                    effectiveVerticalAlignment,
                    content,
                    changed,
                    changed1,
                    defaults
            );
        }
    }

    /**
     * Shows the photo section as a full-width card on the theme's surface colour; the card body is
     * a DashboardCardLambda given onPhotoClick, isSaving and profile.
     */
    public static final void ProfilePhoto(EmployeeProfileUi profile, boolean isSaving,
                                          Function0 onPhotoClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(onPhotoClick, "onPhotoClick");
        composer.startRestartGroup(-928888288);
        // All three parameters are compared on every pass. The body is skipped only when profile
        // (2), isSaving (16) and onPhotoClick (128) all report unchanged, which gives 146 under
        // mask 0x93, and the low bit of i is clear.
        if ((((composer.changed(profile) ? 4 : 2) | i | (composer.changedBoolean(isSaving) ? 32 : 16)
                | (composer.changedInstance(onPhotoClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The composable lambda key 189219090 keeps the card body's group stable across
            // recompositions.
            AppTheme.card(
                    androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 1.0F), null,
                    AppTheme.cardColors(((AppColors) composer.consume(CompositionLocalsKt.LOCAL_APP_COLORS)).surface, 0L, composer, 0, 14),
                    AppTheme.cardElevation(1, 62), null,
                    ComposableLambdas.composableLambda(189219090, new DashboardCardLambda(onPhotoClick, isSaving, profile, 0), composer),
                    composer, 196614, 18
            );
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BooleanSuspendLambdaDispatch(profile, isSaving, onPhotoClick, i, 1);
        }
    }

    /**
     * Draws one labelled value line: a column holding a space-between row, with icon and label on
     * one side and the value on the other, followed by a divider when isLast is true. When i2 & 8
     * is set, isLast is treated as defaulted and becomes true.
     */
    public static final void InfoRow(final ImageVector icon, final String label, final String value, boolean isLast, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(444286540);
        // label gets no changed() call; its slot (bits 4-6) comes only from the caller's i, so a
        // skip needs the caller to have flagged it unchanged.
        int i3 = (composer.changed(icon) ? 4 : 2) | i | (composer.changed(value) ? 256 : 128);
        int isLastDefault = i2 & 8;
        if (isLastDefault != 0) {
            i3 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            i3 |= composer.changedBoolean(isLast) ? 2048 : 1024;
        }
        // Mask 0x493 checks the low bit and the unchanged bits of icon, label, value and isLast: 2
        // + 16 + 128 + 1024 = 1170.
        if ((i3 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (isLastDefault != 0) {
                isLast = true;
            }
            // outer column
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.compositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier columnModifier = ComposedModifiers.materialize(composer, emptyModifier);
            NodeFactory constructor = AlignmentValues.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = AlignmentValues.SET_MEASURE_POLICY;
            ComposerUtils.setUpdater(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = AlignmentValues.SET_COMPOSITION_LOCAL_MAP;
            ComposerUtils.setUpdater(composer, columnLocals, setLocals);
            ComposeNodeSetter setKeyHash = AlignmentValues.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashCombiner.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = AlignmentValues.SET_MODIFIER;
            ComposerUtils.setUpdater(composer, columnModifier, setModifier);
            // label / value row
            Modifier modifierF = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F);
            float f1 = 8;
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(modifierF, 0.0F, f1, 1);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            // Space-between with centred vertical alignment places the icon-and-label group and
            // the value at opposite ends of this row.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.compositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, modifierM);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setUpdater(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.setUpdater(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashCombiner.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.setUpdater(composer, rowModifier, setModifier);
            // icon and label
            MeasurePolicy labelPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int labelKeyHash = composer.compoundKeyHash;
            CompositionLocalMap labelLocals = composer.compositionLocalMap();
            Modifier labelModifier = ComposedModifiers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setUpdater(composer, labelPolicy, setMeasurePolicy);
            ComposerUtils.setUpdater(composer, labelLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                HashCombiner.applyCompositeKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            ComposerUtils.setUpdater(composer, labelModifier, setModifier);
            CompositionLocal localColors = CompositionLocalsKt.LOCAL_APP_COLORS;
            // The icon's slot is passed on from i3 (mask 0xe), so the icon can skip when icon is
            // unchanged.
            IconView.icon(i3 & 0xe | 0x1b0, 0, ((AppColors) composer.consume(localColors)).onSurfaceVariant, icon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(emptyModifier, 16));
            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.t(emptyModifier, f1));
            // The label and both value variants share LABEL_TEXT_SIZE.
            long total = SizeTokens.LABEL_TEXT_SIZE;
            TranslatedText.text(label, null, ((AppColors) composer.consume(localColors)).onSurfaceVariant, total, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131058);
            // Closes the icon-and-label row, so the value becomes the outer row's second child.
            composer.end(true);
            // Blank values, including whitespace-only ones, show a string resource in the label
            // colour instead. The two branches use different replace-group keys, so switching
            // between them replaces the group's contents.
            if (StringsKt.isBlank(value)) {
                composer.startReplaceGroup(1712071780);
                TranslatedText.text(IconUtils.stringResource(R.string.ui_not_set_9ba66a, composer), null, ((AppColors) composer.consume(localColors)).onSurfaceVariant, total, FontStyle.of(1), null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131042);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1712292748);
                FontWeight weight = g4.j.M;
                // i3 >> 6 & 0xe moves value's slot (bits 7-9) into the text call's first slot. For
                // example, an unchanged value (128) becomes 2, so the text can skip.
                TranslatedText.text(value, null, ((AppColors) composer.consume(localColors)).onSurface, total, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, i3 >> 6 & 0xe | 0x30c00, 0, 131026);
                composer.end(false);
            }
            // Closes the space-between row; the divider that follows belongs to the outer column.
            composer.end(true);
            // The divider sits in its own replace group, so adding or removing it when isLast
            // changes does not shift the groups after it.
            composer.startReplaceGroup(-887845916);
            if (isLast) {
                AppTheme.divider((float) 0.5, 48, 1, ((AppColors) composer.consume(localColors)).surfaceVariant, composer, null);
            }
            composer.end(false);
            // Closes the outer column opened first.
            composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambdaB(icon, label, value, isLast, i, i2);
        }
    }

    /**
     * Renders a full-width card with corner radius 16 and a CARD_BORDER border; a ScreenRenderer
     * given onClick, title, icon and cameraLauncher draws its content.
     */
    public static final void TitleButton(final String title, final ImageVector icon, final Function0 onClick, final ComposableLambda cameraLauncher, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(382730373);
        // cameraLauncher is never compared; its unchanged bit (1024 under mask 0x493) can come
        // only from the caller's i, so a skip depends on it.
        if (((i | (composer.changed(title) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierC = androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 1.0F);
            CardColors cardColors = AppTheme.cardColors(((AppColors) composer.consume(CompositionLocalsKt.LOCAL_APP_COLORS)).surface, 0L, composer, 0, 14);
            RoundedCornerShape shape = CornerShape.rounded(16);
            // The same width of 1 is used for the border and passed to cardElevation.
            float borderWidth = 1;
            BorderStroke border = ProfileHelpers.borderStroke(borderWidth, ColorTokens.CARD_BORDER);
            AppTheme.card(
                    modifierC, shape, cardColors, AppTheme.cardElevation(borderWidth, 62), border,
                    ComposableLambdas.composableLambda(-1653350665, new ScreenRenderer(onClick, title, icon, cameraLauncher, 0), composer), composer, 221190, 0
            );
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SuspendLambdaDispatch(title, icon, onClick, cameraLauncher, i, 2);
        }
    }

    /**
     * Emits one layout node with EmptyContent.MEASURE_POLICY and the given modifier, then composes
     * composableLambda inside it.
     */
    public static final void Section(Modifier modifier, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(-2105228848);
        // Mask 0x13 covers the low bit, modifier's unchanged bit (2) and the lambda's unchanged
        // bit (16); only i can supply the lambda's bit.
        if ((((composer.changed(modifier) ? 4 : 2) | i) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.compositionLocalMap();
            Modifier modifierA = ComposedModifiers.materialize(composer, modifier);
            NodeFactory constructor = AlignmentValues.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = AlignmentValues.SET_MEASURE_POLICY;
            ComposerUtils.setUpdater(composer, EmptyContent.MEASURE_POLICY, setMeasurePolicy);
            ComposerUtils.setUpdater(composer, compositionLocalMap, AlignmentValues.SET_COMPOSITION_LOCAL_MAP);
            ComposeNodeSetter setKeyHash = AlignmentValues.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                HashCombiner.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposerUtils.setUpdater(composer, modifierA, AlignmentValues.SET_MODIFIER);
            // Invoked between node setup and end(true), so whatever the lambda emits becomes
            // children of this node.
            composableLambda.invoke(composer, 6);
            composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambdaDispatch2(modifier, composableLambda, i, 23);
        }
    }
}
