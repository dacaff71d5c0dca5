/*
 * Builds three pieces of Compose UI from one class. The int passed to the constructor picks the
 * piece, and invoke switches on it. Variant 0 emits the new-checklist dialog body. It lays out a
 * header, an employee picker with dropdown, onboarding/offboarding chips, an effective-date field,
 * an optional template preview, notes, an error line, and cancel/create buttons. Variant 1 wraps a
 * fresh variant-0 instance in a rounded surface. Variant 2 emits a save button whose click action
 * captures fourteen mutable states. The variant-2 constructor reuses the same fields for different
 * types, so the body casts them back per branch. Each branch emits nodes by hand: it opens a node,
 * sets the measure policy, locals, key hash and modifier, and the branch must then close every
 * node it opened.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import com.belrolor.valdaro.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

/**
 * Composable body shared by three variants: 0 renders the new-checklist dialog content,
 * 1 wraps that content in a rounded surface, 2 renders the save button of the editor.
 */
public final class PolicyEditorContent implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in invoke: 0 and 1 take the first constructor's argument, and the second
     * constructor always stores 2, which falls to the default branch.
     */
    public final int variant;
    /**
     * Holds the template text for variants 0 and 1, and the save callback (a Function1) for
     * variant 2.
     */
    public final Object templateName;
    /**
     * Holds the error text for variants 0 and 1, and the datePickerHolder state for variant 2.
     */
    public final Object errorMessage;
    /**
     * Holds the dismiss callback for variants 0 and 1, and the onDismiss state for variant 2.
     */
    public final Object onDismiss;
    /**
     * Holds the employee text for variants 0 and 1, and the onPolicyUpdated state for variant 2.
     */
    public final Object employeeName;
    /**
     * Read as the employee dropdown's open flag in variant 0, and as the onSaveError state in
     * variant 2.
     */
    public final runtime.MutableState dropdownExpanded;
    /**
     * List handed to the dropdown menu content in variant 0 (tenantItems), and the cycle options
     * captured by the save action in variant 2.
     */
    public final List options;
    /**
     * Written through the dropdown menu and read as the required selection in variant 0; in
     * variant 2 holds the submitSlot state.
     */
    public final runtime.MutableState processTypeState;
    /**
     * Holds a LifecycleType in variant 0 and drives the chips and template section; in variant 2
     * holds the policy state.
     */
    public final runtime.MutableState policyTypeState;
    /**
     * A TitleHolder used to open the date picker in variants 0 and 1; the listSlot state in
     * variant 2.
     */
    public final Object titleHolder;
    /**
     * Holds a LocalDate in variant 0; variant 2 reads its value as a String for the non-blank
     * check.
     */
    public final runtime.MutableState effectiveDateState;
    /**
     * SimpleDateFormat in variants 0 and 1 that renders the effective date; the onSelect state in
     * variant 2.
     */
    public final Object df;
    /**
     * Template item list for the preview in variants 0 and 1; the checklist state in variant 2.
     */
    public final Object templateItems;
    /**
     * Notes text state in variant 0; in variant 2 its value must contain '@' before saving is
     * enabled.
     */
    public final runtime.MutableState notesState;
    /**
     * When true, disables the create button in variant 0 and is passed through as the save
     * button's busy flag in variant 2.
     */
    public final boolean busy;
    /**
     * The Function4 submit callback in variants 0 and 1, and the action state in variant 2.
     */
    public final Object composableFn;

    /**
     * Constructor for variants 0 and 1; stores every argument unchanged so that variant 1 can
     * forward all of them into a new variant-0 instance.
     */
    public PolicyEditorContent(String boxTag,
                               String slotTag,
                               kotlin.jvm.functions.Function0 footerSlot,
                               String bodyTag,
                               runtime.MutableState dropdownExpanded,
                               List tenantItems,
                               runtime.MutableState processTypeState,
                               runtime.MutableState policyTypeState,
                               app.ui.TitleHolder titleHolder,
                               runtime.MutableState effectiveDateState,
                               SimpleDateFormat dateFormatter,
                               List activeItems,
                               runtime.MutableState notesState,
                               boolean disabledFlag,
                               kotlin.jvm.functions.Function4 action,
                               int variant) {
        // Only 0 and 1 are meaningful here; any other value would reach the default branch and
        // fail its casts to MutableState and Function1.
        this.variant = variant;
        // The first four arguments land in templateName, errorMessage, onDismiss and employeeName,
        // which the body reads back as template, error, dismiss callback and employee text.
        this.templateName = boxTag;
        this.errorMessage = slotTag;
        this.onDismiss = footerSlot;
        this.employeeName = bodyTag;
        this.dropdownExpanded = dropdownExpanded;
        this.options = tenantItems;
        this.processTypeState = processTypeState;
        this.policyTypeState = policyTypeState;
        this.titleHolder = titleHolder;
        this.effectiveDateState = effectiveDateState;
        this.df = dateFormatter;
        this.templateItems = activeItems;
        this.notesState = notesState;
        this.busy = disabledFlag;
        this.composableFn = action;
    }

    /**
     * Constructor for the save-button variant; it fixes variant to 2 and parks states in the
     * fields of the dialog layout, so their field names do not describe their contents here.
     */
    public PolicyEditorContent(boolean disabledFlag,
                               kotlin.jvm.functions.Function1 lifecycleItems,
                               runtime.MutableState onSaveError,
                               runtime.MutableState submitSlot,
                               runtime.MutableState policyState,
                               List cycleOptions,
                               runtime.MutableState dateField,
                               runtime.MutableState notesField,
                               runtime.MutableState datePickerHolder,
                               runtime.MutableState onPolicyUpdated,
                               runtime.MutableState onDismiss,
                               runtime.MutableState checklistState,
                               runtime.MutableState listSlot,
                               runtime.MutableState onSelect,
                               runtime.MutableState actionState) {
        // Hard-coded so invoke always takes the default branch for objects built by this
        // constructor.
        this.variant = 2;
        this.busy = disabledFlag;
        // The Function1 save callback is stored as Object in templateName; the default branch
        // casts it back before keying and capturing it.
        this.templateName = lifecycleItems;
        this.dropdownExpanded = onSaveError;
        this.processTypeState = submitSlot;
        this.policyTypeState = policyState;
        this.options = cycleOptions;
        this.effectiveDateState = dateField;
        this.notesState = notesField;
        this.errorMessage = datePickerHolder;
        this.employeeName = onPolicyUpdated;
        this.onDismiss = onDismiss;
        this.templateItems = checklistState;
        this.titleHolder = listSlot;
        this.df = onSelect;
        this.composableFn = actionState;
    }

    /**
     * Runs as a composable body: arg is the composer (or something convertible to one in variant
     * 0) and changed is the Compose change mask; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object arg, Object changed) {
        // Fields are copied to locals once so each branch can cast them to the types that branch
        // expects.
        int variant = this.variant;
        // Sentinel compared against every remembered value below; a match means the slot is
        // unfilled and the lambda must be created and stored.
        Object empty = app.sync.ComposerEmpty.EMPTY;
        runtime.MutableState dropdownExpanded = this.dropdownExpanded;
        // Shared return value for all three branches.
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        Object composableFn = this.composableFn;
        Object df = this.df;
        Object titleHolder = this.titleHolder;
        Object templateItems = this.templateItems;
        Object onDismiss = this.onDismiss;
        Object employeeName = this.employeeName;
        Object errorMessage = this.errorMessage;
        Object templateName = this.templateName;
        switch (variant) {
            case 0: {
                app.sync.ComposeContext composer = h2.p_2.of(arg);
                // The body is skipped, keeping the previous output, only when the low two bits of
                // the change mask equal 2 and the composer reports it may skip.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reused later as the height of the spacer before the footer, so both gaps
                    // stay equal.
                    float padding = 20;
                    Modifier.Companion modifier = Modifier.Companion;
                    // The dialog's outer column modifier: the 20 padding plus a width limit taken
                    // from DialogSizing for the current composer.
                    Modifier dialogModifier = app.ui4.DialogSizing.limitWidth(
                            androidx.compose.foundation.layout.a_2.k(modifier, padding),
                            app.ui4.DialogSizing.maxWidth(composer));
                    String template = (String) templateName;
                    String error = (String) errorMessage;
                    kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) onDismiss;
                    String employee = (String) employeeName;
                    app.ui.TitleHolder datePicker = (app.ui.TitleHolder) titleHolder;
                    DateFormat format = (SimpleDateFormat) df;
                    List templateItemList = (List) templateItems;
                    kotlin.jvm.functions.Function4 submit = (kotlin.jvm.functions.Function4) composableFn;
                    androidx.compose.foundation.layout.Arrangement.Vertical top = layout.Arrangement2.top;
                    androidx.compose.ui.Alignment.Horizontal start = ui.Alignment.start;
                    // Column policy for the whole dialog: top arrangement, start alignment.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.ColumnMeasurePolicy.create(top, start, composer, 0);
                    int hash = composer.compoundKeyHash;
                    runtime.CompositionLocals locals = composer.currentLocals();
                    Modifier materialized = ui.ModifierMaterializer.materialize(composer, dialogModifier);
                    app.modifier.ComposeNodeFactory factory = app.modifier.AlignmentValues.factory;
                    // Start of the outer column node; the matching close is the last endNode of
                    // this branch, after the footer row.
                    composer.startReusableNode();
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node is reused in place.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = app.modifier.AlignmentValues.setMeasurePolicy;
                    app.sync.ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                    node.NodeSetter setLocals = app.modifier.AlignmentValues.setLocals;
                    app.sync.ComposerUtils.set(composer, locals, setLocals);
                    node.NodeSetter setCompositeKeyHash = app.modifier.AlignmentValues.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered hash differs,
                    // which avoids a redundant node update on each recomposition.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        app.media.HashCombiner.apply(hash, composer, hash, setCompositeKeyHash);
                    }
                    node.NodeSetter setModifier = app.modifier.AlignmentValues.setModifier;
                    app.sync.ComposerUtils.set(composer, materialized, setModifier);
                    androidx.compose.ui.Alignment.Vertical centerVertically = ui.Alignment.centerVertically;
                    androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = layout.Arrangement2.start;
                    // Header row policy: start arrangement with children centred vertically.
                    androidx.compose.ui.layout.MeasurePolicy headerPolicy = layout.BoxLayout.create(startArrangement, centerVertically, composer, 48);
                    int headerHash = composer.compoundKeyHash;
                    runtime.CompositionLocals headerLocals = composer.currentLocals();
                    Modifier headerModifier = ui.ModifierMaterializer.materialize(composer, modifier);
                    // Header row node, closed by the end(true) after the close icon button.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    app.sync.ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
                    app.sync.ComposerUtils.set(composer, headerLocals, setLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                        app.media.HashCombiner.apply(headerHash, composer, headerHash, setCompositeKeyHash);
                    }
                    app.sync.ComposerUtils.set(composer, headerModifier, setModifier);
                    // Circular badge behind the checklist icon, filled with the background token
                    // colour at 18% alpha.
                    Modifier badgeModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.p(modifier, 44),
                            app.ui.draw.AlphaColor.withAlpha(0.18F, app.theme.ColorTokens.getBackgroundColor()),
                            shapes.CornerShape.circle);
                    // Centres the icon inside the badge box.
                    androidx.compose.ui.layout.MeasurePolicy badgePolicy = layout.BoxLayouts.create(ui.Alignment.center, false);
                    int badgeHash = composer.compoundKeyHash;
                    runtime.CompositionLocals badgeLocals = composer.currentLocals();
                    Modifier badgeMaterialized = ui.ModifierMaterializer.materialize(composer, badgeModifier);
                    // Badge node, closed by the first end(true) after the icon.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    app.sync.ComposerUtils.set(composer, badgePolicy, setMeasurePolicy);
                    app.sync.ComposerUtils.set(composer, badgeLocals, setLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                        app.media.HashCombiner.apply(badgeHash, composer, badgeHash, setCompositeKeyHash);
                    }
                    app.sync.ComposerUtils.set(composer, badgeMaterialized, setModifier);
                    androidx.compose.ui.graphics.vector.ImageVector checklistIcon = app.ui4.ChecklistIconKt.getIcon();
                    // Dark backgrounds get the accent tint, light ones the contrast tint
                    app.screens.IconButtonKt.icon(432, 0,
                            app.ui.draw.ColorMath.luminance(((app.screens.ThemeColors) composer.consume(app.screens.LocalAppColors.current)).background) < 0.5F
                                    ? app.theme.ColorTokens.getBackgroundColor() : app.theme.ColorTokens.contrastColor,
                            checklistIcon, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 22));
                    // Closes the badge box; the spacer that follows is a sibling inside the header
                    // row.
                    composer.end(true);
                    // Twelve is reused as the badge gap, every field's corner radius, the preview
                    // padding and the footer spacing.
                    float spacing = 12;
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.t(modifier, spacing));
                    androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    // Weight 1 with fill lets the title column take all width left between the
                    // badge and the close button.
                    Modifier titleModifier = rowScope.weight(modifier, 1.0F, true);
                    androidx.compose.ui.layout.MeasurePolicy titlePolicy = layout.ColumnMeasurePolicy.create(top, start, composer, 0);
                    int titleHash = composer.compoundKeyHash;
                    runtime.CompositionLocals titleLocals = composer.currentLocals();
                    Modifier titleMaterialized = ui.ModifierMaterializer.materialize(composer, titleModifier);
                    // Title column node holding the title and subtitle, closed by the end(true)
                    // after the subtitle.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    app.sync.ComposerUtils.set(composer, titlePolicy, setMeasurePolicy);
                    app.sync.ComposerUtils.set(composer, titleLocals, setLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                        app.media.HashCombiner.apply(titleHash, composer, titleHash, setCompositeKeyHash);
                    }
                    app.sync.ComposerUtils.set(composer, titleMaterialized, setModifier);
                    String title = app.ui4.IconUtils.stringResource(R.string.ui_start_checklist_df6535, composer);
                    long titleSize = app.theme.SizeTokens.titleSize;
                    androidx.compose.ui.text.font.FontWeight semiBold = typography.ButtonStyles.semiBold;
                    app.ui4.LocalizedTextKt.TranslatedText(title, null, app.screens.AppTheme.colors(composer).textPrimary, titleSize, null,
                            semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // The subtitle call passes different trailing flags from the title; as with
                    // every TranslatedText call here, the int arguments are copied through
                    // unchanged.
                    String subtitle = app.ui4.IconUtils.stringResource(R.string.ui_create_a_new_checklist_ef866f, composer);
                    long bodySize = app.theme.SizeTokens.bodySize;
                    app.ui4.LocalizedTextKt.TranslatedText(subtitle, null, app.screens.AppTheme.colors(composer).textSecondary, bodySize, null,
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    // Closes the title column, leaving the close button as the last child of the
                    // header row.
                    composer.end(true);
                    // The close button calls the same dismiss callback as the Cancel button in the
                    // footer.
                    app.screens.AppTheme.iconButton(dismiss, androidx.compose.foundation.layout.d_2.p(modifier, 40), false, null,
                            PolicyEditorLambdas.closeIcon, composer, 196656, 28);
                    // Closes the header row.
                    composer.end(true);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, 18));
                    app.ui3.TaskUtilsKt.SectionTitle(app.ui4.StringResources.translated("Employee *", composer, 6), composer, 0);
                    androidx.compose.ui.Alignment topStart = ui.Alignment.topStart;
                    androidx.compose.ui.layout.MeasurePolicy employeeBoxPolicy = layout.BoxLayouts.create(topStart, false);
                    int employeeBoxHash = composer.compoundKeyHash;
                    runtime.CompositionLocals employeeBoxLocals = composer.currentLocals();
                    Modifier employeeBoxModifier = ui.ModifierMaterializer.materialize(composer, modifier);
                    // Employee box node; the read-only field and the overlaid button share it, and
                    // it is closed by the end(true) after the dropdown menu.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    app.sync.ComposerUtils.set(composer, employeeBoxPolicy, setMeasurePolicy);
                    app.sync.ComposerUtils.set(composer, employeeBoxLocals, setLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), employeeBoxHash)) {
                        app.media.HashCombiner.apply(employeeBoxHash, composer, employeeBoxHash, setCompositeKeyHash);
                    }
                    app.sync.ComposerUtils.set(composer, employeeBoxModifier, setModifier);
                    Modifier employeeWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    androidx.compose.foundation.shape.RoundedCornerShape employeeShape = shapes.CornerShape.rounded(spacing);
                    app.screens.FieldDefaults fieldDefaults = app.screens.FieldDefaults.INSTANCE;
                    androidx.compose.material3.TextFieldColors employeeColors = app.screens.FieldDefaults.colors(0L, 0L,
                            app.screens.AppTheme.colors(composer).textPrimary, 0L, 0L, 0L, 0L, 0L, 0L,
                            app.screens.AppTheme.colors(composer).outline, 0L,
                            app.screens.AppTheme.colors(composer).textSecondary,
                            app.screens.AppTheme.colors(composer).textSecondary, 0L, 0L, 0L,
                            app.screens.AppTheme.colors(composer).textSecondary, composer, 1608376315);
                    // The change callback is remembered once per group slot, so recompositions
                    // reuse the same instance instead of allocating a new one.
                    composer.startReplaceGroup(-2028474463);
                    Object employeeChange = composer.rememberedValue();
                    if (employeeChange == empty) {
                        employeeChange = new LabelFormatter(14);
                        composer.updateRememberedValue(employeeChange);
                    }
                    kotlin.jvm.functions.Function1 onEmployeeChange = (kotlin.jvm.functions.Function1) employeeChange;
                    composer.end(false);
                    // The employee text field is passed the employee string, the remembered change
                    // callback, a full-width modifier, the rounded shape and the colours built
                    // just above.
                    ld.p7_2.d(employee, onEmployeeChange, employeeWidth, false, true, null, null,
                            PolicyEditorLambdas.employeePlaceholder, PolicyEditorLambdas.employeeLeadingIcon,
                            PolicyEditorLambdas.employeeTrailingIcon, null, null, null, false, null, null, null, false, 0, 0,
                            employeeShape, employeeColors, null, composer, 918580656, 0, 0, 10484832);
                    composer.startReplaceGroup(-2028439011);
                    // A blank employee string shows the select-employee resource as the button
                    // label; otherwise the employee text itself is shown.
                    String employeeLabel = text.StringUtils.isBlank(employee)
                            ? app.ui4.IconUtils.stringResource(R.string.ui_select_employee_51597f, composer) : employee;
                    Object openMenu = groups.StringBuilderHelper.rememberInGroup(-2028436994, composer, false);
                    if (openMenu == empty) {
                        // The open action captures the dropdown state and is created only when the
                        // remembered slot is empty.
                        openMenu = new StateToggleAction((h2.y0_2) dropdownExpanded, 27);
                        composer.updateRememberedValue(openMenu);
                    }
                    kotlin.jvm.functions.Function0 onOpenMenu = (kotlin.jvm.functions.Function0) openMenu;
                    composer.end(false);
                    app.ui3.SubscriptionViews.LabeledButton(employeeLabel, null, false, onOpenMenu, composer, 24582, 6);
                    // Reading the state value here subscribes this composition, so toggling the
                    // dropdown recomposes the menu with the new flag.
                    boolean expanded = (Boolean) dropdownExpanded.getValue();
                    composer.startReplaceGroup(-2028433249);
                    Object closeMenu = composer.rememberedValue();
                    if (closeMenu == empty) {
                        // The close action wraps the same dropdown state with a different trailing
                        // int and occupies its own group slot.
                        closeMenu = new StateToggleAction((h2.y0_2) dropdownExpanded, 28);
                        composer.updateRememberedValue(closeMenu);
                    }
                    kotlin.jvm.functions.Function0 onCloseMenu = (kotlin.jvm.functions.Function0) closeMenu;
                    composer.end(false);
                    runtime.MutableState processType = processTypeState;
                    // The menu content gets the option list, the process-type state and the
                    // dropdown state, and is wrapped under a fixed key.
                    app.ui3.SwitchControl.menu(expanded, onCloseMenu, null, 0L, null, null,
                            lambdas.ComposableLambdas.composableLambda(2070973697,
                                    new App2Content(options, processType, dropdownExpanded, 1), composer),
                            composer, 1572912, 60);
                    // Closes the employee box before the process-type section.
                    composer.end(true);
                    float sectionGap = 14;
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, sectionGap));
                    app.ui3.TaskUtilsKt.SectionTitle(app.ui4.StringResources.translated("Process Type *", composer, 6), composer, 0);
                    float smallGap = 10;
                    // Chip row policy: children spaced 10 apart and centred vertically.
                    androidx.compose.ui.layout.MeasurePolicy typeRowPolicy = layout.BoxLayout.create(layout.Arrangement2.spacedBy(smallGap), centerVertically, composer, 6);
                    int typeRowHash = composer.compoundKeyHash;
                    runtime.CompositionLocals typeRowLocals = composer.currentLocals();
                    Modifier typeRowModifier = ui.ModifierMaterializer.materialize(composer, modifier);
                    // Chip row node; the endNodeWithSpacer call after the offboarding chip closes
                    // it in place of the end(true)-plus-spacer pair used elsewhere.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    app.sync.ComposerUtils.set(composer, typeRowPolicy, setMeasurePolicy);
                    app.sync.ComposerUtils.set(composer, typeRowLocals, setLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), typeRowHash)) {
                        app.media.HashCombiner.apply(typeRowHash, composer, typeRowHash, setCompositeKeyHash);
                    }
                    app.sync.ComposerUtils.set(composer, typeRowModifier, setModifier);
                    String onboardingLabel = app.ui4.StringResources.translated("Onboarding", composer, 6);
                    androidx.compose.ui.graphics.vector.ImageVector loginIcon = app.ui4.ArrayMath.getLoginIcon();
                    runtime.MutableState policyType = this.policyTypeState;
                    // A chip is selected by identity comparison with the enum constant, so a null
                    // policy type leaves both chips unselected.
                    boolean onboardingSelected = (app.workforce.LifecycleType) policyType.getValue() == app.workforce.LifecycleType.ONBOARDING;
                    composer.startReplaceGroup(-2028407989);
                    Object selectOnboarding = composer.rememberedValue();
                    if (selectOnboarding == empty) {
                        // The onboarding action is built from StateToggleAction over the policy
                        // state, and the offboarding action from StateSetterAction; both are
                        // remembered once.
                        selectOnboarding = new StateToggleAction((h2.y0_2) policyType, 29);
                        composer.updateRememberedValue(selectOnboarding);
                    }
                    kotlin.jvm.functions.Function0 onSelectOnboarding = (kotlin.jvm.functions.Function0) selectOnboarding;
                    composer.end(false);
                    // Both chips take weight 1 in the row, so they split its width evenly.
                    app.components.OptionChipKt.option(3072, loginIcon, composer, onboardingLabel, onSelectOnboarding,
                            rowScope.weight(modifier, 1.0F, true), onboardingSelected);
                    String offboardingLabel = app.ui4.StringResources.translated("Offboarding", composer, 6);
                    androidx.compose.ui.graphics.vector.ImageVector logoutIcon = app.ui4.LogoutIconKt.buildLogoutIcon();
                    boolean offboardingSelected = (app.workforce.LifecycleType) policyType.getValue() == app.workforce.LifecycleType.OFFBOARDING;
                    composer.startReplaceGroup(-2028395860);
                    Object selectOffboarding = composer.rememberedValue();
                    if (selectOffboarding == empty) {
                        selectOffboarding = new StateSetterAction(policyType, 0);
                        composer.updateRememberedValue(selectOffboarding);
                    }
                    kotlin.jvm.functions.Function0 onSelectOffboarding = (kotlin.jvm.functions.Function0) selectOffboarding;
                    composer.end(false);
                    app.components.OptionChipKt.option(3072, logoutIcon, composer, offboardingLabel, onSelectOffboarding,
                            rowScope.weight(modifier, 1.0F, true), offboardingSelected);
                    // Closes the chip row and adds the 14 section gap before the date section.
                    app.ui.ComposeHelpers.endNodeWithSpacer(sectionGap, composer, composer, modifier, true);
                    app.ui3.TaskUtilsKt.SectionTitle(app.ui4.StringResources.translated("Effective Date *", composer, 6), composer, 0);
                    androidx.compose.ui.layout.MeasurePolicy dateBoxPolicy = layout.BoxLayouts.create(topStart, false);
                    int dateBoxHash = composer.compoundKeyHash;
                    runtime.CompositionLocals dateBoxLocals = composer.currentLocals();
                    Modifier dateBoxModifier = ui.ModifierMaterializer.materialize(composer, modifier);
                    // Date box node holding the read-only date field and the button laid over it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    app.sync.ComposerUtils.set(composer, dateBoxPolicy, setMeasurePolicy);
                    app.sync.ComposerUtils.set(composer, dateBoxLocals, setLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), dateBoxHash)) {
                        app.media.HashCombiner.apply(dateBoxHash, composer, dateBoxHash, setCompositeKeyHash);
                    }
                    app.sync.ComposerUtils.set(composer, dateBoxModifier, setModifier);
                    runtime.MutableState effectiveDate = this.effectiveDateState;
                    // The date state holds a LocalDate; a null value means no date has been chosen
                    // yet.
                    LocalDate date = (LocalDate) effectiveDate.getValue();
                    String dateText;
                    // A chosen date is turned into midnight in the system default zone, then into
                    // a Date for SimpleDateFormat; a null date, or a null formatted result, leaves
                    // the field text empty.
                    if (date == null || (dateText = format.format(Date.from(date.atStartOfDay(ZoneId.systemDefault())
                            .toInstant()))) == null) {
                        dateText = "";
                    }
                    Modifier dateWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    androidx.compose.foundation.shape.RoundedCornerShape dateShape = shapes.CornerShape.rounded(spacing);
                    androidx.compose.material3.TextFieldColors dateColors = app.screens.FieldDefaults.colors(0L, 0L,
                            app.screens.AppTheme.colors(composer).textPrimary, 0L, 0L, 0L, 0L, 0L, 0L,
                            app.screens.AppTheme.colors(composer).outline, 0L,
                            app.screens.AppTheme.colors(composer).textSecondary, 0L, 0L, 0L, 0L,
                            app.screens.AppTheme.colors(composer).textSecondary, composer, 1610473467);
                    composer.startReplaceGroup(-2028377407);
                    Object dateChange = composer.rememberedValue();
                    if (dateChange == empty) {
                        dateChange = new LabelFormatter(15);
                        composer.updateRememberedValue(dateChange);
                    }
                    kotlin.jvm.functions.Function1 onDateChange = (kotlin.jvm.functions.Function1) dateChange;
                    composer.end(false);
                    ld.p7_2.d(dateText, onDateChange, dateWidth, false, true, null, null,
                            PolicyEditorLambdas.datePlaceholder, PolicyEditorLambdas.dateLeadingIcon, null, null, null, null,
                            false, null, null, null, false, 0, 0, dateShape, dateColors, null, composer, 113274288, 0, 0, 10485344);
                    composer.startReplaceGroup(-2028349671);
                    // An empty dateText makes the button show the select-date resource instead of
                    // the blank field text.
                    String dateLabel = text.StringUtils.isBlank(dateText)
                            ? app.ui4.IconUtils.stringResource(R.string.ui_select_date_75319e, composer) : dateText;
                    composer.end(false);
                    composer.startReplaceGroup(-2028347616);
                    // The picker-opening action is recreated whenever the date-picker holder
                    // instance changes, so the action never captures a stale holder.
                    boolean pickerChanged = composer.changed(datePicker);
                    Object openPicker = composer.rememberedValue();
                    if (pickerChanged || openPicker == empty) {
                        // The action captures both the picker holder and the effective-date state.
                        openPicker = new DateFieldContent(datePicker, (h2.y0_2) effectiveDate, 0);
                        composer.updateRememberedValue(openPicker);
                    }
                    kotlin.jvm.functions.Function0 onOpenPicker = (kotlin.jvm.functions.Function0) openPicker;
                    composer.end(false);
                    app.ui3.SubscriptionViews.LabeledButton(dateLabel, null, false, onOpenPicker, composer, 6, 6);
                    // Closes the date box and adds the section gap.
                    app.ui.ComposeHelpers.endNodeWithSpacer(sectionGap, composer, composer, modifier, true);
                    // The replace group brackets the conditional template block, so showing or
                    // hiding it does not shift the slots of the notes and footer that follow.
                    composer.startReplaceGroup(1440016682);
                    // The template field and preview appear only once a lifecycle type has been
                    // chosen by one of the chips.
                    if ((app.workforce.LifecycleType) policyType.getValue() != null) {
                        app.ui3.TaskUtilsKt.SectionTitle(app.ui4.StringResources.translated("Checklist Template *", composer, 6), composer, 0);
                        // A null template is shown as an empty field rather than passed as null.
                        if (template == null) {
                            template = "";
                        }
                        Modifier templateWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        androidx.compose.foundation.shape.RoundedCornerShape templateShape = shapes.CornerShape.rounded(spacing);
                        androidx.compose.material3.TextFieldColors templateColors = app.screens.FieldDefaults.colors(0L, 0L,
                                app.screens.AppTheme.colors(composer).textPrimary, 0L, 0L, 0L, 0L, 0L, 0L,
                                app.screens.AppTheme.colors(composer).outline, 0L,
                                app.screens.AppTheme.colors(composer).textSecondary, 0L, 0L, 0L, 0L, 0L, composer, 2147344379);
                        composer.startReplaceGroup(1440021666);
                        Object templateChange = composer.rememberedValue();
                        if (templateChange == empty) {
                            templateChange = new LabelFormatter(16);
                            composer.updateRememberedValue(templateChange);
                        }
                        kotlin.jvm.functions.Function1 onTemplateChange = (kotlin.jvm.functions.Function1) templateChange;
                        composer.endReplaceGroup();
                        ld.p7_2.d(template, onTemplateChange, templateWidth, false, true, null, null,
                                null, PolicyEditorLambdas.templateLeadingIcon, null, null, null, null,
                                false, null, null, null, false, 0, 0, templateShape, templateColors, null, composer, 100691376, 0, 0, 10485472);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, smallGap));
                        // Preview card: full width, surface-variant background at 50% alpha,
                        // rounded corners, and 12 padding inside.
                        Modifier previewModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.d_2.g(modifier),
                                app.ui.draw.AlphaColor.withAlpha(0.5F, app.screens.AppTheme.colors(composer).getSurfaceVariant()),
                                shapes.CornerShape.rounded(spacing)), spacing);
                        androidx.compose.ui.layout.MeasurePolicy previewPolicy = layout.BoxLayout.create(startArrangement, centerVertically, composer, 48);
                        // This block uses the getter and helper forms of the same node-emitting
                        // steps, with the same meaning as the field reads above.
                        int previewHash = app.sync.ComposerUtils.currentCompositeKeyHash(composer);
                        runtime.CompositionLocals previewLocals = composer.getCurrentLocals();
                        Modifier previewMaterialized = ui.ModifierMaterializer.materialize(composer, previewModifier);
                        app.modifier.ComposeNodeFactory previewFactory = app.modifier.AlignmentValues.getFactory();
                        // Preview row node, closed by the second of the two endNode calls at the
                        // end of the block.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(previewFactory);
                        } else {
                            composer.useNode();
                        }
                        // Sets the measure policy and locals, and returns the setter used for the
                        // key hash just below.
                        node.NodeSetter previewSetHash = app.ui.ComposeHelpers.setPolicyAndLocals(composer, previewPolicy, composer, previewLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), previewHash)) {
                            app.media.HashCombiner.apply(previewHash, composer, previewHash, previewSetHash);
                        }
                        app.sync.ComposerUtils.set(composer, previewMaterialized, app.modifier.AlignmentValues.getSetModifier());
                        androidx.compose.ui.graphics.vector.ImageVector descriptionIcon = app.ui3.ReportScreens.descriptionIcon();
                        app.screens.IconButtonKt.icon(432, 0, app.screens.AppTheme.colors(composer).getAccent(), descriptionIcon, composer, null,
                                androidx.compose.foundation.layout.d_2.p(modifier, 16));
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.t(modifier, 8));
                        androidx.compose.ui.layout.MeasurePolicy previewColumnPolicy = layout.ColumnMeasurePolicy.create(top, start, composer, 0);
                        int previewColumnHash = app.sync.ComposerUtils.currentCompositeKeyHash(composer);
                        runtime.CompositionLocals previewColumnLocals = composer.getCurrentLocals();
                        Modifier previewColumnModifier = ui.ModifierMaterializer.materialize(composer, modifier);
                        app.modifier.ComposeNodeFactory previewColumnFactory = app.modifier.AlignmentValues.getFactory();
                        // Column inside the preview row holding the preview title and the item
                        // summary text.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(previewColumnFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter previewColumnSetHash = app.ui.ComposeHelpers.setPolicyAndLocals(composer, previewColumnPolicy, composer,
                                previewColumnLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), previewColumnHash)) {
                            app.media.HashCombiner.apply(previewColumnHash, composer, previewColumnHash, previewColumnSetHash);
                        }
                        app.sync.ComposerUtils.set(composer, previewColumnModifier, app.modifier.AlignmentValues.getSetModifier());
                        String previewTitle = app.ui4.IconUtils.stringResource(R.string.ui_template_preview_db7004, composer);
                        long previewTitleSize = app.theme.SizeTokens.getSmallMedium();
                        androidx.compose.ui.text.font.FontWeight previewTitleStyle = app.ui4.TaskScreens.getDefaultColor();
                        app.ui4.LocalizedTextKt.TranslatedText(previewTitle, null, app.screens.AppTheme.colors(composer).getHeading(), previewTitleSize,
                                null, previewTitleStyle, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199680, 0, 131026);
                        // Lists up to four template items and counts the rest
                        String previewText = templateItemList.isEmpty()
                                ? "No checklist items configured yet -- set them up in Lifecycle Policy settings."
                                : app.util.StringConcat.concat("Includes ",
                                app.permissions.CollectionUtils.joinWith((Iterable) app.permissions.CollectionUtils.take((Iterable) templateItemList, 4),
                                        ", ", null, null, null, 62),
                                templateItemList.size() > 4
                                        ? app.util.StringConcat.surround(templateItemList.size() - 4, ", and ", " more.") : ".");
                        // The previewText above joins the first four items with ", "; six items
                        // give "Includes " plus four names, then the overflow count 6 - 4 = 2
                        // passed between ", and " and " more."; exactly four items end with ".";
                        // an empty list shows a fixed configuration hint.
                        long previewTextSize = app.theme.SizeTokens.getSmall();
                        app.ui4.LocalizedTextKt.TranslatedText(previewText, null, app.screens.AppTheme.colors(composer).getAccent(), previewTextSize,
                                null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131058);
                        // Two endNode calls close the preview column, then the preview row, before
                        // the section gap.
                        composer.endNode();
                        composer.endNode();
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, sectionGap));
                    }
                    // Ends the conditional template group whether or not its body ran.
                    composer.endReplaceGroup();
                    app.ui3.TaskUtilsKt.SectionTitle(app.ui4.StringResources.translated("Notes (Optional)", composer, 6), composer, 0);
                    runtime.MutableState notes = this.notesState;
                    // Notes are read straight from state and are never null-checked here.
                    String notesValue = (String) notes.getValue();
                    Modifier notesWidth = androidx.compose.foundation.layout.d_2.g(modifier);
                    androidx.compose.foundation.shape.RoundedCornerShape notesShape = shapes.CornerShape.rounded(spacing);
                    composer.startReplaceGroup(1440093198);
                    Object notesChange = composer.rememberedValue();
                    if (notesChange == empty) {
                        // The notes change callback captures the notes state and is created only
                        // when its slot is empty.
                        notesChange = new StateUpdater2((h2.y0_2) notes, 2);
                        composer.updateRememberedValue(notesChange);
                    }
                    kotlin.jvm.functions.Function1 onNotesChange = (kotlin.jvm.functions.Function1) notesChange;
                    composer.endReplaceGroup();
                    // The notes field, unlike the others, is not passed the flag argument set to
                    // true for the employee, date and template fields.
                    ld.p7_2.d(notesValue, onNotesChange, notesWidth, false, false, null, null,
                            PolicyEditorLambdas.notesPlaceholder, null, null, null, null, null,
                            false, null, null, null, false, 0, 2, notesShape, null, null, composer, 12583344, 805306368, 0,
                            14155640);
                    // Group around the optional error line, so its presence does not shift the
                    // footer's slots.
                    composer.startReplaceGroup(1440101081);
                    // The error line and its spacer are emitted only for a non-null error message.
                    if (error != null) {
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, smallGap));
                        app.ui4.LocalizedTextKt.TranslatedText(error, null, app.theme.ColorTokens.getOutlineColor(), app.theme.SizeTokens.getSmallMedium(),
                                null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.endReplaceGroup();
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, padding));
                    androidx.compose.ui.layout.MeasurePolicy footerPolicy = layout.BoxLayout.create(layout.Arrangement2.spacedBy(spacing), centerVertically, composer, 6);
                    int footerHash = app.sync.ComposerUtils.currentCompositeKeyHash(composer);
                    runtime.CompositionLocals footerLocals = composer.getCurrentLocals();
                    Modifier footerModifier = ui.ModifierMaterializer.materialize(composer, modifier);
                    app.modifier.ComposeNodeFactory footerFactory = app.modifier.AlignmentValues.getFactory();
                    // Footer row node with cancel and create buttons spaced 12 apart, closed by
                    // the first of the final two endNode calls.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(footerFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter footerSetHash = app.ui.ComposeHelpers.setPolicyAndLocals(composer, footerPolicy, composer, footerLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                        app.media.HashCombiner.apply(footerHash, composer, footerHash, footerSetHash);
                    }
                    app.sync.ComposerUtils.set(composer, footerModifier, app.modifier.AlignmentValues.getSetModifier());
                    // Cancel and create each take weight 1, so the two buttons share the footer
                    // width equally.
                    Modifier cancelModifier = k1.q1_2.b(rowScope, modifier, 1.0F);
                    float buttonPadding = 13;
                    // Cancel calls the same dismiss callback as the header's close button.
                    eb.z1.b(dismiss, cancelModifier, false, null, null, null,
                            androidx.compose.foundation.layout.a_2.a(1, 0.0F, buttonPadding), PolicyEditorLambdas.cancelLabel,
                            composer, 817889280, 380);
                    boolean busy = this.busy;
                    // Create is enabled only when not busy and all three required values are set:
                    // the processTypeState value, the lifecycle type and the effective date; a
                    // null date alone gives false, and notes are not checked.
                    boolean canSubmit = !busy && (String) processType.getValue() != null
                            && (app.workforce.LifecycleType) policyType.getValue() != null
                            && (LocalDate) effectiveDate.getValue() != null;
                    Modifier submitModifier = k1.q1_2.b(rowScope, modifier, 1.0F);
                    androidx.compose.foundation.layout.PaddingValues defaultPadding = app.screens.ButtonDefaults.contentPadding;
                    androidx.compose.material3.ButtonColors submitColors = app.screens.ButtonDefaults.buttonColors(
                            app.theme.ColorTokens.getBackgroundColor(), 0L, 0L, 0L, composer, 14);
                    androidx.compose.foundation.layout.PaddingValues submitPadding = androidx.compose.foundation.layout.a_2.a(1, 0.0F, buttonPadding);
                    composer.startReplaceGroup(-2028232125);
                    boolean submitChanged = composer.changed(submit);
                    Object submitAction = composer.rememberedValue();
                    if (submitChanged || submitAction == empty) {
                        // The submit action captures the submit function and the four states, so
                        // it reads their current values when clicked rather than values from this
                        // composition; it is rebuilt only when the submit function instance
                        // changes.
                        submitAction = new ChecklistSubmitAction(submit, processType, policyType, effectiveDate, notes, 1);
                        composer.updateRememberedValue(submitAction);
                    }
                    kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submitAction;
                    composer.endReplaceGroup();
                    // The button label content gets the busy flag and the three required states,
                    // and is wrapped under a fixed key.
                    app.ui.ButtonLayouts.actionButton(onSubmit, submitModifier, canSubmit, null, submitColors, null, submitPadding,
                            lambdas.ComposableLambdas.composableLambda(135988686,
                                    new CreateButtonContent(busy, processType, policyType, effectiveDate), composer),
                            composer, 817889280, 360);
                    // The first endNode closes the footer row; the second closes the outer dialog
                    // column opened at the start of this branch.
                    composer.endNode();
                    composer.endNode();
                }
                return result;
            }
            case 1: {
                // Variants 1 and 2 cast arg straight to the composer, unlike variant 0, which goes
                // through a conversion call.
                app.sync.Composer composer = (app.sync.Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The surface gets 16 corner radius and the theme's surface colour read from
                    // LocalAppColors.
                    androidx.compose.foundation.shape.RoundedCornerShape cornerShape = shapes.CornerShape.rounded(16);
                    long surfaceColor = ((app.screens.ThemeColors) composer.consume(app.screens.LocalAppColors.current)).surface;
                    String template = (String) templateName;
                    String error = (String) errorMessage;
                    kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) onDismiss;
                    String employee = (String) employeeName;
                    app.ui.TitleHolder datePicker = (app.ui.TitleHolder) titleHolder;
                    SimpleDateFormat format = (SimpleDateFormat) df;
                    List templateItemList = (List) templateItems;
                    kotlin.jvm.functions.Function4 submit = (kotlin.jvm.functions.Function4) composableFn;
                    // Each composition builds a new variant-0 instance carrying every field
                    // unchanged; the fixed lambda key keeps the wrapped content's composition
                    // identity.
                    app.screens.SurfaceKt.surface(null, cornerShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                            lambdas.ComposableLambdas.composableLambda(-481528880,
                                    new PolicyEditorContent(template, error, dismiss, employee, this.dropdownExpanded, this.options,
                                            this.processTypeState, this.policyTypeState, datePicker, this.effectiveDateState, format,
                                            templateItemList, this.notesState, this.busy, submit, 0), composer),
                            composer, 12582912, 121);
                }
                return result;
            }
            default: {
                app.sync.Composer composer = (app.sync.Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Default branch, reached only by instances from the second constructor, which
                    // always sets variant to 2.
                    String submitLabel = app.ui4.IconUtils.stringResource(R.string.ui_save_c9cc8c, composer);
                    // Save is enabled only when the effectiveDateState value, read as a String, is
                    // not blank and the notesState value contains '@'.
                    boolean canSave = !text.StringUtils.isBlank((String) this.effectiveDateState.getValue())
                            && text.StringUtils.containsChar((String) this.notesState.getValue(), '@');
                    // The replace group brackets the keyed remember of the save action; the
                    // end(false) after the cast closes it.
                    composer.startReplaceGroup(-674071486);
                    boolean saveChanged = composer.changed((kotlin.jvm.functions.Function1) templateName);
                    // Bitwise | rather than || makes every changed call run on each composition,
                    // so each keyed slot is checked and recorded even after an earlier one has
                    // already reported a change.
                    boolean combined = composer.changed(dropdownExpanded) | saveChanged | composer.changed(this.processTypeState)
                            | composer.changed(this.policyTypeState);
                    List optionList = this.options;
                    // The option list is compared by instance, so a new list object rebuilds the
                    // action even if its contents are equal.
                    boolean shouldRecreate = combined | composer.changedInstance(optionList);
                    kotlin.jvm.functions.Function1 onSave = (kotlin.jvm.functions.Function1) templateName;
                    runtime.MutableState datePickerHolder = (runtime.MutableState) errorMessage;
                    runtime.MutableState policyUpdatedState = (runtime.MutableState) employeeName;
                    runtime.MutableState dismissState = (runtime.MutableState) onDismiss;
                    runtime.MutableState checklistState = (runtime.MutableState) templateItems;
                    runtime.MutableState listSlot = (runtime.MutableState) titleHolder;
                    runtime.MutableState selectState = (runtime.MutableState) df;
                    runtime.MutableState actionState = (runtime.MutableState) composableFn;
                    Object saveAction = composer.rememberedValue();
                    // The save action is rebuilt when the save callback, the dropdown, submit or
                    // policy state, or the option list changes, or when the slot is empty; a
                    // change to any other captured state alone reuses the existing action.
                    if (shouldRecreate || saveAction == empty) {
                        // The action receives the save callback, the option list and twelve
                        // states, plus a trailing int of 0.
                        saveAction = new PayGroupSubmitAction(onSave, optionList, (h2.y0_2) this.effectiveDateState, (h2.y0_2) this.notesState, (h2.y0_2) datePickerHolder,
                                (h2.y0_2) dropdownExpanded, (h2.y0_2) this.processTypeState, (h2.y0_2) this.policyTypeState, (h2.y0_2) policyUpdatedState, (h2.y0_2) dismissState,
                                (h2.y0_2) checklistState, (h2.y0_2) listSlot, (h2.y0_2) selectState, (h2.y0_2) actionState, 0);
                        composer.updateRememberedValue(saveAction);
                    }
                    kotlin.jvm.functions.Function0 onSaveClick = (kotlin.jvm.functions.Function0) saveAction;
                    composer.end(false);
                    // The busy flag and the computed canSave are passed to the save button
                    // together with the remembered click action.
                    app.ui4.SaveButtonKt.saveButton(submitLabel, this.busy, onSaveClick, null, canSave, composer, 0, 8);
                }
                return result;
            }
        }
    }
}
