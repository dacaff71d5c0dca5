/*
 * Draws the top bar title in one of four layouts, chosen on each composition: a two-color brand
 * wordmark, a column with title and subtitle, a plain title, or a row with the logo and a " /
 * title" crumb. isRoot and the title choose the layout. The three root layouts need isRoot, and
 * the wordmark also needs a title that matches the brand word. Each layout opens its own
 * replaceable group with a distinct key, so the composer can tell layouts apart when the choice
 * changes between compositions. Colors come from the stored fields or from LocalAppColors.
 */
package app.ui;

import app.checks.Intrinsics;
import app.ui.draw.AlphaColor;
import app.font.TextWeight;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.layout.Arrangement2;
import app.layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.media.HashCombiner;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.sync.CompositionLocalMap;
import app.text.TextMatcher;
import app.textstyle.SpanStyleConfig;
import androidx.compose.ui.text.AnnotatedString;
import app.textstyle.TextBuilder;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui4.ComposeHelpers3;
import app.ui4.TextSizes;
import app.ui4.TranslatedTextKt;
import app.uikit.Alignment;
import androidx.compose.ui.Modifier;
import app.uikit.ModifierMaterializer;
import java.util.Locale;

/** Top bar title: the brand wordmark, a title with an optional subtitle, or the logo followed by " / title". */
public final class TitleBarContent implements Function2 {

    /** Color of the plain title text. */
    public final long color;

    /** Color of the wordmark's last letter; the theme accent is used when it is unset. */
    public final long fallbackColor;

    /**
     * When false, the title is shown only as a crumb after the logo, whatever its text.
     */
    public final boolean isRoot;

    public final String title;

    /** Shown below the title when present. */
    public final String subtitle;

    public TitleBarContent(final long color, final long fallbackColor, String title, final boolean isRoot, String subtitle) {
        this.isRoot = isRoot;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.fallbackColor = fallbackColor;
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        final Composer composer = (Composer) composable;
        // Skips only when the two low bits of changed equal 2 and the composer reports skipping.
        // Changed 2 can skip, while changed 0 or 3 always recomposes.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = this.title;
            boolean isRoot = this.isRoot;
            // The wordmark needs both isRoot and a matching title. A non-root screen with that
            // title takes the logo row branch.
            if (isRoot && TextMatcher.matches(title, "Nembrox", true)) {
                // There are two nested groups. The inner one wraps building the styled string and
                // closes right after toAnnotatedString. The outer one closes after the text is
                // drawn.
                composer.startReplaceableGroup(-1426539410);
                composer.startReplaceableGroup(369626822);
                TextBuilder text = new TextBuilder();
                // The leading letters take the theme's primary text color, read through
                // LocalAppColors at composition time.
                long primaryText = ((ThemeColors) composer.consume(LocalAppColors.current)).primaryText;
                int brandStyle = text.pushStyle(new SpanStyleConfig(primaryText, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                // Popping in finally keeps the builder's style stack balanced even if append
                // throws. pop receives the index that pushStyle returned.
                try {
                    text.append("Nembro");
                } finally {
                    text.pop(brandStyle);
                }
                long unset = AlphaColor.UNSET;
                long accent = this.fallbackColor;
                // An unset fallbackColor picks the accent that matches ColorTokens.isDark,
                // accentOnDark or accentOnLight. Any set value, such as an explicit red, is used
                // as given.
                long accentColor = AlphaColor.isEqual(accent, unset) ? ColorTokens.isDark() ? ColorTokens.accentOnDark : ColorTokens.accentOnLight : accent;
                int accentStyle = text.pushStyle(new SpanStyleConfig(accentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                try {
                    text.append("x");
                } finally {
                    text.pop(accentStyle);
                }
                AnnotatedString styledTitle = text.toAnnotatedString();
                // Closes the inner group before drawing, so the text call sits only in the outer
                // group.
                composer.end(false);
                TranslatedTextKt.TranslatedTextWithMap(styledTitle, null, 0L, SizeTokens.huge, TextWeight.TITLE, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 199680, 262102);
                composer.end(false);
            } else {
                // Both layout branches materialize this bare Modifier, so the column and the row
                // carry no extra size or padding.
                Modifier modifier = Modifier.Companion;
                if (isRoot && this.subtitle != null) {
                    composer.startReplaceableGroup(-1425909769);
                    // The column stacks from the top and aligns children to the start edge.
                    MeasurePolicy measurePolicy = ColumnLayout.columnPolicy(Arrangement2.top, Alignment.start, composer, 0);
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    // On first composition the node is created. On later compositions the existing
                    // node is reused and only its values are set again.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposerUtils.setNodeValue(composer, localMap, ComposeNodeCompanion.setLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        HashCombiner.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The modifier is applied after the measure policy, local map and key hash.
                    ComposerUtils.setNodeValue(composer, materialized, ComposeNodeCompanion.setModifier);
                    long titleSize = SizeTokens.huge;
                    androidx.compose.ui.text.font.FontWeight titleWeight = TextWeight.STACKED_TITLE;
                    // The title uses the stored color and the STACKED_TITLE weight, unlike the
                    // single-line root branch, which uses TITLE.
                    TranslatedTextKt.TranslatedText(title, null, this.color, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            199680, 3120, 120786);
                    long subtitleSize = SizeTokens.small;
                    // The subtitle color comes from LocalAppColors, so it follows the theme while
                    // the title keeps the stored color.
                    long subtitleColor = ((ThemeColors) composer.consume(LocalAppColors.current)).secondaryText;
                    long lineHeight = TextSizes.scaled(11);
                    ComposeHelpers3.ShowLabel(this.subtitle, subtitleSize, null, subtitleColor, null, null, lineHeight, composer, 1572912, 52);
                    // end(true) closes the column node and end(false) its replaceable group, in
                    // the reverse order of opening.
                    composer.end(true);
                    composer.end(false);
                } else if (isRoot) {
                    composer.startReplaceableGroup(-1425233380);
                    long titleSize = SizeTokens.huge;
                    androidx.compose.ui.text.font.FontWeight titleWeight = TextWeight.TITLE;
                    TranslatedTextKt.TranslatedText(title, null, this.color, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1425087401);
                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
                    // The row starts at the leading edge and centers the logo and crumb
                    // vertically.
                    MeasurePolicy measurePolicy = RowLayout.rowPolicy(Arrangement2.start, centerVertically, composer, 48);
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposerUtils.setNodeValue(composer, localMap, ComposeNodeCompanion.setLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        HashCombiner.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.setNodeValue(composer, materialized, ComposeNodeCompanion.setModifier);
                    // The logo is drawn first in the row for every non-root title, including an
                    // empty one.
                    BrandHeader.BrandLogoText(SizeTokens.xxl, false, 0L, composer, 6, 6);
                    // A separate group around the optional crumb, opened even when nothing is
                    // drawn inside it.
                    composer.startReplaceableGroup(1693972407);
                    // An empty title skips the lowercase check and leaves only the logo.
                    if (title.length() > 0) {
                        // Locale.ROOT keeps the comparison independent of the device language.
                        // "Home" and "HOME" both become "home" and show only the logo, while
                        // "Tasks" shows " / Tasks".
                        String lowerTitle = title.toLowerCase(Locale.ROOT);
                        // The home screen shows only the logo
                        if (!lowerTitle.equals("home")) {
                            String crumb = " / ".concat(title);
                            long crumbSize = SizeTokens.extraLarge;
                            androidx.compose.ui.text.font.FontWeight crumbWeight = TextWeight.CRUMB;
                            // The crumb uses the theme's secondary text color at the extraLarge
                            // size, one step below the root title.
                            TranslatedTextKt.TranslatedText(crumb, null, ((ThemeColors) composer.consume(LocalAppColors.current)).secondaryText, crumbSize, null, crumbWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 199680, 0, 131026);
                        }
                    }
                    // This branch has no separate end calls; this single call follows the opening
                    // of the row node and the crumb group.
                    HashCombiner.endNodeGroups(composer, false, true, false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
