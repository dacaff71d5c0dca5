/*
 * Drives the Composer by hand to emit three UI pieces: an info card with a fixed heading and
 * caller text, a permission count header with an animated progress bar, and a status card whose
 * border and body follow a TaskStatus2. Each composable opens a restart group, packs per-argument
 * change bits into dirty words, skips when nothing changed, otherwise emits nodes and closes them
 * innermost first, then stores its arguments in the returned scope's block. Two vectors are built
 * lazily and cached in static fields. Also holds a text range picker, an asset memory-mapper, a
 * boolean state setter and a library icon getter.
 */
package app.ui4;

import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;
import android.content.res.AssetFileDescriptor;

import androidx.compose.foundation.BorderStroke;
import app.callbacks.AnimationCallback;
import app.drawing.PathBuilderHelpers;
import app.font.ButtonStyles;
import kotlin.jvm.functions.Function0;
import app.graphics.PathBuilder;
import app.lambdas.ComposableLambdas;
import app.lang.Intrinsics;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.BoxLayouts;
import app.layout.ColumnMeasurePolicy;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.motion.AnimatedFloat;
import app.valdaro.usecase.AnimationSpecsKt;
import app.paths.PathStarts;
import kotlin.collections.EmptyList;
import app.screens.AppTheme;
import app.screens.CircularProgress;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import androidx.compose.ui.text.TextStyle;
import app.screens.ThemeColors;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.shape.CornerShapes;
import app.sync.Applier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.MutableFloatState;
import app.sync.ScopeUpdateScope;
import app.sync.State;
import m4.i_2;
import app.text.TextRange;
import app.textlayout.ChainViewState;
import app.textlayout.MetricsFactory;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ComposableContent;
import app.ui.FilterActionLambda;
import app.ui.PermissionCard;
import app.ui.ScreenContentLambda7;
import app.ui.TaskStatus2;
import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import app.ui.draw.SolidBrush;
import app.ui3.DatePickerKt;
import app.ui3.LegalScreens;
import app.uicore.Alignment;
import androidx.compose.ui.Modifier;
import app.uicore.ModifierMaterializer;
import app.util.ComposeHelpers;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.List;

public abstract class PermissionScreens {
    /**
     * Cache for getPaymentsIcon: null until the first call builds the vector, then handed out as
     * the same instance on every later call.
     */
    public static ImageVector paymentsIcon;

    /**
     * Emits a full-width row card: an info icon beside a column holding a resource-resolved
     * heading and the caller's text. Bit 0 of flags forces recomposition, because the skip test
     * requires it to be clear.
     */
    public static final void showLocationRationale(String text, Modifier modifier, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(241926315);
        // Bits 0xE track text: 4 when changed, 2 when unchanged; 0x30 fills the modifier slot so
        // it never blocks skipping. Example: unchanged text with flags 0 gives 0x32, and 0x32 &
        // 0x13 is 0x12 (18), so the group is skipped if the composer allows; changed text gives
        // 0x34, masked to 0x10, so it recomposes.
        int dirty = flags | (composer.changed(text) ? 4 : 2) | 0x30;
        Modifier currentModifier;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // Skipped: nothing is emitted and the caller's modifier is carried into the scope's
            // block as it was.
            currentModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The card starts from full width and uses the background color at 12% alpha with a
            // rounded(16) shape.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(SizeKt.fillMaxWidth(companion,
                    1.0F), AlphaColor.withAlpha(0.12F, ColorTokens.getBackgroundColor()), CornerShapes.rounded(16)), 14);
            // Row children are spaced by 10 and centered vertically.
            MeasurePolicy rowPolicy = BoxLayout.rowPolicy(Arrangement2.spacedBy(10), Alignment.CenterVertically, composer, 6);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            Applier applier = composer.applier();
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
            // Node protocol used for every layout node here: open a reusable node, create it while
            // inserting or reuse the existing one otherwise, then apply measure policy, density,
            // key hash and modifier in that order. Each node is closed later by a matching
            // endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeSetter setDensity = ComposeNodeCompanion.SetDensity;
            ComposerUtils.set(composer, applier, setDensity);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash, so unchanged recompositions skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            ComposerUtils.set(composer, materializeModifier, setModifier);
            ImageVector infoIcon = DatePickerKt.getInfoIcon();
            h2.m2_2 state = LocalAppColors.Local;
            // Tint follows the theme background: luminance below 0.5 (a dark background) picks the
            // background color token, otherwise the primary token.
            IconButtonKt.iconButton(432, 0, ColorMath.luminance(((ThemeColors) composer.consume(state)).background) < 0.5F
                    ? ColorTokens.getBackgroundColor() : ColorTokens.primary, infoIcon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(companion, 22));
            // Inner column for the two texts, spaced by 4 and start-aligned; its modifier is the
            // bare companion.
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(Arrangement2.spacedBy(4), Alignment.Start, composer, 6);
            int currentCompositeKeyHash2 = composer.compositeKeyHash;
            Applier applier2 = composer.applier();
            Modifier materializeModifier2 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, applier2, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, materializeModifier2, setModifier);
            // Heading is looked up through StringResources with a fixed key and drawn in the
            // theme's primary text color, large size, Body weight.
            String heading = StringResources.stringResource("How Valdaro uses your location", composer, 6);
            androidx.compose.ui.text.font.FontWeight buttonStyles = ButtonStyles.Body;
            long headingSize = SizeTokens.large;
            TranslatedText.render(heading, null, ((ThemeColors) composer.consume(state)).primaryText, headingSize, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            long bodySize = SizeTokens.smallMedium;
            // dirty & 14 forwards text's own changed/unchanged bits so render can skip when text
            // is the same; the constant 3072 is OR-ed on top.
            TranslatedText.render(text, null, ((ThemeColors) composer.consume(state)).primaryText, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 14 | 3072, 0, 131058);
            // Closes the column, then the row, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            // On the compose path the stored modifier is Modifier.Companion, not the caller's
            // modifier.
            currentModifier = companion;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // Without a scope there is nothing to attach to; otherwise the block receives text, the
        // resolved modifier, the original flags and the constant 2.
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new FilterActionLambda(text, currentModifier, flags, 2);
    }

    /**
     * Emits a centered full-width column: a tinted shield icon in a box, title and subtitle, an
     * Allowed row with the allowedCount / totalCount figure, and a progress bar driven by an
     * animated fraction. When allowedCount equals totalCount the count text and the bar switch to
     * the surface accent color.
     */
    public static final void showPermissionProgress(int allowedCount, int totalCount, String title, String subtitle, Modifier modifier, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        composer.startRestartGroup(1520071587);
        int dirty = flags | (composer.changed(allowedCount) ? 4 : 2);
        // Each argument owns a 3-bit slot: allowedCount 0xE, totalCount 0x70 (probed only when the
        // caller left it empty), title 0x380, subtitle 0x1C00, and 0x6000 pre-fills the modifier
        // slot 0xE000. With everything unchanged and flags 0, dirty2 is 0x6492; masked by 0x2493
        // it equals 0x2492 (9362), which permits skipping.
        int dirty2 = ((flags & 0x30) == 0 ? dirty | (composer.changed(totalCount) ? 32 : 16) : dirty) | (composer.changed(title) ? 256 : 128)
                | (composer.changed(subtitle) ? 2048 : 1024) | 0x6000;
        Modifier currentModifier;
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            // Target fraction is allowedCount / totalCount with totalCount 0 mapped to 1.0,
            // avoiding the NaN of 0/0 or an infinite value; e.g. 3 of 4 animates toward 0.75 with
            // a tween of 500.
            MutableFloatState animateFloat = AnimatedFloat.animateFloat(totalCount == 0 ? 1.0F : (float) allowedCount / totalCount,
                    AnimationSpecsKt.tween(500, 0, null, 6), "permissions", composer, 3120, 20);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(Arrangement2.spacedBy(10), horizontalAlignment, composer, 54);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            Applier applier = composer.applier();
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
            ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setDensity = ComposeNodeCompanion.SetDensity;
            ComposerUtils.set(composer, applier, setDensity);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            ComposerUtils.set(composer, materializeModifier, setModifier);
            // Icon box: background color at 22% alpha with the default corner shape, content
            // centered by the box policy.
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(companion, 76),
                    AlphaColor.withAlpha(0.22F, ColorTokens.getBackgroundColor()), CornerShapes.Default);
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignment.Center, false);
            int currentCompositeKeyHash2 = composer.compositeKeyHash;
            Applier applier2 = composer.applier();
            Modifier materializeModifier2 = ModifierMaterializer.materialize(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, applier2, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, materializeModifier2, setModifier);
            // The shield vector is shared through LegalScreens.cachedIcon: the first call that
            // finds it null builds one closed path with a solid brush and stores it, and later
            // calls reuse that instance.
            ImageVector cachedIcon = LegalScreens.cachedIcon;
            if (cachedIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = VectorDefaults.DefaultTint;
                SolidBrush brush = new SolidBrush(AlphaColor.Default);
                PathBuilder pathBuilder = PathStarts.startPath(11.3F, 2.26F, -6.0F, 2.25F);
                pathBuilder.curveTo(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                pathBuilder.verticalLineToRelative(4.7F);
                pathBuilder.curveToRelative(0.0F, 4.83F, 3.13F, 9.37F, 7.43F, 10.75F);
                pathBuilder.curveToRelative(0.37F, 0.12F, 0.77F, 0.12F, 1.14F, 0.0F);
                pathBuilder.curveToRelative(4.3F, -1.38F, 7.43F, -5.91F, 7.43F, -10.75F);
                pathBuilder.verticalLineToRelative(-4.7F);
                pathBuilder.curveToRelative(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
                pathBuilder.lineToRelative(-6.0F, -2.25F);
                pathBuilder.curveTo(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
                cachedIcon = builder.build();
                LegalScreens.cachedIcon = cachedIcon;
            }
            h2.m2_2 state = LocalAppColors.Local;
            // Same tint rule as the info card: background luminance below 0.5 uses the background
            // token, otherwise primary.
            IconButtonKt.iconButton(432, 0, ColorMath.luminance(((ThemeColors) composer.consume(state)).background) < 0.5F
                    ? ColorTokens.getBackgroundColor() : ColorTokens.primary, cachedIcon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(companion, 40));
            // Closes the icon box; title and subtitle then go straight into the outer column.
            composer.endGroup(true);
            long titleSize = SizeTokens.huge;
            androidx.compose.ui.text.font.FontWeight buttonStyles = ButtonStyles.Body;
            // dirty2 >> 6 & 14 moves title's slot (0x380) down to the 0xE position render reads
            // for its text; e.g. a changed title sets 0x100, which becomes 0x4.
            TranslatedText.render(title, null, ((ThemeColors) composer.consume(state)).primaryText, titleSize, null, buttonStyles, null, 0L, null, i_2.a(3), 0L, 0, false, 0, 0,
                    null, null, composer, dirty2 >> 6 & 14 | 199680, 0, 130514);
            long subtitleSize = SizeTokens.medium;
            // Same move for subtitle: >> 9 shifts its 0x1C00 slot to 0xE, so 0x800 (changed)
            // becomes 0x4.
            TranslatedText.render(subtitle, null, ((ThemeColors) composer.consume(state)).secondaryText, subtitleSize, null, null, null, 0L, null, i_2.a(3), 0L, 0, false,
                    0, 0, null, null, composer, dirty2 >> 9 & 14 | 3072, 0, 130546);
            Modifier padding = androidx.compose.foundation.layout.a_2.o(SizeKt.fillMaxWidth(companion, 1.0F),
                    0.0F, 4, 0.0F, 0.0F, 13);
            // The gap of 6 serves twice: as the detail column's spacing and as the value given to
            // the progress bar's modifier.
            float gap = 6;
            MeasurePolicy columnPolicy2 = ColumnMeasurePolicy.columnPolicy(Arrangement2.spacedBy(gap), Alignment.Start, composer, 6);
            int currentCompositeKeyHash3 = composer.compositeKeyHash;
            Applier applier3 = composer.applier();
            Modifier materializeModifier3 = ModifierMaterializer.materialize(composer, padding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy2, setMeasurePolicy);
            ComposerUtils.set(composer, applier3, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, materializeModifier3, setModifier);
            Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(companion, 1.0F);
            // Label row: Allowed at the start and the count at the end, pushed apart by
            // SpaceBetween.
            MeasurePolicy rowPolicy = BoxLayout.rowPolicy(Arrangement2.SpaceBetween, Alignment.CenterVertically, composer, 6);
            int currentCompositeKeyHash4 = composer.compositeKeyHash;
            Applier applier4 = composer.applier();
            Modifier materializeModifier4 = ModifierMaterializer.materialize(composer, fillMaxWidth2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, applier4, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, materializeModifier4, setModifier);
            String allowedLabel = StringResources.stringResource("Allowed", composer, 6);
            long labelSize = SizeTokens.smallMedium;
            TranslatedText.render(allowedLabel, null, ((ThemeColors) composer.consume(state)).secondaryText, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            // Count text reads like "3 / 4".
            String countText = allowedCount + " / " + totalCount;
            // The color choice sits in its own replaceable group because composer.consume runs
            // only in the not-equal branch. allowedCount == totalCount also holds for 0 / 0, which
            // shows the accent.
            composer.startReplaceableGroup(-1129758288);
            long surfaceAccent = allowedCount == totalCount ? ColorTokens.getSurfaceAccent() : ((ThemeColors) composer.consume(state)).primaryText;
            composer.endGroup(false);
            TranslatedText.render(countText, null, surfaceAccent, labelSize, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            // Closes the label row.
            composer.endGroup(true);
            composer.startReplaceableGroup(-1800436267);
            // A new AnimationCallback wrapping the animated state is made only when that state
            // object changed or nothing is stored yet (EMPTY), so ordinary recompositions reuse
            // the same Function0.
            boolean changed = composer.changed(animateFloat);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new AnimationCallback(9, animateFloat);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 progressProvider = (Function0) rememberedValue;
            composer.endGroup(false);
            // Bar color uses the same equal/not-equal rule as the count text; the theme accent is
            // passed as the following color.
            CircularProgress.showProgress(progressProvider,
                    androidx.compose.foundation.layout.d_2.h(SizeKt.fillMaxWidth(companion, 1.0F), gap),
                    allowedCount == totalCount ? ColorTokens.getSurfaceAccent() : ColorTokens.getBackgroundColor(), ((ThemeColors) composer.consume(state)).accent, 0, 0.0F, null, composer, 48, 112);
            // Closes the detail column, then the outer column; the four nodes opened here (outer
            // column, box, detail column, row) are closed innermost first.
            composer.endGroup(true);
            composer.endGroup(true);
            currentModifier = companion;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Stores the raw counts, both texts, the resolved modifier and the original flags in the
        // scope's block.
        endRestartGroup.block = new ComposableContent(allowedCount, totalCount, title, subtitle, currentModifier, flags);
    }

    /**
     * Renders a full-width rounded card whose border and body follow state, with TaskStatus2.DONE
     * switching to a fainter accent border. Bits of defaults mark omitted optional arguments: 0x80
     * for enabled (becomes true), 0x100 for items (becomes an empty list), 0x200 for note (becomes
     * null). The body is a PermissionCard lambda that receives every resolved value, including
     * onAction.
     */
    public static final void showStatusCard(ImageVector imageVector, long accentColor, String title, String subtitle, TaskStatus2 state, String actionLabel, Modifier modifier,
            boolean enabled, List items, String note, Function0 onAction, Composer composer, int flags, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.startRestartGroup(1667724445);
        // Change tracking fills ten 3-bit slots from bit 1 upward across dirty through dirty4;
        // several slots are probed with changed only when the caller's flags leave them empty,
        // otherwise the caller's bits are kept.
        int dirty = (composer.changed(imageVector) ? 4 : 2) | flags;
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(accentColor) ? 32 : 16;
        }
        int dirty2 = ((flags & 0x180) == 0 ? dirty | (composer.changed(title) ? 256 : 128) : dirty) | (composer.changed(state) ? 16384 : 8192);
        if ((0x30000 & flags) == 0) {
            dirty2 |= composer.changed(actionLabel) ? 131072 : 65536;
        }
        // 0x180000 pre-fills the modifier slot; a defaulted enabled uses 0xd80000, which fills
        // both the modifier and enabled slots so neither blocks skipping. Defaulted items and note
        // likewise fill their slots with 0x6000000 and 0x30000000.
        int dirty3 = 0x180000 | dirty2;
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty3 = 0xd80000 | dirty2;
        } else if ((0xc00000 & flags) == 0) {
            dirty3 |= composer.changed(enabled) ? 8388608 : 4194304;
        }
        int itemsDefault = defaults & 0x100;
        List currentItems;
        if (itemsDefault != 0) {
            dirty3 |= 0x6000000;
            currentItems = items;
        } else {
            currentItems = items;
            if ((flags & 0x6000000) == 0) {
                dirty3 |= composer.changedInstance(items) ? 67108864 : 33554432;
            }
        }
        int noteDefault = defaults & 0x200;
        int dirty4 = noteDefault != 0 ? dirty3 | 0x30000000 : dirty3 | (composer.changed(note) ? 536870912 : 268435456);
        // onAction gets its own word because the ten slots before it already use bits 1 to 30; its
        // value is 4 when changed, 2 when not.
        int dirtyAction = composer.changedInstance(onAction) ? 4 : 2;
        String currentNote;
        Modifier currentModifier;
        // Skips only when every slot's low bit reads unchanged (dirty4 masked by 0x12492493 equals
        // 0x12492492), onAction reads 2, bit 0 of flags is clear, and the composer allows
        // skipping.
        if ((dirty4 & 0x12492493) == 306783378 && (dirtyAction & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentNote = note;
            currentModifier = modifier;
        } else {
            // Resolves defaults: enabled true, items the shared EmptyList, note null; these
            // resolved values are written back after the card so the scope's block gets them.
            boolean showEnabled = enabledDefault != 0 ? true : enabled;
            List itemList = itemsDefault != 0 ? EmptyList.INSTANCE : currentItems;
            String noteText = noteDefault != 0 ? null : note;
            boolean done = state == TaskStatus2.DONE;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            RoundedCornerShape rounded = CornerShapes.rounded(16);
            h2.m2_2 local = LocalAppColors.Local;
            androidx.compose.material3.CardColors textStyle = AppTheme.textStyle(((ThemeColors) composer.consume(local)).surface, 0L, composer, 0, 14);
            float borderWidth = 1;
            // Border color group: done uses the surface accent at 35% alpha, otherwise the theme
            // outline at 60%; it is a separate group because consume runs in only one branch.
            composer.startReplaceableGroup(518811896);
            long borderColor;
            float borderAlpha;
            if (done) {
                borderColor = ColorTokens.getSurfaceAccent();
                borderAlpha = 0.35F;
            } else {
                borderColor = ((ThemeColors) composer.consume(local)).outline;
                borderAlpha = 0.6F;
            }
            long withAlpha = AlphaColor.withAlpha(borderAlpha, borderColor);
            composer.endGroup(false);
            BorderStroke border = PaddingHelper.createBorder(borderWidth, withAlpha);
            // Card with a border of width 1; its body is a composable lambda keyed -1729236757
            // around PermissionCard, created with the current composer.
            AppTheme.card(fillMaxWidth, rounded, textStyle, AppTheme.contentPadding(borderWidth, 62), border,
                    ComposableLambdas.composableLambda(-1729236757,
                    new PermissionCard(done, subtitle, itemList, noteText, state, onAction, accentColor, imageVector, title, showEnabled, actionLabel), composer), composer,
                    196608, 0);
            currentItems = itemList;
            currentNote = noteText;
            enabled = showEnabled;
            currentModifier = companion;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The block gets the resolved enabled, items and note together with the original flags and
        // defaults.
        endRestartGroup.block = new ScreenContentLambda7(imageVector, accentColor, title, subtitle, state, actionLabel, currentModifier, enabled, currentItems, currentNote, onAction, flags, defaults);
    }

    /**
     * Returns the payments vector from the paymentsIcon cache, building it on first use from three
     * closed subpaths filled with a solid brush.
     */
    public static final ImageVector getPaymentsIcon() {
        ImageVector imageVector = paymentsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultTint = VectorDefaults.DefaultTint;
        SolidBrush brush = new SolidBrush(AlphaColor.Default);
        PathBuilder pathBuilder = PathStarts.startPathFrom(19.0F, 14.0F, 19.0F, 6.0F);
        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.lineTo(3.0F, 4.0F);
        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.verticalLineToRelative(8.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(14.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(10.0F, 13.0F);
        pathBuilder.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
        pathBuilder.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
        pathBuilder.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
        pathBuilder.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
        pathBuilder.close();
        pathBuilder.moveTo(23.0F, 7.0F);
        pathBuilder.verticalLineToRelative(11.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        PathBuilderHelpers.appendLineSegments(pathBuilder, 4.0F, 20.0F, -2.0F, 17.0F);
        pathBuilder.lineTo(21.0F, 7.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
        ImageVector build = builder.build();
        paymentsIcon = build;
        return build;
    }

    /**
     * Picks the range to select at offset: the word range when offset shares a line with offset -
     * 1 or offset + 1, otherwise the single-character range. Empty text always gives the character
     * range. The offset != 0 and offset != length guards keep getLineIndex from being asked about
     * -1 or length + 1. Example: offset 0 of a one-line "hello" has no left neighbour, but offset
     * 1 is on the same line, so the word range is returned.
     */
    public static final TextRange findWordBoundary(MetricsFactory metricsFactory, int offset) {
        ChainViewState chainViewState = metricsFactory.state;
        if (chainViewState.text.value.length() != 0) {
            int lineIndex = metricsFactory.getLineIndex(offset);
            if (offset != 0 && lineIndex == metricsFactory.getLineIndex(offset - 1)
                    || offset != chainViewState.text.value.length() && lineIndex == metricsFactory.getLineIndex(offset + 1)) {
                return metricsFactory.getWordRange(offset);
            }
        }
        return metricsFactory.getCharRange(offset);
    }

    /**
     * Memory-maps the bundled model asset read-only: openFd yields the package file plus the
     * asset's start offset and declared length, and exactly that region is mapped. openFd works
     * only for assets stored uncompressed. The mapping stays valid after the stream and channel
     * close, which the inner try-with-resources does at once. On failure the descriptor is closed,
     * a close failure is attached as suppressed and the original error is rethrown; on success the
     * descriptor is closed before returning.
     */
    public static MappedByteBuffer loadFaceModel(Context context) throws IOException {
        AssetFileDescriptor descriptor = context.getAssets().openFd("mobile_face_net.tflite");
        MappedByteBuffer mappedByteBuffer;
        try {
            try (FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long startOffset = descriptor.getStartOffset();
                long declaredLength = descriptor.getDeclaredLength();
                mappedByteBuffer = channel.map(FileChannel.MapMode.READ_ONLY, startOffset, declaredLength);
            }
        } catch (Throwable th) {
            if (descriptor != null) {
                try {
                    descriptor.close();
                } catch (Throwable suppressed) {
                    th.addSuppressed(suppressed);
                }
            }
            throw th;
        }
        descriptor.close();
        return mappedByteBuffer;
    }

    /** state.setValue(value), outlined. */
    public static final void assignValue(androidx.compose.runtime.MutableState state, boolean value) {
        // Boxes the primitive with Boolean.valueOf because the state holds an object value.
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Returns the Payments icon from the androidx material icons library, separate from the
     * hand-built paymentsIcon cache.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector payHubIcon() {
        return androidx.compose.material.icons.filled.PaymentsKt.getPayments(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
