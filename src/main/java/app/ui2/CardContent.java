/*
 * Draws the inside of two kinds of card, and the constructor used picks which one: a team-member
 * card (variant 0) or a holiday card (variant 1, reached through the default branch). invoke
 * receives the card's ColumnScope, the composer and the changed bitmask. It returns early when
 * nothing changed. Otherwise it emits nested layout nodes one step at a time: open a reusable
 * node, create or reuse it, then set its measure policy, its composition locals, its key and its
 * modifier. Every node or replace group it opens must be closed by a matching end call, in reverse
 * order of opening.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belrolor.valdaro.data.remote.dto.TeamMemberDto;
import com.belrolor.valdaro.data.remote.server.HolidayResponse;
import com.belrolor.valdaro.data.remote.server.OptionalHolidaysDto;

import app.ui.ActionButtonContent;
import app.ui.ButtonLayouts;
import common.ContentLambda;
import app.ui4.DetailScreen;
import app.ui4.LocalizedTextKt;
import font.Typography;
import format.StringBuilderHelper;
import app.ui.draw.AlphaColor;
import app.tasks3.ComposableLambdaConstants;
import app.tasks3.HolidayAction;
import app.tasks3.HolidaysViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement2;
import layout.BoxLayout;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnLayout;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Spacer;
import app.screens.AppTheme;
import androidx.compose.material3.ButtonColors;
import app.screens.ButtonDefaults;
import app.screens.CircularProgress;
import app.screens.LocalAppColors;
import material.Surface;
import app.screens.ThemeColors;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.ui3.MapScreensKt;
import shape.CornerShape;
import strings.StringConcat;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import app.media.HashCombiner;

/**
 * Compose content lambda taking three arguments (scope, composer, changed). One instance serves
 * one card and keeps its inputs in final fields.
 */
public final class CardContent implements Function3 {
    /**
     * 0 selects the team-member branch. Any other value reaches the default branch, which casts
     * the fields as holiday data.
     */
    public final int variant;
    /**
     * TeamMemberDto in variant 0, HolidayResponse in variant 1.
     */
    public final Object subject;
    /**
     * When true, variant 0 shows a progress indicator in place of its buttons, and variant 1 shows
     * no action button at all.
     */
    public final boolean showPlaceholder;
    /**
     * Function0 primary click handler in variant 0, HolidaysViewModel in variant 1.
     */
    public final Object action;
    /**
     * In variant 0 this adds a second button. In variant 1 it disables both the chosen and the
     * choose button.
     */
    public final boolean showExtra;
    /**
     * Function0 secondary click handler in variant 0, OptionalHolidaysDto (chosen count and limit)
     * in variant 1.
     */
    public final Object secondaryAction;

    /**
     * Builds the holiday card and fixes variant to 1.
     */
    public CardContent(boolean placeholder, HolidayResponse holidayResponse, boolean extra, HolidaysViewModel holidaysViewModel, OptionalHolidaysDto optionalHolidaysDto) {
        this.variant = 1;
        this.showPlaceholder = placeholder;
        this.subject = holidayResponse;
        this.showExtra = extra;
        this.action = holidaysViewModel;
        this.secondaryAction = optionalHolidaysDto;
    }

    /**
     * Builds the team-member card and fixes variant to 0.
     */
    public CardContent(TeamMemberDto teamMemberDto, boolean placeholder, Function0 onPrimary, boolean extra, Function0 onSecondary) {
        this.variant = 0;
        this.subject = teamMemberDto;
        this.showPlaceholder = placeholder;
        this.action = onPrimary;
        this.showExtra = extra;
        this.secondaryAction = onSecondary;
    }

    /**
     * The fields are copied into locals first so both branches can cast them to the types their
     * variant stores.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int variant = this.variant;
        Object secondary = this.secondaryAction;
        Object primary = this.action;
        boolean extra = this.showExtra;
        Object item = this.subject;
        boolean placeholder = this.showPlaceholder;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = Modifier.Companion;
        switch (variant) {
            case 0:
                ColumnScope cardScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                // Worked example for the check below: changed = 16 gives 16 & 17 = 16, so the body
                // is skipped if the composer is skipping. changed = 17 gives 17, so the card is
                // always redrawn.
                int intValue = ((Number) changed).intValue();
                // Kotlin's check throws NullPointerException naming the receiver if the scope is
                // null.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // nothing changed since the last composition
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                float spacing = 12;
                Modifier padding = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, spacing);
                TeamMemberDto teamMemberDto = (TeamMemberDto) item;
                Function0 onPrimary = (Function0) primary;
                Function0 onSecondary = (Function0) secondary;
                androidx.compose.ui.Alignment.Vertical alignmentOption = Alignment.CenterVertically;
                // Outer row, placing items from the start and centring them vertically. Its
                // modifier is padding applied on top of full width.
                MeasurePolicy layoutPolicy = BoxLayout.layoutPolicy(Arrangement2.Start, alignmentOption, composer, 48);
                int keyHash = composer.compoundKeyHash;
                ComposeApplier localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialize = ModifierMaterializer.materialize(composer, padding);
                ComposeNodeCompanion.Constructor.getClass();
                ComposeNodeFactory composeNodeFactory = AlignmentValues.constructor;
                // In this node setup, the first composition creates the node and later
                // compositions reuse the existing one. The setters below then update only values
                // that differ.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, layoutPolicy, AlignmentValues.setMeasurePolicy);
                ComposerUtils.set(composer, localMap, AlignmentValues.setDensity);
                ComposeNodeSetter composeNodeSetter = AlignmentValues.setLayoutDirection;
                // The key hash is pushed into the node only while inserting, or when the
                // remembered value no longer equals the current compound key hash. An unchanged
                // node therefore skips this write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    HashCombiner.ensureNodeKey(keyHash, composer, keyHash, composeNodeSetter);
                }
                ComposeNodeSetter composeNodeSetter2 = AlignmentValues.setModifier;
                // The modifier is set last, after the policy, locals and key, in the same order
                // that every node in this file uses.
                ComposerUtils.set(composer, materialize, composeNodeSetter2);
                MapScreensKt.InitialAvatar(teamMemberDto.getName(), 40, null, 0L, composer, 48, 12);
                Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.t(modifier, spacing));
                float weight = 1.0f;
                // weight is 1.0f here, so it passes the greater-than-zero check and needs no
                // clamp. A zero, negative or NaN weight would throw IllegalArgumentException
                // carrying the concatenated message.
                if (!(weight > 0.0d)) {
                    String message = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", weight);
                    throw new IllegalArgumentException(message.toString());
                }
                if (weight > Float.MAX_VALUE) {
                    weight = Float.MAX_VALUE;
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                // Weighted column holding the name line and the designation, filling the space
                // left beside the avatar and spacer.
                MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement2.Top, Alignment.Start, composer, 0);
                int keyHash2 = composer.compoundKeyHash;
                ComposeApplier localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materialize2 = ModifierMaterializer.materialize(composer, layoutWeightElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, columnPolicy, AlignmentValues.setMeasurePolicy);
                ComposerUtils.set(composer, localMap2, AlignmentValues.setDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    HashCombiner.ensureNodeKey(keyHash2, composer, keyHash2, composeNodeSetter);
                }
                ComposerUtils.set(composer, materialize2, composeNodeSetter2);
                // Inner row that sits the name and the optional head badge on one vertically
                // centred line.
                MeasurePolicy layoutPolicy2 = BoxLayout.layoutPolicy(Arrangement2.Start, alignmentOption, composer, 48);
                int keyHash3 = composer.compoundKeyHash;
                ComposeApplier localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier materialize3 = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, layoutPolicy2, AlignmentValues.setMeasurePolicy);
                ComposerUtils.set(composer, localMap3, AlignmentValues.setDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                    HashCombiner.ensureNodeKey(keyHash3, composer, keyHash3, composeNodeSetter);
                }
                ComposerUtils.set(composer, materialize3, composeNodeSetter2);
                String name = teamMemberDto.getName();
                long titleSize = SizeTokens.large;
                LocalizedTextKt.Text(name, null, ((ThemeColors) composer.consume(LocalAppColors.instance)).textPrimary, titleSize, null, Typography.companion, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                // A replace group wraps the badge so that its presence or absence changes only
                // this group between compositions.
                composer.startReplaceGroup(1611575074);
                // The badge appears only for a member whose isHead() is true, after a 6-unit
                // spacer.
                if (teamMemberDto.isHead()) {
                    Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.t(modifier, 6));
                    Surface.show(null, CornerShape.rounded(50), AlphaColor.withAlpha(0.2f, ColorTokens.getBackgroundColor()), 0L, 0.0f, 0.0f, null, TeamDirectoryLambdas.headBadge, composer, 12582912, 121);
                }
                // The first end closes the badge's replace group, and the second closes the inner
                // row node.
                composer.end(false);
                composer.end(true);
                String designation = teamMemberDto.getDesignation();
                // A null designation shows "No designation". An empty string is shown as it is.
                String designationText = designation == null ? "No designation" : designation;
                long captionSize = SizeTokens.small;
                LocalizedTextKt.Text(designationText, null, ((ThemeColors) composer.consume(LocalAppColors.instance)).textSecondary, captionSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                // Closes the weighted column node opened for the name and designation.
                composer.end(true);
                // Each branch has its own replace-group key, so switching between loading and
                // buttons replaces that content rather than mixing slots.
                if (placeholder) {
                    composer.startReplaceGroup(1883639656);
                    Modifier progressModifier = androidx.compose.foundation.layout.d_2.p(modifier, 20);
                    CircularProgress.show(0.0f, 0, 6, 28, ColorTokens.getBackgroundColor(), 0L, composer, progressModifier);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1883774878);
                    // The primary button's content lambda is built from the member DTO under a
                    // fixed key, so it is tied to this call site.
                    AppTheme.AppButton(onPrimary, null, false, null, ComposableLambdas.composableLambda(-1568052443, new ContentLambda(27, teamMemberDto), composer), composer, 196608, 30);
                    // The second button is added only when extra is true, and then calls
                    // onSecondary.
                    if (extra) {
                        AppTheme.AppButton(onSecondary, null, false, null, TeamDirectoryLambdas.extraButtonContent, composer, 196608, 30);
                    }
                    composer.end(false);
                }
                // Closes the outer row node. Every return path after the skip check must have
                // closed all three nodes.
                composer.end(true);
                return unit;
            // Holiday card: a full-width row with centred arrangement, a weighted text column, and
            // an action button on the right.
            default:
                ColumnScope cardScope2 = (ColumnScope) scope;
                app.sync.ComposeContext composer2 = h2.p_2.of(composerArg);
                // Same skip rule as variant 0: the body is skipped only when (changed & 17) == 16
                // and the composer is skipping.
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$FeatureCard");
                // nothing changed since the last composition
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                HolidayResponse holidayResponse = (HolidayResponse) item;
                HolidaysViewModel holidaysViewModel = (HolidaysViewModel) primary;
                OptionalHolidaysDto optionalHolidaysDto = (OptionalHolidaysDto) secondary;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = Arrangement2.Center;
                androidx.compose.ui.Alignment.Vertical alignmentOption2 = Alignment.CenterVertically;
                // Row that uses Center arrangement and vertical centring, in place of variant 0's
                // start arrangement.
                MeasurePolicy layoutPolicy3 = BoxLayout.layoutPolicy(verticalArrangement, alignmentOption2, composer2, 54);
                int keyHash4 = composer2.compoundKeyHash;
                ComposeApplier localMap4 = composer2.getCurrentCompositionLocalMap();
                Modifier materialize4 = ModifierMaterializer.materialize(composer2, fillMaxWidth2);
                ComposeNodeCompanion.Constructor.getClass();
                ComposeNodeFactory composeNodeFactory2 = AlignmentValues.constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory2);
                } else {
                    composer2.useNode();
                }
                ComposerUtils.set(composer2, layoutPolicy3, AlignmentValues.setMeasurePolicy);
                ComposerUtils.set(composer2, localMap4, AlignmentValues.setDensity);
                ComposeNodeSetter composeNodeSetter3 = AlignmentValues.setLayoutDirection;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash4))) {
                    HashCombiner.ensureNodeKey(keyHash4, composer2, keyHash4, composeNodeSetter3);
                }
                ComposeNodeSetter composeNodeSetter4 = AlignmentValues.setModifier;
                ComposerUtils.set(composer2, materialize4, composeNodeSetter4);
                // Fixed at 1.0f, so neither the throw nor the clamp is reached. The column takes
                // all width not used by the button.
                float weight2 = 1.0f;
                if (!(weight2 > 0.0d)) {
                    String message2 = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", weight2);
                    throw new IllegalArgumentException(message2.toString());
                }
                if (weight2 > Float.MAX_VALUE) {
                    weight2 = Float.MAX_VALUE;
                }
                LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(weight2, true);
                // Column holding the holiday name and its date line.
                MeasurePolicy columnPolicy2 = ColumnLayout.columnPolicy(Arrangement2.Top, Alignment.Start, composer2, 0);
                int keyHash5 = composer2.compoundKeyHash;
                ComposeApplier localMap5 = composer2.getCurrentCompositionLocalMap();
                Modifier materialize5 = ModifierMaterializer.materialize(composer2, layoutWeightElement2);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory2);
                } else {
                    composer2.useNode();
                }
                ComposerUtils.set(composer2, columnPolicy2, AlignmentValues.setMeasurePolicy);
                ComposerUtils.set(composer2, localMap5, AlignmentValues.setDensity);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash5))) {
                    HashCombiner.ensureNodeKey(keyHash5, composer2, keyHash5, composeNodeSetter3);
                }
                ComposerUtils.set(composer2, materialize5, composeNodeSetter4);
                String holidayName = holidayResponse.getName();
                LocalizedTextKt.Text(holidayName, null, 0L, SizeTokens.large, null, Typography.companion, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                // Date line is the formatted date with "  |  Yours" appended when getChosen() is
                // true. For example, a chosen holiday shows the formatted date followed by "  |
                // Yours", and an unchosen one shows the date alone.
                String dateLine = StringConcat.concat(DetailScreen.formatDate(holidayResponse.getDate()), holidayResponse.getChosen() ? "  |  Yours" : "");
                long dateSize = SizeTokens.medium;
                LocalizedTextKt.Text(dateLine, null, ((ThemeColors) composer2.consume(LocalAppColors.instance)).textSecondary, dateSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120818);
                // Closes the text column. The action group that follows belongs directly to the
                // row.
                composer2.end(true);
                // Replace group for the action slot. It is always opened and closed even when
                // placeholder leaves it empty, so the row's slot structure stays the same.
                composer2.startReplaceGroup(190820196);
                if (!placeholder) {
                    boolean chosen = holidayResponse.getChosen();
                    Object emptyMarker = ComposerEmpty.INSTANCE;
                    if (chosen) {
                        composer2.startReplaceGroup(1620511420);
                        composer2.startReplaceGroup(190823064);
                        // The chosen handler (HolidayAction mode 0) is rebuilt only when the view
                        // model instance or the holiday changes, or when the slot is still empty.
                        // The | operator makes both changed checks run, so the slot positions stay
                        // aligned.
                        boolean invalid = composer2.changedInstance(holidaysViewModel) | composer2.changed(holidayResponse);
                        Object remembered = composer2.rememberedValue();
                        if (invalid || remembered == emptyMarker) {
                            HolidayAction holidayAction = new HolidayAction(holidaysViewModel, holidayResponse, 0);
                            composer2.updateRememberedValue(holidayAction);
                            remembered = holidayAction;
                        }
                        Function0 onChosenClick = (Function0) remembered;
                        composer2.end(false);
                        // The menu button is enabled only when extra is false.
                        ButtonLayouts.menuButton(onChosenClick, null, !extra, null, null, null, null, ComposableLambdas.composableLambda(185738497, new ActionButtonContent(extra, 15), composer2), composer2, 805306368, 506);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1620759482);
                        // Choosing is allowed only when extra is false and the chosen count is
                        // below the limit. For example, 2 of 3 is enabled, while 3 of 3 or 4 of 3
                        // is disabled.
                        boolean enabled = !extra && optionalHolidaysDto.getChosenCount() < optionalHolidaysDto.getLimit();
                        androidx.compose.foundation.layout.PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                        ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorTokens.getBackgroundColor(), ColorTokens.tertiaryLight, 0L, 0L, composer2, 12);
                        composer2.startReplaceGroup(190831609);
                        // The choose handler (HolidayAction mode 1) uses the same cache rule as
                        // the chosen handler. It needs its own replace group because it sits in
                        // the other branch.
                        boolean invalid2 = composer2.changedInstance(holidaysViewModel) | composer2.changed(holidayResponse);
                        Object remembered2 = composer2.rememberedValue();
                        if (invalid2 || remembered2 == emptyMarker) {
                            HolidayAction holidayAction2 = new HolidayAction(holidaysViewModel, holidayResponse, 1);
                            composer2.updateRememberedValue(holidayAction2);
                            remembered2 = holidayAction2;
                        }
                        Function0 onChooseClick = (Function0) remembered2;
                        composer2.end(false);
                        ButtonLayouts.actionButton(onChooseClick, null, enabled, null, buttonColors, null, null, ComposableLambdaConstants.contentLambda16, composer2, 805306368, 490);
                        composer2.end(false);
                    }
                }
                // Closes the action replace group, then the row node.
                composer2.end(false);
                composer2.end(true);
                return unit;
        }
    }
}
