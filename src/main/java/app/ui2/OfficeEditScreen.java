/*
 * Renders the add-or-edit office form as one composable body, run with padding, a Composer and
 * change flags. A scrollable root column holds a header row and a spaced column of section cards.
 * The header row has an icon button driven by formState, a weighted title column and the save
 * control. The card content lambdas receive the state objects captured at construction. A null
 * site selects the add texts, and a non-null site adds a final extra control. Every layout node
 * follows one fixed order: measure policy, key hash and locals captured, modifier materialized,
 * node started, created or reused, properties set, then closed.
 */
package app.ui2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.SiteDto;

import java.util.List;
import java.util.Objects;

import app.activitylog.DashboardComponents;
import app.compose.StringConcat;
import kotlin.Unit;
import app.fonts.TextWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.PaddingValues2;
import app.layout.Spacer;
import app.map.Coordinate;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import androidx.activity.result.ActivityResultLauncher;
import app.screens.AppTheme;
import androidx.compose.material3.ButtonColors;
import app.screens.ButtonDefaults;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.strings.StringBuilderHelper;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.CompositionKey;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ButtonLayouts;
import app.ui.HandoverContent;
import app.ui.OptionLambda;
import app.ui.draw.AlphaColor;
import app.ui3.HolidayUiKt;
import app.ui3.MapScreensKt;
import app.ui3.Spacer2;
import app.ui4.CheckoutGraceUi;
import app.ui4.DialogSizing;
import app.ui4.IconUtils;
import app.ui4.ScreenComposables;
import app.ui4.StringResources;
import app.ui4.TranslatedText;
import app.uicore.Alignment;
import androidx.compose.ui.Modifier;
import app.uicore.ModifierMaterializer;
import app.viewmodel.WifiNetworkViewModel;
import app.viewmodel.LocationViewModel;

/**
 * Implements Function3 so it can be called as invoke(padding, composer, flags). Its fields are
 * final, so changed inputs require building a new instance.
 */
public final class OfficeEditScreen implements Function3 {
    public final Function0 formState;
    public final h2.y0_2 viewState;
    public final WifiNetworkViewModel $shell;
    /**
     * Null means a new office: it selects the add title and subtitle and hides the extra control
     * at the end.
     */
    public final SiteDto site;
    public final String $officeName;
    public final h2.y0_2 $addressState$delegate;
    public final h2.y0_2 viewModel;
    public final h2.y0_2 currentStatus;
    public final h2.y0_2 deviceState;
    public final h2.y0_2 wifiState;
    public final h2.y0_2 $viewBoundary$delegate;
    public final Function1 viewmodel;
    public final h2.y0_2 enforceBoundaryState;
    /**
     * Fixed at construction, this decides whether the network card is shown and is passed to
     * OptionLambda, independently of enforceBoundaryState.
     */
    public final boolean isBoundaryEnforced;
    public final ActivityResultLauncher $onSave;
    public final LocationViewModel addressViewModel;
    public final List $allowedUsers;
    public final List $allowedDevices;
    public final Coordinate visitExitDate;
    public final double $safeRadius;
    /**
     * Kept as MutableState2 here and cast to h2.y0_2 only when passed to BoundaryEditorCard.
     */
    public final MutableState2 planLimitLabel2;
    public final MutableState2 $showWifiDialog$delegate;
    public final h2.y0_2 compositionSpec;

    /**
     * Several MutableState2 arguments are cast to h2.y0_2, so each must be that type at run time
     * or construction throws ClassCastException. planLimitLabel2 and showWifiDialog are stored
     * uncast.
     */
    public OfficeEditScreen(Function0 formState, MutableState2 viewState, WifiNetworkViewModel shell, SiteDto site, String officeName, MutableState2 addressState, MutableState2 viewModel, MutableState2 currentStatus, MutableState2 deviceState, MutableState2 wifiState, MutableState2 viewBoundary, Function1 viewmodel, MutableState2 enforceBoundaryState, boolean isBoundaryEnforced, ActivityResultLauncher onSave, LocationViewModel addressViewModel, List allowedUsers, List allowedDevices, Coordinate visitExitDate, double safeRadius, MutableState2 planLimitLabel2, MutableState2 showWifiDialog, MutableState2 compositionSpec) {
        this.formState = formState;
        this.viewState = (h2.y0_2) viewState;
        this.$shell = shell;
        this.site = site;
        this.$officeName = officeName;
        this.$addressState$delegate = (h2.y0_2) addressState;
        this.viewModel = (h2.y0_2) viewModel;
        this.currentStatus = (h2.y0_2) currentStatus;
        this.deviceState = (h2.y0_2) deviceState;
        this.wifiState = (h2.y0_2) wifiState;
        this.$viewBoundary$delegate = (h2.y0_2) viewBoundary;
        this.viewmodel = viewmodel;
        this.enforceBoundaryState = (h2.y0_2) enforceBoundaryState;
        this.isBoundaryEnforced = isBoundaryEnforced;
        this.$onSave = onSave;
        this.addressViewModel = addressViewModel;
        this.$allowedUsers = allowedUsers;
        this.$allowedDevices = allowedDevices;
        this.visitExitDate = visitExitDate;
        this.$safeRadius = safeRadius;
        this.planLimitLabel2 = planLimitLabel2;
        this.$showWifiDialog$delegate = showWifiDialog;
        this.compositionSpec = (h2.y0_2) compositionSpec;
    }

    /**
     * Returns Unit after emitting the whole form, or after skipping it when the padding is
     * unchanged and the composer allows skipping.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        int dirty;
        // If bits 6 are clear, the caller did not say whether padding changed, so the composer is
        // asked: 4 marks changed and 2 marks unchanged.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(padding) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Mask 19 keeps bits 1, 2 and 16, and the body is skipped only when the result is 18.
        // Example: flags 16 with unchanged padding gives 18 and may skip, while changed padding
        // gives 20, which masks to 16 and recomposes.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            Modifier companion = Modifier.Companion;
            // Padding is applied before the scroll modifier, whose scroll state comes from
            // DialogSizing.rememberState(composer).
            Modifier scrollModifier = CheckoutGraceUi.withDefaultInsets(DialogSizing.scrollable(CheckoutGraceUi.withDefaultInsets(a_2.j(d_2.c, padding), 2), DialogSizing.rememberState(composer)), 1);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.of(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeApplier localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
            ComposeNodeFactory nodeFactory = AlignmentValues.nodeFactory;
            // Opens the root column node; the header row and the cards column below are emitted
            // inside it before it is closed.
            composer.startReusableNode();
            // A first composition inserts a new node, and later passes reuse the node already in
            // the slot table.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, AlignmentValues.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, AlignmentValues.setLocalMap);
            ComposeNodeSetter keyHashSetter = AlignmentValues.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash, which avoids a write on every pass.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashCombiner.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerUtils.set(composer, materialized, AlignmentValues.setModifier);

            // header row: back button, title and save button
            Modifier headerModifier = a_2.l(d_2.f(companion, 1.0f), 16, 12);
            // The header row lays out its children from the start and centres them vertically.
            MeasurePolicy rowPolicy = BoxLayout.rowPolicy(Arrangement.start, Alignment.centerVertically, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            ComposeApplier localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, AlignmentValues.setMeasurePolicy);
            ComposerUtils.set(composer, localMap2, AlignmentValues.setLocalMap);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                HashCombiner.applyKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
            }
            ComposerUtils.set(composer, materialized2, AlignmentValues.setModifier);
            AppTheme.iconButton(this.formState, null, false, null, TextKeys.backButtonAlt, composer, 196608, 30);
            Spacer.add(composer, d_2.t(companion, 12));
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(StringBuilderHelper.surround("invalid weight ", "; must be greater than zero", 1.0f).toString());
            }
            // Weight 1 with fill true makes the title column take the row width left after the
            // icon button, the spacer and the save control. The clamp leaves 1.0 unchanged.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            MeasurePolicy titlePolicy = ColumnMeasurePolicy.of(Arrangement.top, Alignment.start, composer, 0);
            int keyHash3 = composer.compoundKeyHash;
            ComposeApplier localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, titlePolicy, AlignmentValues.setMeasurePolicy);
            ComposerUtils.set(composer, localMap3, AlignmentValues.setLocalMap);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                HashCombiner.applyKeyHash(keyHash3, composer, keyHash3, keyHashSetter);
            }
            ComposerUtils.set(composer, materialized3, AlignmentValues.setModifier);
            SiteDto siteDto = this.site;
            // The title and the subtitle below both switch on whether site is null.
            String title = siteDto == null ? "Add Office" : "Edit Office";
            CompositionKey colorsKey = LocalAppColors.local;
            // Text colours come from LocalAppColors through composer.consume, so a different
            // provided palette recolours the header.
            TranslatedText.render(title, null, ((ThemeColors) composer.consume(colorsKey)).textPrimary, SizeTokens.large, null, TextWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String subtitle = siteDto == null ? "Set up your office location." : "Update your office location.";
            TranslatedText.render(subtitle, null, ((ThemeColors) composer.consume(colorsKey)).textSecondary, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // Closes the title column. The subtitle must be emitted before this so it sits under
            // the title rather than beside it in the row.
            composer.end(true);
            Spacer.add(composer, d_2.t(companion, 8));
            // The save action is built inside its own keyed group, so its remembered slot is found
            // at the same place on each pass.
            composer.startReplaceGroup(-54594663);
            // Bitwise | is used rather than ||, so every changed call runs on every pass and each
            // input's stored comparison value stays current.
            boolean changed = composer.changed(this.viewState) | composer.changedInstance(this.$shell) | composer.changedInstance(siteDto) | composer.changed(this.$officeName) | composer.changed(this.$addressState$delegate) | composer.changed(this.viewModel) | composer.changed(this.currentStatus) | composer.changed(this.deviceState) | composer.changed(this.wifiState) | composer.changed(this.$viewBoundary$delegate) | composer.changed(this.viewmodel);
            Object saveAction = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            // A fresh SaveAction is remembered on the first pass (when the slot holds the empty
            // marker) or when any checked input differs; otherwise the earlier instance is reused.
            if (changed || saveAction == empty) {
                saveAction = new SaveAction(this.$shell, siteDto, this.$officeName, this.viewState, this.enforceBoundaryState, this.$addressState$delegate, this.viewModel, this.currentStatus, this.deviceState, this.wifiState, this.$viewBoundary$delegate, this.viewmodel, 0);
                composer.updateRememberedValue(saveAction);
            }
            Function0 onSaveClick = (Function0) saveAction;
            composer.end(false);
            // The control given onSaveClick is enabled only while $shell.isSyncing holds false.
            boolean enabled = !((Boolean) this.$shell.isSyncing$delegate.getValue()).booleanValue();
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            ButtonColors saveColors = ButtonDefaults.colors(ColorTokens.getAccentColor(), 0L, 0L, 0L, composer, 14);
            // The save content comes from MapSectionContent mode 0 and is rendered with the accent
            // colours and padding values of 16 and 10.
            eb.z1.a(onSaveClick, null, enabled, null, saveColors, null, new PaddingValues2(16.0f, 10.0f, 16.0f, 10.0f), ComposableLambdas.create(-1036767688, new MapSectionContent(this.$shell, 0), composer), composer, 817889280, 362);
            // Closes the header row, so the cards column below is its sibling inside the root
            // column.
            composer.end(true);

            // section cards
            Modifier cardsModifier = a_2.m(companion, 16.0f, 0.0f, 2);
            // Cards are stacked with 14 units between them.
            MeasurePolicy cardsPolicy = ColumnMeasurePolicy.of(Arrangement.spacedBy(14.0f), Alignment.start, composer, 6);
            int keyHash4 = composer.compoundKeyHash;
            ComposeApplier localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ModifierMaterializer.materialize(composer, cardsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, cardsPolicy, AlignmentValues.setMeasurePolicy);
            ComposerUtils.set(composer, localMap4, AlignmentValues.setLocalMap);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                HashCombiner.applyKeyHash(keyHash4, composer, keyHash4, keyHashSetter);
            }
            ComposerUtils.set(composer, materialized4, AlignmentValues.setModifier);
            // First card: HandoverContent mode 13 gets the site, viewState, the onSave launcher
            // and both boundary states.
            Spacer2.ActionButton(DashboardComponents.getFilledBusinessIcon(), IconUtils.stringResource(R.string.ui_basic_information_87cabb, composer), IconUtils.stringResource(R.string.ui_provide_basic_details_about_18c639, composer), null, ComposableLambdas.create(548970755, new HandoverContent(siteDto, this.viewState, this.$onSave, this.enforceBoundaryState, this.$viewBoundary$delegate, 13), composer), composer, 24576, 8);
            // Second card: ScreenContent2 mode 8 shares the address, status, device and wifiState
            // objects together with the allowed user and device lists.
            Spacer2.ActionButton(HolidayUiKt.getLocationIcon(), IconUtils.stringResource(R.string.ui_address_details_78508a, composer), IconUtils.stringResource(R.string.ui_this_helps_in_filtering_c049e3, composer), null, ComposableLambdas.create(-2007936838, new ScreenContent2(this.addressViewModel, this.$shell, this.$addressState$delegate, this.viewModel, this.currentStatus, this.deviceState, this.wifiState, this.$allowedUsers, this.$allowedDevices, 8), composer), composer, 24576, 8);
            // Read from the constructor snapshot, not from enforceBoundaryState, so the network
            // card below follows the value fixed when this instance was built.
            boolean boundaryEnforced = this.isBoundaryEnforced;
            // Boundary card: BoundaryEditorCard gets visitExitDate, safeRadius and planLimitLabel2
            // cast to h2.y0_2, while OptionLambda mode 2 receives the enforcement snapshot.
            Spacer2.ActionButton(MapScreensKt.getMapIcon(), IconUtils.stringResource(R.string.ui_office_boundary_27a205, composer), IconUtils.stringResource(R.string.ui_define_the_attendance_boundary_f3ea3c, composer), ComposableLambdas.create(1032396332, new OptionLambda(boundaryEnforced, this.$shell, 2), composer), ComposableLambdas.create(292720187, new BoundaryEditorCard(this.$shell, this.visitExitDate, this.$safeRadius, (h2.y0_2) this.planLimitLabel2), composer), composer, 27648, 0);
            // Unlike the other card labels, these two texts go through StringResources.localized
            // instead of string resources.
            Spacer2.ActionButton(HolidayUiKt.getLocationIcon(), StringResources.localized("Enforce this boundary", composer, 6), StringResources.localized("Turn off for sites with no fixed boundary", composer, 6), ComposableLambdas.create(-961913939, new DirectoryListContent(this.$shell, 1), composer), ComposableLambdas.create(-1701590084, new MapSectionContent(this.$shell, 2), composer), composer, 27648, 0);
            // The conditional card sits in its own replace group, so the slot layout stays
            // consistent whether or not it is shown.
            composer.startReplaceGroup(-54046026);
            if (boundaryEnforced) {
                Spacer2.ActionButton(ScreenComposables.wifiIcon(), IconUtils.stringResource(R.string.ui_trusted_wifi_networks_d821d7, composer), IconUtils.stringResource(R.string.ui_optional_fallback_for_indoor_addd9d, composer), ComposableLambdas.create(-1011570737, new DirectoryListContent(this.$shell, 2), composer), ComposableLambdas.create(1060149470, new AdminScreenLambda(10, this.$showWifiDialog$delegate, this.$shell), composer), composer, 27648, 0);
            }
            composer.end(false);
            // lastError is read on each pass. When it is non-null it is shown under the cards in
            // the outline colour; null renders nothing.
            String str = (String) this.$shell.lastError.getValue();
            composer.startReplaceGroup(-53950523);
            if (str != null) {
                TranslatedText.render(str, a_2.m(companion, 0.0f, 4.0f, 1), ColorTokens.getOutlineColor(), SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.end(false);
            // extra button shown only when editing an existing site
            composer.startReplaceGroup(-53944292);
            // Only an existing site gets this control, so adding an office never shows it.
            if (siteDto != null) {
                composer.startReplaceGroup(-53942972);
                // Remembered once with no inputs checked: FlagSetter mode 0 over compositionSpec
                // is built on the first pass and reused afterwards.
                Object flagAction = composer.rememberedValue();
                if (flagAction == empty) {
                    flagAction = new FlagSetter(this.compositionSpec, 0);
                    composer.updateRememberedValue(flagAction);
                }
                Function0 onFlagClick = (Function0) flagAction;
                composer.end(false);
                eb.z1.a(onFlagClick, d_2.f(companion, 1.0f), false, null, ButtonDefaults.colors(AlphaColor.withAlpha(0.12f, ColorTokens.getOutlineColor()), 0L, 0L, 0L, composer, 14), null, a_2.a(1, 0.0f, 14.0f), TextKeys.button19, composer, 818085942, 332);
            }
            composer.end(false);
            StringConcat.endWithSpacer(40, composer, composer, companion, true);
            composer.end(true);
        } else {
            // Nothing changed and skipping is allowed, so the composer jumps over the stored group
            // without rebuilding any node.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
