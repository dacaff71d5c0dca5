/*
 * Draws one of two small Compose UI pieces, picked by switchId: an employee row or a colored
 * status label. Each constructor fixes switchId together with the matching item type. invoke casts
 * the item to Employee or String according to that id. Every layout node is emitted by hand in the
 * same order: start the node, create it or reuse it, set the measure policy, the local map, the
 * compound hash and then the modifier. Later end calls close these nodes innermost first. Nothing
 * is held between calls except the four final fields.
 */
package app.screens2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.model.Employee;
import app.ui3.DateRangeScreenKt;
import app.ui3.FormFieldsKt;
import app.compose.Alignment;
import androidx.compose.ui.Modifier;
import app.compose.ModifierMaterializer;
import kotlin.Unit;
import app.ui.draw.AlphaColor;
import app.fonts.ButtonStyles;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.intrinsics.Intrinsics;
import app.layout.Arrangement2;
import androidx.compose.foundation.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.Spacer;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.shapes.CornerShape;
import app.strings.StringBuilderHelper;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.textutil.StringUtils;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.UiHelpers;
import app.ui4.LocalizedTextKt;
import app.ui4.TextTranslator;

public final class LeaveItemContent implements Function2 {
    // 0 renders an employee row, 1 renders a translated status label
    public final int switchId;
    public final long color;
    /**
     * Holds an Employee when switchId is 0 and a String when it is 1. Each constructor sets both
     * together, so the casts in invoke always match the branch that is taken.
     */
    public final Object item;
    /**
     * In branch 0 this picks the "Active" or "Inactive" text. In branch 1 it picks between the
     * stored color and the theme's onSurfaceVariant.
     */
    public final boolean active;

    /**
     * Builds the employee-row variant (switchId 0). The color is used for the status pill's tint,
     * its small box and its label text.
     */
    public LeaveItemContent(long color, Employee item, boolean z) {
        this.switchId = 0;
        this.color = color;
        this.item = item;
        this.active = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects the employee row. Every other value, in practice only 1, falls to the
        // default branch.
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the change flags being 2 means no input changed. If the
                // composer also allows skipping, the whole group is skipped and nothing is emitted
                // or updated.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier.Companion companion = Modifier.Companion;
                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(companion, (float) 12);
                androidx.compose.ui.Alignment.Vertical verticalCenter = Alignment.centerVertically;
                Employee employee = (Employee) this.item;
                Arrangement.Horizontal arrangementSpec = Arrangement2.horizontal;
                // Horizontal arrangement with vertically centred children. The same
                // arrangementSpec and verticalCenter are reused later for the status pill, so
                // changing them affects both.
                MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayout.measurePolicy(arrangementSpec, verticalCenter, composer, 48);
                int compoundKeyHash = composer.compoundKeyHash;
                ComposeApplier currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier modifierMaterializeModifier = ModifierMaterializer.materialize(composer, modifierPadding);
                composer.startNode();
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = AlignmentValues.constructor;
                // On first composition a new node is created from the shared factory. On
                // recomposition the existing node is reused, so the setters below only update it.
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter composeNodeSetter = AlignmentValues.setMeasurePolicy;
                ComposerUtils.set(composer, measurePolicyBoxMeasurePolicy, composeNodeSetter);
                ComposeNodeSetter composeNodeSetter2 = AlignmentValues.setLocalMap;
                ComposerUtils.set(composer, currentCompositionLocalMap, composeNodeSetter2);
                ComposeNodeSetter composeNodeSetter3 = AlignmentValues.setCompoundHash;
                // The compound hash is written only when inserting or when the remembered value
                // differs. This avoids rewriting it on every recomposition when the key is
                // unchanged.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    HashCombiner.updateIfChanged(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter3);
                }
                ComposeNodeSetter composeNodeSetter4 = AlignmentValues.setModifier;
                ComposerUtils.set(composer, modifierMaterializeModifier, composeNodeSetter4);
                // Modifier for the avatar box: the accent color at 0.2 alpha plus the rectangle
                // shape, with 52 as the size argument of the inner call.
                Modifier modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(companion, (float) 52), AlphaColor.withAlpha(0.2f, ColorTokens.getAccentColor()), CornerShape.rectangle);
                // Top-start alignment with the false flag for the box that holds the initials.
                MeasurePolicy measureBlockBoxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.topStart, false);
                int i6 = composer.compoundKeyHash;
                ComposeApplier currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier modifierMaterializeModifier2 = ModifierMaterializer.materialize(composer, modifierBackground);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, measureBlockBoxMeasurePolicy, composeNodeSetter);
                ComposerUtils.set(composer, currentCompositionLocalMap2, composeNodeSetter2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                    HashCombiner.updateIfChanged(i6, composer, i6, composeNodeSetter3);
                }
                ComposerUtils.set(composer, modifierMaterializeModifier2, composeNodeSetter4);
                // The avatar text is the result of getInitials on the employee name, passed
                // through truncate with a limit argument of 2.
                String truncate2 = StringUtils.truncate(2, FormFieldsKt.getInitials(employee.name));
                androidx.compose.ui.text.font.FontWeight buttonStyles = ButtonStyles.defaultStyle;
                LocalizedTextKt.TranslatedText(truncate2, null, ColorTokens.primary, 0L, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                UiHelpers.applyFlagAndWidth(12, composer, composer, companion, true);
                // The weight is fixed at 1.0. It passes the positive check and stays under
                // Float.MAX_VALUE, so it is used unchanged. With fill set to true, the text column
                // takes the row width left over after the avatar, pill and icon.
                float f = 1.0f;
                if (f <= 0.0d) {
                    throw new IllegalArgumentException(StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", f).toString());
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                // Vertical arrangement with start alignment, so the name sits above the
                // designation.
                MeasurePolicy measurePolicy2ColumnPolicy = ColumnMeasurePolicy.columnPolicy(Arrangement2.vertical, Alignment.start, composer, 0);
                int i7 = composer.compoundKeyHash;
                ComposeApplier currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier modifierMaterializeModifier3 = ModifierMaterializer.materialize(composer, layoutWeightElement);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, measurePolicy2ColumnPolicy, composeNodeSetter);
                ComposerUtils.set(composer, currentCompositionLocalMap3, composeNodeSetter2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                    HashCombiner.updateIfChanged(i7, composer, i7, composeNodeSetter3);
                }
                ComposerUtils.set(composer, modifierMaterializeModifier3, composeNodeSetter4);
                // The name uses the extraLarge size and the default weight style, with no explicit
                // color (0L).
                LocalizedTextKt.TranslatedText(employee.name, null, 0L, SizeTokens.extraLarge, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                // The designation is drawn in the theme's onSurface color, read from
                // LocalAppColors, at the smallMedium size.
                LocalizedTextKt.TranslatedText(employee.designation, null, ((ThemeColors) composer.consume(LocalAppColors.key)).onSurface, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                // Closes the weighted column opened for the name and designation. The pill row
                // must open only after this, or it would nest inside the column.
                composer.endReplaceGroup(true);
                long j = this.color;
                // The pill modifier combines the status color at 0.14 alpha with a rounded(50)
                // shape, and passes 10 and 5 to the outer call.
                Modifier modifierPaddingXY = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(companion, AlphaColor.withAlpha(0.14f, j), CornerShape.rounded(50)), 10, 5);
                // Same row policy as the outer row, so the small box, spacer and label line up
                // centred vertically.
                MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxLayout.measurePolicy(arrangementSpec, verticalCenter, composer, 48);
                int i8 = composer.compoundKeyHash;
                ComposeApplier currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                Modifier modifierMaterializeModifier4 = ModifierMaterializer.materialize(composer, modifierPaddingXY);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, measurePolicyBoxMeasurePolicy2, composeNodeSetter);
                ComposerUtils.set(composer, currentCompositionLocalMap4, composeNodeSetter2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                    HashCombiner.updateIfChanged(i8, composer, i8, composeNodeSetter3);
                }
                ComposerUtils.set(composer, modifierMaterializeModifier4, composeNodeSetter4);
                // A Box given the full, undimmed status color and the rectangle shape, with 8 as
                // its inner size argument. It is followed by a spacer before the label.
                BoxLayouts.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(companion, (float) 8), j, CornerShape.rectangle), composer, 0);
                Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.t(companion, (float) 6));
                // The label uses the same color j as the box, so an inactive employee's pill looks
                // different only if the caller passes a different color.
                LocalizedTextKt.TranslatedText(this.active ? "Active" : "Inactive", null, j, SizeTokens.smallMedium, null, ButtonStyles.mutedStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Closes the pill row. The end call after the chevron closes the outermost row.
                composer.endReplaceGroup(true);
                // A trailing chevron icon in the theme's onSurface color, with 20 as its size
                // argument.
                ImageVector imageVectorChevronRightIcon = DateRangeScreenKt.chevronRightIcon();
                Modifier modifierSize = androidx.compose.foundation.layout.d_2.p(companion, (float) 20);
                IconButtonKt.icon(432, 0, ((ThemeColors) composer.consume(LocalAppColors.key)).onSurface, imageVectorChevronRightIcon, composer, null, modifierSize);
                composer.endReplaceGroup(true);
                return Unit.INSTANCE;
            // The status-label variant: a single top-start box holding the translated item string.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                androidx.compose.ui.Alignment topStart = Alignment.topStart;
                String str = (String) this.item;
                MeasurePolicy measureBlockBoxMeasurePolicy2 = BoxLayouts.boxMeasurePolicy(topStart, false);
                int compoundKeyHash2 = composer2.compoundKeyHash;
                ComposeApplier currentCompositionLocalMap5 = composer2.currentCompositionLocalMap();
                Modifier modifierMaterializeModifier5 = ModifierMaterializer.materialize(composer2, Modifier.Companion);
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory composeNodeFactory2 = AlignmentValues.constructor;
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory2);
                } else {
                    composer2.useNode();
                }
                ComposeNodeSetter composeNodeSetter5 = AlignmentValues.setMeasurePolicy;
                ComposerUtils.set(composer2, measureBlockBoxMeasurePolicy2, composeNodeSetter5);
                ComposeNodeSetter composeNodeSetter6 = AlignmentValues.setLocalMap;
                ComposerUtils.set(composer2, currentCompositionLocalMap5, composeNodeSetter6);
                ComposeNodeSetter composeNodeSetter7 = AlignmentValues.setCompoundHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    HashCombiner.updateIfChanged(compoundKeyHash2, composer2, compoundKeyHash2, composeNodeSetter7);
                }
                ComposeNodeSetter composeNodeSetter8 = AlignmentValues.setModifier;
                ComposerUtils.set(composer2, modifierMaterializeModifier5, composeNodeSetter8);
                // The stored String is used as a key for TextTranslator. The translated result,
                // not the raw string, is what gets drawn.
                String translate = TextTranslator.translate(str, composer2, 0);
                androidx.compose.ui.text.font.FontWeight buttonStyles2 = ButtonStyles.defaultStyle;
                // The color choice is wrapped in its own replace group because reading the theme
                // local only happens when inactive. This keeps slot positions stable when active
                // toggles.
                composer2.startReplaceGroup(1661987189);
                LeaveItemContent leaveItemContent = this;
                // For example, with active true the text uses this.color. With active false it
                // uses the theme's onSurfaceVariant, and color is ignored.
                long onSurfaceVariant = leaveItemContent.active ? leaveItemContent.color : ((ThemeColors) composer2.consume(LocalAppColors.key)).onSurfaceVariant;
                composer2.endReplaceGroup(false);
                LocalizedTextKt.TranslatedText(translate, null, onSurfaceVariant, 0L, null, buttonStyles2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                // Closes the box node started for the label.
                composer2.endReplaceGroup(true);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the status-label variant (switchId 1), storing the text key, the active flag and the
     * color used when active.
     */
    public LeaveItemContent(long j, String str, boolean z) {
        this.switchId = 1;
        this.item = str;
        this.active = z;
        this.color = j;
    }
}
