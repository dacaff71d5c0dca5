/*
 * Draws a strip of selectable options from ReactionsKt.reactions and, in the default variant,
 * wraps that strip in a rounded bordered surface. Variant 0 emits one node laid out with Start
 * arrangement and vertical centering. For each Pair it then emits a box showing the pair's second
 * string as large text. The box whose first string equals selected gets the onSurface color, and
 * the others get the background color. Each item also remembers its own Animatable at 0f, launches
 * a ProgressAnimationTask with its index, and builds an ActionTask click handler that carries the
 * HapticFeedback, onSelect and the shared options and style states. The default variant builds the
 * surface and nests a fresh variant-0 OptionList with the same fields as its content.
 */
package app.ui;

import androidx.compose.animation.core.Animatable;
import app.valdaro.usecase.AnimationSpecsKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.screens.LocalAppColors;
import material.SurfaceComposables;
import app.screens.ThemeColors;
import app.sync.ComposeState;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.LocalValueKey;
import app.sync.MutableIntState;
import app.sync.MutableState2;
import app.theme.SizeTokens;
import app.ui.draw.ColorMath;
import app.ui4.ImageHelpers;
import app.ui4.LocalizedTextKt;
import app.ui4.PaddingHelper;
import checks.Intrinsics;
import app.permissions.RecognitionScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import kotlin.Pair;
import kotlin.Unit;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.Alignment;
import androidx.compose.ui.Modifier;
import modifiers.ModifierMaterializer;
import semantics.ClickableDefaults;
import semantics.SemanticsModifiers;
import shapes.CornerShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.BorderStroke;

public final class OptionList implements Function2 {
    public final int variant;
    /**
     * Compared with each pair's first string to pick the highlighted item; the comparison is
     * null-aware, so a null here matches only a null key.
     */
    public final String selected;
    /**
     * Despite its name it holds a HapticFeedback, which is handed to every item's ActionTask.
     */
    public final HapticFeedback state;
    public final Function1 onSelect;
    /**
     * These shared mutable states are only passed through to each ActionTask; nothing in this
     * class reads or writes them.
     */
    public final MutableState2 options;
    public final MutableIntState style;

    /**
     * The parameter order matches the field order, except the variant, which comes last.
     */
    public OptionList(String str, HapticFeedback controllerHost, Function1 function1, MutableState2 mutableState2, MutableIntState mutableIntState, int i) {
        this.variant = i;
        this.selected = str;
        this.state = controllerHost;
        this.onSelect = function1;
        this.options = mutableState2;
        this.style = mutableIntState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer c = (Composer) obj;
        switch (variant) {
            case 0:
                // Masking with 3 and comparing to 2 skips the whole strip when the composer allows
                // it; for example, flags 2 can skip, while 0 or 3 always compose.
                if ((((Number) obj2).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 6, 4);
                MeasurePolicy measureBlockMeasurePolicy = BoxLayout.measurePolicy(Arrangements.Start, Alignment.CenterVertically, c, 0);
                // The key hash and the applier map are read before startNode so they can be
                // written onto whichever node startNode leads to.
                int iCompoundKeyHash = c.compoundKeyHash;
                app.sync.PersistentCompositionLocalMap rootStateMap = c.applier();
                Modifier modifier2Materialize = ModifierMaterializer.materialize(c, modifierPadding);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory alignmentValues = AlignmentValues.factory;
                c.startNode();
                // When inserting, a fresh node is built from the factory; otherwise the existing
                // node is reused, and in both cases the setters below run.
                if (c.inserting) {
                    c.createNode(alignmentValues);
                } else {
                    c.useNode();
                }
                ComposerUtils.set(c, measureBlockMeasurePolicy, AlignmentValues.setMeasurePolicy);
                ComposerUtils.set(c, rootStateMap, AlignmentValues.setDensity);
                ComposeNodeSetter composeNodeSetterSetUpdate = AlignmentValues.setUpdate;
                // The update setter runs only when inserting or when the remembered value differs
                // from the current key hash, which avoids rewriting it on every pass.
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                    HashCombiner.updateNode(iCompoundKeyHash, c, iCompoundKeyHash, composeNodeSetterSetUpdate);
                }
                ComposerUtils.set(c, modifier2Materialize, AlignmentValues.setModifier);
                // This group wraps the whole item loop and is closed by the endReplaceGroup(false)
                // after the loop.
                c.startReplaceGroup(1424666227);
                int i = 0;

                for (Object obj3 : ReactionsKt.reactions) {
                    int i2 = i + 1;
                    // i is the item index, starting at 0. It is guarded against int wraparound
                    // before use, and the throw after the overflow call keeps the branch from
                    // falling through.
                    if (i < 0) {
                        RecognitionScreensKt.throwIndexOverflow();
                        throw null;
                    }

                    Pair pair2 = (Pair) obj3;
                    final String str = (String) pair2.getFirst();
                    String str2 = (String) pair2.getSecond();
                    c.startReplaceGroup(-1963427363);
                    // Each item's Animatable starts at 0f and is created only when the slot holds
                    // Empty, so later passes reuse the same instance.
                    Object objRememberedValue = c.rememberedValue();
                    if (objRememberedValue == ComposerEmpty.Empty) {
                        objRememberedValue = AnimationSpecsKt.createAnimatable(0.0f);
                        c.updateRememberedValue(objRememberedValue);
                    }
                    Animatable animatable = (Animatable) objRememberedValue;
                    c.endReplaceGroup(false);
                    c.startReplaceGroup(-1963424539);
                    // The task is rebuilt when the index or the Animatable changes, while
                    // launchedEffect itself receives the constant Unit as its key.
                    boolean z = c.changed(i) | c.changed(animatable);
                    Object objRememberedValue2 = c.rememberedValue();
                    if (z || objRememberedValue2 == ComposerEmpty.Empty) {
                        objRememberedValue2 = new ProgressAnimationTask(i, animatable, null, 3);
                        c.updateRememberedValue(objRememberedValue2);
                    }
                    Function2 function2 = (Function2) objRememberedValue2;
                    c.endReplaceGroup(false);
                    ComposerUtils.launchedEffect(c, Unit.INSTANCE, function2);
                    Modifier modifier2Size = androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 48);
                    c.startReplaceGroup(-1963412929);
                    boolean zChanged = c.changed(animatable);
                    Object objRememberedValue3 = c.rememberedValue();
                    if (zChanged || objRememberedValue3 == ComposerEmpty.Empty) {
                        // The graphics-layer block is keyed on the same Animatable that
                        // ProgressAnimationTask receives, and the result is then clipped to
                        // CornerShape.Default.
                        objRememberedValue3 = new GraphicsLayerAnimator(animatable, 11);
                        c.updateRememberedValue(objRememberedValue3);
                    }
                    c.endReplaceGroup(false);
                    Modifier modifier2WithGraphicsLayerShape = ImageHelpers.withGraphicsLayerShape(androidx.compose.ui.graphics.a_2.a(modifier2Size, (Function1) objRememberedValue3), CornerShape.Default);
                    final String str3 = this.selected;
                    long j;
                    // Equality with selected picks the fill, onSurface for the chosen item and
                    // background for the rest. Each branch opens its own keyed group, which the
                    // endReplaceGroup below closes.
                    if (Intrinsics.areEqual(str, str3)) {
                        c.startReplaceGroup(-1963406352);
                        j = ((ThemeColors) c.consume(LocalAppColors.current)).onSurface;
                    } else {
                        c.startReplaceGroup(-1963404887);
                        j = ((ThemeColors) c.consume(LocalAppColors.current)).background;
                    }
                    c.endReplaceGroup(false);
                    Modifier modifier2Background = androidx.compose.foundation.a_2.b(modifier2WithGraphicsLayerShape, j, ColorMath.RectangleShape);
                    androidx.compose.ui.semantics.Role clickableDefaultsRememberSizedNode = UiHelpers.rememberSizedNode(0, -1963402290, c);
                    final HapticFeedback controllerHost = this.state;
                    final Function1 function1 = this.onSelect;
                    // The click handler is rebuilt when the HapticFeedback, onSelect, the item key
                    // or selected changes. options and style are captured but not compared, so
                    // swapping them alone keeps the old handler.
                    boolean zChanged2 = c.changed(controllerHost) | c.changedObject(function1) | c.changedObject(str) | c.changedObject(str3);
                    Object objRememberedValue4 = c.rememberedValue();
                    if (zChanged2 || objRememberedValue4 == ComposerEmpty.Empty) {
                        objRememberedValue4 = new ActionTask(str, str3, controllerHost, function1, this.options, this.style);
                        c.updateRememberedValue(objRememberedValue4);
                    }
                    c.endReplaceGroup(false);
                    Modifier modifier2ClickableModifierNode = androidx.compose.foundation.a_2.f(modifier2Background, false, null, clickableDefaultsRememberSizedNode, (Function0) objRememberedValue4, 3);
                    c.startReplaceGroup(-1963399233);
                    boolean zChangedObject = c.changedObject(str);
                    Object objRememberedValue5 = c.rememberedValue();
                    if (zChangedObject || objRememberedValue5 == ComposerEmpty.Empty) {
                        // The semantics block depends only on the item's first string, so it is
                        // keyed on that string alone.
                        objRememberedValue5 = new SemanticsLambda2(str, 8);
                        c.updateRememberedValue(objRememberedValue5);
                    }
                    c.endReplaceGroup(false);
                    Modifier modifier2Semantics = SemanticsModifiers.semantics(modifier2ClickableModifierNode, false, (Function1) objRememberedValue5);
                    // Each item is a box aligning its content to the top end, emitted with the
                    // same create-or-reuse node sequence as the outer strip.
                    MeasurePolicy measureBlockBoxMeasure = BoxLayouts.boxMeasure(Alignment.TopEnd, false);
                    int iCompoundKeyHash2 = c.compoundKeyHash;
                    app.sync.PersistentCompositionLocalMap rootStateMap2 = c.applier();
                    Modifier modifier2Materialize2 = ModifierMaterializer.materialize(c, modifier2Semantics);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory alignmentValues2 = AlignmentValues.factory;
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(alignmentValues2);
                    } else {
                        c.useNode();
                    }
                    ComposerUtils.set(c, measureBlockBoxMeasure, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.set(c, rootStateMap2, AlignmentValues.setDensity);
                    ComposeNodeSetter composeNodeSetterSetUpdate2 = AlignmentValues.setUpdate;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(iCompoundKeyHash2))) {
                        HashCombiner.updateNode(iCompoundKeyHash2, c, iCompoundKeyHash2, composeNodeSetterSetUpdate2);
                    }
                    ComposerUtils.set(c, modifier2Materialize2, AlignmentValues.setModifier);
                    // The visible text is the pair's second string at the large size token, while
                    // the key string never appears on screen.
                    LocalizedTextKt.TranslatedText(str2, null, 0L, SizeTokens.large, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131062);
                    c.endReplaceGroup(true);

                    // The index advances only after the item's box and text are fully emitted.
                    i = i2;
                }

                c.endReplaceGroup(false);
                // Closes the outer node opened before the loop, matching the per-item close inside
                // the loop.
                c.endReplaceGroup(true);
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The default variant uses a 50-percent corner shape, the theme background fill
                // and a border of width 1 in surfaceVariant.
                RoundedCornerShape cornerSize = CornerShape.percent(50);
                LocalValueKey localAppColors = LocalAppColors.current;
                long background = ((ThemeColors) c.consume(localAppColors)).background;
                BorderStroke border = PaddingHelper.create(1, ((ThemeColors) c.consume(localAppColors)).surfaceVariant);
                // The nested OptionList is built with variant 0 and identical fields, so the
                // surface's content is exactly the option strip above.
                SurfaceComposables.surface(null, cornerSize, background, 0L, 0.0f, 8, border, ComposableLambdas.composableLambda(704928593, new OptionList(this.selected, this.state, this.onSelect, this.options, this.style, 0), c), c, 12779520, 25);
                return Unit.INSTANCE;
        }
    }
}
