package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.model.LeaveRequestUi;
import app.checks.Intrinsics;
import app.sync.ComposerUtils;
import kotlin.Unit;
import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import app.fonts.ButtonStyles;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.lambdas.TabLambdas2Placeholder;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.PaddingValues2;
import app.layout.ScopeHolder;
import app.layout.Spacer;
import app.modifier.Alignment;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierMaterializer;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.node.ComposeUiNode;
import app.node.NodeConstructor;
import app.parsing.NumberParser;
import app.screens.AppTheme;
import app.screens.ButtonDefaults;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import material.SurfaceComposables;
import androidx.compose.ui.text.TextStyle;
import app.screens.ThemeColors;
import app.screens2.ComposeStateKeys;
import app.screens2.LeaveDecisionAction;
import app.screens2.SettingsComposables;
import app.screens2.TabLambdas;
import app.shapes.CornerShape;
import app.strings.StringBuilderHelper;
import app.support.DecisionHost;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.CompositionLocal;
import app.sync.EmptyMarker;
import app.sync.Updater;
import app.textfmt.StringConcat;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ButtonLayouts;
import app.ui.GroupHelpers;
import app.ui.TextButtons;
import app.ui3.DateConverter;
import app.ui3.TeamScreensKt;
import app.ui4.ButtonComposables;
import app.ui4.DialogSizing;
import app.ui4.LocalizedTextKt;
import app.ui4.PaddingHelper;
import app.ui4.ScreenComposables;
import app.ui4.StringResources;
import app.ui4.TextResources;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.viewmodel.LeaveApprovalViewModel;
import app.viewmodel.PayrollViewModel;
import app.workforce.AssetStatus;
import app.workforce.CompanyAsset;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.PayslipDto;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;

/*
 * Composable bodies for the leave details content, the asset card and the payslip card.
 */
public final class ChatListScreen implements Function3 {

    public final int variant;

    /**
     * These four fields are untyped, and each body casts them to different types. The stored
     * values must therefore match the body that runs, or the cast at its start throws
     * ClassCastException.
     */
    public final Object callback;

    public final Object dataSource;

    public final Object viewModel;

    public final Object aux;

    /**
     * Leave details body: a padded column, spaced 16 apart, holding a summary card, an
     * approve/reject row, four value rows and the chain steps. The arguments come in Function3
     * order: inner padding, composer, change flags. The body reads dataSource as the leave
     * request, viewModel as the request id, callback as the view model and aux as the decision
     * host.
     */
    private final Object leaveDetailsContent(Object innerPaddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) innerPaddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // The caller sets the 16 bit, and the low bits describe innerPadding. When neither the 2
        // nor the 4 bit is set, the composer is asked and 4 (changed) or 2 (unchanged) is ORed in.
        // Only the pattern 18 (16 | 2) lets the body skip. For example, changed 16 with equal
        // padding gives 18 and skips if the composer allows it, while new padding gives 20, which
        // masks to 16 and re-runs the body.
        if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding);
            CompositionLocal colorsLocal = LocalAppColors.Local;
            // Reading the theme colors through consume ties this body to that composition local,
            // so a change of theme colors re-runs it.
            Modifier sizedModifier = DialogSizing.sized(androidx.compose.foundation.a_2.b(paddedModifier, ((ThemeColors) composer.consume(colorsLocal)).background, ColorMath.RectangleShape),
                    DialogSizing.dialogSize(composer));
            // This 16 is reused for the outer padding, the column gap and the button-row gap, so
            // changing it moves all three.
            float spacing = 16;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(sizedModifier, spacing);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = Arrangement.spacedBy(spacing);
            LeaveRequestUi leaveUi = (LeaveRequestUi) dataSource;
            String requestId = (String) viewModel;
            LeaveApprovalViewModel leaveViewModel = (LeaveApprovalViewModel) callback;
            DecisionHost host = (DecisionHost) aux;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, Alignment.CenterHorizontally, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeApplier localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            // The node must be created or reused before the setters below run, because each
            // Updater.set applies to the current node. It is created while inserting and reused on
            // later passes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeFactory.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            // Store the key hash only when the node is new or the hash changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerUtils.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactory.SetModifier;
            Updater.set(composer, materialized, setModifier);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier cardModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            TextStyle textStyle = AppTheme.textStyle(((ThemeColors) composer.consume(colorsLocal)).outline, 0L, composer, 0, 14);
            float strokeWidth = 1;
            ButtonComposables.ActionButtonWithDefaults(cardModifier, null, textStyle, AppTheme.sizeOf(strokeWidth, 62), null,
                    TabLambdas2Placeholder.create(1416017168, new TaskCardContent2(leaveUi, 1), composer), composer, 196614, 18);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            MeasurePolicy rowPolicy = BoxLayout.rememberRowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.CenterVertically, composer, 6);
            int compoundKeyHash2 = composer.compoundKeyHash;
            ComposeApplier localMap2 = composer.currentLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, localMap2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposerUtils.applyKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            Updater.set(composer, materialized2, setModifier);
            composer.startReplaceGroup(804049639);
            // The non-short-circuit | evaluates all three changed calls on every pass, so the
            // composer sees the same sequence of checks whether or not an earlier one reports a
            // change.
            boolean approveChanged = composer.changed(requestId) | composer.changedInstance(leaveViewModel) | composer.changedInstance(host);
            Object approveAction = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            // The action is rebuilt on first composition, while the slot still holds Empty, or
            // when requestId, the view model or the host changes. Otherwise the cached instance is
            // reused, so the button keeps the same callback object across passes.
            if (approveChanged || approveAction == empty) {
                approveAction = new LeaveDecisionAction(requestId, leaveViewModel, host, 0);
                composer.updateRememberedValue(approveAction);
            }
            Function0 onApprove = (Function0) approveAction;
            composer.end(false);
            ScopeHolder rowScope = ScopeHolder.Instance;
            // Both buttons take weight 1 with fill, so they split the row's free width evenly. A
            // 360-wide row minus the 16 gap leaves 172 for each button.
            Modifier approveModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            ButtonLayouts.actionButton(onApprove, approveModifier, false, null, ButtonDefaults.buttonColors(ColorTokens.getSurfaceAccent(), 0L, 0L, 0L, composer, 14), null,
                    null, TabLambdas.primaryLambda, composer, 805306368, 492);
            composer.startReplaceGroup(804062022);
            boolean rejectChanged = composer.changed(requestId) | composer.changedInstance(leaveViewModel) | composer.changedInstance(host);
            Object rejectAction = composer.rememberedValue();
            if (rejectChanged || rejectAction == empty) {
                // This differs from the approve action only in its last argument: 1 here, 0 there.
                // It is cached under the same three inputs.
                rejectAction = new LeaveDecisionAction(requestId, leaveViewModel, host, 1);
                composer.updateRememberedValue(rejectAction);
            }
            Function0 onReject = (Function0) rejectAction;
            composer.end(false);
            ButtonLayouts.menuButton(onReject, rowScope.weight(modifierCompanion, 1.0F, true), false, null, null, PaddingHelper.stroke(strokeWidth, ColorTokens.danger()), null,
                    TabLambdas.secondaryLambda, composer, 805306368, 444);
            // This closes the button row node. The value rows and chain steps below go into the
            // outer column, which the final end(true) closes.
            composer.end(true);
            ScreenComposables.ValueRow("Leave Type", leaveUi.leaveType, composer, 6);
            // Java string concatenation prints a null field as the text null. With days 3, the
            // tail reads " (3 days)".
            ScreenComposables.ValueRow("Period", leaveUi.startDate + " - " + leaveUi.endDate + " (" + leaveUi.days + " days)", composer, 6);
            ScreenComposables.ValueRow("Reason", leaveUi.reason, composer, 6);
            ScreenComposables.ValueRow("Current Status", leaveUi.status, composer, 6);
            // A null requestId is passed on as null instead of being parsed.
            TeamScreensKt.chainStepsScreen("LEAVE", requestId != null ? NumberParser.parse(requestId) : null, null, leaveUi.status, composer, 6, 4);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Asset card body: a row with the calendar icon and the asset texts, an optional note, then a
     * row of two text buttons. The body reads dataSource as the asset, viewModel as the date
     * format, and callback and aux as the two button actions.
     */
    private final Object leaveRequestCard(Object cardScopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) cardScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body skips only when the 16 bit is set and the 1 bit is clear. For example, changed
        // 16 skips if the composer allows it, while 17 re-runs the body. The card scope itself is
        // never compared.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = 16;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing);
            CompanyAsset asset = (CompanyAsset) dataSource;
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) viewModel;
            Function0 function0 = (Function0) callback;
            Function0 function02 = (Function0) aux;
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.Top;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, horizontalAlignment, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeApplier localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeFactory.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            // Store the key hash only when the node is new or the hash changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerUtils.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactory.SetModifier;
            Updater.set(composer, materialized, setModifier);
            androidx.compose.ui.Alignment.Vertical rowAlignment = Alignment.Top;
            MeasurePolicy rowPolicy = BoxLayout.rememberRowMeasurePolicy(Arrangement.Start, rowAlignment, composer, 48);
            int compoundKeyHash2 = composer.compoundKeyHash;
            ComposeApplier localMap2 = composer.currentLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, localMap2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposerUtils.applyKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            Updater.set(composer, materialized2, setModifier);
            ImageVector icon = DateConverter.calendarIcon();
            CompositionLocal colorsLocal = LocalAppColors.Local;
            // The tint follows the background's luminance. Below 0.5 (e.g. 0.2) it uses the
            // background color token; otherwise (e.g. 0.8) it uses primary.
            IconButtonKt.Icon(48, 4, ColorMath.luminance(((ThemeColors) composer.consume(colorsLocal)).background) < 0.5F ? ColorTokens.getBackgroundColor() : ColorTokens.primary,
                    icon, composer, null, null);
            Spacer.render(composer, androidx.compose.foundation.layout.d_2.t(modifierCompanion, 12));
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            MeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(top, horizontalAlignment, composer, 0);
            int compoundKeyHash3 = composer.compoundKeyHash;
            ComposeApplier localMap3 = composer.currentLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy2, setMeasurePolicy);
            Updater.set(composer, localMap3, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                ComposerUtils.applyKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            Updater.set(composer, materialized3, setModifier);
            String str = asset.name;
            androidx.compose.ui.text.font.FontWeight bodyLarge = ButtonStyles.Default;
            LocalizedTextKt.Text(str, null, 0L, SizeTokens.titleSize, null, bodyLarge, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131030);
            // name() yields the enum constant's declared name, not a localized label. A constant
            // FOO with code "A1" shows "FOO · A1".
            String detail = StringConcat.concat(asset.category.name(), " \u00b7 ", asset.code);
            long bodySize = SizeTokens.bodySize;
            LocalizedTextKt.Text(detail, null, ((ThemeColors) composer.consume(colorsLocal)).secondaryText, bodySize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 3072, 3120, 120818);
            Number assignedAt = asset.assignedAt;
            composer.startReplaceGroup(1199206586);
            // Without assignedAt the assigned-on line is left out. When present, the Number is
            // narrowed to long before formatting with the passed date format.
            if (assignedAt != null) {
                String stringResourceWithArgs = StringResources.stringResourceWithArgs(R.string.ui_t_assigned_on_ec902f,
                        new Object[]{StringConcat.formatDate(assignedAt.longValue(), simpleDateFormat)}, composer);
                long captionSize = SizeTokens.captionSize;
                LocalizedTextKt.Text(stringResourceWithArgs, null, ((ThemeColors) composer.consume(colorsLocal)).secondaryText, captionSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            GroupHelpers.nextGroup(411956205, composer, false, true);
            AssetStatus assetStatus = asset.status;
            // Only DAMAGED and LOST get this surface, drawn in the danger color at 12% alpha with
            // corners rounded by 8. Any other status shows nothing here.
            if (assetStatus == AssetStatus.DAMAGED || assetStatus == AssetStatus.LOST) {
                long background = AlphaColor.withAlpha(0.12F, ColorTokens.danger());
                SurfaceComposables.Surface(null, CornerShape.rounded(8), background, 0L, 0.0F, 0.0F, null,
                        TabLambdas2Placeholder.create(451087778, new AttendanceRepositoryHolder(asset, 1), composer), composer, 12582912, 121);
            }
            composer.end(false);
            composer.end(true);
            String note = asset.note;
            composer.startReplaceGroup(-217968171);
            // A null note leaves out the note line entirely.
            if (note != null) {
                String stringResourceWithArgs2 = StringResources.stringResourceWithArgs(R.string.ui_t_note_7ec8b7, new Object[]{note}, composer);
                long captionSize = SizeTokens.captionSize;
                long secondaryText = ((ThemeColors) composer.consume(colorsLocal)).secondaryText;
                LocalizedTextKt.Text(stringResourceWithArgs2, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), secondaryText, captionSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.end(false);
            Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
            MeasurePolicy rowPolicy2 = BoxLayout.rememberRowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.CenterVertically, composer, 6);
            int compoundKeyHash4 = composer.compoundKeyHash;
            ComposeApplier localMap4 = composer.currentLocalMap();
            Modifier materialized4 = ModifierMaterializer.materialize(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy2, setMeasurePolicy);
            Updater.set(composer, localMap4, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                ComposerUtils.applyKeyHash(compoundKeyHash4, composer, compoundKeyHash4, setKeyHash);
            }
            Updater.set(composer, materialized4, setModifier);
            float noPadding = 0;
            // Both text buttons use zero content padding on all four sides. The first runs
            // callback and the second runs aux.
            TextButtons.textButton(function0, null, false, null, null, new PaddingValues2(noPadding, noPadding, noPadding, noPadding), SettingsComposables.settingsRow5,
                    composer, 817889280, 382);
            TextButtons.textButton(function02, null, false, null, null, new PaddingValues2(noPadding, noPadding, noPadding, noPadding), SettingsComposables.settingsRow6,
                    composer, 817889280, 382);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Payslip card body: a header row with the period label, an optional net salary label and an
     * optional action button, followed by either an empty-state text or the net amount with days
     * present. dto may be null, and every read of it below is guarded.
     */
    private final Object payslipCard(Object cardScopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) cardScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // This uses the same skip rule as the asset card: 16 skips when the composer allows it,
        // and 17 re-runs the body.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = 16;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing);
            PayslipDto dto = (PayslipDto) dataSource;
            NumberFormat numberFormat = (NumberFormat) viewModel;
            PayrollViewModel payrollViewModel = (PayrollViewModel) callback;
            String str = (String) aux;
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.Top;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, horizontalAlignment, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeApplier localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeFactory.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            // Store the key hash only when the node is new or the hash changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerUtils.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactory.SetModifier;
            Updater.set(composer, materialized, setModifier);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            MeasurePolicy rowPolicy = BoxLayout.rememberRowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 6);
            int compoundKeyHash2 = composer.compoundKeyHash;
            ComposeApplier localMap2 = composer.currentLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, localMap2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposerUtils.applyKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            Updater.set(composer, materialized2, setModifier);
            MeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(top, horizontalAlignment, composer, 0);
            int compoundKeyHash3 = composer.compoundKeyHash;
            ComposeApplier localMap3 = composer.currentLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy2, setMeasurePolicy);
            Updater.set(composer, localMap3, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                ComposerUtils.applyKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            Updater.set(composer, materialized3, setModifier);
            String periodLabel;
            // A missing dto or a null period label falls back to "Latest payslip".
            if (dto == null || (periodLabel = dto.getPeriodLabel()) == null) {
                periodLabel = "Latest payslip";
            }
            long bodySize = SizeTokens.bodySize;
            CompositionLocal colorsLocal = LocalAppColors.Local;
            // This follows the same luminance rule as the asset card icon: under 0.5 it uses the
            // background token, otherwise primary.
            long titleColor = ColorMath.luminance(((ThemeColors) composer.consume(colorsLocal)).background) < 0.5F ? ColorTokens.getBackgroundColor() : ColorTokens.primary;
            androidx.compose.ui.text.font.FontWeight bodyLarge = ButtonStyles.Default;
            LocalizedTextKt.Text(periodLabel, null, titleColor, bodySize, null, bodyLarge, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            composer.startReplaceGroup(453724561);
            // The net salary label is shown only when a dto exists.
            if (dto != null) {
                String stringResource = StringResources.stringResource(R.string.ui_net_salary_ffd617, composer);
                long titleSize = SizeTokens.titleSize;
                LocalizedTextKt.Text(stringResource, null, ((ThemeColors) composer.consume(colorsLocal)).secondaryText, titleSize, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, null, composer, 3072, 3120, 120818);
            }
            GroupHelpers.nextGroup(-189851702, composer, false, true);
            // The action button appears only when a dto exists, so an empty card offers no action.
            if (dto != null) {
                composer.startReplaceGroup(-189850589);
                boolean actionChanged = composer.changedInstance(payrollViewModel) | composer.changed(str);
                Object action = composer.rememberedValue();
                // The action is rebuilt on first composition or when the view model or the aux
                // string changes. Otherwise the remembered instance is reused.
                if (actionChanged || action == ComposerEmpty.Empty) {
                    action = new EmployeeAction(payrollViewModel, str, 2);
                    composer.updateRememberedValue(action);
                }
                Function0 function0 = (Function0) action;
                composer.end(false);
                AppTheme.AppButton(function0, null, false, null, ComposeStateKeys.keyA, composer, 196608, 30);
            }
            composer.end(false);
            composer.end(true);
            // Without a dto, the explanatory text takes the place of the amount. With one, the net
            // amount and the days present are shown instead.
            if (dto == null) {
                composer.startReplaceGroup(-463350701);
                LocalizedTextKt.Text(TextResources.text("No payslip yet. A payslip appears here after your company publishes payroll for that month.",
                        composer, 6), null, ((ThemeColors) composer.consume(colorsLocal)).secondaryText, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-463092595);
                // The net value is formatted by the supplied NumberFormat, so grouping and
                // decimals follow that formatter's settings.
                String text2 = numberFormat.format(dto.getNet());
                Intrinsics.checkNotNullExpressionValue(text2, "format(...)");
                long displaySize = SizeTokens.displaySize;
                LocalizedTextKt.Text(text2, null, ((ThemeColors) composer.consume(colorsLocal)).accent, displaySize, null, bodyLarge, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
                // The present-days count is passed as a format argument to the string resource
                // rather than concatenated.
                LocalizedTextKt.Text(StringResources.stringResourceWithArgs(R.string.ui_t_days_present_this_period_4cb5fb, new Object[]{dto.getPresentDays()},
                        composer), null, ColorTokens.getSurfaceAccent(), bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
                composer.end(false);
            }
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
