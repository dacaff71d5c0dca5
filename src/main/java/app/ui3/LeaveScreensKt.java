/*
 * Builds the leave-approval screens and their small building blocks, plus two standalone
 * utilities. LeaveApprovalScreen is the entry point. It resolves its two view models, keeps the
 * screen's UI state in remembered mutable states and builds a department id-to-name map. It then
 * draws a scaffold and overlays, depending on that state, the LeaveRequestsPane, a filter sheet,
 * an approval confirm dialog and the SearchField text dialog. EmptyState, LabeledIcon,
 * LeaveRequestItem, StatusFilterRow and the three enum-to-colour or enum-to-icon switches supply
 * pieces for the screen. escapeBytes and initNotificationDelegation stand apart: one renders bytes
 * as an escaped string, the other reads manifest meta-data once to set up notification delegation.
 */
package app.ui3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.belrolor.valdaro.data.local.model.LeaveRequest;
import com.belrolor.valdaro.data.local.model.LeaveStatus;
import com.belrolor.valdaro.data.local.model.LeaveType;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.google.crypto.tink.shaded.protobuf.ByteString;

import kotlin.NoWhenBranchMatchedException;
import app.activity.RejectedLeavesScreen;
import app.animation.PathShape;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import r4.r_2;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import m4.i_2;
import app.foundation.PaddingModifiers;
import app.foundation.SizeModifiers;
import app.geometry.Alignment;
import androidx.compose.ui.Modifier;
import app.geometry.ModifierMaterializer;
import app.groups.GroupHelpers;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.icons.ImageVectorBuilder;
import app.icons.VectorDefaults;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.Spacer;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.notify.DelegationRunnable;
import app.owner.StoreOwners;
import app.path.PathBuilderHelpers;
import app.screens.AppIcons;
import app.screens.AppTheme;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import app.screens.ContentScaleUtils;
import app.screens.LocalAppColors;
import app.screens.ScaffoldLayout;
import androidx.compose.material3.SheetState;
import app.screens.ThemeColors;
import app.security.MiscUtilKt;
import app.shape.CornerShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.CompositionKey;
import app.sync.EmptyMarker;
import app.sync.MutableLongState;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;
import app.sync.State;
import app.tasks.ResultHolder;
import app.text.StringUtils;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ActionEffects;
import app.ui.AlertDialogs;
import app.ui.DispatchLambda8;
import app.ui.LeaveCardContent;
import app.ui.LeaveFilterState;
import app.ui.NavGraphLambda;
import app.ui.ScheduleLambda;
import app.ui.SheetContent;
import app.ui.SortOption;
import app.ui.TitleHolder;
import app.ui.UiHelpers;
import app.ui2.ActionCallback2;
import app.ui2.ComposeLambdaAction;
import app.ui2.EmployeeNameLambda;
import app.ui2.ExpenseScreenContent;
import app.ui2.ComposeContent3;
import app.ui2.LeaveStatusFilter;
import app.ui2.MenuItemContent;
import app.ui2.ReloadAction2;
import app.ui2.ReportLambda;
import app.ui2.ScreenBuilderLambda;
import app.ui2.ScreenHost;
import app.ui2.SwitchedInvoker;
import app.ui2.ToggleAction;
import app.ui2.ToggleSettingAction;
import app.ui2.ViewActions;
import app.ui4.ClockIconProvider;
import app.ui4.ComposeWidgets;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.SegmentedTabs;
import app.ui4.StringResources;
import app.ui4.ViewModelLoader;
import app.viewmodel.LeaveRequestViewModel2;
import app.viewmodel.OrganizationViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only static members are declared, so the class serves as a namespace and no instance is created
 * in this code.
 */
public abstract class LeaveScreensKt {
    public static ImageVector cachedIcon;

    /**
     * Shows a scaffolded pane over the approval screen. Its remembered state is created here and
     * handed to the SheetContent lambda, so the pane owns that state for as long as it stays in
     * the composition. The state covers a date formatter, two strings, a nullable slot, two flags,
     * a leave type starting at CASUAL and two longs starting at 0.
     */
    public static final void LeaveRequestsPane(LeaveRequestViewModel2 viewModel, Map departmentNames, Function0 onBack, Composer composer, int changed) {
        EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
        composer.startRestartGroup(-2071882717);
        int dirty;
        // Builds the dirty mask with three bits per parameter: viewModel reports 4 (changed) or 2
        // (same), departmentNames 32 or 16, onBack 256 or 128. When the caller sets bit 8,
        // viewModel is compared by instance instead of by changed(). LeaveApprovalScreen relies on
        // this by passing 8.
        if ((changed & 6) == 0) {
            if ((changed & 8) == 0) {
                dirty = changed | (composer.changed(viewModel) ? 4 : 2);
            } else {
                dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
            }
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(departmentNames) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        // The body is skipped only when the masked bits equal 146, that is 2 + 16 + 128, and the
        // composer is skipping. Every parameter must report 'same' and bit 1 must be clear.
        // Example: if only onBack changed, the 128 bit is 256 instead, the test fails and the body
        // runs.
        if (((dirty & 147) != 146 || !composer.skipping())) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            SheetState scaffoldState = ContentScaleUtils.rememberScaffoldState(6, 2, composer);
            composer.startReplaceGroup(-1220178253);
            // Remembered values are matched by their position inside this replace group. Each
            // block reads the next slot and fills it only on first composition, when it still
            // holds the Empty marker. Reordering, adding or removing a block would hand an
            // existing slot to the wrong state.
            Object _av = composer.rememberedValue();
            Object obj2 = ComposerEmpty.Empty;
            if (_av == obj2) {
                // The formatter uses the device's default locale at first composition and is kept
                // afterwards. A later locale change does not rebuild it while the pane stays
                // composed.
                _av = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                composer.updateRememberedValue(_av);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) _av;
            Object _av2 = GroupHelpers.nextRememberedValue(-1220175343, composer, false);
            if (_av2 == obj2) {
                _av2 = ComposerUtils.mutableStateOf("", emptyMarker);
                composer.updateRememberedValue(_av2);
            }
            MutableState2 mutableState2 = (MutableState2) _av2;
            Object _av3 = GroupHelpers.nextRememberedValue(-1220173411, composer, false);
            if (_av3 == obj2) {
                _av3 = ComposerUtils.mutableStateOf(null, emptyMarker);
                composer.updateRememberedValue(_av3);
            }
            MutableState2 mutableState22 = (MutableState2) _av3;
            Object _av4 = GroupHelpers.nextRememberedValue(-1220170988, composer, false);
            if (_av4 == obj2) {
                _av4 = ComposerUtils.mutableStateOf(Boolean.FALSE, emptyMarker);
                composer.updateRememberedValue(_av4);
            }
            MutableState2 mutableState23 = (MutableState2) _av4;
            Object _av5 = GroupHelpers.nextRememberedValue(-1220169345, composer, false);
            if (_av5 == obj2) {
                _av5 = ComposerUtils.mutableStateOf(LeaveType.CASUAL, emptyMarker);
                composer.updateRememberedValue(_av5);
            }
            MutableState2 mutableState24 = (MutableState2) _av5;
            Object _av6 = GroupHelpers.nextRememberedValue(-1220166988, composer, false);
            if (_av6 == obj2) {
                _av6 = ComposerUtils.mutableStateOf(Boolean.FALSE, emptyMarker);
                composer.updateRememberedValue(_av6);
            }
            MutableState2 mutableState25 = (MutableState2) _av6;
            Object _av7 = GroupHelpers.nextRememberedValue(-1220165195, composer, false);
            if (_av7 == obj2) {
                _av7 = ComposerUtils.mutableLongStateOf(0L);
                composer.updateRememberedValue(_av7);
            }
            MutableLongState mutableLongState = (MutableLongState) _av7;
            Object _av8 = GroupHelpers.nextRememberedValue(-1220163435, composer, false);
            if (_av8 == obj2) {
                _av8 = ComposerUtils.mutableLongStateOf(0L);
                composer.updateRememberedValue(_av8);
            }
            MutableLongState mutableLongState2 = (MutableLongState) _av8;
            Object _av9 = GroupHelpers.nextRememberedValue(-1220161711, composer, false);
            if (_av9 == obj2) {
                _av9 = ComposerUtils.mutableStateOf("", emptyMarker);
                composer.updateRememberedValue(_av9);
            }
            MutableState2 mutableState26 = (MutableState2) _av9;
            composer.endReplaceGroup(false);
            // The title holder is remembered and shown before the scaffold is drawn, and the same
            // holder is passed into SheetContent so the sheet can act on it.
            TitleHolder titleHolder = DateConverter.rememberTitle(composer);
            titleHolder.showTitle(0, (app.sync.ComposeContext) composer);
            // Shifting the dirty mask right by 6 moves onBack's bits (256 or 128) down to 4 or 2.
            // That is the slot of ScreenScaffold's first parameter, which is onBack. Example: 256
            // >> 6 = 4, and 4 & 14 = 4 marks it changed.
            ContentScaleUtils.ScreenScaffold(onBack, null, scaffoldState, 0.0f, null, ((ThemeColors) composer.consume(LocalAppColors.key)).background, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.composableLambda(740165286, new SheetContent(viewModel, onBack, mutableState22, mutableState2, mutableState23, departmentNames, mutableState25, mutableState24, simpleDateFormat, titleHolder, mutableLongState, mutableLongState2, mutableState26), composer), composer, (dirty >> 6) & 14, 4058);
        } else {
            composer.skipToGroupEnd();
        }
        // A restart scope is returned only when the body read state that can invalidate it. Its
        // block is given the original arguments and the incoming flags, so this function alone can
        // be re-invoked on recomposition.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new DispatchLambda8(viewModel, departmentNames, onBack, changed, 10);
        }
    }

    /**
     * Draws a full-width column with 40 of vertical padding. It holds an icon, a 10-high spacer
     * and one message chosen from the two flags. Its node is created on first insertion and reused
     * afterwards, and the measure policy, applier, key hash and modifier are set on it each time.
     */
    public static final void EmptyState(int changed, Composer composer, boolean hasRequests, boolean isSearching) {
        composer.startRestartGroup(-925239710);
        // hasRequests contributes 4 or 2 and isSearching 32 or 16. The mask 19 keeps bits 1, 2 and
        // 16, so the body is skipped only when both report 'same' (2 + 16 = 18) and the composer
        // is skipping.
        if ((((changed | (composer.changed(hasRequests) ? 4 : 2) | (composer.changed(isSearching) ? 32 : 16)) & 19) != 18 || !composer.skipping())) {
            Modifier companion = Modifier.Companion;
            Modifier modifierM = SizeModifiers.fillWidth(companion, 1.0f);
            float iconSize = 40;
            // iconSize is reused as both this vertical padding and the padding around the icon
            // further down, so changing it moves both.
            Modifier modifierPadded = PaddingModifiers.paddingSymmetric(modifierM, 0.0f, iconSize, 1);
            androidx.compose.ui.Alignment.Horizontal start = Alignment.Start;
            MeasurePolicy measurePolicyA = ColumnMeasurePolicy.measurePolicy(Arrangement2.Top, start, composer, 48);
            int i4 = composer.compoundKeyHash;
            ComposeApplier applierApplier = composer.applier();
            Modifier modifierC = ModifierMaterializer.materialize(composer, modifierPadded);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory composeNodeFactory = AlignmentValues.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setComposeValue(composer, measurePolicyA, AlignmentValues.setMeasurePolicy);
            ComposerUtils.setComposeValue(composer, applierApplier, AlignmentValues.setApplier);
            ComposeNodeSetter composeNodeSetter = AlignmentValues.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs from the current one, which avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                HashCombiner.updateCompositeKeyHash(i4, composer, i4, composeNodeSetter);
            }
            ComposerUtils.setComposeValue(composer, modifierC, AlignmentValues.setModifier);
            ImageVector imageVector = DirectoryComposablesKt.placeholderPainter;
            ImageVector imageVectorRegisterCacheKey = imageVector;
            // The icon is built once and cached for later compositions.
            if (imageVector == null) {
                // The builder gets a name and four sizes of 24. The path below is then filled with
                // a solid brush in the default colour.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.EventBusy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i9 = VectorDefaults.DefaultTint;
                SolidBrush solidBrush = new SolidBrush(AlphaColor.Default);
                PathShape pathShape = MiscUtilKt.createMixedPath(9.31f, 17.0f, 2.44f, -2.44f);
                pathShape.addLine(14.19f, 17.0f);
                pathShape.addMove(1.06f, -1.06f);
                pathShape.addMove(-2.44f, -2.44f);
                pathShape.addMove(2.44f, -2.44f);
                pathShape.addLine(14.19f, 10.0f);
                pathShape.addMove(-2.44f, 2.44f);
                pathShape.addLine(9.31f, 10.0f);
                pathShape.addMove(-1.06f, 1.06f);
                pathShape.addMove(2.44f, 2.44f);
                PathBuilderHelpers.addArcTo(pathShape, -2.44f, 2.44f, 9.31f, 17.0f);
                pathShape.addQuadratic(19.0f, 3.0f);
                pathShape.addVertical(-1.0f);
                pathShape.addLine(18.0f, 1.0f);
                pathShape.addVertical(-2.0f);
                pathShape.addRelativeVertical(2.0f);
                pathShape.addLine(8.0f, 3.0f);
                pathShape.addLine(8.0f, 1.0f);
                pathShape.addLine(6.0f, 1.0f);
                pathShape.addRelativeVertical(2.0f);
                pathShape.addLine(5.0f, 3.0f);
                pathShape.addSmoothCubic(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathShape.addLine(3.0f, 19.0f);
                pathShape.addSmoothCubic(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathShape.addVertical(14.0f);
                pathShape.addSmoothCubic(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathShape.addLine(21.0f, 5.0f);
                pathShape.addSmoothCubic(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                MiscUtilKt.rebuildCurvePath(pathShape, 19.0f, 19.0f, 5.0f, 19.0f);
                PathBuilderHelpers.addRectangle(pathShape, 5.0f, 8.0f, 14.0f, 11.0f);
                ImageVectorBuilder.addPath(imageVectorBuilder, pathShape.commands, 0, solidBrush);
                ImageVector imageVectorBuild = imageVectorBuilder.build();
                // The cache is a static field of another class. The icon is built at most once per
                // process and shared with any other code that reads that field.
                DirectoryComposablesKt.placeholderPainter = imageVectorBuild;
                imageVectorRegisterCacheKey = imageVectorBuild;
            }
            CompositionKey colorsKey = LocalAppColors.key;
            ThemeColors themeColors = (ThemeColors) composer.consume(colorsKey);
            AppIcons.AppIcon(432, 0, themeColors.iconTint, imageVectorRegisterCacheKey, composer, null, SizeModifiers.padding(companion, iconSize));
            Spacer.place(composer, SizeModifiers.height(companion, 10));
            // hasRequests takes precedence. Examples: (false, true) gives "No leave requests
            // yet."; (true, true) gives "No employees match this search."; (true, false) gives
            // "Nothing in this category."
            String string2 = !hasRequests ? "No leave requests yet." : isSearching ? "No employees match this search." : "Nothing in this category.";
            long j = SizeTokens.medium;
            ThemeColors themeColors2 = (ThemeColors) composer.consume(colorsKey);
            LocalizedTextKt.LocalizedText(string2, null, themeColors2.iconTint, j, null, null, null, 0L, null, i_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ToggleSettingAction(changed, hasRequests, isSearching);
        }
    }

    /**
     * Draws an icon beside a label in a horizontally arranged, vertically centred layout. The icon
     * has 16 of padding and a top-padded spacer sits between the two. When bit 4 of changed12 is
     * set, tint is treated as not supplied and the theme's icon colour is used.
     */
    public static final void LabeledIcon(ImageVector icon, String label, long tint, Composer composer, int changed, int changed12) {
        composer.startRestartGroup(-1184494517);
        // icon contributes 4 or 2 and label 32 or 16. tint contributes 256 only when it was
        // supplied and has changed; otherwise it contributes 128.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | ((changed12 & 4) == 0 && composer.changedLong(tint) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.skipping()) {
            composer.startDefaults();
            // When restarting with valid defaults (bit 1 of changed set), the previous tint
            // argument is kept. In both branches, a defaulted tint clears bits 128, 256 and 512
            // (-897 is ~896) so its slot no longer reads as 'same'.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed12 & 4) != 0) {
                    dirty &= -897;
                }
            } else if ((changed12 & 4) != 0) {
                // Without an explicit tint the theme's icon colour is used.
                tint = ((ThemeColors) composer.consume(LocalAppColors.key)).iconTint;
                dirty &= -897;
            }
            composer.endDefaults();
            androidx.compose.ui.Alignment.Vertical vertical = Alignment.CenterVertically;
            MeasurePolicy measurePolicyB = BoxLayout.measurePolicy(Arrangement2.Start, vertical, composer, 48);
            int i4 = composer.compoundKeyHash;
            ComposeApplier applierApplier = composer.applier();
            Modifier companion = Modifier.Companion;
            Modifier modifierC = ModifierMaterializer.materialize(composer, companion);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory composeNodeFactory = AlignmentValues.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setComposeValue(composer, measurePolicyB, AlignmentValues.setMeasurePolicy);
            ComposerUtils.setComposeValue(composer, applierApplier, AlignmentValues.setApplier);
            ComposeNodeSetter composeNodeSetter = AlignmentValues.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                HashCombiner.updateCompositeKeyHash(i4, composer, i4, composeNodeSetter);
            }
            ComposerUtils.setComposeValue(composer, modifierC, AlignmentValues.setModifier);
            // The icon's own bits pass through as dirty & 14. The tint bits are shifted left by 3
            // into that callee's slot, for example 256 << 3 = 2048, and masked with 7168.
            AppIcons.AppIcon(dirty & 14 | 432 | (dirty << 3) & 7168, 0, tint, icon, composer, null, SizeModifiers.padding(companion, 16));
            Spacer.place(composer, SizeModifiers.paddingTop(companion, 10));
            long j = SizeTokens.medium;
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalAppColors.key);
            // Shifting right by 3 moves label's 32 or 16 down to 4 or 2, the slot of the text
            // argument.
            LocalizedTextKt.LocalizedText(label, null, themeColors.labelColor, j, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, ((dirty >> 3) & 14) | 3072, 3120, 120818);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ScheduleLambda(changed, changed12, tint, icon, label);
        }
    }

    /**
     * Screen where requests are reviewed and approved. It resolves LeaveRequestViewModel2 and
     * OrganizationViewModel and starts a reload on launch. It keeps filter, search, pane, sheet
     * and two pending-request states, and shows overlays according to those states. The passed
     * view models are used only when the function restarts with valid defaults; otherwise both are
     * fetched from the current store owner.
     */
    public static final void LeaveApprovalScreen(Function0 onBackClick, LeaveRequestViewModel2 initialLeaveViewModel, OrganizationViewModel initialOrgViewModel, Composer composer, int changed) {
        EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(-2045233816);
        LeaveRequestViewModel2 leaveRequestViewModel2;
        OrganizationViewModel organizationViewModel2;
        // OR-ing 144 (128 + 16) marks both view-model slots as 'same'. Only onBackClick's 4 or 2
        // and the incoming flags decide whether the body is skipped.
        if (((changed | (composer.changedInstance(onBackClick) ? 4 : 2) | 144) & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            leaveRequestViewModel2 = initialLeaveViewModel;
            organizationViewModel2 = initialOrgViewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                leaveRequestViewModel2 = initialLeaveViewModel;
                organizationViewModel2 = initialOrgViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = StoreOwners.current(composer);
                if (current == null) {
                    // Resolution needs a ViewModelStoreOwner in the composition, and without one
                    // the screen fails at once with this exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory hiltViewModelFactory = DatePickerKt.createHiltViewModelFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the loader; all others
                // fall back to the empty extras.
                CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel obj2 = ViewModelLoader.load(LeaveRequestViewModel2.class, current, null, hiltViewModelFactory, defaultViewModelCreationExtras, composer);
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                leaveRequestViewModel2 = (LeaveRequestViewModel2) obj2;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current2 = StoreOwners.current(composer);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory hiltViewModelFactory2 = DatePickerKt.createHiltViewModelFactory(current2, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras2 = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel obj3 = ViewModelLoader.load(OrganizationViewModel.class, current2, null, hiltViewModelFactory2, defaultViewModelCreationExtras2, composer);
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                organizationViewModel2 = (OrganizationViewModel) obj3;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-201909338);
            // The reload callback is rebuilt only when the view model instance changes. Otherwise
            // the remembered callback is reused, so runOnLaunch receives the same object across
            // recompositions.
            boolean zChanged = composer.changedInstance(leaveRequestViewModel2);
            Object _av = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (zChanged || _av == empty) {
                _av = new ReloadAction2(leaveRequestViewModel2, 2);
                composer.updateRememberedValue(_av);
            }
            Function0 reloadAction = (Function0) _av;
            composer.endReplaceGroup(false);
            ActionEffects.runOnLaunch(reloadAction, composer, 0);
            composer.startReplaceGroup(-201908072);
            // The slots follow a fixed order: status filter (ALL), search text (""), pane flag,
            // sheet flag, filter state, then two nullable request slots. They are matched by
            // position in this group, so the order must not change.
            Object _av2 = composer.rememberedValue();
            if (_av2 == empty) {
                _av2 = ComposerUtils.mutableStateOf(LeaveStatusFilter.ALL, emptyMarker);
                composer.updateRememberedValue(_av2);
            }
            MutableState2 mutableState2 = (MutableState2) _av2;
            Object obj4 = GroupHelpers.nextRememberedValue(-201906194, composer, false);
            if (obj4 == empty) {
                obj4 = ComposerUtils.mutableStateOf("", emptyMarker);
                composer.updateRememberedValue(obj4);
            }
            MutableState2 mutableState22 = (MutableState2) obj4;
            Object obj5 = GroupHelpers.nextRememberedValue(-201904399, composer, false);
            if (obj5 == empty) {
                obj5 = ComposerUtils.mutableStateOf(Boolean.FALSE, emptyMarker);
                composer.updateRememberedValue(obj5);
            }
            MutableState2 mutableState23 = (MutableState2) obj5;
            Object obj6 = GroupHelpers.nextRememberedValue(-201902415, composer, false);
            if (obj6 == empty) {
                obj6 = ComposerUtils.mutableStateOf(Boolean.FALSE, emptyMarker);
                composer.updateRememberedValue(obj6);
            }
            MutableState2 mutableState24 = (MutableState2) obj6;
            Object obj7 = GroupHelpers.nextRememberedValue(-201900546, composer, false);
            if (obj7 == empty) {
                // The filter starts sorted by DATE_NEWEST with its four other criteria unset.
                obj7 = ComposerUtils.mutableStateOf(new LeaveFilterState(SortOption.DATE_NEWEST, null, null, null, null), emptyMarker);
                composer.updateRememberedValue(obj7);
            }
            MutableState2 mutableState25 = (MutableState2) obj7;
            Object obj8 = GroupHelpers.nextRememberedValue(-201898113, composer, false);
            if (obj8 == empty) {
                obj8 = ComposerUtils.mutableStateOf(null, emptyMarker);
                composer.updateRememberedValue(obj8);
            }
            MutableState2 mutableState26 = (MutableState2) obj8;
            Object obj9 = GroupHelpers.nextRememberedValue(-201895649, composer, false);
            if (obj9 == empty) {
                obj9 = ComposerUtils.mutableStateOf(null, emptyMarker);
                composer.updateRememberedValue(obj9);
            }
            MutableState2 mutableState27 = (MutableState2) obj9;
            composer.endReplaceGroup(false);
            List departments = organizationViewModel2.getDepartments();
            composer.startReplaceGroup(-201893203);
            // The map is rebuilt only when the departments list reported by the view model
            // changes, and is otherwise reused from the remembered slot.
            boolean zChanged2 = composer.changed(departments);
            Object _av3 = composer.rememberedValue();
            if (zChanged2 || _av3 == empty) {
                // Department id to department name, for labelling requests.
                Iterable departments2 = (Iterable) organizationViewModel2.getDepartments();
                // The capacity is the Kotlin map capacity for the list size (10 when the size is
                // unknown), raised to at least 16. Example: 3 departments give 3 / 0.75 + 1 = 5,
                // which is then raised to 16.
                int iExpandCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(departments2, 10));
                if (iExpandCapacity < 16) {
                    iExpandCapacity = 16;
                }
                Map linkedHashMap = new LinkedHashMap(iExpandCapacity);
                Iterator it = departments2.iterator();
                while (it.hasNext()) {
                    DepartmentDto departmentDto = (DepartmentDto) it.next();
                    // Departments with the same id overwrite each other. The last name seen wins,
                    // while the key keeps its first insertion position.
                    linkedHashMap.put(departmentDto.getId(), departmentDto.getName());
                }
                composer.updateRememberedValue(linkedHashMap);
                _av3 = linkedHashMap;
            }
            Map map = (Map) _av3;
            composer.endReplaceGroup(false);
            ComposableLambda composableLambdaC = ComposableLambdas.composableLambda(-1330281428, new MenuItemContent(12, onBackClick), composer);
            ComposableLambda composableLambdaC2 = ComposableLambdas.composableLambda(-813039185, new ExpenseScreenContent(mutableState23, 11), composer);
            long surfaceColor = ((ThemeColors) composer.consume(LocalAppColors.key)).surfaceColor;
            ComposableLambda composableLambdaC3 = ComposableLambdas.composableLambda(-137786761, new ScreenBuilderLambda(leaveRequestViewModel2, mutableState22, mutableState25, mutableState2, map, mutableState24, mutableState27, mutableState26), composer);
            // The same state is passed into the scaffold's action lambda, which can set it, and
            // read below to decide whether the pane appears.
            State showPane = mutableState23;
            // The scaffold receives a top-bar lambda holding the back action, a lambda holding the
            // pane flag, the surface colour, and the main content lambda with the filter, search,
            // request and pending-dialog states.
            ScaffoldLayout.Scaffold(null, composableLambdaC, null, null, composableLambdaC2, 0, surfaceColor, 0L, null, composableLambdaC3, composer, 805330992, 429);
            composer.startReplaceGroup(-201723108);
            // The pane is composed after the scaffold so it draws on top. Its back callback is
            // rebuilt when the view model instance changes and also receives the pane flag.
            if (((Boolean) showPane.getValue()).booleanValue()) {
                composer.startReplaceGroup(-201719643);
                boolean zChanged3 = composer.changedInstance(leaveRequestViewModel2);
                Object _av4 = composer.rememberedValue();
                if (zChanged3 || _av4 == empty) {
                    _av4 = new ActionCallback2(leaveRequestViewModel2, 1, showPane);
                    composer.updateRememberedValue(_av4);
                }
                Function0 onPaneBack = (Function0) _av4;
                composer.endReplaceGroup(false);
                // Passing 8 makes the pane compare the view model by instance, and leaves the map
                // and callback slots to be compared normally.
                LeaveRequestsPane(leaveRequestViewModel2, map, onPaneBack, composer, 8);
            }
            // The filter sheet shows while the sheet flag is true. Its two callbacks are
            // remembered once, because they capture only states whose identity never changes.
            if (((Boolean) UiHelpers.readInNextGroup(composer, false, -201717278, mutableState24)).booleanValue()) {
                LeaveFilterState leaveFilterState = (LeaveFilterState) mutableState25.getValue();
                List departments3 = organizationViewModel2.getDepartments();
                composer.startReplaceGroup(-201712388);
                Object _av5 = composer.rememberedValue();
                if (_av5 == empty) {
                    _av5 = new ScheduleLambda(13, mutableState25, mutableState24);
                    composer.updateRememberedValue(_av5);
                }
                Function1 function1 = (Function1) _av5;
                Object _av6 = GroupHelpers.nextRememberedValue(-201710134, composer, false);
                if (_av6 == empty) {
                    _av6 = new ToggleAction(mutableState24, 24);
                    composer.updateRememberedValue(_av6);
                }
                Function0 function0 = (Function0) _av6;
                composer.endReplaceGroup(false);
                ComposeWidgets.FilterSheet(leaveFilterState, departments3, function1, function0, h2.p_2.of(composer), 3456);
            }
            composer.endReplaceGroup(false);
            // A non-null request in this slot opens the approval confirm dialog. The dialog's
            // cancel callback, remembered once, receives the same slot.
            LeaveRequest leaveRequest = (LeaveRequest) mutableState27.getValue();
            composer.startReplaceGroup(-201707477);
            if (leaveRequest != null) {
                String userName = leaveRequest.getUserName();
                // A null or blank name falls back to a generic phrase. Example: a name of "  "
                // gives "Approve this employee's leave?".
                if (StringUtils.isNullOrBlank(userName)) {
                    userName = "this employee";
                }
                String str = "Approve " + userName + "'s leave?";
                String string2 = StringResources.getString("Approve", composer, 6);
                String str2 = "They will be told it is approved and it counts against their balance.";
                composer.startReplaceGroup(246309348);
                // The confirm action is keyed on both the view model instance and the request. A
                // different pending request therefore gets a fresh callback that captures it.
                boolean zChanged4 = composer.changedInstance(leaveRequestViewModel2) | composer.changed(leaveRequest);
                Object _av7 = composer.rememberedValue();
                if (zChanged4 || _av7 == empty) {
                    _av7 = new ViewActions(leaveRequestViewModel2, leaveRequest, mutableState27, 5);
                    composer.updateRememberedValue(_av7);
                }
                Function0 function02 = (Function0) _av7;
                Object _av8 = GroupHelpers.nextRememberedValue(246311881, composer, false);
                if (_av8 == empty) {
                    _av8 = new ToggleAction(mutableState27, 25);
                    composer.updateRememberedValue(_av8);
                }
                Function0 function04 = (Function0) _av8;
                composer.endReplaceGroup(false);
                ConfirmDialogs.showConfirmDialog(str, str2, string2, function02, function04, false, composer, 221232, 0);
            }
            composer.endReplaceGroup(false);
            // A non-null request in the second slot opens the SearchField dialog. Its cancel
            // callback is remembered once, and its one-argument confirm callback is rebuilt when
            // the view model or request changes.
            LeaveRequest leaveRequest2 = (LeaveRequest) mutableState26.getValue();
            if (leaveRequest2 != null) {
                String userName2 = leaveRequest2.getUserName();
                if (StringUtils.isNullOrBlank(userName2)) {
                    userName2 = "this employee";
                }
                composer.startReplaceGroup(246318057);
                Object _av9 = composer.rememberedValue();
                if (_av9 == empty) {
                    _av9 = new ToggleAction(mutableState26, 26);
                    composer.updateRememberedValue(_av9);
                }
                Function0 function03 = (Function0) _av9;
                composer.endReplaceGroup(false);
                composer.startReplaceGroup(246319810);
                boolean zChanged5 = composer.changedInstance(leaveRequestViewModel2) | composer.changed(leaveRequest2);
                Object _av10 = composer.rememberedValue();
                if (zChanged5 || _av10 == empty) {
                    _av10 = new NavGraphLambda(leaveRequestViewModel2, leaveRequest2, mutableState26, 20);
                    composer.updateRememberedValue(_av10);
                }
                Function1 onConfirm = (Function1) _av10;
                composer.endReplaceGroup(false);
                // The flags value 48 sets bits 16 and 32, which is onCancel's slot, so only the
                // name and confirm callback decide whether the dialog skips.
                SearchField(48, composer, userName2, function03, onConfirm);
            }
        }
        // The restart block receives the resolved view models rather than the passed ones. A
        // restart therefore reuses them, and with bit 1 set it goes through the branch that keeps
        // them.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ReportLambda(changed, 10, onBackClick, leaveRequestViewModel2, organizationViewModel2);
        }
    }

    /**
     * Draws one request as a full-width card with 16-radius corners and the theme background
     * colour. The content lambda receives the formatter, the request, a display name, the reason,
     * the day count and both callbacks.
     */
    public static final void LeaveRequestItem(LeaveRequest request, String reason, Function0 onReject, Function0 onApprove, Composer composer, int changed) {
        composer.startRestartGroup(1201984600);
        // Four parameters contribute 4/2, 32/16, 256/128 and 2048/1024. The mask 1171 keeps bits
        // 1, 2, 16, 128 and 1024, so the card skips only when all four report 'same' (1170) and
        // the composer is skipping.
        if (((changed | (composer.changed(request) ? 4 : 2) | (composer.changed(reason) ? 32 : 16) | (composer.changedInstance(onReject) ? 256 : 128) | (composer.changedInstance(onApprove) ? 2048 : 1024)) & 1171) != 1170 || !composer.skipping()) {
            composer.startReplaceGroup(-2122693984);
            Object _av = composer.rememberedValue();
            Object obj2 = ComposerEmpty.Empty;
            if (_av == obj2) {
                _av = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                composer.updateRememberedValue(_av);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) _av;
            composer.endReplaceGroup(false);
            long startDate = request.getStartDate();
            long endDate = request.getEndDate();
            composer.startReplaceGroup(-2122691311);
            // The day count is recomputed only when either date changes, and read back from the
            // remembered slot otherwise.
            boolean datesChanged = composer.changedLong(startDate) | composer.changedLong(endDate);
            Object _av2 = composer.rememberedValue();
            if (datesChanged || _av2 == obj2) {
                // Inclusive day count, never below one.
                long days = (request.getEndDate() - request.getStartDate()) / 86400000L + 1L;
                // The count uses truncating integer division of the millisecond gap. Examples:
                // equal dates give 0 + 1 = 1; a 172800000 ms gap gives 2 + 1 = 3; an end one day
                // before the start gives -1 + 1 = 0, which is raised to 1.
                _av2 = days >= 1L ? days : 1L;
                composer.updateRememberedValue(_av2);
            }
            long jLongValue = ((Number) _av2).longValue();
            composer.endReplaceGroup(false);
            String userName = request.getUserName();
            // A null or blank name is replaced by "Employee #" joined with the user id.
            String userNameValue = StringUtils.isNullOrBlank(userName) ? MiscUtilKt.withSuffix("Employee #", request.getUserId()) : userName;
            RoundedCornerShape shape = CornerShape.ofRadius(16);
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalAppColors.key);
            long containerColor = themeColors.background;
            CardColors cardColors = AppTheme.cardColors(containerColor, 0L, composer, 0, 14);
            CardElevation cardElevation = AppTheme.cardElevation(1, 62);
            AppTheme.Card(SizeModifiers.fillWidth(Modifier.Companion, 1.0f), shape, cardColors, cardElevation, null, ComposableLambdas.composableLambda(1335417638, new LeaveCardContent(simpleDateFormat, request, userNameValue, reason, jLongValue, onApprove, onReject), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new SwitchedInvoker((Object) request, reason, (Object) onReject, (Object) onApprove, changed, 2);
        }
    }

    /**
     * Shows one segmented tab per LeaveStatusFilter entry, in declaration order, with the selected
     * entry's index highlighted. A tab index chosen by the user is turned back into an entry and
     * passed to onSelect.
     */
    public static final void StatusFilterRow(LeaveStatusFilter selected, Map counts, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1889197986);
        if ((((composer.changed(selected) ? 4 : 2) | changed | (composer.changedInstance(counts) ? 32 : 16)) & 147) != 146 || !composer.skipping()) {
            EnumEntries<LeaveStatusFilter> entries = LeaveStatusFilter.getEntries();
            composer.startReplaceGroup(-428714904);
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
            for (LeaveStatusFilter leaveStatusFilter : entries) {
                Number labelRes = leaveStatusFilter.getLabelRes();
                composer.startReplaceGroup(-428713633);
                // Entries with a label resource use the localized string; the others use their
                // fallback label.
                String strStringResource = labelRes == null ? null : IconUtils.stringResource(labelRes.intValue(), composer);
                composer.endReplaceGroup(false);
                Integer count = (Integer) counts.get(leaveStatusFilter);
                // A missing count prints as 0. Example: an entry absent from counts whose label is
                // "Pending" gives "Pending (0)".
                arrayList.add((strStringResource == null ? leaveStatusFilter.getFallbackLabel() : strStringResource) + " (" + (count == null ? 0 : count) + ")");
            }
            composer.endReplaceGroup(false);
            int iIndexOf = entries.indexOf(selected);
            composer.startReplaceGroup(-428707097);
            boolean zChanged = composer.changedInstance(entries);
            Object _av = composer.rememberedValue();
            // The index-to-entry callback is rebuilt only when the entries instance changes.
            if (zChanged || _av == ComposerEmpty.Empty) {
                _av = new ComposeLambdaAction(onSelect, 5, entries);
                composer.updateRememberedValue(_av);
            }
            Function1 onIndexSelected = (Function1) _av;
            composer.endReplaceGroup(false);
            SegmentedTabs.segmentedTabs(arrayList, iIndexOf, onIndexSelected, null, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ReportLambda(changed, 11, selected, counts, onSelect);
        }
    }

    /**
     * Shows an alert dialog with a remembered text field. The confirm lambda receives both
     * onConfirm and that text state, and the title is built from typeName. Dismissing the dialog,
     * or pressing its second button, calls onCancel.
     */
    public static final void SearchField(int changed, Composer composer, String typeName, Function0 onCancel, Function1 onConfirm) {
        composer.startRestartGroup(-1940971283);
        // typeName contributes 4 or 2 and onConfirm 256 or 128. onCancel's slot (16) comes only
        // from the caller's flags.
        if (((changed | (composer.changed(typeName) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 256 : 128)) & 147) != 146 || !composer.skipping()) {
            composer.startReplaceGroup(-641074872);
            Object _av = composer.rememberedValue();
            if (_av == ComposerEmpty.Empty) {
                // The text starts empty on first composition and lives as long as the dialog stays
                // composed. Reopening the dialog after it leaves the composition starts from ""
                // again.
                _av = ComposerUtils.mutableStateOf("", EmptyMarker.INSTANCE);
                composer.updateRememberedValue(_av);
            }
            MutableState2 mutableState2 = (MutableState2) _av;
            r_2 dialogProperties = UiHelpers.dialogProperties(5, composer, false);
            // onCancel serves as both the dismiss request and the action of the second button
            // lambda, so both routes call the same callback.
            AlertDialogs.AlertDialog(onCancel, ComposableLambdas.composableLambda(131743541, new ComposeContent3(onConfirm, mutableState2, 3), composer), null, ComposableLambdas.composableLambda(2028722999, new MenuItemContent(13, onCancel), composer), null, ComposableLambdas.composableLambda(-369264839, new EmployeeNameLambda(typeName, 10), composer), ComposableLambdas.composableLambda(579224890, new ExpenseScreenContent(mutableState2, 12), composer), null, 0L, 0L, 0L, 0L, 0.0f, dialogProperties, false, (h2.p_2) composer, 1772598, 3072, 24468);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ScreenHost(changed, 1, typeName, onCancel, onConfirm);
        }
    }

    /**
     * Maps each leave type to a theme colour token; PRIVILEGE and COMP_OFF share the same colour.
     * A null argument throws NullPointerException from the switch itself, and any constant not
     * listed reaches the default branch and throws.
     */
    public static final long leaveTypeColor(LeaveType leaveType) {
        switch (leaveType) {
            case SICK:
                return ColorTokens.getOutlineColor();
            case CASUAL:
                return ColorTokens.neutralLight;
            case PRIVILEGE:
                return ColorTokens.getSurfaceAccent();
            case UNPAID:
                return ColorTokens.scrim;
            case COMP_OFF:
                return ColorTokens.getSurfaceAccent();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Maps each leave type to an icon; PRIVILEGE and COMP_OFF share the clock icon. Null or
     * unlisted values fail in the same way as in leaveTypeColor.
     */
    public static final ImageVector leaveTypeIcon(LeaveType leaveType) {
        switch (leaveType) {
            case SICK:
                return MedicalIcons.icon();
            case CASUAL:
                return RejectedLeavesScreen.getBeachAccessIcon();
            case PRIVILEGE:
                return ClockIconProvider.icon();
            case UNPAID:
                return ReportScreens.descriptionIcon();
            case COMP_OFF:
                return ClockIconProvider.icon();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Maps each of the four listed statuses to a colour token. Any other value throws from the
     * default branch, and null throws NullPointerException.
     */
    public static final long statusColor(LeaveStatus leaveStatus) {
        switch (leaveStatus) {
            case APPROVED:
                return ColorTokens.getSurfaceAccent();
            case REJECTED:
                return ColorTokens.getOutlineColor();
            case CANCELLED:
                return ColorTokens.surfaceTint;
            case PENDING:
                return ColorTokens.errorLight;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns the bytes as printable text with C-style escapes: quote, apostrophe and backslash
     * are prefixed with a backslash, seven control bytes get letter escapes, and other bytes
     * outside 32..126 become a three-digit octal escape. The builder's initial capacity is the
     * byte count, and it grows when escapes make the output longer. An empty input gives "".
     */
    public static String escapeBytes(ByteString byteString) {
        StringBuilder sb = new StringBuilder(byteString.size());
        for (int i = 0; i < byteString.size(); i++) {
            byte bByteAt = byteString.byteAt(i);
            // The comparisons use the character codes of double quote (34), apostrophe (39) and
            // backslash (92), matching the escapes appended in the else branches.
            if (bByteAt != 34) {
                if (bByteAt != 39) {
                    if (bByteAt != 92) {
                        switch (bByteAt) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // Java bytes are signed, so every value from 128 to 255 arrives as
                                // a negative number and is caught by the < 32 test along with the
                                // low control bytes.
                                if (bByteAt < 32 || bByteAt > 126) {
                                    sb.append('\\');
                                    // The three digits are the octal value of the low eight bits.
                                    // Example: byte -1 widens to all ones, giving (>>>6)&3 = 3,
                                    // (>>>3)&7 = 7 and &7 = 7, which produces "\377". Byte 127
                                    // gives "\177", and byte 1 gives "\001".
                                    sb.append((char) (((bByteAt >>> 6) & 3) + 48));
                                    sb.append((char) (((bByteAt >>> 3) & 7) + 48));
                                    sb.append((char) ((bByteAt & 7) + 48));
                                    break;
                                } else {
                                    sb.append((char) bByteAt);
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    /**
     * Decides once per install whether notification delegation is on, then hands the decision to a
     * runnable on Android Q and later; older versions take a different call. The work runs only
     * while the "proxy_notification_initialized" preference is false or missing.
     */
    public static void initNotificationDelegation(Context context) {
        if (!ChecklistScreen.getPrefs(context).getBoolean("proxy_notification_initialized", false)) {
            // Delegation defaults to on. Only an explicit manifest meta-data boolean can turn it
            // off.
            boolean z = true;
            try {
                Context applicationContext = context.getApplicationContext();
                PackageManager packageManager = applicationContext.getPackageManager();
                if (packageManager != null) {
                    // Without GET_META_DATA, metaData is not filled in and the default would always
                    // apply.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), PackageManager.GET_META_DATA);
                    if (applicationInfo != null) {
                        BaseBundle bundle = applicationInfo.metaData;
                        // The key must both exist and be read as a boolean. If metaData is null or
                        // lacks the key, the default stays true.
                        if (bundle != null && bundle.containsKey("firebase_messaging_notification_delegation_enabled")) {
                            z = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                // Delegation stays enabled when the package info cannot be read.
            }
            // Build.VERSION_CODES.Q is API level 29. Devices from that level up go through the
            // runnable and older ones go to the else branch.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ResultHolder resultHolder = new ResultHolder();
                // run() is called directly rather than posted, so the runnable executes on the
                // caller's thread before this method returns.
                new DelegationRunnable(context, z, resultHolder, 1).run();
            } else {
                // Below API 29 the delegation flag is not used; this single call with null is all
                // that happens.
                DateConverter.resolve(null);
            }
        }
    }
}
