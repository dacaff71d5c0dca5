/*
 * Supplies the body of a leave request card as a three-argument composable callback that invoke
 * routes to one of two layouts. Variant 0 draws an avatar or the requester's initial, then the
 * name, a type-and-days summary, a status chip and how long ago the request was applied. Variant 1
 * draws a two-letter type badge, the type label, a formatted date range, a day count and a chip.
 * Each constructor fixes the variant and puts the matching object in labelSource, which the layout
 * later casts. Every layout opens nested row, box and column nodes and must close them in reverse
 * order.
 */
package app.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.attendance.flow.NetworkImageKt;
import kotlin.Unit;
import app.checks.Intrinsics;
import app.executor.ButtonStyles;
import app.format.StringConcat;
import kotlin.jvm.functions.Function3;
import app.media.HashCombiner;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement;
import app.layout.Arrangement2;
import app.layout.BoxLayouts;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.RowLayouts;
import app.layout.Spacer;
import androidx.compose.ui.layout.ContentScale;
import app.ui4.IconUtils;
import app.ui4.ImageHelpers;
import app.ui4.LocalizedTextKt;
import app.messages.StringBuilderHelper;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.screens.IconComposables;
import app.screens.LocalAppColors;
import material.SurfaceComposables;
import app.screens.ThemeColors;
import app.shapes.CornerShape;
import app.strings.StringUtils;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.sync.CompositionLocalKey;
import androidx.compose.ui.text.TextStyle;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.theme.Typography;
import app.ui.UiHelpers;
import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import app.ui3.DateRangeScreenKt;
import app.ui3.LeaveUtils;
import app.uicore.Alignment;
import androidx.compose.ui.Modifier;
import app.uicore.ModifierMaterializer;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.LeaveModelsKt;
import com.belrolor.valdaro.data.local.model.LeaveRequest;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class LeaveRequestCard implements Function3 {
    /**
     * 1 selects the type layout and 0 the avatar layout. Only the two constructors set it.
     */
    public final int variant;
    /**
     * Base color for the chips and badge backgrounds, which use it at 0.10 to 0.12 alpha.
     */
    public final long tint;
    public final LeaveRequest request;
    /**
     * Holds a String avatar URL, possibly null, for variant 0, or a SimpleDateFormat for variant
     * 1. Each layout casts it without checking, so the constructor used must match the variant.
     */
    public final Serializable labelSource;
    /**
     * Used for the summary's plural choice in variant 0 and as the string resource argument in
     * variant 1.
     */
    public final int dayCount;

    /**
     * Type-card constructor: the format later renders the request's start and end dates.
     */
    public LeaveRequestCard(long tint, LeaveRequest request, SimpleDateFormat format, int dayCount) {
        this.variant = 1;
        this.tint = tint;
        this.request = request;
        this.labelSource = format;
        this.dayCount = dayCount;
    }

    /**
     * Avatar-card constructor. A null label makes the card show the name's initial instead of a
     * network image.
     */
    public LeaveRequestCard(String label, LeaveRequest request, int dayCount, long tint) {
        this.variant = 0;
        this.labelSource = label;
        this.request = request;
        this.dayCount = dayCount;
        this.tint = tint;
    }

    // Avatar, requester name, leave summary and time since the request was applied.
    private final Unit avatarCardContent(Composer composer, int changed) {
        // The group is skipped only when the composer can skip and changed has bit 0x10 set and
        // bit 0x01 clear. For example, changed = 16 skips, while 17 or 0 re-runs the body.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion modifier = Modifier.Companion;
        Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
        // The same 12 is used for the row padding and for the gap after the avatar, so they stay
        // equal.
        float f = 12;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, f);
        androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
        // Valid only in variant 0. Null here chooses the initial-letter branch below.
        String avatarUrl = (String) this.labelSource;
        MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement2.start, centerVertically, composer, 48);
        int rowHash = composer.compoundKeyHash;
        ComposeApplier rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
        ComposeNodeCompanion.companion.getClass();
        ComposeNodeFactory composeNodeFactory = AlignmentValues.constructor;
        // Each layout node follows the same steps: create it on first insertion or reuse it, then
        // set its measure policy, local map, key hash and modifier.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = AlignmentValues.setMeasurePolicy;
        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
        ComposeNodeSetter setLocalMap = AlignmentValues.setLocalMap;
        ComposerUtils.set(composer, rowLocals, setLocalMap);
        ComposeNodeSetter composeNodeSetter = AlignmentValues.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, so an
        // unchanged node is not rewritten on recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            HashCombiner.updateCompoundKeyHash(rowHash, composer, rowHash, composeNodeSetter);
        }
        ComposeNodeSetter setModifier = AlignmentValues.setModifier;
        ComposerUtils.set(composer, rowMaterialized, setModifier);
        // Avatar area clipped to a circle and filled with the background token at 0.15 alpha.
        Modifier avatarModifier = androidx.compose.foundation.a_2.b(ImageHelpers.clip(androidx.compose.foundation.layout.d_2.p(modifier, 40), CornerShape.circle),
                AlphaColor.withAlpha(0.15F, ColorTokens.getBackgroundColor()), ColorMath.rectangle);
        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.center, false);
        int boxHash = composer.compoundKeyHash;
        ComposeApplier boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, boxLocals, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            HashCombiner.updateCompoundKeyHash(boxHash, composer, boxHash, composeNodeSetter);
        }
        ComposerUtils.set(composer, boxMaterialized, setModifier);
        LeaveRequest leaveRequest = this.request;
        // The two branches use different replace-group keys, so switching between an image and an
        // initial replaces that content instead of reusing it.
        if (avatarUrl != null) {
            composer.startReplaceGroup(378638990);
            NetworkImageKt.NetworkImage(avatarUrl, null, androidx.compose.foundation.layout.d_2.c, ContentScale.Companion.getCrop(), composer, 1573296);
            composer.end(false);
        } else {
            composer.startReplaceGroup(378959561);
            // Takes the name's first character and falls back to "?" when it is blank. For
            // example, "anita" gives "A", while "" or " Bob" gives "?". Upper-casing with
            // Locale.ROOT keeps the letter independent of the device locale.
            String initial = StringUtils.take(1, leaveRequest.getUserName());
            String upperCase = (StringUtils.isBlank(initial) ? "?" : initial).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextStyle initialStyle = Typography.labelLarge;
            LocalizedTextKt.TranslatedText(upperCase, null, ((ThemeColors) composer.consume(LocalAppColors.local)).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle, composer, 0, 0, 65530);
            composer.end(false);
        }
        // Reuses f, so the gap after the avatar equals the 12-unit row padding.
        UiHelpers.spacerThenEnd(f, composer, composer, modifier, true);
        // Validation performed by the weight modifier
        if (!(1.0F > 0.0)) {
            String message = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0F);
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1.0 with fill makes the name column take the row width left after the avatar and
        // the trailing column.
        LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangement2.top;
        MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(arrangement, Alignment.start, composer, 0);
        int columnHash = composer.compoundKeyHash;
        ComposeApplier columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, element);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, columnLocals, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            HashCombiner.updateCompoundKeyHash(columnHash, composer, columnHash, composeNodeSetter);
        }
        ComposerUtils.set(composer, columnMaterialized, setModifier);
        String userName = leaveRequest.getUserName();
        // A blank user name is shown as "Unknown".
        String displayName = StringUtils.isBlank(userName) ? "Unknown" : userName;
        TextStyle nameStyle = Typography.labelLarge;
        CompositionLocalKey colorsLocal = LocalAppColors.local;
        LocalizedTextKt.TranslatedText(displayName, null, ((ThemeColors) composer.consume(colorsLocal)).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
        String leaveTypeLabel = LeaveUtils.getLeaveTypeLabel(leaveRequest.getType());
        int days = this.dayCount;
        // Only counts above one are pluralised. For example, "Sick" and 3 give "Sick • 3 Days",
        // while 1 gives "1 Day" and 0 gives "0 Day".
        String summary = leaveTypeLabel + " \u2022 " + days + " Day" + (days > 1 ? "s" : "");
        long summarySize = SizeTokens.smallMedium;
        LocalizedTextKt.TranslatedText(summary, null, ((ThemeColors) composer.consume(colorsLocal)).secondaryText, summarySize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
        // Closes the name column. The next two end(true) calls close the trailing column and then
        // the outer row.
        composer.end(true);
        MeasurePolicy trailingPolicy = ColumnMeasurePolicy.columnMeasurePolicy(arrangement, Alignment.end, composer, 48);
        int trailingHash = composer.compoundKeyHash;
        ComposeApplier trailingLocals = composer.getCurrentCompositionLocalMap();
        Modifier trailingMaterialized = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, trailingPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, trailingLocals, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trailingHash)) {
            HashCombiner.updateCompoundKeyHash(trailingHash, composer, trailingHash, composeNodeSetter);
        }
        ComposerUtils.set(composer, trailingMaterialized, setModifier);
        long color = this.tint;
        // The chip's background is the tint at 0.12 alpha. The pill shape comes from
        // percentShape(100), and LeaveChipContent is built with mode 0.
        long chipColor = AlphaColor.withAlpha(0.12F, color);
        SurfaceComposables.surface(null, CornerShape.percentShape(100), chipColor, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.composableLambda(-372116053, new LeaveChipContent(leaveRequest, color, 0), composer), composer, 12582912, 121);
        float gap = 4;
        Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, gap));
        long appliedAt = leaveRequest.getAppliedAt();
        // All three units use integer division of the same elapsed value. For example, 5,400,000
        // ms gives 90 minutes and 1 hour, so the text is "1h ago". 30 seconds gives "Just now",
        // and 25 hours gives "1d ago". An appliedAt in the future makes elapsed negative, which
        // also gives "Just now". The text is recomputed only when the card recomposes.
        long elapsed = System.currentTimeMillis() - appliedAt;
        long minutes = elapsed / 60000;
        long hours = elapsed / 3600000;
        long daysAgo = elapsed / 86400000;
        String appliedText = minutes < 1L ? "Just now"
                : minutes < 60L ? minutes + "m ago" : hours < 24L ? hours + "h ago" : daysAgo + "d ago";
        long appliedSize = SizeTokens.small;
        LocalizedTextKt.TranslatedText(appliedText, null, ((ThemeColors) composer.consume(colorsLocal)).secondaryText, appliedSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
        composer.end(true);
        Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.t(modifier, gap));
        ImageVector chevronRightIcon = DateRangeScreenKt.chevronRightIcon();
        // A trailing chevron drawn in the secondary text color.
        IconComposables.icon(432, 0, ((ThemeColors) composer.consume(colorsLocal)).secondaryText, chevronRightIcon, composer, null,
                androidx.compose.foundation.layout.d_2.p(modifier, 18));
        // Closes the outer row opened at the start of this method.
        composer.end(true);
        return Unit.INSTANCE;
    }

    // Leave type badge, label, date range and day count.
    private final Unit typeCardContent(Composer composer, int changed) {
        // Same skip rule as the avatar layout: changed = 16 with a skipping composer keeps the
        // previous output.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // 16 is both the row padding and the gap between the badge and the text column.
        float f = 16;
        Modifier.Companion modifier = Modifier.Companion;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, f);
        androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
        // Valid only in variant 1. The cast fails if labelSource holds a String.
        DateFormat format = (SimpleDateFormat) this.labelSource;
        MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement2.start, centerVertically, composer, 48);
        int rowHash = composer.compoundKeyHash;
        ComposeApplier rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
        ComposeNodeCompanion.companion.getClass();
        ComposeNodeFactory composeNodeFactory = AlignmentValues.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = AlignmentValues.setMeasurePolicy;
        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
        ComposeNodeSetter setLocalMap = AlignmentValues.setLocalMap;
        ComposerUtils.set(composer, rowLocals, setLocalMap);
        ComposeNodeSetter composeNodeSetter = AlignmentValues.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            HashCombiner.updateCompoundKeyHash(rowHash, composer, rowHash, composeNodeSetter);
        }
        ComposeNodeSetter setModifier = AlignmentValues.setModifier;
        ComposerUtils.set(composer, rowMaterialized, setModifier);
        Modifier modifierP = androidx.compose.foundation.layout.d_2.p(modifier, 40);
        long j = this.tint;
        // Circular badge background: the tint at 0.1 alpha.
        Modifier modifierB = androidx.compose.foundation.a_2.b(modifierP, AlphaColor.withAlpha(0.1F, j), CornerShape.circle);
        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.center, false);
        int boxHash = composer.compoundKeyHash;
        ComposeApplier boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, modifierB);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, boxLocals, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            HashCombiner.updateCompoundKeyHash(boxHash, composer, boxHash, composeNodeSetter);
        }
        ComposerUtils.set(composer, boxMaterialized, setModifier);
        LeaveRequest leaveRequest = this.request;
        // The badge text is the first two characters of the leave type's constant name,
        // upper-cased. For example, CASUAL gives "CA", and a one-letter name stays one character.
        String abbreviation = StringUtils.take(2, leaveRequest.getType().name()).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(abbreviation, "toUpperCase(...)");
        // Derives the badge text color from the tint through ensureContrast rather than using the
        // tint directly.
        long abbreviationColor = ColorTokens.ensureContrast(j);
        androidx.compose.ui.text.font.FontWeight emphasized = ButtonStyles.emphasized;
        LocalizedTextKt.TranslatedText(abbreviation, null, abbreviationColor, SizeTokens.medium, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        UiHelpers.spacerThenEnd(f, composer, composer, modifier, true);
        float weight = 1.0F;
        // Validation performed by the weight modifier
        if (!(1.0F > 0.0)) {
            String message = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0F);
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1.0 with fill lets the label column take the space between the badge and the
        // chip.
        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.top, Alignment.start, composer, 0);
        int columnHash = composer.compoundKeyHash;
        ComposeApplier columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, element);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, columnLocals, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            HashCombiner.updateCompoundKeyHash(columnHash, composer, columnHash, composeNodeSetter);
        }
        ComposerUtils.set(composer, columnMaterialized, setModifier);
        String label = LeaveModelsKt.getLabel(leaveRequest.getType());
        CompositionLocalKey colorsLocal = LocalAppColors.local;
        LocalizedTextKt.TranslatedText(label, null, ((ThemeColors) composer.consume(colorsLocal)).primaryText, 0L, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        // Start and end are treated as epoch milliseconds and joined as "start - end" in the
        // caller's date pattern.
        String dateRange = StringConcat.join(format.format(new Date(leaveRequest.getStartDate())), " - ",
                format.format(new Date(leaveRequest.getEndDate())));
        long j2 = SizeTokens.smallMedium;
        LocalizedTextKt.TranslatedText(dateRange, null, ((ThemeColors) composer.consume(colorsLocal)).secondaryText, j2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The day count is passed as the resource's format argument, so the resource text decides
        // the wording.
        LocalizedTextKt.TranslatedText(IconUtils.stringResourceWithArgs(R.string.ui_t_days_541cc4, new Object[]{this.dayCount}, composer), null,
                ((ThemeColors) composer.consume(colorsLocal)).primaryText, j2, null, ButtonStyles.accented, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199680, 0, 131026);
        // Closes the label column before the chip is added to the outer row.
        composer.end(true);
        long chipColor = AlphaColor.withAlpha(0.1F, j);
        // A square-ish chip with corner radius 4 and the tint at 0.1 alpha, using LeaveChipContent
        // mode 1.
        SurfaceComposables.surface(null, CornerShape.roundedShape(4), chipColor, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.composableLambda(-2058139905, new LeaveChipContent(leaveRequest, j, 1), composer), composer, 12582912, 121);
        // Closes the outer row.
        composer.end(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 selects the avatar layout, and every other value selects the type layout. The
        // arguments are the Card's column scope, the composer and the changed flags as a Number.
        // The scope is null-checked but not otherwise used.
        switch (this.variant) {
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                return avatarCardContent(composer, iIntValue);
            default:
                ColumnScope cardScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                return typeCardContent(composer2, iIntValue2);
        }
    }
}
