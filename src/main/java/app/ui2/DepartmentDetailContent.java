/*
 * Renders a department's detail screen as a composable body that receives the caller's padding. It
 * draws a header row with back and menu controls, an icon and title block with an active badge and
 * an optional description, three metric cards and an optional error line. After those it shows
 * either a loading placeholder or the tab selector, a user confirmation dialog and animated tab
 * content. Department data, error text and loading state come from the view model, while tab,
 * selected user and menu state live in MutableState objects passed in, and state read during
 * composition recomposes this body when it changes. Each layout node follows the same
 * create-or-reuse sequence, and every started group must be ended on every path.
 */
package app.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.shapes.CornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import app.sync.ComposerUtils;
import androidx.compose.runtime.MutableState;
import app.sync.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.runtime.ComposableLambda;
import app.runtime.ComposableLambdas;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierMaterializer;
import app.ui.draw.AlphaColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import app.modifier.ComposeNodeSetter;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import app.modifier.NodeConstructor;
import androidx.compose.ui.text.font.FontWeight;

import app.groups.GroupHelpers;
import app.nodes.NodeHelpers;
import app.state.StateHelpers;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.AlertDialogs;
import app.ui1.HeaderTabsKt;
import app.ui.ScreenContent;
import app.ui3.GroupIcons;
import app.ui3.ScreenComposables;
import app.ui3.StatusBadges;
import app.ui3.SwitchControl;
import app.ui4.AppText;
import app.ui4.DesignationIcons;
import app.ui4.HubScreens;
import app.ui4.PointUtils;
import app.ui4.LoadingStates;
import app.ui4.StringResources;
import app.screens2.OfficeScreenContent;
import app.viewmodel.DepartmentViewModel;

import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds everything the body needs as final fields set once at construction, so one instance
 * renders one fixed configuration. invoke is called with the padding, the composition context and
 * the change flags, in that order, and always returns Unit.
 */
public final class DepartmentDetailContent implements Function3 {
    /**
     * Supplies the department, the filtered employee list, the error message state and the loading
     * state. getDepartment() is called several times per pass, and each result is null-checked on
     * its own.
     */
    public final DepartmentViewModel viewModel;
    public final Function0 onBackClick;
    public final Function0 onNavigate;
    /**
     * Passed untouched to the dropdown content together with the local menu-expanded state; it is
     * cast to h2.y0_2 there, so any other type throws ClassCastException.
     */
    public final MutableState menuState;
    /**
     * Shown as the title whenever the department or its name is null.
     */
    public final String fallbackName;
    /**
     * officeCount and designationCount are displayed as given, unlike the employee count which is
     * recomputed from the view model each pass, so they change only when a new instance is built.
     */
    public final int officeCount;
    public final int designationCount;
    /**
     * Holds the current AdminTab. It drives both the tab selector and the animated content, and
     * the same object is handed to the remembered tab-change handler.
     */
    public final MutableState selectedState;
    /**
     * Holds the UserDto awaiting confirmation, or null. A non-null value is what makes the dialog
     * appear, and the dialog's dismiss action, confirm content and cancel content all receive this
     * state.
     */
    public final MutableState selectedUser;
    /**
     * Passed only to the dialog's confirm content, alongside the view model and the selected user.
     */
    public final String selectedUserKey;
    /**
     * Forwarded to the tab content together with onNavigate and the selected-user state.
     */
    public final Function0 onManageClick;

    public DepartmentDetailContent(DepartmentViewModel viewModel, Function0 onBackClick, Function0 onNavigate, MutableState menuState, String fallbackName, int officeCount, int designationCount, MutableState selectedState, MutableState selectedUser, String selectedUserKey, Function0 onManageClick) {
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.onNavigate = onNavigate;
        this.menuState = menuState;
        this.fallbackName = fallbackName;
        this.officeCount = officeCount;
        this.designationCount = designationCount;
        this.selectedState = selectedState;
        this.selectedUser = selectedUser;
        this.selectedUserKey = selectedUserKey;
        this.onManageClick = onManageClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        PaddingValues paddingValues = (PaddingValues) obj;
        app.sync.ComposeContext composer = h2.p_2.of(obj2);
        int i = ((Number) obj3).intValue();
        // When the caller gives no change information for the padding (bits masked by 6 are
        // clear), the composer is asked and 4 is recorded for changed or 2 for unchanged. For
        // example, i = 0 with unchanged padding becomes i = 2.
        if ((i & 6) == 0) {
            i |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the flags masked with 19 equal exactly 18 (padding
        // unchanged plus bit 16, lowest bit clear) and the composer allows skipping. With i = 2
        // from above, i & 19 is 2, so the body runs.
        if ((i & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
            // Insets the root column by the caller's padding; the unpadded fillElement is kept for
            // the loading placeholder further down.
            Modifier paddedModifier = PaddingKt.padding(fillElement, paddingValues);
            DepartmentViewModel departmentViewModel = this.viewModel;
            // Captured once up front; it is read after the metrics row to decide whether an error
            // line appears.
            h2.f1_2 errorMessageState = departmentViewModel.errorMessage;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // The root column stacks children from the top, aligned to the start edge, and top and
            // start are reused for the inner columns.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // Every layout node below follows this sequence: start the node, create it while
            // inserting or reuse the existing one otherwise, then set measure policy, composition
            // locals, key hash and modifier. Calling createNode when not inserting, or skipping it
            // when inserting, leaves the node tree out of step with the composition.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposerUtils.set(composer, localMap, setLocals);
            ComposeNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged hash causes no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposerUtils.set(composer, materialized, setModifier);
            // Group keys like this one must stay identical across compositions, and each start
            // needs its matching end further down, closed in reverse order of opening.
            composer.startReplaceableGroup(-1682143055);
            // Header row: back button and overflow menu
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            // f3 (16) and f4 (8) are reused: f3 also insets the content column and pads the error
            // line, and f4 is passed again after the metrics row.
            float f3 = 16;
            float f4 = 8;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, f3, f4);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // SpaceBetween places the back control at the start and the menu box at the end of the
            // full-width row.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int keyHash2 = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, localMap2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                NodeHelpers.setCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposerUtils.set(composer, materialized2, setModifier);
            ComposableLambda backContent = LeaveFormLambdas.backButtonContent;
            // onBackClick and the back content are passed straight through; no local state is
            // involved in going back.
            d2.i6_2.i(this.onBackClick, null, false, null, backContent, composer, 196608, 30);
            // A box groups the menu trigger with the menu itself so both sit under the same parent
            // node.
            MeasurePolicy menuBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash3 = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, menuBoxPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, localMap3, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                NodeHelpers.setCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            Object objRememberedValue = GroupHelpers.setModifierAndRemember(composer, materialized3, setModifier, 1463682404);
            Object empty = app.sync.Composers.EMPTY;
            // On first composition the slot holds the EMPTY marker, so a false boolean state is
            // created and stored. Later passes reuse it, so the flag starts false and keeps its
            // value across recompositions.
            if (objRememberedValue == empty) {
                objRememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE, app.sync.EmptyMarker.STRUCTURAL);
                composer.updateRememberedValue(objRememberedValue);
            }
            h2.y0_2 expandedState = (h2.y0_2) objRememberedValue;
            Object obj5 = GroupHelpers.nextGroupRememberedValue(1463684821, composer, false);
            if (obj5 == empty) {
                // The opener is remembered, so the same action instance bound to expandedState is
                // passed on every pass rather than a new one each time.
                obj5 = new FlagSetterAction(expandedState, 10);
                composer.updateRememberedValue(obj5);
            }
            Function0 openMenu = (Function0) obj5;
            composer.endReplaceableGroup(false);
            d2.i6_2.i(openMenu, null, false, null, LeaveFormLambdas.menuButtonContent, composer, 196614, 30);
            // Reading the state value during composition subscribes this body, so changing the
            // flag recomposes it.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.startReplaceableGroup(1463693942);
            Object obj6 = composer.rememberedValue();
            if (obj6 == empty) {
                // The close action is built like the opener but with kind 11, and both share
                // expandedState.
                obj6 = new FlagSetterAction(expandedState, 11);
                composer.updateRememberedValue(obj6);
            }
            Function0 closeMenu = (Function0) obj6;
            composer.endReplaceableGroup(false);
            // navigate is also handed to the tab content further down, not only to the dropdown.
            Function0 navigate = this.onNavigate;
            // The dropdown content receives onNavigate, the local expanded state and the caller's
            // menuState. Its lambda is keyed 184983022 so the composer can match it across passes.
            SwitchControl.Switch(expanded, closeMenu, null, 0L, null, null, ComposableLambdas.composableLambda(184983022, new DropdownMenuContent2(navigate, expandedState, (h2.y0_2) this.menuState, 0), composer), composer, 1572912, 60);
            // Closes the menu box and then the header row, in reverse of how they were opened.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // The content column is inset by f3 (16), and everything after the header is composed
            // inside it.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(SizeKt.fillMaxWidth(companion, 1.0f), f3, 0.0f, 2);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash4 = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, contentPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, localMap4, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                NodeHelpers.setCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            ComposerUtils.set(composer, materialized4, setModifier);
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash5 = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Modifier materialized5 = ModifierMaterializer.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, titleRowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, localMap5, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                NodeHelpers.setCompositeKeyHash(keyHash5, composer, keyHash5, setKeyHash);
            }
            ComposerUtils.set(composer, materialized5, setModifier);
            // The department may be null; findByKey then receives a null key, and the entry it
            // returns supplies the colour and icon used below.
            DepartmentDto department = departmentViewModel.getDepartment();
            String description = null;
            app.ui.DepartmentIconEntry visual = app.ui.DepartmentCatalog.findByKey(department != null ? department.getIconKey() : null);
            // The icon tile background uses the entry's colour at 14% alpha, while the icon itself
            // is drawn with the full colour.
            Modifier iconBackground = androidx.compose.foundation.BackgroundModifiers.background(androidx.compose.foundation.layout.d_2.p(companion, 56), AlphaColor.withAlpha(0.14f, visual.color), CornerShape.Default);
            MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash6 = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
            Modifier materialized6 = ModifierMaterializer.materialize(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, iconBoxPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, localMap6, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash6))) {
                NodeHelpers.setCompositeKeyHash(keyHash6, composer, keyHash6, setKeyHash);
            }
            ComposerUtils.set(composer, materialized6, setModifier);
            ImageVector visualIcon = visual.icon;
            d2.t3_2.a(432, 0, visual.color, visualIcon, composer, null, androidx.compose.foundation.layout.d_2.p(companion, 28));
            composer.endReplaceableGroup(true);
            // f5 (14) is the gap after the icon tile and is reused after the description block.
            float f5 = 14;
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, f5));
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill true gives the title column all the row width left after the icon
            // tile and spacer.
            Modifier weighted = rowScope.weight(companion, 1.0f, true);
            MeasurePolicy titleColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash7 = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
            Modifier materialized7 = ModifierMaterializer.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, titleColumnPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, localMap7, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash7))) {
                NodeHelpers.setCompositeKeyHash(keyHash7, composer, keyHash7, setKeyHash);
            }
            ComposerUtils.set(composer, materialized7, setModifier);
            DepartmentDto departmentDtoF2 = departmentViewModel.getDepartment();
            // The name falls back to fallbackName when either the department or its name is null;
            // an empty name string is kept as it is.
            if (departmentDtoF2 == null || (str = departmentDtoF2.getName()) == null) {
                str = this.fallbackName;
            }
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            long headlineSize = SizeTokens.headlineSmall;
            // The theme colours are read from this composition local here and again for the
            // description colour.
            h2.m2_2 localColorScheme = d2.t1_2.a;
            AppText.TranslatedText(str, null, ((app.screens.ThemeColors) composer.consume(localColorScheme)).onSurface, headlineSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            DepartmentDto departmentDtoF3 = departmentViewModel.getDepartment();
            // With no department, the badge is given true, so it shows the active state.
            boolean active = departmentDtoF3 != null ? departmentDtoF3.isActive() : true;
            float f6 = 4;
            // f6 (4) goes into the badge modifier and is reused for the error line's padding.
            StatusBadges.DepartmentActiveBadge(48, composer, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, f6, 0.0f, 0.0f, 13), active);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // The description is shown only when it is non-null and not blank; for example "  "
            // leaves description null, so the whole block is skipped.
            DepartmentDto departmentDtoF4 = departmentViewModel.getDepartment();
            if (departmentDtoF4 != null) {
                String str2 = departmentDtoF4.getDescription();
                if (str2 != null && !StringsKt.isBlank(str2)) {
                    description = str2;
                }
            }
            // This group wraps the optional description, so its presence or absence doesn't shift
            // the slot positions of later calls.
            composer.startReplaceableGroup(-286058777);
            if (description != null) {
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 10));
                long bodySize = SizeTokens.bodySmall;
                AppText.TranslatedText(description, null, ((app.screens.ThemeColors) composer.consume(localColorScheme)).onSurfaceVariant, bodySize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
            }
            HeaderTabsKt.endGroupAndSpace(f5, composer, composer, companion, false);
            // Statistics row: employees, offices and designations
            Arrangement.HorizontalOrVertical spaced = k1.k_2.h(10);
            Modifier statsModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            MeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(spaced, Alignment.Companion.getTop(), composer, 6);
            int keyHash8 = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
            Modifier materialized8 = ModifierMaterializer.materialize(composer, statsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, statsPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, localMap8, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash8))) {
                NodeHelpers.setCompositeKeyHash(keyHash8, composer, keyHash8, setKeyHash);
            }
            ComposerUtils.set(composer, materialized8, setModifier);
            ImageVector employeesIcon = GroupIcons.getGroupsIcon();
            // The employee figure is the size of the view model's filtered list, computed fresh on
            // each pass, whereas the other two figures come from constructor fields.
            String employeeCount = String.valueOf(departmentViewModel.getFilteredEmployees().size());
            // Each card gets weight 1 with fill, so the three cards split the row width evenly.
            DepartmentScreensKt.MetricCard(3456, ColorTokens.employeesColor, employeesIcon, composer, employeeCount, "Employees", rowScope.weight(companion, 1.0f, true));
            ImageVector officesIcon = HubScreens.getApartmentIcon();
            String offices = String.valueOf(this.officeCount);
            DepartmentScreensKt.MetricCard(384, ColorTokens.getOfficesColor(), officesIcon, composer, offices, "Offices", rowScope.weight(companion, 1.0f, true));
            ImageVector designationsIcon = DesignationIcons.getIcon();
            String designations = String.valueOf(this.designationCount);
            DepartmentScreensKt.MetricCard(3456, ColorTokens.designationsColor, designationsIcon, composer, designations, "Designations", rowScope.weight(companion, 1.0f, true));
            HeaderTabsKt.endGroupAndSpace(f4, composer, composer, companion, true);
            // The error text is read through StateHelpers inside a keyed group. When it is
            // non-null the value is read again, and a null is mapped to an empty string before
            // display.
            if ((String) StateHelpers.endGroupAndRead(composer, true, 1331324887, errorMessageState) != null) {
                String value = (String) errorMessageState.getValue();
                String str3 = value == null ? "" : value;
                long errorColor = ColorTokens.getErrorRed();
                long messageSize = SizeTokens.bodyMedium;
                AppText.TranslatedText(str3, androidx.compose.foundation.layout.a_2.l(companion, f3, f6), errorColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1331332080);
            // Both branches close two groups, the one opened just above and an outer one, so the
            // group structure stays balanced whichever branch runs. While the flag is true only
            // the placeholder is composed here, using the unpadded fillElement.
            if (LoadingStates.shouldShowRefresh((Boolean) departmentViewModel.loading.getValue(), composer)) {
                PointUtils.ShimmerPlaceholderPanel(6, 0, composer, fillElement);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            } else {
                composer.endReplaceableGroup(false);
                MutableState tabState = this.selectedState;
                // The selector gets the current tab and a handler remembered once and bound to
                // tabState, so the handler instance stays the same across passes.
                AdminTab nameHolder = (AdminTab) tabState.getValue();
                composer.startReplaceableGroup(1331341624);
                Object objRememberedValue2 = composer.rememberedValue();
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new FieldUpdater((h2.y0_2) tabState, 17);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function1 onTabSelected = (Function1) objRememberedValue2;
                composer.endReplaceableGroup(false);
                DepartmentScreensKt.EmployeeTypeSelector(nameHolder, onTabSelected, composer, 48);
                MutableState userState = this.selectedUser;
                UserDto user = (UserDto) userState.getValue();
                composer.startReplaceableGroup(1331344390);
                // The dialog and its remembered actions exist only while a user is selected, and
                // the inner group keeps the remembered dismiss action at a fixed slot inside that
                // branch.
                if (user != null) {
                    composer.startReplaceableGroup(-286009481);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new FlagSetterAction((h2.y0_2) userState, 12);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 dismiss = (Function0) objRememberedValue3;
                    composer.endReplaceableGroup(false);
                    // The confirm content receives the view model, the user, selectedUserKey and
                    // userState; the cancel content receives only userState, and the title
                    // receives the user.
                    ComposableLambda confirmButton = ComposableLambdas.composableLambda(1962600292, new ScreenContent((Object) departmentViewModel, (Object) user, (Object) this.selectedUserKey, (Object) userState, 14), composer);
                    ComposableLambda dismissButton = ComposableLambdas.composableLambda(-696576282, new ExpenseScreenContent((h2.y0_2) userState, 3), composer);
                    ComposableLambda title = ComposableLambdas.composableLambda(939214440, new UserDialogContent(user, 0), composer);
                    ComposableLambda dialogText = LeaveFormLambdas.dialogText;
                    AlertDialogs.AlertDialog(dismiss, confirmButton, null, dismissButton, null, title, dialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, false, composer, 1772598, 0, 32660);
                }
                composer.endReplaceableGroup(false);
                // The tab is read again here for AnimatedContent, after the dialog branch.
                AdminTab nameHolder2 = (AdminTab) tabState.getValue();
                composer.startReplaceableGroup(1331374683);
                Object objRememberedValue4 = composer.rememberedValue();
                if (objRememberedValue4 == empty) {
                    objRememberedValue4 = new MappingLambda(6);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                // The transition spec is remembered once, so AnimatedContent sees the same
                // function instance on every pass.
                Function1 transitionSpec = (Function1) objRememberedValue4;
                composer.endReplaceableGroup(false);
                // AnimatedContent is driven by the tab value. When that value changes, the content
                // lambda is composed for the new tab with the view model, onManageClick,
                // onNavigate and userState.
                ScreenComposables.AnimatedContent(nameHolder2, null, transitionSpec, null, StringResources.localized("department-tab", composer, 6), null, ComposableLambdas.composableLambda(120587488, new OfficeScreenContent(departmentViewModel, this.onManageClick, navigate, userState, 2), composer), composer, 1573248, 42);
                composer.endReplaceableGroup(false);
            }
            // Closes the root column opened at the start of this branch.
            composer.endReplaceableGroup(true);
        }
        // Unit is returned whether the body was skipped or composed.
        return Unit.INSTANCE;
    }
}
