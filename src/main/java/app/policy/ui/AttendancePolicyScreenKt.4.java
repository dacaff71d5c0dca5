package app.policy.ui;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.SiteDto;

import app.collections.Lists;
import app.collections.PreciseIcon;

import app.components.BorderModifiers;
import app.components.BorderStrokes;
import app.components.ClipModifiers;
import app.components.FontWeights;
import app.components.ResourceText;
import app.components.SubtitleText;
import app.components.TextUnits;
import app.components.TextView;
import app.ui4.TranslatedText;
import app.components.WifiIcon;

import app.compose.GroupHelpers;

import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.holiday.edit.AttendancePolicyEditorViewModel;

import app.icons.BatteryIcon;

import app.lang.Equality;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.media.HashCombiner;

import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;

import app.policy.parts.AddBssidAction;
import app.policy.parts.SiteCardContent;
import app.policy.parts.SitePickerContent;
import app.policy.parts.TextStateSetter;

import app.screens.CardColors;
import app.screens.CardElevation;
import app.screens.IconView;
import app.screens.LocalAppColors;
import app.screens.MaterialComponents;
import app.screens.RadioButtonView;
import app.screens.ThemeColors;

import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.LocalKey;
import app.sync.LocalMap;
import app.sync.MutableState;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;

import app.theme.ColorTokens;
import app.theme.TypeTokens;

import app.ui.NodeHelpers;
import app.ui.OutlinedButtons;

import app.ui.core.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.core.ModifierMaterializer;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.interaction.ClickRole;

import app.ui.layout.Arrangement2;
import app.ui.layout.BoxLayout;
import app.ui.layout.BoxLayouts;
import app.ui.layout.ColumnLayouts;
import app.ui.layout.FlowRowLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.layout.RowScopes;
import app.ui.layout.RowWeights;
import app.ui.layout.Spacer;


import app.ui.runtime.ComposableLambdas;

import app.ui.shape.CornerShape;
import androidx.compose.foundation.shape.RoundedCornerShape;

import app.ui.text.TextWeight;

import kotlin.ranges.ClosedFloatRange;

import kotlin.Pair;
import kotlin.Triple;

import app.viewmodel.OrganizationViewModel;

import app.widgets.DropdownPanel;
import app.widgets.IntervalPicker;
import app.widgets.LocationIcon;
import app.widgets.Pairs;
import app.widgets.SliderView;
import app.widgets.TextInput;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * Holds the composable for the verification part of the attendance policy editor. Every
 * startReplaceGroup, startReusableNode and createNode/useNode below has a matching end call
 * further down, so adding or removing a branch means keeping those pairs balanced.
 */
public abstract class AttendancePolicyScreenKt {

    // Verification section of the attendance policy editor: face match, location checks, tracking and networks.
    public static final void AttendancePolicyContent(AttendancePolicyEditorViewModel viewModel,
            OrganizationViewModel orgViewModel, Composer composer, int changed) {
        // The state holders are read once up front and reused below. Reading their values inside
        // the body is what makes a change to them refresh this screen.
        MutableState autoCheckout = viewModel.autoCheckoutEnabled;
        MutableState autoBreak = viewModel.autoBreakEnabled;
        MutableState liveView = viewModel.liveViewEnabled;
        MutableState locationMode = viewModel.locationMode;
        // These boxed minute values are shared by the interval lists further down. 30 appears in
        // the tracking, break and check-out lists, so changing one of these changes every list
        // that uses it.
        Integer thirty = 30;
        Integer fifteen = 15;
        Integer five = 5;
        androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
        androidx.compose.ui.Alignment.Horizontal start = Alignment.start;
        Integer ten = 10;
        composer.startGroup(-1039159396);
        // Skips the whole body only when neither view model has changed since the last pass and
        // the composer allows skipping. A change to either one forces the section to be rebuilt.
        if (((changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changed(orgViewModel) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Picker visibility and the BSSID draft text are remembered here, so they survive
            // rebuilds. They reset only when this section leaves the screen. Both are read by
            // position, so their order inside this group must not change.
            composer.startReplaceGroup(1304349576);
            Object pickerState = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (pickerState == empty) {
                // The site picker starts closed the first time the section is shown.
                pickerState = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerState);
            }
            MutableState2 showSitePicker = (MutableState2) pickerState;
            Object inputState = GroupHelpers.rememberedInGroup(1304351301, composer);
            if (inputState == empty) {
                // The BSSID draft starts empty. It is a local draft and only reaches the view
                // model through the add button.
                inputState = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(inputState);
            }
            MutableState2 bssidInput = (MutableState2) inputState;
            composer.endReplaceGroup();
            // Holds every site of the organisation. It is used both for the allowed-location cards
            // and for the picker list.
            List sites = orgViewModel.getOrgSites();
            MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangement2.TOP, start, composer, 0);
            int keyHash = ComposerUtils.currentCompositeKeyHash(composer);
            LocalMap locals = composer.currentLocals();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeFactory factory = NodeHelpers.startNode(ComposeNodeCompanion.INSTANCE, composer);
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter keySetter = GroupHelpers.applyColumnPolicy(composer, columnPolicy, composer, locals);
            // The node's key hash is rewritten only when the node is new or the stored hash
            // differs, so unchanged rebuilds do no extra writes.
            if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.updateNode(keyHash, composer, keyHash, keySetter);
            }
            ComposerUtils.updateSet(composer, materialized, AlignmentValues.setModifier());
            // The section title and intro are always shown, whatever the toggles below are set to.
            SectionHeading(54, 0, composer, "Verification",
                    "Choose how employees under this policy prove who they are and where they are.");
            SectionHeader("Face recognition", composer, 6);
            // The face toggle's on/off state, its help text and the threshold block all follow
            // viewModel.isFlexible().
            boolean faceRequired = viewModel.isFlexible();
            composer.startReplaceGroup(-195125148);
            boolean faceChanged = composer.changed(viewModel);
            Object faceHandler = composer.rememberedValue();
            // The handler is rebuilt whenever the view model instance changes, so the callback
            // never writes to a view model that is no longer shown.
            if (faceChanged || faceHandler == empty) {
                faceHandler = new SettingsChangeHandler(viewModel, 20);
                composer.updateRememberedValue(faceHandler);
            }
            FunctionReferenceImpl onFaceToggle = (FunctionReferenceImpl) faceHandler;
            composer.endReplaceGroup();
            RequirementToggle(faceRequired, (Callback1) onFaceToggle, composer, 0);
            String faceDescription = viewModel.isFlexible()
                    ? "Check-in and check-out need a selfie that matches the employee's enrolled face. Employees who haven't enrolled can't mark attendance."
                    : "No selfie is asked for under this policy.";
            long faceStyle = TypeTokens.getBodySmall();
            LocalKey colorsKey = LocalAppColors.provider;
            long faceColor = ((ThemeColors) composer.consume(colorsKey)).onSurface();
            // This 6 dp top offset is shared by the face and location help texts so that both
            // sections line up.
            float descriptionTop = 6;
            TextView.text(faceDescription, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, descriptionTop, 0.0F, 0.0F, 13),
                    faceColor, faceStyle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                    131056);
            composer.startReplaceGroup(-195110316);
            // The strictness label, slider and hint exist only while face matching is on. Their
            // group is opened before the check so the group layout is the same whether or not the
            // block is shown.
            if (viewModel.isFlexible()) {
                // Below 0.75 the label reads "Lenient", from 0.75 to 0.85 inclusive it reads
                // "Balanced", and above 0.85 it reads "Strict". For example, 0.80 is shown as
                // "Match strictness: 0.80 (Balanced)" and 0.90 as "0.90 (Strict)".
                String strictness = viewModel.getMatchThreshold() < 0.75F ? "Lenient"
                        : viewModel.getMatchThreshold() <= 0.85F ? "Balanced" : "Strict";
                // The template is translated first and then filled in. String.format uses the
                // default locale, so the decimal separator of the threshold follows the device
                // locale.
                String strictnessLabel = String.format(TranslatedText.translate("Match strictness: %s (%s)", composer, 6),
                        Arrays.copyOf(new Object[]{String.format("%.2f",
                        Arrays.copyOf(new Object[]{Float.valueOf(viewModel.getMatchThreshold())}, 1)), strictness}, 2));
                long labelStyle = TypeTokens.getLabel();
                TextWeight weightDefaults = TextWeight.DEFAULTS;
                TextWeight semiBold = FontWeights.semiBold();
                TextView.text(strictnessLabel, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L,
                        labelStyle, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                        131028);
                float threshold = viewModel.getMatchThreshold();
                composer.startReplaceGroup(-195094171);
                boolean thresholdChanged = composer.changed(viewModel);
                Object thresholdHandler = composer.rememberedValue();
                if (thresholdChanged || thresholdHandler == empty) {
                    thresholdHandler = new SettingsChangeHandler(viewModel, 29);
                    composer.updateRememberedValue(thresholdHandler);
                }
                FunctionReferenceImpl onThresholdChange = (FunctionReferenceImpl) thresholdHandler;
                composer.endReplaceGroup();
                // The slider is limited to 0.6–0.95. Both label boundaries, 0.75 and 0.85, fall
                // inside that range, so all three labels can be reached by dragging.
                SliderView.slider(threshold, (Callback1) onThresholdChange, null, false, new ClosedFloatRange(0.6F, 0.95F), 0,
                        null, composer, 0, 236);
                String thresholdHint = ResourceText.stringResource(R.string.ui_higher_fewer_wrong_people_c69fc6, composer);
                long captionStyle = TypeTokens.getCaption();
                TextView.text(thresholdHint, null, ((ThemeColors) composer.consume(colorsKey)).onSurface(), captionStyle, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endReplaceGroup();
            // A 20 dp gap separates the major sections. It is reused before "Geolocation", "While
            // checked in" and "Allowed networks", and after the location-mode block.
            float sectionGap = 20;
            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, sectionGap));
            SectionHeader("Geolocation", composer, 6);
            // The location toggle, its help text and the whole scope block below all follow
            // viewModel.isLocked().
            boolean locationRequired = viewModel.isLocked();
            composer.startReplaceGroup(-195082677);
            boolean locationChanged = composer.changed(viewModel);
            Object locationHandler = composer.rememberedValue();
            if (locationChanged || locationHandler == empty) {
                locationHandler = new ActionCallbackAdapter(viewModel, 0);
                composer.updateRememberedValue(locationHandler);
            }
            FunctionReferenceImpl onLocationToggle = (FunctionReferenceImpl) locationHandler;
            composer.endReplaceGroup();
            RequirementToggle(locationRequired, (Callback1) onLocationToggle, composer, 0);
            String locationDescription = viewModel.isLocked()
                    ? "The server checks the employee's position (or trusted Wi-Fi) against the locations below. A punch with no usable location is rejected."
                    : "Location isn't checked under this policy, so attendance is never blocked for missing location.";
            long locationStyle = TypeTokens.getBodySmall();
            long locationColor = ((ThemeColors) composer.consume(colorsKey)).onSurface();
            TextView.text(locationDescription,
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, descriptionTop, 0.0F, 0.0F, 13), locationColor,
                    locationStyle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            // This group wraps the whole location block and is closed after the if, so it exists
            // whether the block is shown or not.
            composer.startReplaceGroup(-195056263);
            boolean locationOn = viewModel.isLocked();
            RowScopes rowScope = RowScopes.instance;
            if (locationOn) {
                // This 8 dp value is reused as vertical spacing, chip spacing, bottom padding and
                // the corner radius of the scope buttons. Changing it affects all of these.
                float gap = 8;
                Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, gap));
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.g(modifier);
                // This 12 dp value is the card corner radius. It is also used as row padding, as
                // the gap between icon and text, and as the spacer before the info note.
                float corner = 12;
                Modifier scopeBox = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(
                        ClipModifiers.clip(fullWidth, CornerShape.rounded(corner)),
                        ((ThemeColors) composer.consume(colorsKey)).background()), 4);
                // The two scope buttons sit in one row on a rounded, background-coloured strip
                // with 4 dp inner padding.
                MeasurePolicy scopeRowPolicy = BoxLayout.rowPolicy(Arrangement2.START, Alignment.top, composer, 0);
                int scopeKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                LocalMap scopeLocals = composer.currentLocals();
                Modifier scopeMaterialized = ModifierMaterializer.materialize(composer, scopeBox);
                ComposeNodeFactory scopeFactory = AlignmentValues.constructor();
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(scopeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter scopeKeySetter = NodeHelpers.applyRowPolicy(composer, scopeRowPolicy, composer, scopeLocals);
                if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), scopeKeyHash)) {
                    HashCombiner.updateNode(scopeKeyHash, composer, scopeKeyHash, scopeKeySetter);
                }
                ComposerUtils.updateSet(composer, scopeMaterialized, AlignmentValues.setModifier());
                composer.startReplaceGroup(893833446);
                // One button per scope: office or work from home
                for (Pair option : (List<Pair>) Lists.listOf(new Pair[]{Pairs.pairOf("OFFICE", "Office Location"),
                        Pairs.pairOf("WFH", "Work From Home")})) {
                    String scopeKey = (String) option.component1();
                    String scopeLabel = (String) option.component2();
                    // A button is highlighted only when the view model's scope equals its key
                    // exactly. A null or unknown scope highlights neither button.
                    boolean selected = Equality.areEqual(viewModel.getScope(), scopeKey);
                    // Each button takes an equal share of the row through weight 1, so two options
                    // split the width in half.
                    Modifier optionClip = NodeHelpers.clipInGroup(gap, RowWeights.weight(rowScope, modifier, 1.0F), composer,
                            893839308);
                    long optionBackground = selected ? ColorTokens.getAccent()
                            : ((ThemeColors) composer.consume(LocalAppColors.provider)).background();
                    // This endReplaceGroup has no matching start in this method. It pairs with the
                    // group key handed to clipInGroup two lines up, and the two must stay
                    // together.
                    composer.endReplaceGroup();
                    Modifier optionFilled = androidx.compose.foundation.a_2.c(optionClip, optionBackground);
                    ClickRole optionRole = ClickRole.of(0);
                    composer.startReplaceGroup(227235848);
                    // The handler depends on the scope key as well as the view model, because the
                    // same remembered slot is reused for each option on every pass of the loop.
                    boolean optionChanged = composer.changed(viewModel) | composer.changedValue(scopeKey);
                    Object optionHandler = composer.rememberedValue();
                    if (optionChanged || optionHandler == empty) {
                        optionHandler = new SetStringAction(viewModel, scopeKey, 2);
                        composer.updateRememberedValue(optionHandler);
                    }
                    Callback0 onSelect = (Callback0) optionHandler;
                    composer.endReplaceGroup();
                    // The click target covers the whole filled button, with 10 dp of vertical
                    // padding inside it.
                    Modifier optionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                            optionFilled, false, null, optionRole, onSelect, 3), 0.0F, 10, 1);
                    MeasurePolicy optionBoxPolicy = BoxLayouts.boxPolicy(Alignment.center, false);
                    int optionKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                    LocalMap optionLocals = composer.currentLocals();
                    Modifier optionMaterialized = ModifierMaterializer.materialize(composer, optionModifier);
                    ComposeNodeFactory optionFactory = NodeHelpers.startNode(ComposeNodeCompanion.INSTANCE, composer);
                    if (composer.inserting()) {
                        composer.createNode(optionFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateSet(composer, optionBoxPolicy, AlignmentValues.setMeasurePolicy());
                    ComposerUtils.updateSet(composer, optionLocals, AlignmentValues.setLocals());
                    ComposeNodeSetter optionKeySetter = AlignmentValues.setCompositeKeyHash();
                    if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), optionKeyHash)) {
                        HashCombiner.updateNode(optionKeyHash, composer, optionKeyHash, optionKeySetter);
                    }
                    ComposerUtils.updateSet(composer, optionMaterialized, AlignmentValues.setModifier());
                    long optionStyle = TypeTokens.getLabel();
                    TextWeight optionWeightDefaults = TextWeight.DEFAULTS;
                    TextWeight optionWeight = FontWeights.semiBold();
                    composer.startReplaceGroup(-945632831);
                    long optionTextColor = selected ? ColorTokens.getOnAccent()
                            : ((ThemeColors) composer.consume(LocalAppColors.provider)).onBackground();
                    composer.endReplaceGroup();
                    TextView.text(scopeLabel, null, optionTextColor, optionStyle, null, optionWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Closes the option's box node. The endNode after the loop closes the row that
                    // holds both buttons.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
                // The site list, location mode, outside-punch switch and Wi-Fi controls appear
                // only for the "OFFICE" scope. Any other value, including null or an unrecognised
                // scope, falls through to the work-from-home note.
                if (Equality.areEqual(viewModel.getScope(), "OFFICE")) {
                    composer.startReplaceGroup(-1750776795);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, 16));
                    SectionHeader("Allowed Locations", composer, 6);
                    Iterable allSites = (Iterable) sites;
                    // Keeps the organisation's site order and only the sites whose id is in the
                    // selected set. A selected id that matches no loaded site gets no card.
                    ArrayList selectedSites = new ArrayList<>();
                    for (Object item : allSites) {
                        SiteDto site = (SiteDto) item;
                        if (((Set) viewModel.selectedSiteIds.getValue()).contains(site.getId())) {
                            selectedSites.add(item);
                        }
                    }
                    composer.startReplaceGroup(-195026609);
                    // With no matching sites, a placeholder text replaces the cards, but the add
                    // button below is still shown.
                    if (selectedSites.isEmpty()) {
                        String noSites = ResourceText.stringResource(R.string.ui_no_locations_added_yet_fa44a6, composer);
                        long noSitesStyle = TypeTokens.getBodySmall();
                        long noSitesColor = ((ThemeColors) composer.consume(LocalAppColors.provider)).onSurface();
                        TextView.text(noSites, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, gap, 7),
                                noSitesColor, noSitesStyle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3120, 0, 131056);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-195017416);
                    int siteCount = selectedSites.size();
                    int position = 0;
                    int index = 0;
                    // position drives the loop, while index is the value handed to each card. Both
                    // advance together, so index always equals the position of the card.
                    while (position < siteCount) {
                        Object item = selectedSites.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index can only be negative if it has wrapped past Integer.MAX_VALUE, and
                        // that case is stopped before a card is built.
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        SiteDto site = (SiteDto) item;
                        // The edit flag is remembered by the card's place in this loop, not by
                        // site id. It starts closed for each new card.
                        composer.startReplaceGroup(893871910);
                        Object editState = composer.rememberedValue();
                        if (editState == empty) {
                            editState = ComposerUtils.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(editState);
                        }
                        MutableState2 showEdit = (MutableState2) editState;
                        composer.endReplaceGroup();
                        RoundedCornerShape cardShape = CornerShape.rounded(corner);
                        CardColors cardColors = MaterialComponents.cardColors(
                                ((ThemeColors) composer.consume(LocalAppColors.provider)).surfaceVariant(), 0L, composer, 0, 14);
                        CardElevation cardElevation = MaterialComponents.cardElevation(1, 62);
                        MaterialComponents.card(androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.d_2.g(modifier), 0.0F, 0.0F, 0.0F, gap, 7), cardShape,
                                cardColors, cardElevation, null, ComposableLambdas.rememberLambda(1077023996,
                                new SiteCardContent(index, site, showEdit, viewModel), composer), composer, 196614, 16);
                        index = nextIndex;
                    }
                    composer.endReplaceGroup();
                    MeasurePolicy pickerBoxPolicy = BoxLayouts.boxPolicy(Alignment.topStart, false);
                    int pickerKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                    LocalMap pickerLocals = composer.currentLocals();
                    Modifier pickerMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeFactory pickerFactory = NodeHelpers.startNode(ComposeNodeCompanion.INSTANCE, composer);
                    if (composer.inserting()) {
                        composer.createNode(pickerFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateSet(composer, pickerBoxPolicy, AlignmentValues.setMeasurePolicy());
                    ComposerUtils.updateSet(composer, pickerLocals, AlignmentValues.setLocals());
                    ComposeNodeSetter pickerKeySetter = AlignmentValues.setCompositeKeyHash();
                    if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), pickerKeyHash)) {
                        HashCombiner.updateNode(pickerKeyHash, composer, pickerKeyHash, pickerKeySetter);
                    }
                    ComposerUtils.updateSet(composer, pickerMaterialized, AlignmentValues.setModifier());
                    // These handlers only flip the remembered picker flag, which never changes
                    // identity, so each is created once and never rebuilt.
                    composer.startReplaceGroup(893941302);
                    Object openHandler = composer.rememberedValue();
                    if (openHandler == empty) {
                        openHandler = new DialogToggleAction(showSitePicker, 10);
                        composer.updateRememberedValue(openHandler);
                    }
                    Callback0 onOpenPicker = (Callback0) openHandler;
                    composer.endReplaceGroup();
                    // The add-location button fills the width and is 52 dp tall, with a 1 dp
                    // outline in the theme outline colour.
                    Modifier pickerButton = androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.d_2.g(modifier), 52);
                    // This 1 dp width is shared by the add-location button and the unselected
                    // location-mode borders.
                    float thinBorder = 1;
                    OutlinedButtons.outlinedButton(onOpenPicker, pickerButton, false, null, null, BorderStrokes.stroke(thinBorder,
                            ((ThemeColors) composer.consume(LocalAppColors.provider)).outline()), null,
                            PolicyScreenLambdas.addLocationButton, composer, 805306422, 444);
                    boolean pickerShown = isShown(showSitePicker);
                    composer.startReplaceGroup(893958967);
                    Object closeHandler = composer.rememberedValue();
                    if (closeHandler == empty) {
                        closeHandler = new DialogToggleAction(showSitePicker, 11);
                        composer.updateRememberedValue(closeHandler);
                    }
                    Callback0 onClosePicker = (Callback0) closeHandler;
                    composer.endReplaceGroup();
                    // The dropdown is anchored inside the same box as the button. Its visibility
                    // follows the remembered flag, and dismissing it goes through the close
                    // handler.
                    DropdownPanel.show(pickerShown, onClosePicker, androidx.compose.foundation.layout.d_2.j(modifier, 0.0F, 280, 1),
                            0L, null, null, ComposableLambdas.rememberLambda(2076207672,
                            new SitePickerContent(sites, viewModel, showSitePicker, 26), composer), composer, 1573296, 56);
                    // Closes the box that holds the add button and its dropdown.
                    composer.endNode();
                    Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, sectionGap));
                    SectionHeader("Location Mode", composer, 6);
                    composer.startReplaceGroup(-194892041);
                    for (Triple mode : (List<Triple>) Lists.listOf(new Triple[]{new Triple("GEOFENCE",
                            Pairs.pairOf(LocationIcon.get(), "Within Geofence"), "Employees must be within the office boundary."),
                            new Triple("WIFI", Pairs.pairOf(WifiIcon.get(), "Wi-Fi Network"),
                            "Allow attendance only from trusted office Wi-Fi."),
                            new Triple("HYBRID", Pairs.pairOf(PreciseIcon.get(), "Hybrid Verification (GPS + Wi-Fi)"),
                            "Recommended for indoor offices: a trusted Wi-Fi connection validates attendance when GPS drifts.")})) {
                        String modeKey = (String) mode.component1();
                        Pair modeTitle = (Pair) mode.second;
                        String modeDescription = (String) mode.component3();
                        // Selection is read from the locationMode state taken at the top of the
                        // method. Exactly one card is highlighted only when that value is one of
                        // the three keys.
                        boolean modeSelected = Equality.areEqual((String) locationMode.getValue(), modeKey);
                        Modifier modeClip = NodeHelpers.clipInGroup(corner,
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(modifier),
                                0.0F, 0.0F, 0.0F, 10, 7), composer, -194884838);
                        // A selected card is tinted with the accent at 12% alpha, and its border
                        // is 2 dp in the accent colour instead of 1 dp in the outline-variant
                        // colour.
                        long modeBackground = modeSelected ? AlphaColor.withAlpha(0.12F, ColorTokens.getAccent())
                                : ((ThemeColors) composer.consume(LocalAppColors.provider)).surfaceVariant();
                        composer.endReplaceGroup();
                        Modifier modeFilled = androidx.compose.foundation.a_2.c(modeClip, modeBackground);
                        float borderWidth = modeSelected ? 2 : thinBorder;
                        composer.startReplaceGroup(-194879924);
                        long borderColor = modeSelected ? ColorTokens.getAccent()
                                : ((ThemeColors) composer.consume(LocalAppColors.provider)).outlineVariant();
                        composer.endReplaceGroup();
                        Modifier modeBordered = BorderModifiers.border(modeFilled, borderWidth, borderColor,
                                CornerShape.rounded(corner));
                        ClickRole modeRole = ClickRole.of(0);
                        composer.startReplaceGroup(894016557);
                        // The card click and the radio button each have their own remembered
                        // handler. Both set the same mode key, so either one selects the card.
                        boolean modeChanged = composer.changed(viewModel) | composer.changedValue(modeKey);
                        Object modeHandler = composer.rememberedValue();
                        if (modeChanged || modeHandler == empty) {
                            modeHandler = new SetStringAction(viewModel, modeKey, 3);
                            composer.updateRememberedValue(modeHandler);
                        }
                        Callback0 onModeClick = (Callback0) modeHandler;
                        composer.endReplaceGroup();
                        Modifier modeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                                modeBordered, false, null, modeRole, onModeClick, 3), corner);
                        MeasurePolicy modeRowPolicy = BoxLayout.rowPolicy(Arrangement2.START, centerVertically, composer, 48);
                        int modeKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                        LocalMap modeLocals = composer.currentLocals();
                        Modifier modeMaterialized = ModifierMaterializer.materialize(composer, modeModifier);
                        ComposeNodeFactory modeFactory = NodeHelpers.startNode(ComposeNodeCompanion.INSTANCE, composer);
                        if (composer.inserting()) {
                            composer.createNode(modeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter modeKeySetter = NodeHelpers.applyRowPolicy(composer, modeRowPolicy, composer, modeLocals);
                        if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), modeKeyHash)) {
                            HashCombiner.updateNode(modeKeyHash, composer, modeKeyHash, modeKeySetter);
                        }
                        ComposerUtils.updateSet(composer, modeMaterialized, AlignmentValues.setModifier());
                        ImageVector modeIcon = (ImageVector) modeTitle.getFirst();
                        composer.startReplaceGroup(227414745);
                        // Selected icons use the accent on dark surfaces and a darker accent on light ones
                        long modeIconTint = modeSelected
                                ? ColorMath.luminance(((ThemeColors) composer.consume(LocalAppColors.provider)).surface) < 0.5F
                                ? ColorTokens.getAccent() : ColorTokens.ACCENT_ON_LIGHT
                                : ColorTokens.getMuted();
                        composer.endReplaceGroup();
                        IconView.icon(432, 0, modeIconTint, modeIcon, composer, null,
                                androidx.compose.foundation.layout.d_2.p(modifier, 24));
                        Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.t(modifier, corner));
                        Modifier modeTextColumn = RowWeights.weight(rowScope, modifier, 1.0F);
                        MeasurePolicy modeColumnPolicy = ColumnLayouts.columnPolicy(Arrangement2.TOP, start, composer, 0);
                        int modeColumnKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                        LocalMap modeColumnLocals = composer.currentLocals();
                        Modifier modeColumnMaterialized = ModifierMaterializer.materialize(composer, modeTextColumn);
                        ComposeNodeFactory modeColumnFactory = AlignmentValues.constructor();
                        composer.startReusableNode();
                        if (composer.inserting()) {
                            composer.createNode(modeColumnFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter modeColumnKeySetter = GroupHelpers.applyColumnPolicy(composer, modeColumnPolicy,
                                composer, modeColumnLocals);
                        if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), modeColumnKeyHash)) {
                            HashCombiner.updateNode(modeColumnKeyHash, composer, modeColumnKeyHash, modeColumnKeySetter);
                        }
                        ComposerUtils.updateSet(composer, modeColumnMaterialized, AlignmentValues.setModifier());
                        String modeName = (String) modeTitle.getSecond();
                        long modeTitleStyle = TypeTokens.getTitle();
                        TextWeight modeWeightDefaults = TextWeight.DEFAULTS;
                        TextWeight modeTitleWeight = FontWeights.semiBold();
                        LocalKey modeColorsKey = LocalAppColors.provider;
                        TextView.text(modeName, null, ((ThemeColors) composer.consume(modeColorsKey)).onBackground(),
                                modeTitleStyle, null, modeTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                        SubtitleText.text(modeDescription, TypeTokens.getBodySmall(), null,
                                ((ThemeColors) composer.consume(modeColorsKey)).onSurface(), null, null, TextUnits.sp(9),
                                composer, 1572912, 52);
                        // Closes the title-and-description column. The endNode after the radio
                        // button closes the card row, so the radio sits to the right of the text.
                        composer.endNode();
                        composer.startReplaceGroup(227434220);
                        boolean radioChanged = composer.changed(viewModel) | composer.changedValue(modeKey);
                        Object radioHandler = composer.rememberedValue();
                        if (radioChanged || radioHandler == empty) {
                            radioHandler = new SetStringAction(viewModel, modeKey, 4);
                            composer.updateRememberedValue(radioHandler);
                        }
                        Callback0 onModeRadio = (Callback0) radioHandler;
                        composer.endReplaceGroup();
                        RadioButtonView.show(modeSelected, onModeRadio, null, false,
                                MaterialComponents.radioButtonColors(ColorTokens.getAccent(), 0L, composer, 14), composer, 0, 44);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, gap));
                    // The outside-punch switch reads allowOutsidePunch directly, so it is shown
                    // only for the office scope, under every location mode.
                    boolean allowOutside = (Boolean) viewModel.allowOutsidePunch.getValue();
                    composer.startReplaceGroup(-194828343);
                    boolean outsideChanged = composer.changed(viewModel);
                    Object outsideHandler = composer.rememberedValue();
                    if (outsideChanged || outsideHandler == empty) {
                        outsideHandler = new ActionCallbackAdapter(viewModel, 1);
                        composer.updateRememberedValue(outsideHandler);
                    }
                    FunctionReferenceImpl onOutsideToggle = (FunctionReferenceImpl) outsideHandler;
                    composer.endReplaceGroup();
                    SwitchRow("Allow punching outside the office",
                            "Employees outside the allowed area can still check in or out by giving a reason. Where they were is saved with the punch, it is marked as outside the office, and their manager approves it. Off: such a punch is refused.",
                            allowOutside, (Callback1) onOutsideToggle, composer, 54);
                    composer.startReplaceGroup(-194823611);
                    // The trusted Wi-Fi editor is hidden only for "GEOFENCE". It appears for
                    // "WIFI" and "HYBRID", and for any other mode value as well.
                    if (!Equality.areEqual((String) locationMode.getValue(), "GEOFENCE")) {
                        Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, gap));
                        SectionHeader("Trusted Wi-Fi (BSSID)", composer, 6);
                        String bssidHint = ResourceText.stringResource(R.string.ui_add_router_bssids_mac_4a6821, composer);
                        long bssidHintStyle = TypeTokens.getBodySmall();
                        long bssidHintColor = ((ThemeColors) composer.consume(LocalAppColors.provider)).onSurface();
                        TextView.text(bssidHint, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, gap, 7),
                                bssidHintColor, bssidHintStyle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3120, 0, 131056);
                        // Chips use the same 8 dp spacing within a row and between wrapped rows.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical chipSpacing = Arrangement2.spacedBy(gap);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical chipRunSpacing = Arrangement2.spacedBy(gap);
                        FlowRowLayout.flowRow(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, gap, 7),
                                chipSpacing, chipRunSpacing, 0, 0, null, ComposableLambdas.rememberLambda(-1338846538,
                                new BssidChipsContent(viewModel, 1), composer), composer, 1573302, 56);
                        MeasurePolicy inputRowPolicy = BoxLayout.rowPolicy(Arrangement2.START, centerVertically, composer, 48);
                        int inputKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                        LocalMap inputLocals = composer.currentLocals();
                        Modifier inputMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNodeFactory inputFactory = NodeHelpers.startNode(ComposeNodeCompanion.INSTANCE, composer);
                        if (composer.inserting()) {
                            composer.createNode(inputFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter inputKeySetter = NodeHelpers.applyRowPolicy(composer, inputRowPolicy, composer,
                                inputLocals);
                        if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), inputKeyHash)) {
                            HashCombiner.updateNode(inputKeyHash, composer, inputKeyHash, inputKeySetter);
                        }
                        ComposerUtils.updateSet(composer, inputMaterialized, AlignmentValues.setModifier());
                        // The text field shows the remembered draft, not a view-model value, so
                        // typing does not change the policy until the add button is pressed.
                        String bssidText = currentText(bssidInput);
                        RoundedCornerShape inputShape = CornerShape.rounded(corner);
                        Modifier inputModifier = RowWeights.weight(rowScope, modifier, 1.0F);
                        composer.startReplaceGroup(894118900);
                        // Keyed on nothing else, because the handler writes only to the remembered
                        // draft state.
                        Object textHandler = composer.rememberedValue();
                        if (textHandler == empty) {
                            textHandler = new TextStateSetter(bssidInput, 25);
                            composer.updateRememberedValue(textHandler);
                        }
                        Callback1 onBssidChange = (Callback1) textHandler;
                        composer.endReplaceGroup();
                        TextInput.field(bssidText, onBssidChange, inputModifier, false, false, null, null,
                                PolicyScreenLambdas.bssidPlaceholder, null, null, null, null, null, false, null, null, null, true,
                                0, 0, inputShape, null, null, composer, 12582960, 12582912, 0, 14548856);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.t(modifier, gap));
                        composer.startReplaceGroup(894131344);
                        boolean addChanged = composer.changed(viewModel);
                        Object addHandler = composer.rememberedValue();
                        // Rebuilt with the view model, so the add action always sends the draft to
                        // the current view model.
                        if (addChanged || addHandler == empty) {
                            addHandler = new AddBssidAction(5, bssidInput, viewModel);
                            composer.updateRememberedValue(addHandler);
                        }
                        Callback0 onAddBssid = (Callback0) addHandler;
                        composer.endReplaceGroup();
                        MaterialComponents.button(onAddBssid, null, false, null,
                                MaterialComponents.buttonColors(ColorTokens.getAccent(), ColorTokens.getOnAccent(), composer),
                                PolicyScreenLambdas.addBssidButton, composer, 1572864);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, corner));
                    // The 12 dp spacer and this note close the office branch whatever the location
                    // mode is.
                    InfoNote("Offices only store locations and trusted Wi-Fi. Enforcement is decided here, per policy.",
                            composer, 6);
                    // Closes the office-scope group opened above. The other branch has its own
                    // group, so switching scope swaps the whole subtree.
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1742009561);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, 16));
                    InfoNote("Work From Home employees can mark attendance from anywhere.", composer, 6);
                    composer.endReplaceGroup();
                }
            }
            // Closes the location block group in both the shown and hidden cases.
            composer.endReplaceGroup();
            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, sectionGap));
            SectionHeader("While checked in", composer, 6);
            boolean tracking = viewModel.isTrackingEnabled();
            composer.startReplaceGroup(-194722875);
            boolean trackingChanged = composer.changed(viewModel);
            Object trackingHandler = composer.rememberedValue();
            if (trackingChanged || trackingHandler == empty) {
                trackingHandler = new SettingsChangeHandler(viewModel, 21);
                composer.updateRememberedValue(trackingHandler);
            }
            FunctionReferenceImpl onTrackingToggle = (FunctionReferenceImpl) trackingHandler;
            composer.endReplaceGroup();
            SwitchRow("Follow everyone until check-out",
                    "While someone is checked in their phone records where they are, and managers can see the day's movements. It stops at check-out, and works with or without the boundary check above. Needed for the automatic rules below.",
                    tracking, (Callback1) onTrackingToggle, composer, 54);
            composer.startReplaceGroup(-194716486);
            // Interval, accuracy, live view, auto-break and auto-checkout are all nested under
            // tracking, so turning tracking off hides all of them. This code does not change their
            // stored values when that happens.
            if (viewModel.isTrackingEnabled()) {
                String interval = (String) viewModel.trackingInterval.getValue();
                // The tracking interval can be 5, 10, 15 or 30 minutes. The current value is kept
                // as a String while the options are Integers.
                Integer[] intervalOptions = new Integer[4];
                intervalOptions[0] = five;
                intervalOptions[1] = ten;
                intervalOptions[2] = fifteen;
                intervalOptions[3] = thirty;
                List intervalList = Lists.listOf(intervalOptions);
                composer.startReplaceGroup(-194715992);
                boolean intervalChanged = composer.changed(viewModel);
                Object intervalHandler = composer.rememberedValue();
                if (intervalChanged || intervalHandler == empty) {
                    intervalHandler = new SettingsChangeHandler(viewModel, 22);
                    composer.updateRememberedValue(intervalHandler);
                }
                FunctionReferenceImpl onIntervalChange = (FunctionReferenceImpl) intervalHandler;
                composer.endReplaceGroup();
                IntervalPicker.show("Update interval", interval, intervalList, "mins", (Callback1) onIntervalChange,
                        "How often the phone takes a regular reading. A longer interval uses less battery; extra readings are still taken while the person is walking.",
                        composer, 200070);
                SectionHeader("Location accuracy", composer, 6);
                composer.startReplaceGroup(-194688897);
                for (Triple accuracy : (List<Triple>) Lists.listOf(new Triple[]{new Triple("HIGH",
                        Pairs.pairOf(PreciseIcon.get(), "Very accurate"),
                        "Best position, drains the employee's battery fastest. For work where exact position matters."),
                        new Triple("MODERATE", Pairs.pairOf(LocationIcon.get(), "Moderate (recommended)"),
                        "Strong fixes when someone starts walking or driving, gentle readings in between."),
                        new Triple("LOW", Pairs.pairOf(BatteryIcon.get(), "Battery saver"),
                        "Gentle readings throughout. Lasts longest; positions can be off by tens of metres.")})) {
                    String accuracyKey = (String) accuracy.component1();
                    Pair accuracyTitle = (Pair) accuracy.getSecond();
                    String accuracyDescription = (String) accuracy.component3();
                    // The accuracy cards follow the same layout and colour rules as the
                    // location-mode cards, keyed by "HIGH", "MODERATE" and "LOW".
                    boolean accuracySelected = Equality.areEqual((String) viewModel.trackingAccuracy.getValue(), accuracyKey);
                    Modifier accuracySpaced = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.g(modifier), 0.0F, 0.0F, 0.0F, 10, 7);
                    float accuracyCorner = 12;
                    // As with the other cards, the endReplaceGroup after the background colour
                    // pairs with the group key passed to clipInGroup here.
                    Modifier accuracyClip = NodeHelpers.clipInGroup(accuracyCorner, accuracySpaced, composer, -194682022);
                    long accuracyBackground;
                    if (accuracySelected) {
                        accuracyBackground = AlphaColor.withAlpha(0.12F, ColorTokens.getAccent());
                    } else {
                        accuracyBackground = ((ThemeColors) composer.consume(LocalAppColors.provider)).surfaceVariant();
                    }
                    composer.endReplaceGroup();
                    Modifier accuracyFilled = androidx.compose.foundation.a_2.c(accuracyClip, accuracyBackground);
                    float accuracyBorderWidth = accuracySelected ? (float) 2 : 1;
                    composer.startReplaceGroup(-194677236);
                    long accuracyBorderColor = accuracySelected ? ColorTokens.getAccent()
                            : ((ThemeColors) composer.consume(LocalAppColors.provider)).outlineVariant();
                    composer.endReplaceGroup();
                    Modifier accuracyBordered = BorderModifiers.border(accuracyFilled, accuracyBorderWidth, accuracyBorderColor,
                            CornerShape.rounded(accuracyCorner));
                    ClickRole accuracyRole = ClickRole.of(0);
                    composer.startReplaceGroup(894219121);
                    // The handler depends on the accuracy key because one remembered slot serves
                    // each card of the loop in turn.
                    boolean accuracyChanged = composer.changed(viewModel) | composer.changedValue(accuracyKey);
                    Object accuracyHandler = composer.rememberedValue();
                    if (accuracyChanged || accuracyHandler == empty) {
                        accuracyHandler = new SetStringAction(viewModel, accuracyKey, 0);
                        composer.updateRememberedValue(accuracyHandler);
                    }
                    Callback0 onAccuracyClick = (Callback0) accuracyHandler;
                    composer.endReplaceGroup();
                    Modifier accuracyModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                            accuracyBordered, false, null, accuracyRole, onAccuracyClick, 3), accuracyCorner);
                    MeasurePolicy accuracyRowPolicy = BoxLayout.rowPolicy(Arrangement2.START, centerVertically, composer, 48);
                    int accuracyKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                    LocalMap accuracyLocals = composer.currentLocals();
                    Modifier accuracyMaterialized = ModifierMaterializer.materialize(composer, accuracyModifier);
                    ComposeNodeFactory accuracyFactory = NodeHelpers.startNode(ComposeNodeCompanion.INSTANCE, composer);
                    if (composer.inserting()) {
                        composer.createNode(accuracyFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter accuracyKeySetter = NodeHelpers.applyRowPolicy(composer, accuracyRowPolicy, composer,
                            accuracyLocals);
                    if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), accuracyKeyHash)) {
                        HashCombiner.updateNode(accuracyKeyHash, composer, accuracyKeyHash, accuracyKeySetter);
                    }
                    ComposerUtils.updateSet(composer, accuracyMaterialized, AlignmentValues.setModifier());
                    ImageVector accuracyIcon = (ImageVector) accuracyTitle.getFirst();
                    composer.startReplaceGroup(227617049);
                    long accuracyIconTint = accuracySelected
                            ? ColorMath.luminance(((ThemeColors) composer.consume(LocalAppColors.provider)).surface) < 0.5F
                            ? ColorTokens.getAccent() : ColorTokens.ACCENT_ON_LIGHT
                            : ColorTokens.getMuted();
                    composer.endReplaceGroup();
                    IconView.icon(432, 0, accuracyIconTint, accuracyIcon, composer, null,
                            androidx.compose.foundation.layout.d_2.p(modifier, 24));
                    Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.t(modifier, accuracyCorner));
                    Modifier accuracyTextColumn = RowWeights.weight(rowScope, modifier, 1.0F);
                    MeasurePolicy accuracyColumnPolicy = ColumnLayouts.columnPolicy(Arrangement2.TOP, start, composer, 0);
                    int accuracyColumnKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                    LocalMap accuracyColumnLocals = composer.currentLocals();
                    Modifier accuracyColumnMaterialized = ModifierMaterializer.materialize(composer, accuracyTextColumn);
                    ComposeNodeFactory accuracyColumnFactory = AlignmentValues.constructor();
                    composer.startReusableNode();
                    if (composer.inserting()) {
                        composer.createNode(accuracyColumnFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter accuracyColumnKeySetter = GroupHelpers.applyColumnPolicy(composer, accuracyColumnPolicy,
                            composer, accuracyColumnLocals);
                    if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), accuracyColumnKeyHash)) {
                        HashCombiner.updateNode(accuracyColumnKeyHash, composer, accuracyColumnKeyHash,
                                accuracyColumnKeySetter);
                    }
                    ComposerUtils.updateSet(composer, accuracyColumnMaterialized, AlignmentValues.setModifier());
                    String accuracyName = (String) accuracyTitle.getSecond();
                    long accuracyTitleStyle = TypeTokens.getTitle();
                    TextWeight accuracyWeightDefaults = TextWeight.DEFAULTS;
                    TextWeight accuracyTitleWeight = FontWeights.semiBold();
                    LocalKey accuracyColorsKey = LocalAppColors.provider;
                    TextView.text(accuracyName, null, ((ThemeColors) composer.consume(accuracyColorsKey)).onBackground(),
                            accuracyTitleStyle, null, accuracyTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131026);
                    SubtitleText.text(accuracyDescription, TypeTokens.getBodySmall(), null,
                            ((ThemeColors) composer.consume(accuracyColorsKey)).onSurface(), null, null, TextUnits.sp(9),
                            composer, 1572912, 52);
                    composer.endNode();
                    composer.startReplaceGroup(227635760);
                    boolean accuracyRadioChanged = composer.changed(viewModel) | composer.changedValue(accuracyKey);
                    Object accuracyRadioHandler = composer.rememberedValue();
                    if (accuracyRadioChanged || accuracyRadioHandler == empty) {
                        accuracyRadioHandler = new SetStringAction(viewModel, accuracyKey, 1);
                        composer.updateRememberedValue(accuracyRadioHandler);
                    }
                    Callback0 onAccuracyRadio = (Callback0) accuracyRadioHandler;
                    composer.endReplaceGroup();
                    RadioButtonView.show(accuracySelected, onAccuracyRadio, null, false,
                            MaterialComponents.radioButtonColors(ColorTokens.getAccent(), 0L, composer, 14), composer, 0, 44);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // Live view reads the state taken at the top. Its upload-interval picker is shown
                // only while it is on.
                boolean liveOn = (Boolean) liveView.getValue();
                composer.startReplaceGroup(-194628254);
                boolean liveChanged = composer.changed(viewModel);
                Object liveHandler = composer.rememberedValue();
                if (liveChanged || liveHandler == empty) {
                    liveHandler = new SettingsChangeHandler(viewModel, 23);
                    composer.updateRememberedValue(liveHandler);
                }
                FunctionReferenceImpl onLiveToggle = (FunctionReferenceImpl) liveHandler;
                composer.endReplaceGroup();
                SwitchRow("Live view for managers",
                        "The phone sends its readings every few minutes while the person is checked in, so managers can see where they are now. Off: readings are sent after check-out. Live view takes readings at least as often as the upload interval, so it uses more battery.",
                        liveOn, (Callback1) onLiveToggle, composer, 54);
                composer.startReplaceGroup(-194626153);
                if ((Boolean) liveView.getValue()) {
                    String uploadInterval = (String) viewModel.liveUploadInterval.getValue();
                    Integer[] uploadOptions = new Integer[4];
                    // Live uploads offer 2, 5, 10 or 15 minutes. Unlike the other lists, 2 is
                    // boxed here and not shared.
                    uploadOptions[0] = 2;
                    uploadOptions[1] = five;
                    uploadOptions[2] = ten;
                    uploadOptions[3] = fifteen;
                    List uploadList = Lists.listOf(uploadOptions);
                    composer.startReplaceGroup(-194621302);
                    boolean uploadChanged = composer.changed(viewModel);
                    Object uploadHandler = composer.rememberedValue();
                    if (uploadChanged || uploadHandler == empty) {
                        uploadHandler = new SettingsChangeHandler(viewModel, 24);
                        composer.updateRememberedValue(uploadHandler);
                    }
                    FunctionReferenceImpl onUploadChange = (FunctionReferenceImpl) uploadHandler;
                    composer.endReplaceGroup();
                    IntervalPicker.show("Live upload interval", uploadInterval, uploadList, "mins", (Callback1) onUploadChange,
                            "How often the phone sends its readings. Shorter is fresher and uses more battery and data.",
                            composer, 200070);
                }
                composer.endReplaceGroup();
                Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, 12));
                SectionHeader("When they leave the office", composer, 6);
                boolean breakOn = (Boolean) autoBreak.getValue();
                composer.startReplaceGroup(-194604319);
                boolean breakChanged = composer.changed(viewModel);
                Object breakHandler = composer.rememberedValue();
                if (breakChanged || breakHandler == empty) {
                    breakHandler = new SettingsChangeHandler(viewModel, 25);
                    composer.updateRememberedValue(breakHandler);
                }
                FunctionReferenceImpl onBreakToggle = (FunctionReferenceImpl) breakHandler;
                composer.endReplaceGroup();
                SwitchRow("Put them on a break",
                        "If someone stays outside the office area for the time below, a break starts at the moment they left and ends by itself when they are back. They are told about it.",
                        breakOn, (Callback1) onBreakToggle, composer, 54);
                composer.startReplaceGroup(-194602242);
                // The break delay picker appears only while auto-break is on. It offers 5, 10, 15
                // or 30 minutes outside the office.
                if ((Boolean) autoBreak.getValue()) {
                    String breakAfter = (String) viewModel.breakAfterMinutes.getValue();
                    Integer[] breakOptions = new Integer[4];
                    breakOptions[0] = five;
                    breakOptions[1] = ten;
                    breakOptions[2] = fifteen;
                    breakOptions[3] = thirty;
                    List breakList = Lists.listOf(breakOptions);
                    composer.startReplaceGroup(-194597338);
                    boolean breakAfterChanged = composer.changed(viewModel);
                    Object breakAfterHandler = composer.rememberedValue();
                    if (breakAfterChanged || breakAfterHandler == empty) {
                        breakAfterHandler = new SettingsChangeHandler(viewModel, 26);
                        composer.updateRememberedValue(breakAfterHandler);
                    }
                    FunctionReferenceImpl onBreakAfterChange = (FunctionReferenceImpl) breakAfterHandler;
                    composer.endReplaceGroup();
                    IntervalPicker.show("Break starts after", breakAfter, breakList, "mins outside",
                            (Callback1) onBreakAfterChange,
                            "Short trips (a tea, the car park) do not count: the break starts only when they stay out this long.",
                            composer, 200070);
                }
                composer.endReplaceGroup();
                boolean checkoutOn = (Boolean) autoCheckout.getValue();
                composer.startReplaceGroup(-194581852);
                boolean checkoutChanged = composer.changed(viewModel);
                Object checkoutHandler = composer.rememberedValue();
                if (checkoutChanged || checkoutHandler == empty) {
                    checkoutHandler = new SettingsChangeHandler(viewModel, 27);
                    composer.updateRememberedValue(checkoutHandler);
                }
                FunctionReferenceImpl onCheckoutToggle = (FunctionReferenceImpl) checkoutHandler;
                composer.endReplaceGroup();
                SwitchRow("Check them out if they do not return",
                        "If someone is still outside after the time below, they are checked out at the moment they left, so no hours are counted for time they were away. They can still correct it with a request.",
                        checkoutOn, (Callback1) onCheckoutToggle, composer, 54);
                if ((Boolean) autoCheckout.getValue()) {
                    String checkoutAfter = (String) viewModel.checkoutAfterMinutes.getValue();
                    // Check-out delays are 30, 60, 90, 120 or 240 minutes. The shortest value
                    // equals the longest break delay.
                    List checkoutList = Lists.listOf(new Integer[]{thirty, 60, 90, 120, 240});
                    composer.startReplaceGroup(-194574455);
                    boolean checkoutAfterChanged = composer.changed(viewModel);
                    Object checkoutAfterHandler = composer.rememberedValue();
                    if (checkoutAfterChanged || checkoutAfterHandler == empty) {
                        checkoutAfterHandler = new SettingsChangeHandler(viewModel, 28);
                        composer.updateRememberedValue(checkoutAfterHandler);
                    }
                    FunctionReferenceImpl onCheckoutAfterChange = (FunctionReferenceImpl) checkoutAfterHandler;
                    composer.endReplaceGroup();
                    IntervalPicker.show("Check-out after", checkoutAfter, checkoutList, "mins outside",
                            (Callback1) onCheckoutAfterChange,
                            "Must be longer than the break time. Visits to clients or field duty should use a policy without this rule.",
                            composer, 200070);
                }
            }
            // Closes the tracking group in both the shown and hidden cases.
            composer.endReplaceGroup();
            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, sectionGap));
            // Allowed networks are shown on every policy, whatever the toggles above are set to.
            SectionHeader("Allowed networks (optional)", composer, 6);
            String networksHint = ResourceText.stringResource(R.string.ui_check_in_then_only_3ff920, composer);
            long networksStyle = TypeTokens.getBodySmall();
            long networksColor = ((ThemeColors) composer.consume(LocalAppColors.provider)).onSurface();
            TextView.text(networksHint, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 8, 7),
                    networksColor, networksStyle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3120, 0, 131056);
            // The networks text is bound to the view model directly, so every keystroke goes
            // through the handler.
            String networks = (String) viewModel.allowedNetworks.getValue();
            RoundedCornerShape networksShape = CornerShape.rounded(12);
            Modifier networksModifier = androidx.compose.foundation.layout.d_2.g(modifier);
            composer.startReplaceGroup(-194556185);
            boolean networksChanged = composer.changed(viewModel);
            Object networksHandler = composer.rememberedValue();
            if (networksChanged || networksHandler == empty) {
                networksHandler = new NetworksChangeHandler(viewModel, 0);
                composer.updateRememberedValue(networksHandler);
            }
            Callback1 onNetworksChange = (Callback1) networksHandler;
            composer.endReplaceGroup();
            TextInput.field(networks, onNetworksChange, networksModifier, false, false, null, null,
                    PolicyScreenLambdas.networksPlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 2,
                    networksShape, null, null, composer, 12583296, 805306368, 0, 14155640);
            // Closes the outer column opened at the start of the body.
            composer.endNode();
        }
        // A non-null scope means this section can be redrawn on its own later. The restart calls
        // it again with the same view models and change flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PolicySectionRestart(viewModel, orgViewModel, changed, 2));
        }
    }
}
