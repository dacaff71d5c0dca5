/*
 * Draws the body of a card inside a column scope in one of two forms, picked by variant. The
 * document form shows an icon tile, a title, a scope or category line with the creation date, an
 * optional expiry line, a cancel icon button, an optional reject button and, for company-wide
 * documents, an acknowledgement row or button. The swap form shows the date and status, both
 * parties' shifts, an optional reason and note, and a button row chosen from the status and two
 * role flags. Layout nodes and replace groups are emitted by hand, so every start needs its
 * matching end.
 */
package app.screens2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.checks.Intrinsics;
import app.composeui.Alignment;
import androidx.compose.ui.Modifier;
import app.composeui.ModifierMaterializer;
import kotlin.Unit;
import app.ui.draw.AlphaColor;
import app.format.StringBuilderHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnLayout;
import layout.HorizontalArrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.Spacer;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.screens.AppTheme;
import app.screens.ButtonDefaults;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import material.Surface;
import app.screens.ThemeColors;
import app.shapes.CornerShape;
import app.strings.StringConcat;
import app.sync.ComposeState;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.CompositionLocalKey;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.tasks3.CustomFieldsViewModel;
import app.tasks3.ShiftSwapUpdater;
import app.tasks3.SwapActions;
import app.tasks3.SwapResponseAction;
import app.text.ButtonStyles;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.AlertDialogs;
import app.ui.ButtonLayouts;
import app.ui.ContentLambda4;
import app.ui.UiHelpers;
import app.ui4.IconUtils;
import app.ui3.ScreenHelpers;
import app.ui4.FormattedStrings;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import app.security.MiscUtilKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.workforce.ChronyxDocument;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.ShiftSwapDto;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Date;

public final class ShiftSwapCardContent implements Function3 {
    /**
     * 0 selects the document card and 1 the swap card. invoke treats any value other than 0 as the
     * swap card.
     */
    public final int variant;
    /**
     * Role flag used by both variants. On the swap card, true means the viewer made the request,
     * so the requester line reads "You" and the cancel branch can apply. On the document card, it
     * switches the meta line to the category label and adds the reject button.
     */
    public final boolean isRequester;
    public final Object item;
    /**
     * Second role flag. On the swap card it marks the viewer as the counterpart, which enables
     * accept and decline while the swap is PENDING_PEER. On the document card it disables the
     * cancel icon button.
     */
    public final boolean isPeer;
    /**
     * The four Object slots hold different things per variant. Each cast in invoke must match the
     * constructor that filled them. Variant 0 stores onAcknowledge, onCancel, onReject and a
     * SimpleDateFormat in this field and the three below. Variant 1 stores the
     * CustomFieldsViewModel and the approve, reject and cancel state holders.
     */
    public final Object handler;
    public final Object approvalState;
    public final Object rejectState;
    /**
     * In variant 1 this slot holds the cancel state rather than a formatter. It is read back only
     * in the requester's cancel branch.
     */
    public final Object dateFormat;

    /**
     * Swap-card constructor. cancelState is stored in the dateFormat slot. approvalState and
     * rejectState feed the approve and reject actions that the reviewer branch remembers.
     */
    public ShiftSwapCardContent(boolean z, ShiftSwapDto shiftSwapDto, boolean z2, CustomFieldsViewModel customFieldsViewModel, MutableState2 approvalState, MutableState2 rejectState, MutableState2 cancelState) {
        this.variant = 1;
        this.isRequester = z;
        this.item = shiftSwapDto;
        this.isPeer = z2;
        this.handler = customFieldsViewModel;
        this.approvalState = approvalState;
        this.rejectState = rejectState;
        this.dateFormat = cancelState;
    }

    /**
     * Document-card constructor. Its three callbacks are only passed to the buttons built in
     * variant 0 and are never called directly here.
     */
    public ShiftSwapCardContent(boolean z, ChronyxDocument staffDocument, Function0 onAcknowledge, Function0 onCancel, boolean z2, Function0 onReject, SimpleDateFormat simpleDateFormat) {
        this.variant = 0;
        this.isRequester = z;
        this.item = staffDocument;
        this.handler = onAcknowledge;
        this.approvalState = onCancel;
        this.isPeer = z2;
        this.rejectState = onReject;
        this.dateFormat = simpleDateFormat;
    }

    /**
     * Invoked with the column receiver, the composer and the change flags, in that order. Each
     * branch casts its three arguments in that order and fails with a ClassCastException if they
     * arrive differently.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals once. Each branch then casts them to the types that
        // its own constructor stored.
        Object obj4 = this.dateFormat;
        Object obj5 = this.rejectState;
        Object obj6 = this.approvalState;
        Object obj7 = this.handler;
        Object obj8 = this.item;
        boolean z = this.isRequester;
        boolean z2 = this.isPeer;
        switch (i) {
            case 0:
                ColumnScope card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // When the change flags report no change and the composer allows skipping, the
                // previous output is kept and none of the layout below is emitted.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChronyxDocument document = (ChronyxDocument) obj8;
                    Function0 onAcknowledge = (Function0) obj7;
                    Function0 onCancel = (Function0) obj6;
                    Function0 onReject = (Function0) obj5;
                    SimpleDateFormat dateFormat = (SimpleDateFormat) obj4;
                    androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = Arrangement2.top;
                    androidx.compose.ui.Alignment.Horizontal start = Alignment.start;
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    app.sync.PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = Modifier.Companion;
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory nodeFactory = AlignmentValues.constructor;
                    // This emission pattern repeats for every layout node in the file. Start a
                    // reusable node, create it on first insertion or reuse the existing one, then
                    // push the measure policy, local map, key hash and modifier. A later end(true)
                    // closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = AlignmentValues.setMeasurePolicy;
                    ComposerUtils.update(composer, columnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = AlignmentValues.setLocalMap;
                    ComposerUtils.update(composer, localMap, setLocalMap);
                    ComposeNodeSetter setKeyHash = AlignmentValues.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs. This avoids a redundant node update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashCombiner.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = AlignmentValues.setModifier;
                    ComposerUtils.update(composer, materialized, setModifier);
                    // The same value 16 is passed below to the row padding helper, the spacer
                    // helper and the check icon's modifier helper.
                    float padding = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
                    androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangement2.start;
                    // Row built from the padded modifier, with children centred vertically and
                    // packed from the start.
                    MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    app.sync.PersistentCompositionLocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, rowPolicy, setMeasurePolicy);
                    ComposerUtils.update(composer, rowLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        HashCombiner.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerUtils.update(composer, rowMaterialized, setModifier);
                    // Icon tile tinted with the accent colour at 15% alpha, with corners rounded
                    // by 8. Its content is the shared document icon constant.
                    Surface.show(androidx.compose.foundation.layout.d_2.p(modifier, 40), CornerShape.rounded(8), AlphaColor.withAlpha(0.15f, ColorTokens.accent()), 0L, 0.0f, 0.0f, null, ComposableConstants.documentIcon, composer, 12582918, 120);
                    Spacer.add(composer, androidx.compose.foundation.layout.d_2.t(modifier, padding));
                    float weight = 1.0f;
                    // The weight is the constant 1, so this guard never throws as written. It
                    // would reject zero, negatives or NaN if the value were changed, since none of
                    // those pass the greater-than test.
                    if (!(weight > 0.0d)) {
                        throw new IllegalArgumentException(StringBuilderHelper.format("invalid weight ", "; must be greater than zero", weight).toString());
                    }
                    // Weights above Float.MAX_VALUE are clamped. With 1 and fill true, the text
                    // column takes the row space left after the icon tile and the spacer.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    MeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, start, composer, 0);
                    int textKeyHash = composer.compoundKeyHash;
                    app.sync.PersistentCompositionLocalMap textLocalMap = composer.currentLocalMap();
                    Modifier textMaterialized = ModifierMaterializer.materialize(composer, layoutWeightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, textColumnPolicy, setMeasurePolicy);
                    ComposerUtils.update(composer, textLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                        HashCombiner.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    ComposerUtils.update(composer, textMaterialized, setModifier);
                    String employeeId = document.employeeId;
                    androidx.compose.ui.text.font.FontWeight emphasis = ButtonStyles.emphasis;
                    LocalizedTextKt.text(document.title, null, 0L, SizeTokens.titleSize, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // The label sits in a replace group because stringResource is only called when
                    // isRequester is true. The group keeps slot positions stable whichever branch
                    // of the conditional runs.
                    composer.startReplaceGroup(-951286550);
                    // Example: with isRequester false and employeeId null, the label is
                    // "Company-wide", so the meta line reads "Company-wide · " followed by
                    // createdAt formatted with the shared date format.
                    String e = z ? StringResources.stringResource(DocumentScreens.categoryLabel(document.category), composer, 0) : employeeId == null ? "Company-wide" : "Personal";
                    composer.end(false);
                    long bodySize = SizeTokens.bodySize;
                    CompositionLocalKey localColors = LocalAppColors.local;
                    LocalizedTextKt.text(StringConcat.concat(e, " · ", dateFormat.format(new Date(document.createdAt))), null, ((ThemeColors) composer.consume(localColors)).mutedText, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    LocalDate expiresOn = document.expiryDate;
                    // The replace group is opened even when there is no expiry date, so the slot
                    // layout is the same whether the expiry line appears or not.
                    composer.startReplaceGroup(-951270182);
                    if (expiresOn != null) {
                        // Whole days from today to the expiry date. Today gives 0, yesterday gives
                        // -1 and next week gives 7.
                        long between = ChronoUnit.DAYS.between(LocalDate.now(), expiresOn);
                        // Negative day counts read "Expired" and zero or more read "Expires". The
                        // LocalDate is turned into a Date at start of day in the device's default
                        // zone, so the SimpleDateFormat can print it.
                        String expiry = MiscUtilKt.join(between < 0 ? "Expired " : "Expires ", dateFormat.format(Date.from(expiresOn.atStartOfDay(ZoneId.systemDefault()).toInstant())));
                        long captionSize = SizeTokens.captionSize;
                        composer.startReplaceGroup(-951252343);
                        // Highlight documents that expire within 30 days or have already expired
                        long expiryColor = between <= 30L ? ColorTokens.warning() : ((ThemeColors) composer.consume(localColors)).mutedText;
                        composer.end(false);
                        LocalizedTextKt.text(expiry, null, expiryColor, captionSize, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    }
                    composer.end(false);
                    // end(false) closes the expiry group, then end(true) closes the weighted text
                    // column node and returns emission to the row.
                    composer.end(true);
                    // Cancel icon button that calls onCancel and is enabled only when isPeer is
                    // false. Its icon content is a keyed composable lambda built from the same
                    // flag.
                    AppTheme.iconButton(onCancel, null, !z2, null, ComposableLambdas.composableLambda(-705242592, new ContentLambda4(z2, 14), composer), composer, 196608, 26);
                    composer.startReplaceGroup(1532112099);
                    // The reject text button and its admin label appear only when isRequester is
                    // true.
                    if (z) {
                        AppTheme.textButton(onReject, null, false, null, ComposableConstants.adminActionLabel, composer, 196608, 30);
                    }
                    UiHelpers.setTwoFlags(2039408742, composer, false, true);
                    // The acknowledgement area appears only for documents without an employeeId,
                    // viewed while isRequester is false. A divider in the theme's divider colour
                    // separates it from the row above.
                    if (!z && employeeId == null) {
                        AppTheme.divider(0.0f, 0, 3, ((ThemeColors) composer.consume(localColors)).dividerColor, composer, null);
                        // An acknowledged document gets a static row with a check icon and the
                        // acknowledged label, both in the success colour. Any other document gets
                        // a button that calls onAcknowledge.
                        if (document.acknowledged) {
                            composer.startReplaceGroup(-1202695588);
                            Modifier ackModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), padding, 10);
                            MeasurePolicy ackPolicy = BoxLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                            int ackKeyHash = composer.compoundKeyHash;
                            app.sync.PersistentCompositionLocalMap ackLocalMap = composer.currentLocalMap();
                            Modifier ackMaterialized = ModifierMaterializer.materialize(composer, ackModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.update(composer, ackPolicy, setMeasurePolicy);
                            ComposerUtils.update(composer, ackLocalMap, setLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ackKeyHash)) {
                                HashCombiner.updateKeyHash(ackKeyHash, composer, ackKeyHash, setKeyHash);
                            }
                            ComposerUtils.update(composer, ackMaterialized, setModifier);
                            ImageVector checkIcon = IconUtils.checkIcon();
                            IconButtonKt.icon(432, 0, ColorTokens.success(), checkIcon, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, padding));
                            LocalizedTextKt.text(UiHelpers.stringAfterSpacer(6, R.string.ui_acknowledged_9abcc6, composer, composer, modifier), null, ColorTokens.success(), bodySize, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            // end(true) closes the acknowledged row node, then end(false) closes
                            // its replace group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1202150794);
                            AlertDialogs.button(onAcknowledge, androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), false, null, null, null, ComposableConstants.acknowledgeLabel, composer, 805306416, 508);
                            composer.end(false);
                        }
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            // Swap card, reached for every variant value other than 0.
            default:
                ColumnScope card2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                androidx.compose.ui.Alignment.Vertical topAlignment = Alignment.top;
                ShiftSwapDto swap = (ShiftSwapDto) obj8;
                Intrinsics.checkNotNullParameter(card2, "$this$FeatureCard");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    // The header row uses spaceBetween, placing the swap date at the start and the
                    // status chip at the far end.
                    MeasurePolicy headerPolicy = BoxLayout.rowMeasurePolicy(Arrangement2.spaceBetween, Alignment.centerVertically, composer2, 54);
                    int headerKeyHash = composer2.compoundKeyHash;
                    app.sync.PersistentCompositionLocalMap headerLocalMap = composer2.currentLocalMap();
                    Modifier headerMaterialized = ModifierMaterializer.materialize(composer2, fillWidth);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory nodeFactory = AlignmentValues.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = AlignmentValues.setMeasurePolicy;
                    ComposerUtils.update(composer2, headerPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = AlignmentValues.setLocalMap;
                    ComposerUtils.update(composer2, headerLocalMap, setLocalMap);
                    ComposeNodeSetter setKeyHash = AlignmentValues.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), headerKeyHash)) {
                        HashCombiner.updateKeyHash(headerKeyHash, composer2, headerKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = AlignmentValues.setModifier;
                    ComposerUtils.update(composer2, headerMaterialized, setModifier);
                    String swapDate = swap.getSwapDate();
                    androidx.compose.ui.text.font.FontWeight emphasis = ButtonStyles.emphasis;
                    LocalizedTextKt.text(swapDate, null, 0L, SizeTokens.titleSize, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    ScreenHelpers.StatusChip(swap.getStatus(), composer2, 0);
                    // Closes the header row, so the lines below stack directly in the card's
                    // column.
                    composer2.end(true);
                    // Example: with isRequester true the line reads "You: " plus the requester
                    // shift. Otherwise the requester's name replaces "You".
                    String requesterLine = StringConcat.concat(z ? "You" : swap.getRequesterName(), ": ", swap.getRequesterShift());
                    long bodySize = SizeTokens.bodySize;
                    LocalizedTextKt.text(requesterLine, null, 0L, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    // Same pattern for the counterpart line, but it reads "You" when isPeer is
                    // true.
                    LocalizedTextKt.text(StringConcat.concat(!z2 ? swap.getCounterpartName() : "You", ": ", swap.getCounterpartShift()), null, 0L, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    String reason = swap.getReason();
                    // The reason and the review note each get their own replace group. A null
                    // value still opens and closes its group, which keeps the later slots aligned.
                    composer2.startReplaceGroup(-1835785706);
                    if (reason != null) {
                        LocalizedTextKt.text(reason, null, ((ThemeColors) composer2.consume(LocalAppColors.local)).mutedText, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                    composer2.end(false);
                    String reviewNote = swap.getReviewNote();
                    composer2.startReplaceGroup(-1835781567);
                    if (reviewNote != null) {
                        // The review note is inserted as the only argument of a formatted string
                        // resource, in the muted text colour.
                        LocalizedTextKt.text(FormattedStrings.format(R.string.ui_t_note_7ec8b7, new Object[]{reviewNote}, composer2), null, ((ThemeColors) composer2.consume(LocalAppColors.local)).mutedText, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                    composer2.end(false);
                    // The button row is decided in order, and the peer branch is tested first. A
                    // viewer flagged as both requester and counterpart on a PENDING_PEER swap
                    // therefore sees decline and accept, not cancel.
                    boolean pendingPeer = Intrinsics.areEqual(swap.getStatus(), "PENDING_PEER");
                    // ComposerEmpty.INSTANCE marks a remembered slot that has never been filled,
                    // so the first composition always builds the action.
                    Object empty = ComposerEmpty.INSTANCE;
                    if (pendingPeer && z2) {
                        composer2.startReplaceGroup(-1835773451);
                        Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 6, 0.0f, 0.0f, 13);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangement2.spacedBy(8);
                        CustomFieldsViewModel viewModel = (CustomFieldsViewModel) obj7;
                        MeasurePolicy buttonRowPolicy = BoxLayout.rowMeasurePolicy(spacing, topAlignment, composer2, 6);
                        int buttonRowKeyHash = composer2.compoundKeyHash;
                        app.sync.PersistentCompositionLocalMap buttonRowLocalMap = composer2.currentLocalMap();
                        Modifier buttonRowMaterialized = ModifierMaterializer.materialize(composer2, buttonRowModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.update(composer2, buttonRowPolicy, setMeasurePolicy);
                        ComposerUtils.update(composer2, buttonRowLocalMap, setLocalMap);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), buttonRowKeyHash)) {
                            HashCombiner.updateKeyHash(buttonRowKeyHash, composer2, buttonRowKeyHash, setKeyHash);
                        }
                        ComposerUtils.update(composer2, buttonRowMaterialized, setModifier);
                        composer2.startReplaceGroup(1300598909);
                        // The non-short-circuit | makes both change checks run on every pass. Each
                        // check consumes its own slot, so skipping the second one would misalign
                        // the slots that follow.
                        boolean changed = composer2.changedInstance(viewModel) | composer2.changed(swap);
                        Object firstAction = composer2.rememberedValue();
                        if (changed || firstAction == empty) {
                            // The lambda is rebuilt only when the view model instance or the swap
                            // changes, or on first composition when the slot is still empty. Mode
                            // 0 (decline) goes with the decline label and mode 1 (agree) with accept.
                            firstAction = new SwapResponseAction(viewModel, swap, 0);
                            composer2.updateRememberedValue(firstAction);
                        }
                        Function0 function0 = (Function0) firstAction;
                        composer2.end(false);
                        eb.z1.b(function0, null, false, null, null, null, null, SwapActions.declineLabel, composer2, 805306368, 510);
                        // The accept action repeats the decline action's keys in its own group. A
                        // new view model instance or a changed swap rebuilds both lambdas.
                        composer2.startReplaceGroup(1300604828);
                        boolean changed2 = composer2.changedInstance(viewModel) | composer2.changed(swap);
                        Object secondAction = composer2.rememberedValue();
                        if (changed2 || secondAction == empty) {
                            secondAction = new SwapResponseAction(viewModel, swap, 1);
                            composer2.updateRememberedValue(secondAction);
                        }
                        Function0 function02 = (Function0) secondAction;
                        composer2.end(false);
                        PaddingValues contentPadding = ButtonDefaults.contentPadding;
                        eb.z1.a(function02, null, false, null, ButtonDefaults.colors(ColorTokens.accent(), ColorTokens.onAccent, 0L, 0L, composer2, 12), null, null, SwapActions.acceptLabel, composer2, 805306368, 494);
                        composer2.end(true);
                        composer2.end(false);
                    } else if (Intrinsics.areEqual(swap.getStatus(), "PENDING_APPROVAL") && !z && !z2) {
                        composer2.startReplaceGroup(-1835752137);
                        Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 6, 0.0f, 0.0f, 13);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangement2.spacedBy(8);
                        MutableState2 approvalState = (MutableState2) obj6;
                        MutableState2 rejectState = (MutableState2) obj5;
                        MeasurePolicy buttonRowPolicy = BoxLayout.rowMeasurePolicy(spacing, topAlignment, composer2, 6);
                        int buttonRowKeyHash = composer2.compoundKeyHash;
                        app.sync.PersistentCompositionLocalMap buttonRowLocalMap = composer2.currentLocalMap();
                        Modifier buttonRowMaterialized = ModifierMaterializer.materialize(composer2, buttonRowModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.update(composer2, buttonRowPolicy, setMeasurePolicy);
                        ComposerUtils.update(composer2, buttonRowLocalMap, setLocalMap);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), buttonRowKeyHash)) {
                            HashCombiner.updateKeyHash(buttonRowKeyHash, composer2, buttonRowKeyHash, setKeyHash);
                        }
                        ComposerUtils.update(composer2, buttonRowMaterialized, setModifier);
                        composer2.startReplaceGroup(1300620237);
                        // Approve and reject are keyed only on the swap. A different approvalState
                        // or rejectState instance paired with the same swap therefore keeps the
                        // earlier remembered lambda.
                        boolean swapChanged = composer2.changed(swap);
                        Object approveAction = composer2.rememberedValue();
                        if (swapChanged || approveAction == empty) {
                            // Mode 0 goes with approvalState and the approve label, and mode 1
                            // below with rejectState and the reject label.
                            approveAction = new ShiftSwapUpdater(swap, approvalState, 0);
                            composer2.updateRememberedValue(approveAction);
                        }
                        Function0 function03 = (Function0) approveAction;
                        composer2.end(false);
                        eb.z1.b(function03, null, false, null, null, null, null, SwapActions.approveLabel, composer2, 805306368, 510);
                        composer2.startReplaceGroup(1300625613);
                        boolean swapChanged2 = composer2.changed(swap);
                        Object rejectAction = composer2.rememberedValue();
                        if (swapChanged2 || rejectAction == empty) {
                            rejectAction = new ShiftSwapUpdater(swap, rejectState, 1);
                            composer2.updateRememberedValue(rejectAction);
                        }
                        Function0 function04 = (Function0) rejectAction;
                        composer2.end(false);
                        PaddingValues contentPadding = ButtonDefaults.contentPadding;
                        eb.z1.a(function04, null, false, null, ButtonDefaults.colors(ColorTokens.accent(), ColorTokens.onAccent, 0L, 0L, composer2, 12), null, null, SwapActions.rejectLabel, composer2, 805306368, 494);
                        composer2.end(true);
                        composer2.end(false);
                    } else if (z && (Intrinsics.areEqual(swap.getStatus(), "PENDING_PEER") || Intrinsics.areEqual(swap.getStatus(), "PENDING_APPROVAL"))) {
                        composer2.startReplaceGroup(-1835730765);
                        composer2.startReplaceGroup(-1835730193);
                        boolean swapChanged = composer2.changed(swap);
                        MutableState2 cancelState = (MutableState2) obj4;
                        Object cancelAction = composer2.rememberedValue();
                        if (swapChanged || cancelAction == empty) {
                            // Mode 2 with cancelState, the holder stored in the dateFormat slot by
                            // the swap constructor. It is rebuilt only when the swap changes.
                            cancelAction = new ShiftSwapUpdater(swap, cancelState, 2);
                            composer2.updateRememberedValue(cancelAction);
                        }
                        Function0 function05 = (Function0) cancelAction;
                        composer2.end(false);
                        AlertDialogs.button(function05, null, false, null, null, null, SwapActions.cancelLabel, composer2, 805306368, 510);
                        composer2.end(false);
                    } else {
                        // An empty replace group keeps a group at this position even when no
                        // buttons apply, so switching between branches swaps whole groups.
                        composer2.startReplaceGroup(-1072939675);
                        composer2.end(false);
                    }
                }
                return unit;
        }
    }
}
