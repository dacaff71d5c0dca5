/*
 * Draws the inside of a card as a padded column that holds a header row with the title and an edit
 * control, then the caller's content lambda. The classId chosen at construction picks one of three
 * layouts. Variant 0 puts a weighted title beside a 44-size icon button, then a 12-high spacer
 * before the content. Variant 1 and every other value center the title and a clickable edit label
 * in a row, inside a column spaced by 8. Each variant opens its column node, then its row node,
 * and closes them in reverse order; when the composer reports it may skip, the whole body is
 * skipped.
 */
package app.ui2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import app.composable.ComposableLambda;
import kotlin.Unit;
import app.font.ButtonStyles;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.internal.Intrinsics;
import app.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowMeasurePolicy;
import app.layout.Spacer;
import app.media.HashCombiner;
import app.modifier.Alignment;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierMaterializer;
import app.node.ComposeNode;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.screens.AppTheme;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.semantics.ClickableDefaults;
import app.shapes.CornerShape;
import app.strings.StringBuilderHelper;
import app.sync.Applier;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.draw.ColorMath;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import com.belrolor.valdaro.R;

/**
 * Implements Function3 so one instance can fill a card's content slot, taking the card's
 * ColumnScope, the Composer and an int of flags, and returning Unit.
 */
public final class CardContent2 implements Function3 {
    /**
     * 0 selects the icon-button header, 1 the label header shown only when onEdit is non-null, and
     * any other value the label header that is always shown.
     */
    public final int classId;
    /**
     * Invoked last, inside the outer column after the header row, with
     * ColumnScopeInstance.INSTANCE and flag 6, so its children stack as further column children
     * below the header.
     */
    public final ComposableLambda content;
    /**
     * Passed as the first argument to TranslatedText in every variant.
     */
    public final String title;
    /**
     * May be null: variants 0 and 1 test it before adding the edit control, while the default
     * variant hands it to clickable as it is.
     */
    public final Function0 onEdit;

    /**
     * The argument order differs from the field order: content, title and onEdit come first, and
     * the variant selector comes last.
     */
    public CardContent2(ComposableLambda composableLambda, String str, Function0 function0, int i) {
        this.classId = i;
        this.content = composableLambda;
        this.title = str;
        this.onEdit = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch casts obj to the card's ColumnScope, obj2 to the Composer and obj3 to the
        // int flags; only the layout built after that differs.
        switch (this.classId) {
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the flags masked with 17 equal 16 and composer.getSkipping() is true,
                // nothing is emitted and skipToGroupEnd runs instead; any other flag value, or a
                // composer that cannot skip, rebuilds the body.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Variant 0: the outer column has padding 16, stacks its children from the top
                    // and centers them horizontally.
                    Modifier paddedModifier = PaddingModifiers.padding(Modifier.Companion, 16);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.measurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    Applier applier = composer.n();
                    Modifier materialize = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
                    // startNode must come before createNode or useNode. While inserting, a fresh
                    // node is built from the factory; on recomposition the existing node is
                    // reused. The setters below run on both paths, so a reused node still gets the
                    // current policy and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                    // The measure policy, the value from composer.n(), the key hash and the
                    // materialized modifier are applied to the node just started, in that order.
                    ComposerUtils.set(composer, measurePolicy, setMeasurePolicy);
                    ComposeNodeSetter setDensity = ComposeNodeCompanion.SetDensity;
                    ComposerUtils.set(composer, applier, setDensity);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting, or when the
                    // remembered value differs from the current compoundKeyHash, so an unchanged
                    // reused node is not written again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        HashCombiner.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeCompanion.SetModifier;
                    ComposerUtils.set(composer, materialize, setModifier);
                    float weight = 1.0f;
                    // The header row fills the full width, starts its children at the leading edge
                    // and centers them vertically.
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    MeasurePolicy rowPolicy = RowMeasurePolicy.measurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    Applier applier2 = composer.n();
                    Modifier materialize2 = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, applier2, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        HashCombiner.updateCompositeKey(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, materialize2, setModifier);
                    androidx.compose.ui.text.font.FontWeight j = ButtonStyles.EMPHASIS;
                    long titleSize = SizeTokens.large;
                    long textPrimary = ((ThemeColors) composer.consume(LocalAppColors.localColors)).textPrimary;
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException(StringBuilderHelper.build("invalid weight ", "; must be greater than zero", 1.0f).toString());
                    }
                    // The title gets weight 1.0 with fill set, so it takes all the width the row
                    // has left. Example: a row 328 wide with the 44-wide edit button gives the
                    // title 284, which pushes the button to the trailing edge. With no button, the
                    // title takes all 328.
                    LocalizedTextKt.TranslatedText(this.title, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textPrimary, titleSize, null, j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    // The optional button sits in its own replaceable group, so the slots that
                    // follow keep their place whether onEdit is null or not.
                    composer.startReplaceableGroup(-790733206);
                    Function0 editAction = this.onEdit;
                    if (editAction != null) {
                        // The button is a 44 square with the theme's buttonBackground drawn in
                        // CornerShape.Default, shows LeaveFormLambdas.actionIcon and calls
                        // editAction when pressed.
                        Modifier sizedModifier = SizeModifiers.size(Modifier.Companion, 44);
                        long buttonBackground = ((ThemeColors) composer.consume(LocalAppColors.localColors)).buttonBackground;
                        AppTheme.TextButton(editAction, BackgroundModifiers.background(sizedModifier, buttonBackground, CornerShape.Default), false, null, LeaveFormLambdas.actionIcon, composer, 196608, 28);
                    }
                    // endGroup(false) closes the replaceable group and endGroup(true) closes the
                    // row node. The order must mirror the start calls above.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // Only variant 0 adds this 12-high gap between the header and the content; the
                    // other variants get their gap from the column's spacedBy(8).
                    Spacer.spacer(composer, SizeModifiers.height(Modifier.Companion, 12));
                    this.content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 6);
                    // Closes the outer column node opened at the top of this branch.
                    composer.endGroup(true);
                } else {
                    // Skipped: the group's earlier output is kept unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope cardScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Variant 1: padding 14, and the column puts 8 between its children while
                    // centering them horizontally.
                    Modifier paddedModifier2 = PaddingModifiers.padding(Modifier.Companion, 14);
                    MeasurePolicy measurePolicy2 = ColumnMeasurePolicy.measurePolicy(Arrangement.spacedBy(8), Alignment.CenterHorizontally, composer2, 6);
                    int compoundKeyHash3 = composer2.compoundKeyHash;
                    Applier applier3 = composer2.n();
                    Modifier materialize3 = ModifierMaterializer.materialize(composer2, paddedModifier2);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory factory2 = ComposeNodeCompanion.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, measurePolicy2, ComposeNodeCompanion.SetMeasurePolicy);
                    ComposerUtils.set(composer2, applier3, ComposeNodeCompanion.SetDensity);
                    ComposeNodeSetter setCompositeKeyHash2 = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        HashCombiner.updateCompositeKey(compoundKeyHash3, composer2, compoundKeyHash3, setCompositeKeyHash2);
                    }
                    ComposerUtils.set(composer2, materialize3, ComposeNodeCompanion.SetModifier);
                    Modifier rowModifier2 = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
                    // This row centers its children, so the title and the edit label sit together
                    // in the middle rather than being pushed to the two ends as in variant 0.
                    MeasurePolicy rowPolicy2 = RowMeasurePolicy.measurePolicy(Arrangement.Center, Alignment.CenterVertically, composer2, 54);
                    int compoundKeyHash4 = composer2.compoundKeyHash;
                    Applier applier4 = composer2.n();
                    Modifier materialize4 = ModifierMaterializer.materialize(composer2, rowModifier2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, rowPolicy2, ComposeNodeCompanion.SetMeasurePolicy);
                    ComposerUtils.set(composer2, applier4, ComposeNodeCompanion.SetDensity);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                        HashCombiner.updateCompositeKey(compoundKeyHash4, composer2, compoundKeyHash4, setCompositeKeyHash2);
                    }
                    ComposerUtils.set(composer2, materialize4, ComposeNodeCompanion.SetModifier);
                    androidx.compose.ui.text.font.FontWeight j2 = ButtonStyles.EMPHASIS;
                    long titleSize2 = SizeTokens.large;
                    long textPrimary2 = ((ThemeColors) composer2.consume(LocalAppColors.localColors)).textPrimary;
                    // The title gets no modifier here, so it takes only its natural width inside
                    // the centered row.
                    LocalizedTextKt.TranslatedText(this.title, null, textPrimary2, titleSize2, null, j2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    // A replaceable group wraps the optional label, so the composition keeps the
                    // same structure when onEdit changes between null and non-null.
                    composer2.startReplaceableGroup(-961322127);
                    Function0 editAction2 = this.onEdit;
                    if (editAction2 != null) {
                        // The label text comes from a string resource in the same emphasis weight
                        // as the title, at SizeTokens.smallMedium; the default variant uses
                        // SizeTokens.medium instead.
                        String stringResource = IconUtils.stringResource(R.string.ui_edit_7dce12, composer2);
                        // The color chosen next compares ColorMath.luminance of the theme
                        // background with 0.5. A luminance of 0.2 gives
                        // ColorTokens.getBackgroundColor(), and a luminance of 0.8 gives
                        // ColorTokens.primary.
                        long editSize = SizeTokens.smallMedium;
                        // pick a readable label color for the current background
                        long j3 = ColorMath.luminance(((ThemeColors) composer2.consume(LocalAppColors.localColors)).backgroundColor) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary;
                        // Tapping the label calls editAction; the modifier is built only inside
                        // the null check.
                        Modifier clickable = BackgroundModifiers.clickable(Modifier.Companion, false, null, ClickableDefaults.of(0), editAction2, 3);
                        LocalizedTextKt.TranslatedText(stringResource, clickable, j3, editSize, null, j2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131024);
                    }
                    // Closes the replaceable group, then the row node.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    // The content follows the row directly; the column's spacedBy(8) supplies the
                    // gap.
                    this.content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer2, 6);
                    // Closes the outer column node.
                    composer2.endGroup(true);
                } else {
                    // Skipped: the group's earlier output is kept unchanged.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Default: the same column and centered row as variant 1, used for every classId
                // other than 0 and 1.
                ColumnScope cardScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    Modifier paddedModifier3 = PaddingModifiers.padding(Modifier.Companion, 14);
                    MeasurePolicy measurePolicy3 = ColumnMeasurePolicy.measurePolicy(Arrangement.spacedBy(8), Alignment.CenterHorizontally, composer3, 6);
                    int compoundKeyHash5 = composer3.compoundKeyHash;
                    Applier applier5 = composer3.n();
                    Modifier materialize5 = ModifierMaterializer.materialize(composer3, paddedModifier3);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory factory3 = ComposeNodeCompanion.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(composer3, measurePolicy3, ComposeNodeCompanion.SetMeasurePolicy);
                    ComposerUtils.set(composer3, applier5, ComposeNodeCompanion.SetDensity);
                    ComposeNodeSetter setCompositeKeyHash3 = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                        HashCombiner.updateCompositeKey(compoundKeyHash5, composer3, compoundKeyHash5, setCompositeKeyHash3);
                    }
                    ComposerUtils.set(composer3, materialize5, ComposeNodeCompanion.SetModifier);
                    Modifier rowModifier3 = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
                    MeasurePolicy rowPolicy3 = RowMeasurePolicy.measurePolicy(Arrangement.Center, Alignment.CenterVertically, composer3, 54);
                    int compoundKeyHash6 = composer3.compoundKeyHash;
                    Applier applier6 = composer3.n();
                    Modifier materialize6 = ModifierMaterializer.materialize(composer3, rowModifier3);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(composer3, rowPolicy3, ComposeNodeCompanion.SetMeasurePolicy);
                    ComposerUtils.set(composer3, applier6, ComposeNodeCompanion.SetDensity);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                        HashCombiner.updateCompositeKey(compoundKeyHash6, composer3, compoundKeyHash6, setCompositeKeyHash3);
                    }
                    ComposerUtils.set(composer3, materialize6, ComposeNodeCompanion.SetModifier);
                    androidx.compose.ui.text.font.FontWeight j4 = ButtonStyles.EMPHASIS;
                    long titleSize3 = SizeTokens.large;
                    long textPrimary3 = ((ThemeColors) composer3.consume(LocalAppColors.localColors)).textPrimary;
                    LocalizedTextKt.TranslatedText(this.title, null, textPrimary3, titleSize3, null, j4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                    // The edit label is always emitted here, with no null check and no replaceable
                    // group around it, at SizeTokens.medium.
                    String stringResource2 = IconUtils.stringResource(R.string.ui_edit_7dce12, composer3);
                    long editSize2 = SizeTokens.medium;
                    // Same luminance rule as variant 1: below 0.5 gives the background token,
                    // otherwise primary.
                    long j5 = ColorMath.luminance(((ThemeColors) composer3.consume(LocalAppColors.localColors)).backgroundColor) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary;
                    // this.onEdit is passed to clickable without a check.
                    Modifier clickable2 = BackgroundModifiers.clickable(Modifier.Companion, false, null, ClickableDefaults.of(0), this.onEdit, 3);
                    LocalizedTextKt.TranslatedText(stringResource2, clickable2, j5, editSize2, null, j4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131024);
                    // A single endGroup(true) closes the row, because this variant opened no
                    // replaceable group.
                    composer3.endGroup(true);
                    this.content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer3, 6);
                    // Closes the outer column node.
                    composer3.endGroup(true);
                } else {
                    // Skipped: the group's earlier output is kept unchanged.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
