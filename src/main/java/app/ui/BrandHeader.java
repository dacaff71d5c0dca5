/*
 * Provides the brand mark in two forms: a two-color name rendered as styled rich text, and an icon
 * with a gradient background holding the launcher foreground image. Both composable functions
 * begin a restart group and skip when the composer reports nothing changed. On exit each registers
 * a restart block with its arguments, so the composer can run it again on its own. BrandGradient
 * is built once in the static initializer and is reused by every BrandIcon call.
 */
package app.ui;

import com.belrolor.valdaro.R;

import java.util.List;
import java.util.Locale;

import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import androidx.compose.ui.graphics.Brush;
import app.font.ButtonStyles;
import app.internal.Intrinsics;
import app.layout.BoxLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import app.media.HashCombiner;
import app.modifier.ComposeNode;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.permissions.RecognitionScreensKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.shape.CornerShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.sync.LocalsMap;
import app.sync.RecomposeScopeImpl;
import app.text.MessageBuilder;
import app.text.MessageStyle;
import androidx.compose.ui.text.AnnotatedString;
import app.theme.ColorTokens;
import app.ui4.LocalizedTextKt;
import app.ui4.MetricsKt;
import app.ui4.ThemeComposables;
import app.uicore.Alignment;
import androidx.compose.ui.Modifier;
import app.uicore.ModifierMaterializer;
import app.ui4.TextUnits;

public abstract class BrandHeader {
    /**
     * Built from two fixed ARGB colors and shared by every icon.
     */
    public static final Brush BrandGradient;

    static {
        a3.a0_2[] colors = new a3.a0_2[2];
        long startColor = ColorMath.fromArgb(4294956032L);
        colors[0] = new a3.a0_2(startColor);
        long endColor = ColorMath.fromArgb(4294947584L);
        colors[1] = new a3.a0_2(endColor);
        List colorList = RecognitionScreensKt.listOfElements(colors);
        BrandGradient = new app.ui.draw.MetricsFactory(0L, 9187343241974906880L, colorList).brush;
    }

    /** BrandLogoText under the name the auth hero's header calls it by (app.compose.ButtonComposables kind 1). */
    public static final void render(long size, boolean uppercase, long textUnit, Composer composer, int i, int i2) {
        BrandLogoText(size, uppercase, textUnit, composer, i, i2);
    }

    /**
     * accentColor and textUnit pass straight through to TranslatedRichText; i2 marks which of
     * uppercase and textUnit fall back to their defaults.
     */
    public static final void BrandLogoText(long accentColor, boolean uppercase, long textUnit, Composer composer, int i, int i2) {
        composer.startRestartGroup(1235310178);
        // A defaulted parameter gets its bits in dirty set without asking the composer; otherwise
        // composer.changed sets them, unless the caller already supplied them in i.
        int uppercaseDefault = i2 & 2;
        int dirty;
        if (uppercaseDefault != 0) {
            dirty = i | 48;
        } else if ((i & 48) == 0) {
            dirty = (composer.changed(uppercase) ? 32 : 16) | i;
        } else {
            dirty = i;
        }
        int textUnitDefault = i2 & 4;
        if (textUnitDefault != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composer.changed(textUnit) ? 256 : 128;
        }
        // The body is skipped only when the tested flags show no change and the composer allows
        // skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (uppercaseDefault != 0) {
                uppercase = false;
            }
            // Defaults are resolved after the skip check, so the restart block below captures the
            // resolved values.
            textUnit = textUnitDefault != 0 ? TextUnits.UNSPECIFIED : textUnit;
            composer.startReplaceGroup(912936936);

            MessageBuilder messageBuilder = new MessageBuilder();
            // The name part uses the theme's textPrimary; pushStyle returns the index that pop
            // needs later.
            int nameStyle = messageBuilder.pushStyle(new MessageStyle(((ThemeColors) composer.consume(LocalAppColors.local)).textPrimary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            String text = "chroyn";
            // The finally makes pop run even if append throws, which keeps the builder's style
            // stack balanced.
            try {
                if (uppercase) {
                    // Locale.ROOT keeps the uppercasing independent of the device locale.
                    text = "chroyn".toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
                }
                messageBuilder.append(text);
            } finally {
                messageBuilder.pop(nameStyle);
            }
            // The suffix color depends only on dark mode, not on the theme color used for the
            // name.
            int suffixStyle = messageBuilder.pushStyle(new MessageStyle(ColorTokens.isDarkMode() ? ColorTokens.brandYellowDark : ColorTokens.onErrorLight, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            String suffix = "x";
            try {
                if (uppercase) {
                    suffix = "x".toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(suffix, "toUpperCase(...)");
                }
                messageBuilder.append(suffix);
            } finally {
                messageBuilder.pop(suffixStyle);
            }
            AnnotatedString noticeMessage = messageBuilder.build();
            composer.end(false);
            LocalizedTextKt.TranslatedRichText(noticeMessage, null, 0L, accentColor, ButtonStyles.brandStyle, textUnit, 0L, 0, false, 0, 0, null, null, null, composer, 0x30c00 | dirty << 15 & 0x1c00000, 261974);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures i, i2 and the resolved values, so a restart repeats this same call.
            scope.block = new ComposeInvoker(i, i2, accentColor, textUnit, uppercase);
        }
    }

    /**
     * size feeds the outer modifier, the corner radius (0.24 times size) and the image modifier
     * (1.5 times size); for example, size 40 gives a corner of 9.6 and an image modifier built
     * from 60.
     */
    public static final void BrandIcon(float size, Composer composer, int i) {
        composer.startRestartGroup(-1951420208);
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.p(companion, size);
            RoundedCornerShape roundedShape = CornerShape.rounded(0.24f * size);
            // The background is the shared BrandGradient, shaped by the rounded corners.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(sizedModifier, BrandGradient, roundedShape, 4);

            MeasurePolicy measureBlock = BoxLayouts.boxMeasurePolicy(Alignment.Center, false);
            final int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            final Modifier materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
            ComposeNode.Companion.getClass();
            final ComposeNodeFactory nodeFactory = ComposeNodeCompanion.Constructor;
            // Node setup runs in a fixed order: start the node, create it when inserting or reuse
            // the existing one, then set the measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNode(composer, measureBlock, ComposeNodeCompanion.SetMeasurePolicy);
            ComposerUtils.setNode(composer, locals, ComposeNodeCompanion.SetResolvedLocals);
            final ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs
            // from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashCombiner.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.setNode(composer, materialized, ComposeNodeCompanion.SetModifier);

            MetricsKt.StyledBox(ThemeComposables.loadPainter(R.drawable.ic_launcher_foreground, composer), null, androidx.compose.foundation.layout.d_2.l(companion, 1.5f * size), null, null, 0.0f, composer, 48, 120);
            // Closes the node opened by startReusableNode; the image child has to be emitted
            // before this call.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FloatActionLambda(size, i);
        }
    }
}
