/*
 * Fills a card's column scope with one of two layouts, chosen by kind. Kind 0 emits a row: a
 * 32-unit circle in the surface color, a 12-unit spacer, a weighted column with the two texts
 * stacked, and then a small circle in color. Kind 1 emits a single column: primaryText as a body
 * line in the secondary text color above secondaryText as a headline in color. Each layout node is
 * opened by startReusableNode, set up, filled with children and closed by composer.end(true), so
 * the open and close calls must stay paired and in order.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.internal.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxLayouts;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.Spacer;
import app.media.HashCombiner;
import app.modifier.ComposeNode;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.screens.LocalAppColors;
import androidx.compose.material3.TypographyKt;
import app.screens.ThemeColors;
import androidx.compose.ui.text.TextStyle;
import app.shape.CornerShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.strings.StringBuilderHelper;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.sync.LocalsMap;
import app.sync.StateProvider;
import app.theme.SizeTokens;
import app.theme.Typography;
import app.ui4.LocalizedTextKt;
import app.uicore.Alignment;
import androidx.compose.ui.Modifier;
import app.uicore.ModifierMaterializer;

public final class CardContent implements Function3 {
    /**
     * Fixed by whichever constructor runs; callers never pass it.
     */
    public final int kind;
    /**
     * The trailing dot color in kind 0; the color of the second text in kind 1.
     */
    public final long color;

    /**
     * Taking (color, primaryText, secondaryText) selects the row layout; the other constructor
     * takes the same values in a different order and selects the column layout.
     */
    public CardContent(long color, String primaryText, String secondaryText) {
        this.kind = 0;
        this.color = color;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public CardContent(String primaryText, String secondaryText, long color) {
        this.kind = 1;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.color = color;
    }

    public final String primaryText;

    public final String secondaryText;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skips when the tested bits of the changed flags show no change and the composer
                // allows skipping.
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final androidx.compose.ui.Alignment.Vertical alignment = Alignment.CenterVertically;
                    Modifier.Companion companion = Modifier.Companion;
                    float weight = 1.0f;
                    final Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 0.0f, 4, 1);
                    MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
                    final int rowKeyHash = composer.compoundKeyHash;
                    LocalsMap rowLocals = composer.currentLocals();
                    final Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeNode.Companion.getClass();
                    // The factory and setters fetched here are reused for the nested column node
                    // further down.
                    final ComposeNodeFactory nodeFactory = ComposeNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    final ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                    ComposerUtils.setNode(composer, rowPolicy, setMeasurePolicy);
                    final ComposeNodeSetter setLocals = ComposeNodeCompanion.SetResolvedLocals;
                    ComposerUtils.setNode(composer, rowLocals, setLocals);
                    final ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    // The key hash is rewritten only on insert or when the remembered value
                    // differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        HashCombiner.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    final ComposeNodeSetter setModifier = ComposeNodeCompanion.SetModifier;
                    ComposerUtils.setNode(composer, rowMaterialized, setModifier);
                    // This box has no content; only its circular surface-colored background is
                    // drawn.
                    final Modifier iconModifier = androidx.compose.foundation.layout.d_2.p(companion, 32);

                    StateProvider stateProvider = LocalAppColors.local;
                    long surface = ((ThemeColors) composer.consume(stateProvider)).surface;
                    RoundedCornerShape circle = CornerShape.CIRCLE;
                    BoxLayouts.box(androidx.compose.foundation.a_2.b(iconModifier, surface, circle), composer, 0);

                    // The spacer separates the leading circle from the text column.
                    Spacer.emit(composer, androidx.compose.foundation.layout.d_2.t(companion, 12));

                    // The weight must be positive; here it is always the constant 1.0
                    if (!(1.0f > 0.0)) {
                        String message = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0f);
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The Float.MAX_VALUE cap limits the weight, so the constant 1.0 passes
                    // through unchanged; true asks the column to fill its share.
                    final LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);

                    // As the weighted child, this column takes the row's leftover width between
                    // the leading circle and the trailing dot.
                    final MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalsMap columnLocals = composer.currentLocals();
                    // The column node is set up in the same order as the row, but with the weight
                    // modifier.
                    final Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNode(composer, columnPolicy, setMeasurePolicy);
                    ComposerUtils.setNode(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        HashCombiner.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerUtils.setNode(composer, columnMaterialized, setModifier);
                    long titleSize = SizeTokens.titleSize;
                    long textPrimary = ((ThemeColors) composer.consume(stateProvider)).textPrimary;
                    LocalizedTextKt.TranslatedText(primaryText, null, textPrimary, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
                    long captionSize = SizeTokens.captionSize;
                    long textSecondary = ((ThemeColors) composer.consume(stateProvider)).textSecondary;
                    // The second line uses the caption size and textSecondary, while the first
                    // line uses the title size and textPrimary.
                    LocalizedTextKt.TranslatedText(secondaryText, null, textSecondary, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

                    // This first end closes the text column, so the dot emitted next becomes a
                    // child of the row rather than of the column.
                    composer.end(true);
                    BoxLayouts.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(companion, 8), color, circle), composer, 0);
                    // Closes the row opened at the start of kind 0.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope cardScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int num2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((num2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kind 1 places everything in one column whose modifier is built from the
                    // value 16.
                    final Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 16);

                    MeasurePolicy contentPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                    int contentKeyHash = composer2.compoundKeyHash;
                    LocalsMap contentLocals = composer2.currentLocals();
                    final Modifier contentMaterialized = ModifierMaterializer.materialize(composer2, paddedModifier);
                    ComposeNode.Companion.getClass();
                    final ComposeNodeFactory contentNodeFactory = ComposeNodeCompanion.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(contentNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.setNode(composer2, contentPolicy, ComposeNodeCompanion.SetMeasurePolicy);
                    ComposerUtils.setNode(composer2, contentLocals, ComposeNodeCompanion.SetResolvedLocals);
                    ComposeNodeSetter contentSetKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                        HashCombiner.updateKeyHash(contentKeyHash, composer2, contentKeyHash, contentSetKeyHash);
                    }
                    ComposerUtils.setNode(composer2, contentMaterialized, ComposeNodeCompanion.SetModifier);
                    // The first text takes bodyMedium from the current theme typography and is
                    // recolored with textSecondary.
                    final TextStyle textStyleSpec = composer2.consume(TypographyKt.getLocalTypography()).getBodyMedium();
                    final long secondaryColor = ((ThemeColors) composer2.consume(LocalAppColors.local)).textSecondary;
                    LocalizedTextKt.TranslatedText(primaryText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer2, 0, 0, 65530);
                    // The second text uses the fixed Typography.headlineSmall, not the theme
                    // typography, and is colored by color.
                    final TextStyle textStyleSpec2 = Typography.headlineSmall;
                    LocalizedTextKt.TranslatedText(secondaryText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec2, composer2, 0, 0, 65530);

                    // Closes the single column node; kind 1 has no outer row.
                    composer2.end(true);
                }
                return Unit.INSTANCE;

        }
    }
}
