/*
 * Compose UI building blocks for a camera screen: a vertical lazy layout driven by a
 * GridScrollState, a themed card wrapper, a clickable icon-and-label row, a caption title,
 * index-checking helpers and a lazily built camera icon. Each composable follows the same
 * protocol. It opens a restart group and folds argument changes into dirty bit flags. It then
 * either skips to the group end or emits content, closes the group, and, when the composer returns
 * a scope, attaches a lambda that re-invokes the method with the same arguments. startRestartGroup
 * and endRestartGroup stay paired on every path, including the skip path. The only shared state is
 * the static cachedIcon written by photoCameraIcon.
 */
package app.ui4;

import app.animation.PathShape;
import app.compose.layout.Arrangement2;
import app.compose.layout.BoxLayout;
import layout.HorizontalArrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.compose.lazy.LazyLayouts;
import app.compose.measure.GridBeyondBoundsState;
import app.compose.measure.GridRestartLambda;
import app.compose.measure.GridScrollState;
import app.compose.measure.GridSemanticState;
import app.compose.measure.GridSlots;
import app.runtime.ComposableLambda;
import p2.ComposableLambdas;
import app.compose.shape.CornerShape;
import androidx.compose.ui.text.TextStyle;
import app.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.compose.ui.ModifierMaterializer;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.compose.vector.VectorDefaults;
import app.coroutines.TaskScope;
import app.density.FlingHandler;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.PathBuilderHelpers;
import app.input.UiLocals;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.ValueLambda;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.navigation.MultiLambda;
import app.reflect.PropertyAccessor;
import app.screens.AppTheme;
import app.screens.AppTypography;
import app.screens.BoundPropertyRef;
import app.screens.GridMeasurePolicy;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.LocalAppTypography;
import app.screens.ThemeColors;
import app.security.MiscUtilKt;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.ComputedState;
import app.sync.EmptyMarker;
import app.sync.LocalsMap;
import app.sync.MutableState2;
import app.sync.ScopeHolder;
import app.sync.ScopeUpdateScope;
import app.sync.State;
import app.theme.AppTextStyles;
import app.ui.CallSiteLambda;
import app.ui.ContentLambda5;
import app.ui.DispatchLambda6;
import app.ui.ThemedContentLambda;
import app.ui.draw.AlphaColor;
import app.ui.draw.GraphicsProvider;
import app.ui.draw.SolidBrush;
import app.util.StringBuilderHelper;

import java.util.ArrayList;

public abstract class CameraUi {
    /**
     * Null until photoCameraIcon first builds the icon; after that it holds the built ImageVector,
     * which later calls return without rebuilding.
     */
    public static ImageVector cachedIcon;

    /**
     * Composes a vertically oriented lazy layout. It remembers a derived item provider, a semantic
     * state, a coroutine scope, a GridMeasurePolicy and a beyond-bounds state, rebuilding each
     * only when the inputs it depends on change, then hands them to LazyLayouts.lazyLayout with a
     * scrollable, beyond-bounds modifier chain. changed carries caller flags for the first ten
     * slots and changedFlags those for stickyHeader.
     */
    public static final void renderLazyLayout(Modifier modifier, GridScrollState state, GridSlots itemContentFactory, PaddingValues contentPadding, FlingHandler userScrollEnabled, boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, HorizontalArrangement horizontalAlignment, Function1 stickyHeader, Composer composer, int changed, int changedFlags) {
        composer.startRestartGroup(-649686062);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed;
        // Each argument owns a three-bit slot. When the caller left the slot at zero the composer
        // is asked, so modifier sets 4 if it differs from last time and 2 if not; a slot the
        // caller filled is kept as given.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            // Caller bit 512 switches itemContentFactory from changed to changedInstance.
            dirty |= ((changed & 512) == 0 ? composer.changed(itemContentFactory) : composer.changedInstance(itemContentFactory)) ? 256 : 128;
        }
        if ((dirty & 3072) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        if ((dirty & 24576) == 0) {
            // The constants false and true still get their own slots, so later masks and shifts
            // line up with the argument order.
            dirty |= composer.changed(false) ? 16384 : 8192;
        }
        if ((dirty & 196608) == 0) {
            dirty |= composer.changed(true) ? 131072 : 65536;
        }
        if ((1572864 & dirty) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((dirty & 12582912) == 0) {
            dirty |= composer.changed(reverseLayout) ? 8388608 : 4194304;
        }
        if ((dirty & 100663296) == 0) {
            dirty |= composer.changed(verticalArrangement) ? 67108864 : 33554432;
        }
        if ((805306368 & dirty) == 0) {
            dirty |= composer.changed(horizontalAlignment) ? 536870912 : 268435456;
        }
        // stickyHeader's slot sits in the low bits of a second word, built from changedFlags the
        // same way.
        int dirty1 = (changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(stickyHeader) ? 4 : 2) : changedFlags;
        // Skips only when bit 0 is clear, every slot in dirty has its 2 flag set, stickyHeader's
        // slot reads 2, and the composer allows skipping; the mask tests bit 0 plus the 2 flag of
        // each of the ten slots.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With caller bit 0 set and defaults still valid, the defaults group is skipped; no
            // default values are computed here on either path.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // dirty >> 3 moves the state slot down to bits 1 to 3, and stickyHeader's slot is
            // shifted up beside it, so the provider test below reads both from one int.
            int dirtyShr3 = dirty >> 3;
            int stateBits = dirtyShr3 & 14;
            int providerFlags = stateBits | ((dirty1 << 3) & 112);
            // Keeps the newest stickyHeader readable from the remembered derived states, so a new
            // lambda alone does not force them to be rebuilt.
            MutableState2 currentState = ComposerUtils.rememberUpdatedState(stickyHeader, composer);
            // Slot rule used for every remembered value below: if (slot ^ 6) > 4 the slot is
            // unknown and the composer is asked; otherwise only 4 means changed. For example, slot
            // 0 gives 6, so the composer is asked; slot 4 counts as changed; slot 2 gives 4, so it
            // is unchanged without asking.
            boolean providerInvalid = (((providerFlags & 14) ^ 6) > 4 && composer.changed(state)) || (providerFlags & 6) == 4;
            Object nextSlot = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (providerInvalid || nextSlot == empty) {
                Class<State> stateClass = State.class;
                EmptyMarker noCache = EmptyMarker.POLICY;
                // The first derived state reads the current stickyHeader and the second combines
                // it with state; both recompute only when the states they read change.
                ComputedState getState = ComposerUtils.derivedStateOf(noCache, new ValueLambda(currentState, 3));
                ComputedState getLazyState = ComposerUtils.derivedStateOf(noCache, new MultiLambda(getState, 7, state));
                // Exposes the second derived state's value getter as a PropertyAccessor; this
                // object is the lazyState handed to the semantics wrapper, the measure policy and
                // lazyLayout.
                BoundPropertyRef propertyRef = new BoundPropertyRef(0, 4, stateClass, getLazyState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(propertyRef);
                nextSlot = propertyRef;
            }
            PropertyAccessor lazyState = (PropertyAccessor) nextSlot;
            int dirtyShr9 = dirty >> 9;
            int semanticFlags = stateBits | (dirtyShr9 & 112);
            // Rebuilt when state or the constant false slot changes. The single | makes both tests
            // run on every pass, so the sequence of composer.changed calls does not depend on the
            // first result.
            boolean semanticInvalid = ((((semanticFlags & 14) ^ 6) > 4 && composer.changed(state)) || (semanticFlags & 6) == 4)
                    | ((((semanticFlags & 112) ^ 48) > 32 && composer.changed(false)) || (semanticFlags & 48) == 32);
            Object nextSlot1 = composer.rememberedValue();
            if (semanticInvalid || nextSlot1 == empty) {
                nextSlot1 = new GridSemanticState(state);
                composer.updateRememberedValue(nextSlot1);
            }
            GridSemanticState lazyListState = (GridSemanticState) nextSlot1;
            Object nextSlot2 = composer.rememberedValue();
            Object parentContext = nextSlot2;
            // The scope is created only the first time; afterwards the remembered ScopeHolder is
            // reused and its TaskScope goes to the measure policy.
            if (nextSlot2 == empty) {
                parentContext = HashCombiner.rememberScope(ComposerUtils.createCompositionScope(composer), composer);
            }
            TaskScope it = ((ScopeHolder) parentContext).scope;
            // Read from a composition local; a different value rebuilds the measure policy below.
            GraphicsProvider density = (GraphicsProvider) composer.consume(UiLocals.GRAPHICS);
            // Packs the slots the measure policy depends on into one int. The slots from state
            // through the true constant stay in place, horizontalAlignment moves down nine bits
            // and verticalArrangement down three, so each lands where the tests below look.
            int policyFlags = (dirty & 524272) | (dirtyShr9 & 3670016) | (dirtyShr3 & 29360128);
            boolean stateChanged = (((policyFlags & 112) ^ 48) > 32 && composer.changed(state)) || (policyFlags & 48) == 32;
            boolean inputsChanged = ((((policyFlags & 896) ^ 384) > 256 && composer.changed(itemContentFactory)) || (policyFlags & 384) == 256) | stateChanged
                    | ((((policyFlags & 7168) ^ 3072) > 2048 && composer.changed(contentPadding)) || (policyFlags & 3072) == 2048)
                    | ((((policyFlags & 57344) ^ 24576) > 16384 && composer.changed(false)) || (policyFlags & 24576) == 16384)
                    | ((((policyFlags & 458752) ^ 196608) > 131072 && composer.changed(true)) || (policyFlags & 196608) == 131072)
                    | ((((policyFlags & 3670016) ^ 1572864) > 1048576 && composer.changed(horizontalAlignment)) || (policyFlags & 1572864) == 1048576);
            // A change to any of these inputs, or to density, invalidates the remembered policy;
            // the | chain again evaluates every composer.changed call.
            boolean policyInvalid = ((((policyFlags & 29360128) ^ 12582912) > 8388608 && composer.changed(verticalArrangement)) || (policyFlags & 12582912) == 8388608) | inputsChanged
                    | composer.changed(density);
            Object obj = composer.rememberedValue();
            if (policyInvalid || obj == empty) {
                // Built from the scroll state, padding, item provider, item factory, both
                // arrangements, scope and density, and kept as a Function2 because that is the
                // type lazyLayout receives.
                GridMeasurePolicy listItemProvider = new GridMeasurePolicy(state, contentPadding, lazyState, itemContentFactory, verticalArrangement, horizontalAlignment, it, density);
                composer.updateRememberedValue(listItemProvider);
                obj = listItemProvider;
            }
            Function2 buildContent2 = (Function2) obj;
            Orientation orientation = Orientation.Vertical;
            // The caller's modifier comes first, then state's remeasurement and await-layout
            // modifiers, then the wrapper that receives the item provider, semantic state,
            // vertical orientation and reverseLayout.
            Modifier startHeader = androidx.compose.foundation.lazy.layout.c_2.a(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), lazyState, lazyListState, orientation, reverseLayout, false);
            // Same slot rule as above, applied to state alone.
            boolean beyondBoundsInvalid = ((stateBits ^ 6) > 4 && composer.changed(state)) || (dirtyShr3 & 6) == 4;
            Object nextSlot4 = composer.rememberedValue();
            if (beyondBoundsInvalid || nextSlot4 == empty) {
                nextSlot4 = new GridBeyondBoundsState(state);
                composer.updateRememberedValue(nextSlot4);
            }
            // The chain continues with the beyond-bounds modifier (using the layout direction
            // local), the item animator's modifier, and scrollable with state, orientation,
            // reverseLayout, userScrollEnabled and the interaction source; lazyLayout also gets
            // the prefetch state and the measure policy.
            LazyLayouts.lazyLayout(lazyState, ComposeUtils2.scrollable(LazyLayouts.beyondBoundsModifier(startHeader, (GridBeyondBoundsState) nextSlot4, state.beyondBoundsInfo, false, (LayoutDirection) composer.consume(UiLocals.LAYOUT_DIRECTION), orientation, reverseLayout, composer, (dirtyShr3 & 7168) | 512 | (dirtyShr3 & 3670016)).then(state.itemAnimator.modifier), state, orientation, reverseLayout, false, userScrollEnabled, state.interactionSource, null, composer, 64), state.prefetchState, buildContent2, composer, 0);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        // The lambda keeps every argument and both original flag words, so a later recomposition
        // re-runs this method with the same inputs.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new GridRestartLambda(modifier, state, itemContentFactory, contentPadding, userScrollEnabled, reverseLayout, verticalArrangement, horizontalAlignment, stickyHeader, changed, changedFlags);
        }
    }

    /**
     * Wraps content as the body of a themed card with rounded 12 corners, the card colour from the
     * app colour local and a fixed elevation.
     */
    public static final void renderPreview(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(677488680);
        // Emits unless the caller marks content unchanged (changed & 3 == 2) and the composer may
        // skip.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            AppTheme.card(androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F), CornerShape.rounded(12),
                    AppTheme.cardColors(((ThemeColors) composer.consume(LocalAppColors.LOCAL)).cardColor, 0L, composer, 0, 14),
                    AppTheme.cardElevation(1, 62), null,
                    ComposableLambdas.create(-1813593318, new ContentLambda5(content, 5), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ThemedContentLambda(content, changed, 0);
        }
    }

    /**
     * Emits a clickable row with an icon followed by a localized label, 16 units apart. iconTint
     * and labelColor fall back to the theme content colour when changed1 has bit 4 or bit 8 set.
     */
    public static final void renderIconButton(ImageVector icon, String label, long iconTint, long labelColor, Function0 onClick, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-726154744);
        // Slot positions: icon at bits 1 to 3, label at 4 to 6, iconTint at 7 to 9, labelColor at
        // 10 to 12 and onClick at 13 to 15; the label slot holds only what the caller passed in
        // changed.
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        // && binds tighter than ?:, so a defaulted iconTint gets 128 without being compared;
        // labelColor below works the same way.
        dirty |= (changed1 & 4) == 0 && composer.changed(iconTint) ? 256 : 128;
        dirty |= (changed1 & 8) == 0 && composer.changed(labelColor) ? 2048 : 1024;
        dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the 2 flag of all five slots, so the row is skipped
        // only when every one reads unchanged.
        if ((dirty & 9362) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On this path the defaults group is skipped, so a defaulted colour keeps the value
            // that was passed in, but its slot is still cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed1 & 4) != 0) {
                    // -897 clears bits 7 to 9, the iconTint slot; -7169 below clears bits 10 to 12
                    // for labelColor.
                    dirty &= -897;
                }
                if ((changed1 & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                // For example, changed1 = 12 replaces both colours with ThemeColors.contentColor
                // and clears both slots.
                if ((changed1 & 4) != 0) {
                    iconTint = ((ThemeColors) composer.consume(LocalAppColors.LOCAL)).contentColor;
                    dirty &= -897;
                }
                if ((changed1 & 8) != 0) {
                    labelColor = ((ThemeColors) composer.consume(LocalAppColors.LOCAL)).contentColor;
                    dirty &= -7169;
                }
            }
            composer.endDefaults();
            Modifier f = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F), false, null, null, onClick, 7);
            float m = 16;
            // The same 16 is used as the row spacing below.
            Modifier m2 = androidx.compose.foundation.layout.a_2.l(f, m, 14);
            androidx.compose.ui.Alignment.Vertical alignmentOption = Alignment.CenterVertically;
            MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(Arrangement2.spacedBy(m), alignmentOption, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalsMap localsMap = composer.getCurrentCompositionLocalMap();
            Modifier materializePendingModifier = ModifierMaterializer.materialize(composer, m2);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = ComposeNodeCompanion.INSTANCE;
            nodeCompanion.getClass();
            ComposeNodeFactory constructor = AlignmentValues.CONSTRUCTOR;
            // Creates the node when inserting and reuses it otherwise, then pushes the measure
            // policy, locals, key hash and modifier through the setters; end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, measurePolicy, AlignmentValues.SET_MEASURE_POLICY);
            ComposerUtils.updateNode(composer, localsMap, AlignmentValues.SET_LOCALS);
            ComposeNodeSetter setCompositeKeyHash = AlignmentValues.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged hash causes no setter call.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composer, materializePendingModifier, AlignmentValues.SET_MODIFIER);
            // Passes the icon slot unchanged and shifts the iconTint slot up three bits, into bits
            // 10 to 12.
            IconButtonKt.iconButton((14 & dirty) | 48 | ((dirty << 3) & 7168), 4, iconTint, icon, composer, null, null);
            String fontFamily = TextStrings.localized(label, composer, 6);
            // Shifts the labelColor slot down three bits to bits 7 to 9 and uses the body style
            // from the typography local.
            LocalizedTextKt.text(fontFamily, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.LOCAL)).body, composer, (dirty >> 3) & 896, 0, 65530);
            composer.end(true);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new CallSiteLambda(icon, label, iconTint, labelColor, onClick, changed, changed1);
        }
    }

    /**
     * Shows the localized title in the caption style and the theme title colour, on a fixed
     * modifier built from Modifier.Companion.
     */
    public static final void renderTitle(String title, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-824408427);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        // Skips only when bit 0 is clear, title reads unchanged (2) and skipping is allowed.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // dirty & 14 forwards title's slot.
            String fontFamily = TextStrings.localized(title, composer, dirty & 14);
            TextStyle style = AppTextStyles.caption;
            Modifier m = androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 4, 0.0f, 0.0f, 8, 6);
            long color = ((ThemeColors) composer.consume(LocalAppColors.LOCAL)).titleColor;
            LocalizedTextKt.text(fontFamily, m, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-enters with the same title and flags.
            scopeUpdateScope.block = new DispatchLambda6(title, changed, 4);
        }
    }

    /** renderTitle under the name the settings screens call it by. */
    public static final void renderSectionHeader(String title, Composer composer, int changed) {
        renderTitle(title, composer, changed);
    }


    /**
     * Accepts 0 <= index < size. Index 5 with size 3 throws IndexOutOfBoundsException with the
     * "must be less than size" message, while index 0 with size -1 fails the test and is reported
     * as IllegalArgumentException for the negative size. A negative index is reported first, even
     * when size is also negative.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            if (index < 0) {
                throw new IndexOutOfBoundsException(StringFormats.lenientFormat("%s (%s) must not be negative", "index", index));
            } else if (size < 0) {
                throw new IllegalArgumentException(StringBuilderHelper.concat(size, "negative size: "));
            } else {
                throw new IndexOutOfBoundsException(StringFormats.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size));
            }
        }
    }

    /**
     * Accepts 0 <= start <= end <= size, so an empty range and end == size both pass. The message
     * names the first problem found: start outside 0..size, then end outside 0..size, then end
     * before start; for example, start 3, end 2 and size 5 give the order message.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? badPositionIndex(start, size, "start index") : (end < 0 || end > size) ? badPositionIndex(end, size, "end index") : StringFormats.lenientFormat("end index (%s) must not be less than start index (%s)", end, start));
        }
    }

    /**
     * Returns the message for a position outside 0..size; a non-negative index with a negative
     * size throws instead of returning.
     */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return StringFormats.lenientFormat("%s (%s) must not be negative", desc, index);
        } else if (size >= 0) {
            return StringFormats.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
        } else {
            throw new IllegalArgumentException(StringBuilderHelper.concat(size, "negative size: "));
        }
    }

    /**
     * Builds a filled camera icon on the 24-unit grid on first call and stores it in cachedIcon;
     * later calls return that instance.
     */
    public static final ImageVector photoCameraIcon() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }

        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        long b = AlphaColor.BLACK;
        SolidBrush SolidColor = new SolidBrush(b);
        // First path: a filled circle of radius 3.2 centred at (12, 12), drawn as two half arcs
        // from (8.8, 12) to (15.2, 12) and back.
        ArrayList list = new ArrayList<>(32);
        list.add(new PathNode.MoveTo(12.0f, 12.0f));
        list.add(new PathNode.RelativeMoveTo(-3.2f, 0.0f));
        list.add(new PathNode.RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
        list.add(new PathNode.RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
        ImageVectorBuilder.addPath(imageVectorBuilder, list, 0, SolidColor);
        SolidBrush SolidColor2 = new SolidBrush(b);
        // Second path: the body outline from (9, 2) down to (7.17, 4), round the rectangle from
        // (2, 4) to (22, 20) with 2-unit curved corners, then back through (15, 2) to (9, 2).
        PathShape pathBuilder = MiscUtilKt.createLinePath(9.0F, 2.0F, 7.17F, 4.0F);
        pathBuilder.lineTo(4.0F, 4.0F);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(12.0F);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(16.0F);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0F, 6.0F);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(-3.17f);
        PathBuilderHelpers.lineToPair(pathBuilder, 15.0f, 2.0f, 9.0f, 2.0f);
        // A second subpath in the same path: a circle of radius 5 centred at (12, 12), started at
        // (12, 17) and traced in four quarter curves.
        pathBuilder.moveTo(12.0F, 17.0F);
        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0F);
        pathBuilder.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0F);
        pathBuilder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, SolidColor2);
        ImageVector it = imageVectorBuilder.build();
        // Stored before returning, so the next call skips the build.
        cachedIcon = it;
        return it;
    }
}
