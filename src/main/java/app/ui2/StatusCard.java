/*
 * Draws one status tile as a three-argument composable lambda. The tile is a column holding a
 * tinted badge box with an icon chosen from the label, then a spacer, the label, the count, and
 * the progress as a percentage. Colour, label, count and progress are fixed at construction and
 * read on every invoke. Nodes are emitted in a strict nested order: open the column, open the
 * badge box, draw the icon, close the box, add the remaining children, close the column. The two
 * endNode calls must stay paired with the two startReusableNode calls.
 */
package app.ui2;

import app.branenex.ui.BraneNexComposablesKt;
import app.checks.Intrinsics;
import kotlin.Unit;
import app.fonts.ButtonStyles;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.image.TabScreens;
import app.layout.Arrangement2;
import app.layout.BoxLayouts;
import app.layout.ColumnLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.Spacer;
import app.media.HashCombiner;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.modifier.ComposeNodeSetters;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.screens.VectorIcon;
import app.shape.CornerShape;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.sync.CompositionLocalMap;
import app.theme.SizeTokens;
import app.theme.Typography;
import app.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.ui.draw.AlphaColor;
import app.ui3.ReportUtils;
import app.ui4.ComposeHelpers3;
import app.ui4.ComposeUtils2;
import app.ui4.DialogSizing;
import app.ui4.LocalizedTextKt;

/**
 * The long $color tints the icon and the count and progress texts, and at 14% alpha it also fills
 * the badge background.
 */
public final class StatusCard implements Function3 {
    public final float $progress;
    public final int $value;
    public final long $color;
    public final String $label;

    public StatusCard(float progress, int value, long color, String label) {
        this.$color = color;
        this.$label = label;
        this.$value = value;
        this.$progress = progress;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The third argument carries change flags as an Integer, and only its low bits are tested
        // below.
        int intValue = ((Number) changedArg).intValue();
        // Skipping needs bit 4 set, bit 0 clear, and a composer that allows skipping. For example,
        // flags 16 give 16 & 17 = 16 and may skip, while flags 17 or 0 always recompose.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnding();
        } else {
            Modifier modifier = Modifier.Companion;
            // Column holding the icon badge and the texts
            Modifier m = androidx.compose.foundation.layout.a_2.l(modifier, (float) 10, (float) 14);
            MeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement2.top, Alignment.centerHorizontally, composer, 0);
            // The key hash and local map are captured before startReusableNode and are written
            // into the node by the setters once the node exists.
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, m);
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            // On first composition a node is built from the shared constructor; otherwise the
            // existing node is reused. The setter updates that follow run on both paths.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUtils.update(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposeNodeSetter setResolvedCompositionLocals = ComposeNodeSetters.setResolvedCompositionLocals;
            ComposerUtils.update(composer, currentCompositionLocalMap, setResolvedCompositionLocals);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                HashCombiner.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUtils.update(composer, materialized, setModifier);
            // Tinted badge box behind the status icon
            Modifier m2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, (float) 28), AlphaColor.withAlpha((float) 0.14f, this.$color), CornerShape.defaultShape);
            MeasurePolicy rememberBoxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignment.center, false);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, m2);
            // This second node nests inside the still-open column and reuses the setter objects
            // fetched for the column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, rememberBoxMeasurePolicy, setMeasurePolicy);
            ComposerUtils.update(composer, currentCompositionLocalMap2, setResolvedCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                HashCombiner.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposerUtils.update(composer, materialized2, setModifier);
            // Label matching is exact and case-sensitive, so "present" or any unlisted label falls
            // through to the calendar icon.
            String label = this.$label;
            ImageVector icon;
            if (Intrinsics.areEqual(label, "Present")) {
                icon = ReportUtils.getCheckCircleIcon();
            } else if (Intrinsics.areEqual(label, "Late")) {
                icon = DialogSizing.getSchool();
            } else if (Intrinsics.areEqual(label, "Absent")) {
                icon = TabScreens.getCancelIcon();
            } else {
                icon = BraneNexComposablesKt.getCalendarMonthIcon();
            }
            VectorIcon.Icon(432, 0, this.$color, icon, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, (float) 15));
            // Closing the badge box here makes the spacer and texts that follow children of the
            // column, not of the box.
            composer.endNode(true);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, (float) 8));
            ComposeHelpers3.ShowLabel(this.$label, SizeTokens.small, null, ((ThemeColors) composer.consume(LocalAppColors.INSTANCE)).primaryText, null, null, ComposeUtils2.fromInt(9), composer, 1572912, 52);
            LocalizedTextKt.TranslatedText(String.valueOf(this.$value), null, this.$color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.headlineSmall, composer, 0, 0, 65530);
            // Progress is truncated, not rounded, before formatting: 0.876 becomes 87.6 and then
            // 87, which is passed along with the "%" suffix.
            LocalizedTextKt.TranslatedText(HashCombiner.formatWithSuffix((int) (this.$progress * 100), "%"), null, this.$color, SizeTokens.smallMedium, null, ButtonStyles.labelStyle, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
            // Closes the column opened first; it must follow all three texts.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
