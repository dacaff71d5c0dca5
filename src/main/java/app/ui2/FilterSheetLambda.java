/*
 * Builds two Compose bodies behind one three-argument function, and the constructor that ran fixes
 * which one invoke emits. The sheet body stacks a titled header with a close icon button, a row of
 * sort chips, four labeled picker rows for office, department, asset category and status, and an
 * apply button, all inside one column node. The chat body fills the scaffold padding with a box.
 * The box holds a loading indicator, an empty-state column or a lazy message list, and overlays a
 * scroll-to-bottom floating button while a visibility state is true. The fifteen final fields are
 * shared slots whose meaning depends on the variant, so each constructor fills them and invoke
 * casts them back using the same pairing. Every layout node follows one order: read the key hash
 * and locals, materialize the modifier, start a reusable node, create or reuse it, set policy,
 * locals, key hash and modifier, emit children, then end.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.assets.ui.AssetRegisterScreens;
import app.chat.ui.ChatStyle;
import app.chat.ui.ChatUiKt;
import app.chat.ui.ListLambdas;
import app.chat.ui.VoicePlayer;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.motion2.ComposableLambda;
import app.motion2.ComposableLambdas;
import kotlin.collections.CollectionsKt;
import app.screens.ButtonDefaults;
import material.ChipDefaults;
import app.screens.FloatingButtons;
import app.screens.IconButtonKt;
import app.screens.ItemCard;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.ComposeApplier;
import androidx.compose.runtime.State;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.CompositionLocal;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.AlertDialogs;
import app.ui.ButtonLayouts;
import app.ui.PointerInputTask;
import app.ui.ScreenContentLambda9;
import app.ui2.SelectionLambda;
import app.ui.UiActionTask;
import app.ui.UiHelpers;
import app.ui3.AttachmentUi;
import app.ui4.LocalizedTextKt;
import app.ui4.StepIndicatorKt;
import app.ui4.StringResources;
import app.ui4.TextTranslations;
import app.viewmodel.ChatGroupViewModel;
import app.workforce.AssetCategory;
import app.workforce.AssetStatus;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.server.ChatGroupDetailsDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import fonts.ButtonStyles;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui3.DateConverter;
import app.ui3.DialogKt;
import app.ui3.HolidayUiKt;
import app.ui3.ReportScreens;
import input.PointerInputs;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement2;
import layout.ArrangementLambda;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import layout.BoxLayout;
import layout.BoxLayouts;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import layout.PaddingValues2;
import layout.Spacer;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.CornerShapes;
import strings.StringBuilderHelper;
import m4.i_2;
import ui.Alignment;
import ui.AlignmentDefaults;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

/**
 * Shared composable body: variant 0 renders the asset filter sheet,
 * variant 1 renders the chat group message area.
 */
public final class FilterSheetLambda implements Function3 {
    /**
     * Set to 0 by the sheet constructor and 1 by the chat constructor; invoke treats 0 as the
     * sheet and every other value as the chat body.
     */
    public final int variant;
    /**
     * Departments list for the sheet, or the mutable state that keys the remembered pointer input
     * handler in the chat body.
     */
    public final Object departmentsOrInputState;
    public final Object onDepartmentSelectedOrViewModel;
    public final Object onCategorySelectedOrMessages;
    public final Object onStatusSelectedOrListState;
    /**
     * Id matched against each SiteDto id to name the chosen office in the sheet, or the current id
     * handed to the chat list builder and used as one of its remember keys.
     */
    public final String siteIdOrCurrentId;
    public final Object onSortSelectedOrGroupDetails;
    /**
     * Sites whose id and name pairs become the office picker options, or the items handed to the
     * chat list builder.
     */
    public final List sitesOrItems;
    /**
     * Callback given straight to the office picker row, or the action handed to the chat list
     * builder and used as one of its remember keys.
     */
    public final Function1 onSiteSelectedOrAction;
    public final Object categoryOrStyle;
    public final Object statusOrPlayer;
    public final Object onApplyOrContext;
    public final Object onCloseOrScope;
    public final Object sortOrderOrState;
    /**
     * Selected department id compared with each DepartmentDto id, or a State whose Boolean value
     * shows or hides the scroll button.
     */
    public final Object departmentIdOrVisibleState;

    /**
     * A null category or status gives its picker row a null current name, passed next to the
     * matching "all" string. A site or department id that matches nothing in its list has the same
     * effect. The body reads the selected site id back from siteIdOrCurrentId.
     */
    public FilterSheetLambda(List sites, Function1 onSiteSelected, List departments, Function1 onDepartmentSelected, AssetCategory selectedCategory, Function1 onCategorySelected, AssetStatus selectedStatus, Function1 onStatusSelected, Function0 onApply, Function0 onClose, SortOrder selectedSort, Function1 onSortSelected, String selectedSiteId, String selectedDepartmentId) {
        this.variant = 0;
        this.sitesOrItems = sites;
        this.onSiteSelectedOrAction = onSiteSelected;
        this.departmentsOrInputState = departments;
        this.onDepartmentSelectedOrViewModel = onDepartmentSelected;
        this.categoryOrStyle = selectedCategory;
        this.onCategorySelectedOrMessages = onCategorySelected;
        this.statusOrPlayer = selectedStatus;
        this.onStatusSelectedOrListState = onStatusSelected;
        this.onApplyOrContext = onApply;
        this.onCloseOrScope = onClose;
        this.sortOrderOrState = selectedSort;
        this.onSortSelectedOrGroupDetails = onSortSelected;
        this.siteIdOrCurrentId = selectedSiteId;
        this.departmentIdOrVisibleState = selectedDepartmentId;
    }

    /**
     * Chat variant. The scope and listState later key the remembered scroll action, while the view
     * model, current id, group details, items, action, style, voice player and context key the
     * remembered list builder.
     */
    public FilterSheetLambda(MutableState2 inputState, ChatGroupViewModel viewModel, ArrayList messages, LazyListState listState, String currentId, ChatGroupDetailsDto groupDetails, List items, Function1 action, ChatStyle chatStyle, VoicePlayer voicePlayer, Context context, CoroutineScope scope, MutableState2 state, State scrollButtonVisible) {
        this.variant = 1;
        this.departmentsOrInputState = inputState;
        this.onDepartmentSelectedOrViewModel = viewModel;
        this.onCategorySelectedOrMessages = messages;
        this.onStatusSelectedOrListState = listState;
        this.siteIdOrCurrentId = currentId;
        this.onSortSelectedOrGroupDetails = groupDetails;
        this.sitesOrItems = items;
        this.onSiteSelectedOrAction = action;
        this.categoryOrStyle = chatStyle;
        this.statusOrPlayer = voicePlayer;
        this.onApplyOrContext = context;
        this.onCloseOrScope = scope;
        this.sortOrderOrState = state;
        this.departmentIdOrVisibleState = scrollButtonVisible;
    }

    /**
     * p1 is the receiver: a ColumnScope for the sheet or PaddingValues for the chat. p2 is the
     * Composer and p3 the int change mask; both branches return Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier.Companion companion = Modifier.Companion;
        Object empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ColumnScope ModalBottomSheet = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // When the masked bits equal 16 and the composer reports skipping, the whole sheet
                // group is skipped and its earlier output is kept.
                if ((intValue2 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    // f = 20 feeds the sheet's modifier and is reused when building the apply
                    // button's modifier.
                    float f = 20;
                    Modifier sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(fullWidth, f, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                    List departments = (List) this.departmentsOrInputState;
                    Function1 onDepartmentSelected = (Function1) this.onDepartmentSelectedOrViewModel;
                    // These casts follow the sheet constructor's pairing of fields.
                    AssetCategory selectedCategory = (AssetCategory) this.categoryOrStyle;
                    Function1 onCategorySelected = (Function1) this.onCategorySelectedOrMessages;
                    AssetStatus selectedStatus = (AssetStatus) this.statusOrPlayer;
                    Function1 onStatusSelected = (Function1) this.onStatusSelectedOrListState;
                    Function0 onApply = (Function0) this.onApplyOrContext;
                    Function0 onClose = (Function0) this.onCloseOrScope;
                    SortOrder selectedSort = (SortOrder) this.sortOrderOrState;
                    Function1 onSortSelected = (Function1) this.onSortSelectedOrGroupDetails;
                    String selectedDepartmentId = (String) this.departmentIdOrVisibleState;
                    // The outer column stacks children from the top and aligns them at the start.
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(Arrangement2.Top, AlignmentDefaults.Start, composer, 0);
                    // The key hash and current locals are captured, and the modifier is
                    // materialized, before the node starts. The setters below then write them onto
                    // the node.
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier locals = composer.currentLocals();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, sheetModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = AlignmentValues.CONSTRUCTOR;
                    // On first composition (inserting) a fresh node is built from the factory; on
                    // recomposition the node already in the slot is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = AlignmentValues.SET_MEASURE_POLICY;
                    ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocals = AlignmentValues.SET_LOCALS;
                    ComposerUtils.set(composer, locals, setLocals);
                    ComposeNodeSetter setKeyHash = AlignmentValues.SET_KEY_HASH;
                    // The key hash is written only on insert or when the remembered hash differs,
                    // so an unchanged hash costs no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashCombiner.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = AlignmentValues.SET_MODIFIER;
                    ComposerUtils.set(composer, columnModifier, setModifier);
                    androidx.compose.ui.Alignment.Vertical centerVertically = AlignmentDefaults.CenterVertically;
                    // The header is a row whose children are centered vertically.
                    MeasurePolicy headerPolicy = BoxLayout.rowMeasurePolicy(Arrangement2.Start, centerVertically, composer, 48);
                    int headerKeyHash = composer.compoundKeyHash;
                    ComposeApplier headerLocals = composer.currentLocals();
                    Modifier headerModifier = ModifierMaterializer.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, headerLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        HashCombiner.update(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, headerModifier, setModifier);
                    // The title text comes from string resources and its color from the current
                    // theme colors.
                    String title = StringResources.load(R.string.ui_sort_filter_b3a352, composer);
                    long titleSize = SizeTokens.titleFontSize;
                    androidx.compose.ui.text.font.FontWeight titleWeight = ButtonStyles.bold;
                    CompositionLocal localColors = LocalAppColors.current;
                    long titleColor = ((ThemeColors) composer.consume(localColors)).textColor;
                    if (!(1.0F > 0.0)) {
                        String message = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0F);
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 lets the title take all width left after the close icon button, so
                    // the button sits at the row's end. The ternary clamps the weight to
                    // Float.MAX_VALUE.
                    LocalizedTextKt.Text(title, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    // The icon button invokes onClose when pressed.
                    AlertDialogs.AlertDialogButtons(onClose, null, false, null, null, null, app.ui.FilterSheetSingletons.iconButtonContent, composer, 805306368, 510);
                    // Closes the header row node. Each end(true) must pair with a
                    // startReusableNode, or the composer's group stack falls out of step.
                    composer.end(true);
                    // f3 = 14 is reused as the gap between picker rows and in the apply button's
                    // padding argument.
                    float f3 = 14;
                    String sortLabel = UiHelpers.sizedString(f3, R.string.ui_sort_by_059a1a, composer, composer, companion);
                    long bodySize = SizeTokens.bodyFontSize;
                    LocalizedTextKt.Text(sortLabel, null, ((ThemeColors) composer.consume(localColors)).textColor, bodySize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // f4 = 8 sets both the spacer under the sort label and the gap between sort
                    // chips.
                    float f4 = 8;
                    Spacer.place(composer, androidx.compose.foundation.layout.d_2.h(companion, f4));
                    MeasurePolicy chipRowPolicy = BoxLayout.rowMeasurePolicy(Arrangement2.spacedBy(f4), AlignmentDefaults.Top, composer, 6);
                    int chipRowKeyHash = composer.compoundKeyHash;
                    ComposeApplier chipRowLocals = composer.currentLocals();
                    Modifier chipRowModifier = ModifierMaterializer.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, chipRowPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, chipRowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(chipRowKeyHash))) {
                        HashCombiner.update(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, chipRowModifier, setModifier);
                    // The chips sit in one replace group, so a change in their count or order
                    // replaces this group as a whole.
                    composer.startReplaceGroup(-781033063);
                    // One chip is emitted per SortOrder entry, in declaration order. A chip shows
                    // selected when its entry is the same constant as selectedSort, so a null
                    // selectedSort leaves every chip unselected.
                    for (SortOrder sortOrder : (Iterable<SortOrder>) SortOrder.getEntries()) {
                        boolean selected = selectedSort == sortOrder;
                        composer.startReplaceGroup(-52287456);
                        // The bitwise | makes both changed checks run on every pass, keeping the
                        // composer's slot reads in step. The click task is rebuilt only when the
                        // callback or this chip's entry changed; otherwise the remembered instance
                        // is reused.
                        boolean sortChanged = composer.changed(onSortSelected) | composer.changed(sortOrder);
                        Object rememberedClick = composer.rememberedValue();
                        if (sortChanged || rememberedClick == empty) {
                            // The task captures onSortSelected together with this chip's
                            // SortOrder, so each chip reports its own order.
                            rememberedClick = new UiActionTask(onSortSelected, 24, sortOrder);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function0 onChipClick = (Function0) rememberedClick;
                        composer.end(false);
                        // The label lambda is built per chip from that chip's SortOrder.
                        ComposableLambda chipLabel = ComposableLambdas.composableLambda(-1458448879, new ScreenContentLambda9(5, sortOrder), composer);
                        RoundedCornerShape chipShape = CornerShapes.rounded(16);
                        float chipHeight = ChipDefaults.height;
                        // Every chip shares a corner shape rounded by 16 and colors from the theme
                        // background and content tokens.
                        ItemCard.FilterChip(selected, onChipClick, chipLabel, null, false, null, chipShape, ChipDefaults.colors(ColorTokens.getBackgroundColor(), ColorTokens.contentColor, 0L, composer, 3455), null, null, composer, 384, 3704);
                    }
                    composer.end(false);
                    // Closes the chip row node; the end just before it closed the loop's replace
                    // group.
                    composer.end(true);
                    Spacer.place(composer, androidx.compose.foundation.layout.d_2.h(companion, 18));
                    // Picker labels are translated from English keys, while the "all" strings come
                    // from string resources.
                    String officeLabel = TextTranslations.translate("Office", composer, 6);
                    ImageVector officeIcon = HolidayUiKt.getLocationIcon();
                    // A linear search finds the first site whose id equals the selected site id.
                    // An empty list or no match leaves foundSite null, and the office row then
                    // gets a null name.
                    Iterable sites = (Iterable) this.sitesOrItems;
                    Iterator it = sites.iterator();
                    Object foundSite;
                    while (true) {
                        if (!it.hasNext()) {
                            foundSite = null;
                            break;
                        }
                        foundSite = it.next();
                        if (Intrinsics.areEqual(((SiteDto) foundSite).getId(), this.siteIdOrCurrentId)) {
                            break;
                        }
                    }
                    SiteDto siteDto = (SiteDto) foundSite;
                    String name = siteDto != null ? siteDto.getName() : null;
                    String allOffices = StringResources.load(R.string.ui_all_offices_eaf45d, composer);
                    // Capacity is the list size when sites is a Collection, otherwise 10.
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sites, 10));
                    // One id and name pair is added per site, in list order; duplicates are kept.
                    for (SiteDto siteDto2 : (Iterable<SiteDto>) sites) {
                        UiHelpers.addPairToList(siteDto2.getId(), siteDto2.getName(), arrayList);
                    }
                    // onSiteSelected goes straight to the row, unlike the category and status
                    // callbacks, which are wrapped and remembered first.
                    AssetRegisterScreens.LabeledIconRow(officeLabel, officeIcon, name, allOffices, arrayList, this.onSiteSelectedOrAction, composer, 0);
                    Spacer.place(composer, androidx.compose.foundation.layout.d_2.h(companion, f3));
                    String departmentLabel = TextTranslations.translate("Department", composer, 6);
                    ImageVector departmentIcon = AttachmentUi.departmentIcon();
                    // The department lookup works like the site lookup: the first id match wins,
                    // otherwise the result is null.
                    Iterable departmentItems = (Iterable) departments;
                    Iterator it2 = departmentItems.iterator();
                    Object foundDepartment;
                    while (true) {
                        if (!it2.hasNext()) {
                            foundDepartment = null;
                            break;
                        }
                        foundDepartment = it2.next();
                        if (Intrinsics.areEqual(((DepartmentDto) foundDepartment).getId(), selectedDepartmentId)) {
                            break;
                        }
                    }
                    DepartmentDto departmentDto = (DepartmentDto) foundDepartment;
                    String name2 = departmentDto != null ? departmentDto.getName() : null;
                    String allDepartments = StringResources.load(R.string.ui_all_departments_148940, composer);
                    ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(departmentItems, 10));
                    for (DepartmentDto departmentDto2 : (Iterable<DepartmentDto>) departmentItems) {
                        UiHelpers.addPairToList(departmentDto2.getId(), departmentDto2.getName(), arrayList2);
                    }
                    // onDepartmentSelected is likewise passed directly to its row.
                    AssetRegisterScreens.LabeledIconRow(departmentLabel, departmentIcon, name2, allDepartments, arrayList2, onDepartmentSelected, composer, 0);
                    Spacer.place(composer, androidx.compose.foundation.layout.d_2.h(companion, f3));
                    String categoryLabel = TextTranslations.translate("Asset Category", composer, 6);
                    ImageVector categoryIcon = DateConverter.getCategoryIcon();
                    // Category options are keyed by each enum constant's name() and labeled with
                    // categoryLabel, in AssetCategory declaration order.
                    String categoryName = selectedCategory != null ? AssetRegisterScreens.categoryLabel(selectedCategory) : null;
                    String allCategories = StringResources.load(R.string.ui_all_categories_a6a2a5, composer);
                    Iterable entries = AssetCategory.getEntries();
                    ArrayList arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    for (AssetCategory assetCategory : (Iterable<AssetCategory>) entries) {
                        UiHelpers.addPairToList(assetCategory.name(), AssetRegisterScreens.categoryLabel(assetCategory), arrayList3);
                    }
                    // The SelectionLambda wrapping onCategorySelected is remembered and rebuilt
                    // only when that callback changes, so the picker row receives the same
                    // instance across recompositions.
                    composer.startReplaceGroup(1902149261);
                    boolean categoryChanged = composer.changed(onCategorySelected);
                    Object rememberedCategory = composer.rememberedValue();
                    if (categoryChanged || rememberedCategory == empty) {
                        rememberedCategory = new SelectionLambda(5, onCategorySelected);
                        composer.updateRememberedValue(rememberedCategory);
                    }
                    Function1 onCategoryPicked = (Function1) rememberedCategory;
                    composer.end(false);
                    AssetRegisterScreens.LabeledIconRow(categoryLabel, categoryIcon, categoryName, allCategories, arrayList3, onCategoryPicked, composer, 0);
                    Spacer.place(composer, androidx.compose.foundation.layout.d_2.h(companion, f3));
                    String statusLabel = TextTranslations.translate("Status", composer, 6);
                    ImageVector statusIcon = ReportScreens.infoIcon();
                    // Status options are built like the category options, from AssetStatus entries
                    // keyed by name().
                    String statusName = selectedStatus != null ? AssetRegisterScreens.statusLabel(selectedStatus) : null;
                    String allStatuses = StringResources.load(R.string.ui_all_statuses_a775fc, composer);
                    Iterable entries2 = AssetStatus.getEntries();
                    ArrayList arrayList4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries2, 10));
                    for (AssetStatus assetStatus : (Iterable<AssetStatus>) entries2) {
                        UiHelpers.addPairToList(assetStatus.name(), AssetRegisterScreens.statusLabel(assetStatus), arrayList4);
                    }
                    // Uses the same remember pattern as the category picker, keyed on
                    // onStatusSelected.
                    composer.startReplaceGroup(1902165641);
                    boolean statusChanged = composer.changed(onStatusSelected);
                    Object rememberedStatus = composer.rememberedValue();
                    if (statusChanged || rememberedStatus == empty) {
                        rememberedStatus = new SelectionLambda(6, onStatusSelected);
                        composer.updateRememberedValue(rememberedStatus);
                    }
                    Function1 onStatusPicked = (Function1) rememberedStatus;
                    composer.end(false);
                    AssetRegisterScreens.LabeledIconRow(statusLabel, statusIcon, statusName, allStatuses, arrayList4, onStatusPicked, composer, 0);
                    // The apply button's full-width modifier is built with the same f = 20 used
                    // for the sheet.
                    Modifier buttonModifier = UiHelpers.spacedFullWidth(companion, f, composer, companion, 1.0F);
                    PaddingValues defaultPadding = ButtonDefaults.contentPadding;
                    // Pressing the button calls onApply; its container color comes from the theme
                    // background token.
                    ButtonLayouts.actionButton(onApply, buttonModifier, false, null, ButtonDefaults.buttonColors(ColorTokens.getBackgroundColor(), 0L, 0L, 0L, composer, 14), null, androidx.compose.foundation.layout.a_2.a(1, 0.0F, f3), app.ui.FilterSheetSingletons.applyButtonContent, composer, 817889328, 364);
                    // Closes the outer column node opened at the start of the sheet.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                // Here p1 is the scaffold's content padding.
                PaddingValues padding = (PaddingValues) p1;
                Composer composer2 = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                MutableState2 inputState = (MutableState2) this.departmentsOrInputState;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller left the padding bits of the mask at zero, the composer decides
                // them: 4 if padding changed, 2 if not. For example, a mask of 16 with unchanged
                // padding becomes 18, and 18 & 19 == 18 allows a skip. Changed padding gives 20,
                // and 20 & 19 == 16, so the body recomposes.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.changed(padding) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // fillElement is applied to the box here and reused in the list's modifier
                    // below.
                    Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                    Modifier paddedFill = PaddingKt.padding(fillElement, padding);
                    composer2.startReplaceGroup(-483731289);
                    // The handler task is remembered per inputState and rebuilt when that state
                    // object changes.
                    boolean inputChanged = composer2.changed(inputState);
                    Object rememberedInput = composer2.rememberedValue();
                    if (inputChanged || rememberedInput == empty) {
                        rememberedInput = new PointerInputTask(inputState, null, 1);
                        composer2.updateRememberedValue(rememberedInput);
                    }
                    Function2 inputHandler = (Function2) rememberedInput;
                    composer2.end(false);
                    // The pointer input is keyed by Unit, a constant that never changes between
                    // recompositions.
                    Modifier boxModifier = PointerInputs.pointerInput(paddedFill, unit, inputHandler);
                    androidx.compose.ui.Alignment topStart = AlignmentDefaults.TopStart;
                    // The chat fields are cast back to the types the chat constructor stored.
                    ChatGroupViewModel chatGroupViewModel = (ChatGroupViewModel) this.onDepartmentSelectedOrViewModel;
                    ArrayList messages = (ArrayList) this.onCategorySelectedOrMessages;
                    LazyListState listState = (LazyListState) this.onStatusSelectedOrListState;
                    ChatGroupDetailsDto groupDetails = (ChatGroupDetailsDto) this.onSortSelectedOrGroupDetails;
                    ChatStyle chatStyle = (ChatStyle) this.categoryOrStyle;
                    VoicePlayer voicePlayer = (VoicePlayer) this.statusOrPlayer;
                    Context context = (Context) this.onApplyOrContext;
                    CoroutineScope scope = (CoroutineScope) this.onCloseOrScope;
                    MutableState2 state = (MutableState2) this.sortOrderOrState;
                    State scrollButtonVisible = (State) this.departmentIdOrVisibleState;
                    // Children of the box are placed from its top-start corner unless they set
                    // their own alignment.
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                    int keyHash = composer2.compoundKeyHash;
                    ComposeApplier locals = composer2.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, boxModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = AlignmentValues.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = AlignmentValues.SET_MEASURE_POLICY;
                    ComposerUtils.set(composer2, boxPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocals = AlignmentValues.SET_LOCALS;
                    ComposerUtils.set(composer2, locals, setLocals);
                    ComposeNodeSetter setKeyHash = AlignmentValues.SET_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashCombiner.update(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = AlignmentValues.SET_MODIFIER;
                    ComposerUtils.set(composer2, materialized, setModifier);
                    // isLoading is read on each recomposition of this body, so a change in it
                    // redraws the branch below.
                    boolean loading = (Boolean) chatGroupViewModel.isLoading.getValue();
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The spinner appears only while loading with no messages. With messages
                    // present, the list shows even during loading; with none and not loading, the
                    // empty state shows.
                    if (loading && messages.isEmpty()) {
                        composer2.startReplaceGroup(-1927768822);
                        ChatUiKt.LoadingIndicator(0, composer2);
                        composer2.end(false);
                    } else if (messages.isEmpty()) {
                        composer2.startReplaceGroup(-1927766288);
                        // The empty-state column is aligned to the center of the box and centers
                        // its children horizontally.
                        Modifier emptyModifier = androidx.compose.foundation.layout.a_2.k(boxScope.align(companion, AlignmentDefaults.Center), 32);
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = AlignmentDefaults.CenterHorizontally;
                        MeasurePolicy emptyPolicy = ColumnMeasurePolicy.create(Arrangement2.Top, centerHorizontally, composer2, 48);
                        int emptyKeyHash = composer2.compoundKeyHash;
                        ComposeApplier emptyLocals = composer2.currentLocals();
                        Modifier emptyMaterialized = ModifierMaterializer.materialize(composer2, emptyModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(composer2, emptyPolicy, setMeasurePolicy);
                        ComposerUtils.set(composer2, emptyLocals, setLocals);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(emptyKeyHash))) {
                            HashCombiner.update(emptyKeyHash, composer2, emptyKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer2, emptyMaterialized, setModifier);
                        ImageVector chatIcon = DialogKt.getChatIcon();
                        CompositionLocal localColors = LocalAppColors.current;
                        IconButtonKt.Icon(432, 0, ((ThemeColors) composer2.consume(localColors)).secondaryTextColor, chatIcon, composer2, null, androidx.compose.foundation.layout.d_2.p(companion, 48));
                        Spacer.place(composer2, androidx.compose.foundation.layout.d_2.h(companion, 12));
                        // The empty text switches to the load-failure string when loadFailed is
                        // true, otherwise it shows the no-messages string.
                        String emptyText = StringResources.load(((Boolean) chatGroupViewModel.loadFailed.getValue()).booleanValue() ? R.string.chat_load_failed : R.string.ui_no_messages_yet_say_263a58, composer2);
                        long bodySize = SizeTokens.bodyFontSize;
                        LocalizedTextKt.Text(emptyText, null, ((ThemeColors) composer2.consume(localColors)).secondaryTextColor, bodySize, null, null, null, 0L, null, i_2.a(3), 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 130546);
                        // end(true) closes the empty-state column node, and the following
                        // end(false) closes its replace group.
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(369527343);
                        // listModifier ends with the same fill modifier used for the box.
                        Modifier listModifier = androidx.compose.foundation.layout.d_2.u(companion, 0.0F, 720, 1).then(fillElement);
                        androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement2.Start;
                        // Items are spaced 8 apart, and the list's content padding is 12 on every
                        // side.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = new ArrangementSpacing(8, false, new ArrangementLambda(2, 1));
                        float f2 = 12;
                        PaddingValues paddingValues2 = new PaddingValues2(f2, f2, f2, f2);
                        composer2.startReplaceGroup(-1927727533);
                        // The list builder is rebuilt when any of the view model, current id,
                        // group details, items, action, chat style, voice player or context
                        // changed. changedInstance compares object keys by identity.
                        boolean viewModelChanged = composer2.changedInstance(chatGroupViewModel);
                        String currentId = this.siteIdOrCurrentId;
                        boolean changed = viewModelChanged | composer2.changed(currentId) | composer2.changedInstance(groupDetails);
                        List items = this.sitesOrItems;
                        boolean changed2 = changed | composer2.changedInstance(items);
                        Function1 action = this.onSiteSelectedOrAction;
                        boolean changed3 = changed2 | composer2.changed(action) | composer2.changed(chatStyle) | composer2.changedInstance(voicePlayer) | composer2.changedInstance(context);
                        Object rememberedContent = composer2.rememberedValue();
                        if (changed3 || rememberedContent == empty) {
                            rememberedContent = new ChatGroupListBuilder(context, groupDetails, state, currentId, items, chatStyle, voicePlayer, action, chatGroupViewModel);
                            composer2.updateRememberedValue(rememberedContent);
                        }
                        Function1 listContent = (Function1) rememberedContent;
                        composer2.end(false);
                        // The lazy list scrolls through listState and emits its items from the
                        // remembered listContent builder.
                        StepIndicatorKt.LazyList(listModifier, listState, paddingValues2, true, spacing, null, null, false, listContent, composer2, 28038, 224);
                        composer2.end(false);
                    }
                    // The scroll button's group is opened even when the button is hidden, so the
                    // group structure stays the same whichever way the flag goes.
                    composer2.startReplaceGroup(-1927665687);
                    // The floating button shows only while scrollButtonVisible holds true.
                    if ((Boolean) scrollButtonVisible.getValue()) {
                        long buttonColor = ((ThemeColors) composer2.consume(LocalAppColors.current)).containerColor;
                        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(boxScope.align(companion, AlignmentDefaults.BottomEnd), 16);
                        composer2.startReplaceGroup(-1927663057);
                        // The scroll action captures scope and listState and is rebuilt when
                        // either of them changes.
                        boolean scrollChanged = composer2.changedInstance(scope) | composer2.changed(listState);
                        Object rememberedScroll = composer2.rememberedValue();
                        if (scrollChanged || rememberedScroll == empty) {
                            rememberedScroll = new SwitchAction(scope, 13, listState);
                            composer2.updateRememberedValue(rememberedScroll);
                        }
                        Function0 scrollToBottom = (Function0) rememberedScroll;
                        composer2.end(false);
                        ComposableLambda buttonContent = ListLambdas.fabIcon;
                        // The button's color comes from the theme's containerColor, and its
                        // content is the shared fab icon lambda.
                        FloatingButtons.FloatingButton(scrollToBottom, buttonModifier, null, buttonColor, 0L, null, buttonContent, composer2, 12582912);
                    }
                    composer2.end(false);
                    // Closes the outer box node opened for the chat body.
                    composer2.end(true);
                }
                return unit;
            }
        }
    }
}
