/*
 * Fills a card's ColumnScope with one horizontal row, placed at the start and centred vertically.
 * The row holds a 36-sized accent surface, a spacer, and the title given weight 1. It may also
 * hold a subtitle and a trailing icon. The row is emitted as a layout node by hand: the node is
 * created or reused, then its measure policy, composition locals, compound key and modifier are
 * set in that order. Every optional or theme-dependent part sits in its own replace group, so the
 * group layout stays the same from one composition to the next.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import app.compose.StringBuilderHelper;
import app.ui.draw.AlphaColor;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.Spacer;
import app.media.HashCombiner;
import app.modifier.Alignment;
import app.modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierMaterializer;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.screens.CardSurface;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.shape.CornerShapes;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.text.ButtonStyles;
import app.theme.SizeTokens;
import app.ui.PaddedContentLambda;
import app.ui4.CardIcons;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;

public final class InfoCard implements Function3 {
    public final long accentColor;
    public final String title;
    /**
     * AlphaColor.UNSPECIFIED is a valid value here and means "use the theme text color".
     */
    public final long titleColor;
    /**
     * Null means no subtitle text is emitted. The replace group around it is still opened and
     * closed.
     */
    public final String subtitle;
    /**
     * When false, the trailing CardIcons icon is left out.
     */
    public final boolean showIcon;
    public final ImageVector onTap;

    public InfoCard(long accentColor, String title, long titleColor, String subtitle, boolean showIcon, ImageVector onTap) {
        this.accentColor = accentColor;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.showIcon = showIcon;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope $this$Card = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The card content is skipped only when the masked changed bits equal 16 and the composer
        // allows skipping. Otherwise the whole row is emitted again.
        if(($changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        }
        else {
            float padding = 16;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            // The 48 passed here is a changed-flags argument for rowPolicy, not a size.
            MeasurePolicy measurePolicy = BoxLayout.rowPolicy(Arrangement2.Start, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeApplier localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeCompanion.Companion.getClass();
            NodeFactory factory = AlignmentValues.constructor;
            // The start of the node must come before the setters below. While inserting, a new
            // node is made from the factory; on recomposition the existing one is reused.
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, AlignmentValues.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, AlignmentValues.setApplier);
            NodeSetter setCompositeKey = AlignmentValues.setCompositeKey;
            // The compound key is written only for a new node, or when the remembered value
            // differs from the current hash. This avoids a needless update on each recomposition.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.setIfChanged(keyHash, composer, keyHash, setCompositeKey);
            }
            // The modifier is applied last, after the policy, locals and key have been set.
            ComposerUtils.set(composer, materialized, AlignmentValues.setModifier);
            Modifier iconBoxModifier = androidx.compose.foundation.layout.d_2.p(modifier, 36);
            RoundedCornerShape shape = CornerShapes.rounded(8);
            long accent = this.accentColor;
            // The 36-sized box is filled with the accent at 10% alpha and has corners rounded by
            // 8. onTap goes to PaddedContentLambda together with the same accent.
            CardSurface.surface(iconBoxModifier, shape, AlphaColor.copyAlpha(0.1F, accent), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(1821263024, new PaddedContentLambda(this.onTap, accent, 2), composer), composer, 12582918, 120);
            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.t(modifier, padding));
            String titleText = StringResources.translateKey(this.title, composer, 0);
            // A weight must be strictly positive. The literal 1.0 passes, so no exception is
            // thrown on this path.
            if(!(1.0F > 0.0)) {
                String message = StringBuilderHelper.join("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // Weights above Float.MAX_VALUE would be clamped. With weight 1 and fill true, the
            // title takes the row width left over after the other children, so the subtitle and
            // trailing icon sit after it.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            long fontSize = SizeTokens.titleSize;
            androidx.compose.ui.text.font.FontWeight fontWeight = ButtonStyles.SEMI_BOLD;
            // This group holds the composition-local read for the fallback color. That read
            // happens only when the title color is unspecified.
            composer.startReplaceGroup(-211369386);
            long unspecified = AlphaColor.UNSPECIFIED;
            long color = this.titleColor;
            // An unspecified title color falls back to the theme's text color
            long resolvedColor = AlphaColor.equal(color, unspecified) ? ((ThemeColors) composer.consume(LocalAppColors.current)).textPrimary : color;
            composer.endReplaceGroup(false);
            LocalizedTextKt.text(titleText, weightElement, resolvedColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            // The subtitle group is opened even when the subtitle is null, so the slot structure
            // does not change when it appears or disappears.
            composer.startReplaceGroup(-211366116);
            String subtitleText = this.subtitle;
            if(subtitleText != null) {
                long smallSize = SizeTokens.smallSize;
                // The subtitle uses the theme's secondary text color at the small size, with no
                // weight modifier.
                LocalizedTextKt.text(subtitleText, null, ((ThemeColors) composer.consume(LocalAppColors.current)).textSecondary, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-211360675);
            // The trailing icon uses the same secondary color as the subtitle.
            if(this.showIcon) {
                ImageVector trailing = CardIcons.trailingIcon();
                IconButtonKt.icon(432, 0, ((ThemeColors) composer.consume(LocalAppColors.current)).textSecondary, trailing, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 20));
            }
            composer.endReplaceGroup(false);
            // The true argument closes the row node that startNode opened. Everything emitted
            // after the node setters is the row's content.
            composer.endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }
}
