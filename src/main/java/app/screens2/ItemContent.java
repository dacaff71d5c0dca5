/*
 * Emits one list-row item from stored icons, colours and texts when invoked with a composer and
 * change flags. The body opens three layout nodes in order: an outer row, a weighted column for
 * title and subtitle inside it, and a rounded pill row for the trailing icon and description. The
 * chevron is then placed after the pill. Each node is opened with startNode and closed with
 * endGroup(true), so creation and closing must stay paired and in this sequence. Text and chevron
 * colours come from LocalAppColors, while tint and backgroundColor come from the constructor.
 */
package app.screens2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose.Alignments;
import app.compose.ModifierMaterializer;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.HorizontalArrangement;
import app.layout.RowLayout;
import app.layout.Spacers;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNode;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.shape.CornerShapes;
import app.sync.ComposeApplier;
import app.sync.ComposeState;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.theme.SizeTokens;
import app.ui.UiComponents;
import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import app.ui.style.ButtonStyles;
import app.ui3.AppIcons;
import androidx.compose.ui.draw.ClipKt;
import app.ui4.LocalizedTextKt;
import app.util.Messages;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements Function2 {
    /**
     * Colour passed only to the leading badge.
     */
    public final long tint;
    public final String title;
    /**
     * Used at 0.14 alpha as the pill's fill, and at full strength for the trailing icon and the
     * description text, so the pill reads as a faint version of its own contents.
     */
    public final long backgroundColor;
    public final ImageVector trailingIcon;
    public final String subtitle;
    public final ImageVector leadingIcon;
    public final String description;

    /**
     * Constructor argument order differs from field order: jColor1 becomes tint and lColor2
     * becomes backgroundColor.
     */
    public ItemContent(ImageVector leadingIcon, long jColor1, long lColor2, String title, String subtitle, ImageVector trailingIcon, String description) {
        this.leadingIcon = leadingIcon;
        this.tint = jColor1;
        this.backgroundColor = lColor2;
        this.title = title;
        this.subtitle = subtitle;
        this.trailingIcon = trailingIcon;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The whole body is skipped only when the low two flag bits equal 2 and the composer
        // reports it may skip. For example, flags 2 with skipping true jumps to the group end,
        // while flags 0 or 3 always recompose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnding();
        } else {
            float f = 14;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(companion, f);

            // Outer row: leading badge, texts, trailing pill and chevron
            androidx.compose.ui.Alignment.Vertical alignment = Alignments.centerVertically;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = Arrangements.start;
            // Start arrangement and vertical centring. The same arrangement and alignment objects
            // are reused for the pill row below, so both rows lay out their children alike.
            MeasurePolicy measurePolicyA = RowLayout.rowMeasurePolicy(arrangement, alignment, composer, 48);
            // The key hash and local map are captured before startNode, so they describe this
            // node's position and can be written into it by the setters that follow.
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeApplier currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierMaterializer.materialize(composer, modifier);
            ComposeNode.companion.getClass();
            ComposeNodeFactory constructorFactory = AlignmentValues.constructor;
            // While inserting (first composition) a new node is created through the factory; on
            // later passes the existing node is reused. In both cases the setters then push the
            // measure policy, locals and modifier into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicyA, AlignmentValues.setMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalMap, AlignmentValues.setCompositionLocalMap);
            // This one key-hash setter is shared by all three nodes in this method.
            ComposeNodeSetter composeNodeSetter = AlignmentValues.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from the current hash, so an unchanged node is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashCombiner.updateIfChanged(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
            }
            ComposerUtils.set(composer, modifierC, AlignmentValues.setModifier);
            ImageVector imageVector = this.leadingIcon;
            long j = this.tint;
            // Leading badge drawing leadingIcon in the tint colour; 12 of spacing separates it
            // from the text column.
            UiComponents.IconBadge(imageVector, j, null, 44, composer, 3072, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.t(companion, 12));

            // With the constant 1.0, the greater-than-zero check passes and the Float.MAX_VALUE
            // clamp leaves 1.0 unchanged. The column therefore takes the row width left over after
            // the badge, pill and chevron, with fill set to true.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = Messages.build("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightMatch = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);

            // Column stacks the title above the subtitle from the top, start-aligned.
            MeasurePolicy measurePolicyA2 = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compoundKeyHash2 = composer.compoundKeyHash;
            ComposeApplier currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierC2 = ModifierMaterializer.materialize(composer, weightMatch);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicyA2, AlignmentValues.setMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalMap2, AlignmentValues.setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                HashCombiner.updateIfChanged(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetter);
            }
            ComposerUtils.set(composer, modifierC2, AlignmentValues.setModifier);
            String str = this.title;
            androidx.compose.ui.text.font.FontWeight buttonStyles = ButtonStyles.titleWeight;
            ComposeState composeState = LocalAppColors.current;
            // Title uses the theme's primaryText colour and the title font weight; the subtitle
            // below uses secondaryText with the smallMedium size token.
            long primaryText = ((ThemeColors) composer.consume(composeState)).primaryText;
            LocalizedTextKt.TranslatedText(str, null, primaryText, 0L, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            long j2 = SizeTokens.smallMedium;
            String str2 = this.subtitle;
            long secondaryText = ((ThemeColors) composer.consume(composeState)).secondaryText;
            LocalizedTextKt.TranslatedText(str2, null, secondaryText, j2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // Closes the column node, so the pill that follows becomes a sibling of the column
            // inside the outer row.
            composer.endGroup(true);
            // The pill modifier clips to CornerShapes.rounded(50) and is combined with
            // backgroundColor at 0.14 alpha and ColorMath.defaultShape, then with the values 10
            // and 6.
            Modifier clipped = ClipKt.clip(companion, CornerShapes.rounded(50));
            long lColor2 = this.backgroundColor;
            Modifier pillModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                    AlphaColor.withAlpha(0.14f, lColor2), ColorMath.defaultShape), 10, 6);
            // Tinted pill with the trailing icon and description
            MeasurePolicy measurePolicyA3 = RowLayout.rowMeasurePolicy(arrangement, alignment, composer, 48);
            int compoundKeyHash3 = composer.compoundKeyHash;
            ComposeApplier currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier modifierC3 = ModifierMaterializer.materialize(composer, pillModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicyA3, AlignmentValues.setMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalMap3, AlignmentValues.setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                HashCombiner.updateIfChanged(compoundKeyHash3, composer, compoundKeyHash3, composeNodeSetter);
            }
            ComposerUtils.set(composer, modifierC3, AlignmentValues.setModifier);
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.p(companion, 16);
            // The trailing icon and the description both use backgroundColor, matching the pill's
            // fill hue; the description reuses the smallMedium size with the label weight.
            IconButtonKt.IconButton(432, 0, lColor2, this.trailingIcon, composer, null, iconModifier);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.t(companion, 4));
            String str3 = this.description;
            androidx.compose.ui.text.font.FontWeight buttonStyles3 = ButtonStyles.labelWeight;
            LocalizedTextKt.TranslatedText(str3, null, lColor2, j2, null, buttonStyles3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the pill row, so the chevron after it sits directly in the outer row.
            composer.endGroup(true);
            ImageVector descriptionIcon = AppIcons.chevronRightIcon();
            Modifier chevronModifier = androidx.compose.foundation.layout.d_2.p(companion, 18);
            // The chevron colour is read again from LocalAppColors as secondaryText, so it follows
            // the theme rather than the item's colours.
            IconButtonKt.IconButton(432, 0, ((ThemeColors) composer.consume(composeState)).secondaryText, descriptionIcon, composer, null, chevronModifier);
            // Closes the outer row. All three startNode calls above are now matched by an
            // endGroup(true).
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

}
