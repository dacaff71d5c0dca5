/*
 * Three-argument lambda whose tag picks one of eleven bodies over one captured object: measure
 * blocks that size a child and call layout, composables for a row, text or view-model content, a
 * forwarder, and modifier factories that remember helpers in the composer and return a Modifier.
 * Tags 9 and 8 work together: 9 keeps a TextLayoutCache current across compositions and wraps it
 * in a tag 8 measure lambda that sizes the child from the cached size within the constraints.
 * Remember blocks recompute when their key changed or their slot is empty, and they read slots in
 * a fixed order.
 */
package app.actions;

import app.animation.AnimateKt;
import androidx.compose.animation.core.TweenSpec;
import app.animation.SlotSpecs;
import app.composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.geometry.Offset;
import app.input.CompositionLocals;
import app.intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.Arrangement2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.PaddingValuesImpl;
import app.layout.RowLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.Spacer;
import app.measure.Measurable;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.navigation.MultiLambda;
import kotlin.collections.MapsKt;
import app.screens.ChecklistType;
import app.screens.EditingFields;
import app.screens.ItemCard;
import app.screens.MotionSpecs;
import app.ui4.TextComposables;
import app.screens.WorkforceViewModel;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerHolder;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.sync.State;
import app.tasks4.TextLayoutCache;
import app.tasks4.TextLayouts;
import androidx.compose.ui.text.TextStyle;
import app.text.TextStyleSpec;
import app.text.font.ButtonStyles;
import app.text.font.FontFamilySpec;
import app.text.font.FontResolver;
import app.text.font.FontResolverImpl;
import app.text.font.LineHeight;
import app.text.font.TextDirection;
import app.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.ui.chain.Modifiers;
import app.ui.draw.LazyItemsBuilder;
import app.ui3.OvertimeScreensKt;
import app.ui4.FloatMath;
import app.units.Constraints;
import app.units.Density;
import app.units.IntSize;
import app.units.LayoutDirection;
import app.units.TimestampHolder;
import app.widget.DensityLambda;
import app.widget.SlotState;
import app.widget.WidgetDefaults;

public final class ComposeLambda extends Lambda implements Function3 {
    /**
     * Selects the case in invoke; any value above 9 runs the SlotState modifier factory.
     */
    public final int tag;

    /**
     * The one captured object, cast per tag: e.g. an EditingEventBuilder for 0, a String for 2, a
     * TextLayoutCache for 8 and a TextStyle for 9.
     */
    public final Object capture;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.tag;
        java.util.Map emptyMap = MapsKt.emptyMap();
        // Holds 1, used as the tag 9 text direction fallback and as the DensityLambda tag.
        int i2 = 1;
        Modifier companion = Modifier.Companion;
        Object emptyMarker = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.capture;
        switch (i) {
            case 0:
                MeasureScope measureScope = (MeasureScope) obj;
                // The child is measured with the incoming constraints unchanged, and the layout
                // takes exactly its width and height with no alignment lines.
                Placeable measure = ((Measurable) obj2).measure(((Constraints) obj3).value);
                int i3 = measure.width;
                int i4 = measure.height;
                EditingEventBuilder editingEventBuilder = (EditingEventBuilder) obj4;
                return measureScope.layout(i3, i4, emptyMap, new LazyItemsBuilder(measure, 6, editingEventBuilder));
            case 1:
                CheckInOutData checkInOutData = (CheckInOutData) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The row combines ROW_MODIFIER with the plain companion and lays out with the
                // DEFAULT arrangement and TOP alignment.
                Modifier combine = Modifiers.combine(companion, EditingFields.ROW_MODIFIER);
                ComposableLambda composableLambda = (ComposableLambda) obj4;
                MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangement2.DEFAULT, Alignment.TOP, composer, 0);
                int i5 = composer.compoundKeyHash;
                ComposeApplier applier = composer.n();
                Modifier materialize = ModifierMaterializer.materialize(composer, combine);
                ComposeNodeCompanion.CONSTRUCTOR.getClass();
                ComposeNodeFactory composeNodeFactory = AlignmentValues.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, rowMeasurePolicy, AlignmentValues.SET_MEASURE_POLICY);
                ComposerUtils.set(composer, applier, AlignmentValues.SET_APPLIER);
                ComposeNodeSetter composeNodeSetter = AlignmentValues.SET_COMPOUND_KEY;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                    HashCombiner.updateCompoundKey(i5, composer, i5, composeNodeSetter);
                }
                ComposerUtils.set(composer, materialize, AlignmentValues.SET_MODIFIER);
                // A spacer built from the companion and ItemCard.BACKGROUND is emitted before the
                // captured content inside the same row.
                Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.t(companion, ItemCard.BACKGROUND));
                composableLambda.invoke(composer, 0);
                // endGroup(true) closes the node opened by startNode; the row's children must be
                // composed between the two.
                composer.endGroup(true);
                return unit;
            case 2:
                RowScope buttonScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                // The text is skipped only when the flag bits under mask 17 equal 16 and the
                // composer can skip; otherwise the captured string is composed as Text.
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipCurrentGroup();
                } else {
                    TextComposables.Text((String) obj4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 3:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                // Same skip rule as case 2, guarding the view-model content.
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipCurrentGroup();
                } else {
                    WorkforceViewModel.content((Function2) obj4, composer3, 0);
                }
                return unit;
            case 4:
                Modifier modifier2 = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                // Each modifier factory wraps its remembers in a replace group with its own key
                // and closes it with endGroup(false) before returning, keeping the slots paired.
                composer4.startReplaceGroup(-1541271084);
                ChecklistType checklistType = (ChecklistType) obj4;
                float f = checklistType.size;
                TweenSpec animationSpec2 = MotionSpecs.DEFAULT_SPEC;
                // Size and offset targets both animate with the same DEFAULT_SPEC tween, so they
                // follow the same timing.
                State animate = AnimateKt.animate(f, animationSpec2, composer4, 0);
                State animate2 = AnimateKt.animate(checklistType.offset, animationSpec2, composer4, 0);
                Modifier align = androidx.compose.foundation.layout.d_2.x(androidx.compose.foundation.layout.d_2.f(modifier2, 1.0f), Alignment.CENTER_END);
                boolean changed = composer4.changed(animate2);
                Object rememberedValue = composer4.rememberedValue();
                // The offset lambda is rebuilt only when the animated State object changes; it
                // reads the state on each call, so value changes reach it without a rebuild.
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new AnimatedValueLambda(animate2, 1);
                    composer4.updateRememberedValue(rememberedValue);
                }
                // The animated size is read here during composition, unlike the offset, which the
                // lambda reads when invoked.
                Modifier background = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.h(align, (Function1) rememberedValue), ((IntSize) animate.getValue()).packedValue);
                composer4.endGroup(false);
                return background;
            case 5:
                float floatValue = ((Number) obj).floatValue();
                long j = ((Offset) obj2).packedValue;
                float floatValue2 = ((Number) obj3).floatValue();
                ((Function3) ((MutableState2) obj4).getValue()).invoke(Float.valueOf(floatValue), new Offset(j), Float.valueOf(floatValue2));
                return unit;
            case 6:
                Modifier modifier22 = (Modifier) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer5.startReplaceGroup(114694318);
                PaddingValues paddingValues = (PaddingValues) obj4;
                boolean changed2 = composer5.changed(paddingValues);
                Object rememberedValue2 = composer5.rememberedValue();
                // A new PaddingValuesImpl is built only when composer.changed reports the padding
                // changed, so compositions with unchanged padding return the same instance.
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new PaddingValuesImpl(paddingValues);
                    composer5.updateRememberedValue(rememberedValue2);
                }
                PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl) rememberedValue2;
                composer5.endGroup(false);
                return paddingValuesImpl;
            case 7:
                // The modifier and compound key are written into the composer taken from the
                // ComposerHolder argument, while the modifier is materialized, and the hash taken,
                // with the composer passed second.
                Composer composer6 = ((ComposerHolder) obj).composer;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                int i6 = composer7.compoundKeyHash;
                Modifier materialize2 = ModifierMaterializer.materialize(composer7, (Modifier) obj4);
                composer6.startReplaceableGroup(509942095);
                ComposeNodeCompanion.CONSTRUCTOR.getClass();
                ComposerUtils.set(composer6, materialize2, AlignmentValues.SET_MODIFIER);
                ComposeNodeSetter composeNodeSetter2 = AlignmentValues.SET_COMPOUND_KEY;
                // The key is written on insertion or when the stored value differs from the hash,
                // as in node setup.
                if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i6))) {
                    HashCombiner.updateCompoundKey(i6, composer6, i6, composeNodeSetter2);
                }
                composer6.endGroup(false);
                return unit;
            case 8:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                long j2 = ((Constraints) obj3).value;
                // The packed value holds width in its high 32 bits and height in its low 32, as
                // the shift and mask below read it; e.g. width 120 and height 40 against widths
                // 0..100 and heights 48..200 clamp to 100 and 48.
                long j3 = ((TextLayoutCache) obj4).packed;
                // Fixed minimum size from the packed width/height, kept within the incoming constraints
                Placeable measure2 = measurable.measure(Constraints.copy(FloatMath.clamp((int) (j3 >> 32), Constraints.getMinWidth(j2), Constraints.getMaxWidth(j2)), 0, FloatMath.clamp((int) (j3 & 4294967295L), Constraints.getMinHeight(j2), Constraints.getMaxHeight(j2)), 0, 10, j2));
                return measureScope2.layout(measure2.width, measure2.height, emptyMap, new LatLng2(measure2, 13));
            case 9:
                Modifier modifier23 = (Modifier) obj;
                Composer composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer8.startReplaceGroup(1582736677);
                Density density = (Density) composer8.consume(CompositionLocals.LocalDensity);
                // Density, font resolver and layout direction come from composition locals, so
                // this modifier follows whatever values are provided above it.
                FontResolver fontResolver = (FontResolver) composer8.consume(CompositionLocals.LocalFontResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composer8.consume(CompositionLocals.LocalLayoutDirection);
                TextStyle textStyle = (TextStyle) obj4;
                // The resolved style is remembered per text style and layout direction; fonts are
                // then resolved per resolver and resolved style, so a direction change can
                // re-resolve the font too.
                boolean changed3 = composer8.changed(textStyle) | composer8.changed(layoutDirection);
                Object rememberedValue3 = composer8.rememberedValue();
                if (changed3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = OvertimeScreensKt.resolveTextStyle(textStyle, layoutDirection);
                    composer8.updateRememberedValue(rememberedValue3);
                }
                TextStyle textStyle2 = (TextStyle) rememberedValue3;
                boolean changed4 = composer8.changed(fontResolver) | composer8.changed(textStyle2);
                Object rememberedValue4 = composer8.rememberedValue();
                if (changed4 || rememberedValue4 == emptyMarker) {
                    TextStyleSpec textStyleSpec = textStyle2.spec;
                    FontFamilySpec fontFamilySpec = textStyleSpec.fontFamily;
                    androidx.compose.ui.text.font.FontWeight buttonStyles = textStyleSpec.buttonStyle;
                    // Null fields fall back before the resolver is asked for a State: the weight
                    // to ButtonStyles.DEFAULT, the line height to 0 and the text direction to 1.
                    androidx.compose.ui.text.font.FontWeight buttonStyles2 = buttonStyles != null ? buttonStyles : ButtonStyles.DEFAULT;
                    LineHeight lineHeight = textStyleSpec.lineHeight;
                    int i7 = lineHeight != null ? lineHeight.value : 0;
                    TextDirection textDirection = textStyleSpec.textDirection;
                    rememberedValue4 = ((FontResolverImpl) fontResolver).resolve(fontFamilySpec, buttonStyles2, i7, textDirection != null ? textDirection.value : i2);
                    composer8.updateRememberedValue(rememberedValue4);
                }
                State state = (State) rememberedValue4;
                Object rememberedValue5 = composer8.rememberedValue();
                // The cache object is created once for this slot and afterwards mutated in place,
                // so its instance stays the same after the first composition.
                if (rememberedValue5 == emptyMarker) {
                    Object value = state.getValue();
                    TextLayoutCache textLayoutCache = new TextLayoutCache();
                    textLayoutCache.layoutDirection = layoutDirection;
                    textLayoutCache.density = density;
                    textLayoutCache.fontResolver = fontResolver;
                    textLayoutCache.style = textStyle;
                    textLayoutCache.value = value;
                    textLayoutCache.packed = TextLayouts.createCache(textStyle, density, fontResolver);
                    composer8.updateRememberedValue(textLayoutCache);
                    rememberedValue5 = textLayoutCache;
                }
                TextLayoutCache textLayoutCache2 = (TextLayoutCache) rememberedValue5;
                Object value2 = state.getValue();
                // Any change in direction, density, resolver, resolved style or resolved font
                // value refreshes every field and recomputes packed through
                // TextLayouts.createCache.
                if (layoutDirection != textLayoutCache2.layoutDirection || !Intrinsics.areEqual(density, textLayoutCache2.density) || !Intrinsics.areEqual(fontResolver, textLayoutCache2.fontResolver) || !Intrinsics.areEqual(textStyle2, textLayoutCache2.style) || !Intrinsics.areEqual(value2, textLayoutCache2.value)) {
                    textLayoutCache2.layoutDirection = layoutDirection;
                    textLayoutCache2.density = density;
                    textLayoutCache2.fontResolver = fontResolver;
                    textLayoutCache2.style = textStyle2;
                    textLayoutCache2.value = value2;
                    textLayoutCache2.packed = TextLayouts.createCache(textStyle2, density, fontResolver);
                }
                // Because the cache instance stays the same, the tag 8 measure lambda is normally
                // built once and reads the updated packed value each time it measures.
                boolean changedInstance = composer8.changedInstance(textLayoutCache2);
                Object rememberedValue6 = composer8.rememberedValue();
                if (changedInstance || rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new ComposeLambda(8, textLayoutCache2);
                    composer8.updateRememberedValue(rememberedValue6);
                }
                Modifier layout = androidx.compose.ui.layout.a_2.b(companion, (Function3) rememberedValue6);
                composer8.endGroup(false);
                return layout;
            default:
                Modifier modifier24 = (Modifier) obj;
                Composer composer9 = (Composer) obj2;
                ((Number) obj3).intValue();
                SlotState slotState = (SlotState) obj4;
                composer9.startReplaceGroup(1980580247);
                Density density2 = (Density) composer9.consume(CompositionLocals.LocalDensity);
                Object rememberedValue7 = composer9.rememberedValue();
                if (rememberedValue7 == emptyMarker) {
                    // The MutableState2 starts at a TimestampHolder of 0, is created once, and is
                    // handed to both lambdas below, so they share one state.
                    rememberedValue7 = ComposerUtils.mutableStateOf(new TimestampHolder(0L), EmptyMarker.INSTANCE);
                    composer9.updateRememberedValue(rememberedValue7);
                }
                MutableState2 mutableState2 = (MutableState2) rememberedValue7;
                boolean changedInstance2 = composer9.changedInstance(slotState);
                Object rememberedValue8 = composer9.rememberedValue();
                // The MultiLambda is rebuilt when the SlotState instance changes and the
                // DensityLambda when the density changes; both go into a MarkerData passed to
                // ModifierMaterializer.composed.
                if (changedInstance2 || rememberedValue8 == emptyMarker) {
                    rememberedValue8 = new MultiLambda(slotState, 22, mutableState2);
                    composer9.updateRememberedValue(rememberedValue8);
                }
                Function0 function0 = (Function0) rememberedValue8;
                boolean changed5 = composer9.changed(density2);
                Object rememberedValue9 = composer9.rememberedValue();
                if (changed5 || rememberedValue9 == emptyMarker) {
                    rememberedValue9 = new DensityLambda(density2, mutableState2, i2);
                    composer9.updateRememberedValue(rememberedValue9);
                }
                Function1 function1 = (Function1) rememberedValue9;
                SlotSpecs slotSpecs = WidgetDefaults.DEFAULT;
                Modifier composed = ModifierMaterializer.composed(modifier24, new MarkerData(function0, 8, function1));
                composer9.endGroup(false);
                return composed;
        }
    }

    public ComposeLambda(int i, Object obj) {
        super(3);
        this.tag = i;
        this.capture = obj;
    }
}
