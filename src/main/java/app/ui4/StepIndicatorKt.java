/*
 * Compose functions for a step progress indicator, plus vertical and horizontal lazy lists that
 * resolve default arguments before delegating to BoundingBoxJvm.LazyItem. Each composable opens a
 * restart group and merges the caller's changed bits with composer comparisons into one mask. It
 * skips to the group end when every tracked slot reads unchanged and the composer is skipping.
 * Otherwise it resolves defaults between startDefaults and endDefaults and emits content. After
 * endRestartGroup, a returned scope gets a block that captures the resolved arguments so the call
 * can be rerun. toBounds maps a rectangle's corners through a TextFieldValueState.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.animation.core.DecayAnimationSpec;
import checks.Checks;
import app.ui.DispatchLambda5;
import app.ui.UiHelpers;
import compose.ComposeHelpers;
import coords.TextFieldValueMapper;
import coords.TextFieldValueState;
import kotlin.jvm.functions.Function1;
import z2.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.foundation.gestures.FlingBehavior;
import gestures.MeasureStateImpl;
import graphics.Shapes;
import layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnPolicies;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.PaddingValuesImpl;
import layout.RowPolicies;
import layout.Spacers;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import lazy.RecomposeLazyColumn;
import lazy.TokenDefaults;
import material.AppColors;
import app.screens.AppColorsLocal;
import material.RecomposeLazyRow;
import app.security.MiscUtilKt;
import motion.DecayDefaults;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import kotlin.collections.IntIterator;
import app.permissions.RecognitionScreensKt;
import app.sync.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import app.sync.ScopeUpdateScope;
import runtime.Updater;
import strings.StringBuilderHelper;
import text.ButtonStyles;
import theme.BrandColors;
import theme.TextSizes;
import ui.Alignment;
import app.ui.core.ComposedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Collection;
import java.util.List;

public abstract class StepIndicatorKt {
    public static ImageVector cachedIcon;

    /**
     * changed packs three bits per parameter: modifier in bits 1 to 3, tokens in 4 to 6, padding
     * in 7 to 9, reversed in 10 to 12, spacing in 13 to 15, alignment in 16 to 18, fling behavior
     * in 19 to 21, scrollEnabled in 22 to 24 and content in 25 to 27. Within a slot the code
     * writes 2 for unchanged, 4 for changed and 6 for defaulted. defaults holds 1 for modifier, 2
     * for tokens, 4 for padding, 8 for reversed and 0x10 for spacing.
     */
    public static final void StepProgressBar(Modifier modifier, LazyListState tokens, PaddingValues paddingValues, boolean reversed,
            Vertical spacing, androidx.compose.ui.Alignment.Horizontal alignmentLike, FlingBehavior measureState, boolean scrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-740714857);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // A defaulted modifier is marked 6 and never compared. Otherwise it is compared only when
        // the caller left its slot at 0.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        LazyListState currentTokens;
        if ((changed & 0x30) == 0) {
            int tokensBits;
            // A defaulted tokens state is marked unchanged (16) without asking the composer. Its
            // real value is only filled in later, on the defaults path.
            if ((defaults & 2) == 0) {
                currentTokens = tokens;
                if (composer.changed(tokens)) {
                    tokensBits = 32;
                } else {
                    tokensBits = 16;
                }
            } else {
                currentTokens = tokens;
                tokensBits = 16;
            }
            dirty |= tokensBits;
        } else {
            currentTokens = tokens;
        }
        int paddingDefault = defaults & 4;
        PaddingValues currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            currentPadding = paddingValues;
        } else if ((changed & 0x180) == 0) {
            currentPadding = paddingValues;
            dirty |= composer.changed(paddingValues) ? 256 : 128;
        } else {
            currentPadding = paddingValues;
        }
        // reversed is compared with changedBoolean, so only a flip between true and false marks it
        // changed (2048).
        int reversedDefault = defaults & 8;
        if (reversedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(reversed) ? 2048 : 1024;
        }
        Vertical currentSpacing;
        if ((changed & 0x6000) == 0) {
            int spacingBits;
            if ((defaults & 0x10) == 0) {
                currentSpacing = spacing;
                if (composer.changed(spacing)) {
                    spacingBits = 16384;
                } else {
                    spacingBits = 8192;
                }
            } else {
                currentSpacing = spacing;
                spacingBits = 8192;
            }
            dirty |= spacingBits;
        } else {
            currentSpacing = spacing;
        }
        // Alignment (0x30000) and scrollEnabled (0xc00000) are always marked defaulted, and fling
        // behavior gets the unchanged bit 0x80000 unless the caller already filled its slot. None
        // of these three is passed to composer.changed.
        int flags = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty : 0x30000 | dirty);
        if ((0x6000000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        FlingBehavior currentMeasureState;
        androidx.compose.ui.Alignment.Horizontal currentAlignment;
        // The mask picks bit 0 and the lowest bit of each slot. Example: with changed 0, defaults
        // 0 and nothing changed, dirty is 0x2492 and flags is 0xcb2492 plus 0x2000000 for content,
        // giving 0x2cb2492. Masked, that is 0x2492492, so the call skips. A changed modifier
        // writes 4 instead of 2 in bits 1 to 3, bit 1 drops out and the body runs.
        if ((0x2492493 & flags) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentMeasureState = measureState;
            currentAlignment = alignmentLike;
        } else {
            composer.startDefaults();
            int passedFlags;
            // When bit 0 is set and the composer does not report defaults invalid, the passed
            // arguments are kept as already resolved. The slot bits of defaulted tokens and
            // spacing, and the fling slot, are cleared to 0 before forwarding.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
                currentAlignment = alignmentLike;
                currentMeasureState = measureState;
                passedFlags = ((defaults & 0x10) != 0 ? flags & ~0xe000 : flags) & ~0x380000;
            } else {
                // Otherwise each set defaults bit substitutes a value: Modifier.Companion,
                // remembered tokens, zero padding on all four sides, reversed false, and TOP
                // arrangement, or BOTTOM when reversed.
                currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
                if ((defaults & 2) != 0) {
                    currentTokens = TokenDefaults.rememberTokens(composer);
                    flags &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    currentPadding = new PaddingValuesImpl(zero, zero, zero, zero);
                }
                if (reversedDefault != 0) {
                    reversed = false;
                }
                if ((defaults & 0x10) != 0) {
                    androidx.compose.foundation.layout.Arrangement.Vertical edgeArrangement = !reversed ? Arrangement.TOP : Arrangement.BOTTOM;
                    flags &= ~0xe000;
                    currentSpacing = edgeArrangement;
                }
                // On this path alignment, fling behavior and scrollEnabled are always replaced
                // with centered alignment, the remembered MeasureStateImpl and true, whatever
                // defaults holds.
                androidx.compose.ui.Alignment.Horizontal centered = Alignment.centerHorizontally;
                DecayAnimationSpec decaySpec = DecayDefaults.rememberDecay(composer);
                boolean decayChanged = composer.changed(decaySpec);
                // The MeasureStateImpl is remembered in the composition. It is rebuilt only when
                // the decay spec from DecayDefaults compares changed or the remembered slot is
                // still EMPTY, so it survives recomposition otherwise.
                Object remembered = composer.rememberedValue();
                if (decayChanged || remembered == ComposerCompanion.EMPTY) {
                    remembered = new MeasureStateImpl(decaySpec);
                    composer.updateRememberedValue(remembered);
                }
                currentMeasureState = (MeasureStateImpl) remembered;
                currentAlignment = centered;
                scrollEnabled = true;
                passedFlags = flags & ~0x380000;
            }
            composer.endDefaults();
            // passedFlags is repacked by shifts into LazyItem's two change masks. The shifts
            // follow LazyItem's parameter positions, so they must be kept in step with its
            // signature whenever arguments are added or reordered.
            BoundingBoxJvm.LazyItem(currentModifier, currentTokens, currentPadding, reversed, true, currentMeasureState,
                    scrollEnabled, currentAlignment, currentSpacing, null, null, content, composer,
                    passedFlags << 15 & 0x70000000 | (passedFlags & 0xe | 0x6000 | passedFlags & 0x70 | passedFlags & 0x380
                    | passedFlags & 0x1c00 | passedFlags >> 3 & 0x380000 | passedFlags << 9 & 0xe000000),
                    passedFlags >> 18 & 0x380, 3200);
        }
        // If a scope is returned, its block reruns this call with the resolved arguments and the
        // original changed and defaults values.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLazyColumn(currentModifier, currentTokens, currentPadding, reversed, currentSpacing,
                    currentAlignment, currentMeasureState, scrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Horizontal counterpart of StepProgressBar, following the same changed conventions. Of the
     * defaults bits, only bit 1, for the modifier, is consulted here.
     */
    public static final void StepProgressTrack(Modifier modifier, LazyListState tokens, PaddingValues paddingValues,
            Horizontal spacingSpec, androidx.compose.ui.Alignment.Vertical alignmentOption, FlingBehavior measureState, boolean scrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1724297413);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Only modifier and content are compared with the composer. The fixed pattern 0xcb0d90
        // fills the other slots without consulting it and never touches the modifier bits 1 to 3.
        int flags = dirty | 0xcb0d90;
        if ((changed & 0x6000000) == 0) {
            flags |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        LazyListState currentTokens;
        PaddingValues currentPadding;
        androidx.compose.ui.Alignment.Vertical currentAlignment;
        FlingBehavior currentMeasureState;
        if ((0x2492493 & flags) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentTokens = tokens;
            currentPadding = paddingValues;
            currentAlignment = alignmentOption;
            currentMeasureState = measureState;
        } else {
            composer.startDefaults();
            int passedFlags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentPadding = paddingValues;
                currentAlignment = alignmentOption;
                currentMeasureState = measureState;
                // On a reuse of resolved arguments, the tokens slot (0x70) and the bits 0x380000
                // are cleared before forwarding.
                passedFlags = flags & ~0x380070;
                currentTokens = tokens;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                // The defaults path always replaces tokens, padding, alignment, fling behavior and
                // scrollEnabled with remembered tokens, zero padding, vertical centering, a
                // remembered MeasureStateImpl and true. spacingSpec is passed through as given.
                currentTokens = TokenDefaults.rememberTokens(composer);
                float zero = 0;
                PaddingValuesImpl noPadding = new PaddingValuesImpl(zero, zero, zero, zero);
                currentAlignment = Alignment.centerVertically;
                DecayAnimationSpec decaySpec = DecayDefaults.rememberDecay(composer);
                boolean decayChanged = composer.changed(decaySpec);
                Object remembered = composer.rememberedValue();
                if (decayChanged || remembered == ComposerCompanion.EMPTY) {
                    remembered = new MeasureStateImpl(decaySpec);
                    composer.updateRememberedValue(remembered);
                }
                MeasureStateImpl rememberedState = (MeasureStateImpl) remembered;
                passedFlags = flags & ~0x380070;
                currentPadding = noPadding;
                currentMeasureState = rememberedState;
                scrollEnabled = true;
            }
            composer.endDefaults();
            // This call passes null where StepProgressBar passes alignment and spacing, and puts
            // its own alignment and spacing in the two later positions that StepProgressBar leaves
            // null. Only the modifier bits and the content bits, shifted down by 18, come from
            // passedFlags.
            BoundingBoxJvm.LazyItem(currentModifier, currentTokens, currentPadding, false, false, currentMeasureState,
                    scrollEnabled, null, null, currentAlignment, spacingSpec, content, composer,
                    passedFlags & 0xe | 0x186d80, 0x36 | passedFlags >> 18 & 0x380, 896);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLazyRow(currentModifier, currentTokens, currentPadding, spacingSpec, currentAlignment,
                    currentMeasureState, scrollEnabled, content, changed, defaults);
        }
    }

    /**
     * steps is read only for its size and its indices, and currentStep is a zero-based index into
     * it.
     */
    public static final void StepIndicatorRow(List steps, int currentStep, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(200258328);
        // Only steps and currentStep are compared with the composer, so the modifier's unchanged
        // bit 0x80 must come from the caller. Example: changed 0 with both arguments unchanged
        // gives 2 | 16 = 18, and 18 & 0x93 is 18, not 146, so the body runs. With changed 0x80 the
        // result is 146 and the call can skip.
        if (((changed | (composer.changedInstance(steps) ? 4 : 2) | (composer.changedInt(currentStep) ? 32 : 16)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // The column places the label and the segment row 8 apart and centers them
            // horizontally.
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(8),
                    Alignment.centerHorizontally, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, fullWidth);
            NodeFactory nodeFactory = NodeOps.create;
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused. Its measure policy, locals, key hash and modifier are then
            // set in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            Updater.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written on insertion, or when the remembered value differs from the
            // current compound key hash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(composer, columnModifier, setModifier);
            // currentStep + 1 turns the zero-based index into the number shown. Example:
            // currentStep 2 with five steps passes 3 and 5 together with the pieces "Step " and "
            // of ".
            String label = MiscUtilKt.concatIntsWithStrings(currentStep + 1, steps.size(), "Step ", " of ");
            long labelSize = TextSizes.SMALL;
            androidx.compose.ui.text.font.FontWeight style = ButtonStyles.Normal;
            LocalizedTextKt.TranslatedText(label, null, ((AppColors) composer.consume(AppColorsLocal.LOCAL)).textColor,
                    labelSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            // barSize serves both as the 4 spacing between segments and as the size passed for
            // each segment below.
            float barSize = 4;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical barSpacing = Arrangement.spacedBy(barSize);
            Modifier rowFullWidth = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(barSpacing, Alignment.centerVertically, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, rowFullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setPolicy);
            Updater.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, rowModifier, setModifier);
            composer.startReplaceGroup(-1888664892);
            // One segment is emitted per index of steps, so an empty list yields the label and an
            // empty row.
            IntIterator indices = RecognitionScreensKt.indicesOf((Collection) steps).iterator();
            while (indices.hasNext()) {
                int index = indices.nextInt();
                if (!(1.0F > 0.0)) {
                    String message = StringBuilderHelper.buildMessage("invalid weight ", "; must be greater than zero", 1.0F);
                    throw new IllegalArgumentException(message.toString());
                }
                // Each segment gets a LayoutWeightElement of weight 1 with fill true, so N
                // segments split the row width into N equal parts.
                Modifier segmentModifier = UiHelpers.groupedModifier(2,
                        androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                        ? 1.0F : Float.MAX_VALUE, true), barSize), composer, -1888660444);
                // Steps up to and including the current one use the brand color.
                long segmentColor = index <= currentStep ? BrandColors.getBrand()
                        : ((AppColors) composer.consume(AppColorsLocal.LOCAL)).inactiveColor;
                composer.endGroup(false);
                // Example: with currentStep 1 and four steps, segments 0 and 1 get the brand color
                // and segments 2 and 3 the inactive color. A currentStep at or past the last index
                // colors every segment.
                Spacers.spacer(androidx.compose.foundation.a_2.b(segmentModifier, segmentColor, Shapes.DEFAULT), composer, 0);
            }
            ComposeHelpers.endNodes(composer, false, true, true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda5(steps, currentStep, modifier, changed, 1);
        }
    }

    /**
     * Only the top-left and bottom-right corners are converted, and the Rect is rebuilt from them
     * without reordering. If convert flips an axis, the result has left above right or top above
     * bottom.
     */
    public static final Rect toBounds(TextFieldValueState textFieldValueState) {
        Rect rect = TextFieldValueMapper.toRect(textFieldValueState);
        long topLeft = textFieldValueState.convert(DepartmentComposables.packFloatPair(rect.getLeft(), rect.getTop()));
        long bottomRight = textFieldValueState.convert(DepartmentComposables.packFloatPair(rect.getRight(), rect.getBottom()));
        return new Rect(Offset.unpackX(topLeft), Offset.unpackY(topLeft), Offset.unpackX(bottomRight),
                Offset.unpackY(bottomRight));
    }

    /** The pendingActions icon its callers build once; null before. */
    public static androidx.compose.ui.graphics.vector.ImageVector pendingActionsIcon;

    /** ScreenContentLambda2's name for StepProgressBar (the same arguments and flag layout). */
    public static final void lazyList(Modifier modifier, LazyListState state, PaddingValues paddingValues, boolean reversed,
            Vertical spacing, androidx.compose.ui.Alignment.Horizontal alignment, FlingBehavior flingBehavior,
            boolean scrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        StepProgressBar(modifier, state, paddingValues, reversed, spacing, alignment, flingBehavior, scrollEnabled, content,
                composer, changed, defaults);
    }

    /** app.review.ContentLambda's name for StepProgressBar (the same arguments and flag layout). */
    public static final void ScrollableList(Modifier modifier, LazyListState state, PaddingValues paddingValues, boolean reversed,
            Vertical spacing, androidx.compose.ui.Alignment.Horizontal alignment, FlingBehavior flingBehavior,
            boolean scrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        StepProgressBar(modifier, state, paddingValues, reversed, spacing, alignment, flingBehavior, scrollEnabled, content,
                composer, changed, defaults);
    }

    /** FilterSheetLambda's name for StepProgressBar (the same arguments and flag layout). */
    public static final void LazyList(Modifier modifier, LazyListState state, PaddingValues paddingValues, boolean reversed,
            Vertical spacing, androidx.compose.ui.Alignment.Horizontal alignment, FlingBehavior flingBehavior,
            boolean scrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        StepProgressBar(modifier, state, paddingValues, reversed, spacing, alignment, flingBehavior, scrollEnabled, content,
                composer, changed, defaults);
    }
}
