/*
 * Builds one of three composable bodies from a single two-argument function, chosen by the kind
 * value that each constructor fixes. Kind 0 draws a scrolling employee form with personal fields,
 * dropdowns, date pickers, office checkboxes with a main-office chip, and an optional error line.
 * Kind 1 draws an office-location search panel driven by an AddressSearchViewModel. Kind 2 wraps
 * form content in a scaffold with top and bottom bars. The three constructors reuse the same
 * fields for different values, so each branch of invoke casts the fields back to what its own
 * constructor stored. Kinds 0 and 1 cache their click and change handlers in the composer so the
 * handlers survive recomposition.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingValues;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.Alignment;
import app.compose.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import app.compose.ModifierMaterializer;
import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.Unit;
import app.fonts.ButtonStyles;
import app.format.StringBuilderHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.lang.FunctionRefAdapter;
import app.lang.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxLayouts;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.PaddingValues2;
import app.layout.SpacedArrangement;
import app.layout.Spacer;
import app.map.Coordinate;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.screens.AppTheme;
import androidx.compose.material3.ButtonColors;
import app.screens.ButtonDefaults;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ScaffoldLayout;
import app.screens.Surface;
import androidx.compose.material3.TextFieldColors;
import app.screens.TextFieldDefaults;
import app.screens.ThemeColors;
import app.security.LocationError;
import app.semantics.ClickableDefaults;
import app.shape.CornerShape;
import androidx.compose.ui.graphics.Shape;
import r2.q_2;
import app.sync.ApplierHolder;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableIntState;
import app.sync.MutableState2;
import app.sync.ProvidableLocal;
import app.sync.State;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import app.text.StringUtils;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.AlertDialogs;
import app.ui.ButtonLayouts;
import app.ui.DepartmentMenuContent;
import app.ui.LocationSettingsAction;
import app.ui.ScreenContent;
import app.ui.ScreenContent6;
import app.ui.SiteActionTask;
import app.ui.SiteIdSetter;
import app.ui.TitleHolder;
import app.ui.UiHelpers;
import app.ui.draw.AlphaColor;
import app.ui.draw.RectangleShape;
import material.Checkboxes;
import results.ResultSupport;
import app.ui3.CalvoRioComposables;
import app.ui3.SecurityScreenUtils;
import app.ui3.SubscriptionViews;
import app.ui4.DialogSizing;
import app.ui4.IconUtils;
import app.ui4.ImageHelpers;
import app.ui4.LocalizedTextKt;
import app.ui4.MetricsText;
import app.ui4.ScrollModifiers;
import app.viewmodel.AddressSearchViewModel;
import app.viewmodel.OrganizationViewModel;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.DesignationDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The composition runtime calls this as a function of (composer, changed flags). Every path
 * returns Unit, so callers use it only for the UI it emits.
 */
public final class EmployeeFormContent implements Function2 {

    /**
     * Selects the branch in invoke and fixes how the other fields are read. Kind 0 is the form
     * body, kind 1 is the location panel, and any other value (only 2 is ever set) is the
     * scaffold. The field names follow kind 0's meaning. Under kinds 1 and 2 several fields carry
     * unrelated values, so always check the matching constructor before reading a field.
     */
    public final int kind;
    public final MutableState2 employeeCodeState;
    /**
     * For kinds 0 and 2 this holds the OrganizationViewModel. Kind 0 reads its sites from it, and
     * kind 2 forwards it to the bottom bar and the content. For kind 1 it holds the onPick
     * Function2, which the locate action receives.
     */
    public final Object siteListViewModel;
    /**
     * For kind 0 this is an ArrayList of DepartmentDto that is scanned by index to find the
     * selected department's name. For kind 2 it is the trailing Integer passed to the bottom bar.
     * For kind 1 it is the onSelect Function1.
     */
    public final Object departments;
    /**
     * For kinds 0 and 2 this is the designation list, scanned by id and handed to the designation
     * menu or the content. For kind 1 it is the q_2 value passed to the locate task.
     */
    public final List designations;
    /**
     * For kind 0 this is the error text, and a red caption is drawn only when it is non-null. For
     * kind 2 it is a String forwarded to the bottom bar. For kind 1 it is a MutableIntState shared
     * with the search action, the results list and the field's extra slot.
     */
    public final Object errorMessage;
    public final MutableState2 fullNameState;
    public final MutableState2 emailState;
    public final MutableState2 phoneState;
    /**
     * The type differs by branch. Kind 0 compares its value as a String against the first element
     * of each gender option pair. Kind 1 reads it as a Boolean, and that Boolean together with a
     * non-blank query decides whether the results surface appears. The focus handler in kind 1
     * writes to it.
     */
    public final h2.y0_2 genderState;
    public final MutableState2 expandedDropdownState;
    public final MutableState2 dateOfBirthState;
    /**
     * For kind 0 this is the TitleHolder that both date-picking buttons use. For kind 2 it is the
     * department list passed to the content. For kind 1 it is the Android Context used to open
     * location settings.
     */
    public final Object datePickerController;
    public final MutableState2 selectedOfficeIdsState;
    /**
     * For kinds 0 and 2 this is the state holding the main office id. Kind 0 compares it with each
     * site id and the toggle and chip tasks write to it. For kind 1 it holds the
     * AddressSearchViewModel.
     */
    public final Object mainOfficeIdState;
    /**
     * For kind 0 this is the selected department id state. For kind 2 it is the onBack Function0
     * given to the top bar. For kind 1 it is the current Coordinate, which may be null.
     */
    public final Object departmentIdState;
    /**
     * For kind 0 this is the selected designation id state, which the department menu also
     * receives. For kind 2 it is the leading Integer for the bottom bar. For kind 1 it is the
     * LocationError, which may be null.
     */
    public final Object designationIdState;
    /**
     * For kind 0 this is the joining date text state. The form expects it to hold an ISO-style
     * date or a blank value. For kind 2 it is the middle Integer for the bottom bar. For kind 1 it
     * is the onBack Function0 used by the header's back control.
     */
    public final Object joiningDateTextState;

    /**
     * Builds the kind 0 form body. Every argument is stored under its own field name, so this is
     * the only constructor where the field names describe the content.
     */
    public EmployeeFormContent(MutableState2 employeeCodeState, OrganizationViewModel siteListViewModel, ArrayList departments, List designations, String errorMessage, MutableState2 fullNameState, MutableState2 emailState, MutableState2 phoneState, MutableState2 genderState, MutableState2 expandedDropdownState, MutableState2 dateOfBirthState, TitleHolder datePickerController, MutableState2 selectedOfficeIdsState, MutableState2 mainOfficeIdState, MutableState2 departmentIdState, MutableState2 designationIdState, MutableState2 joiningDateTextState) {
        this.kind = 0;
        this.employeeCodeState = employeeCodeState;
        this.siteListViewModel = siteListViewModel;
        this.departments = departments;
        this.designations = designations;
        this.errorMessage = errorMessage;
        this.fullNameState = fullNameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        // The gender state is kept as the narrower y0_2 type because invoke passes it straight to
        // menu content and other consumers.
        this.genderState = (h2.y0_2) genderState;
        this.expandedDropdownState = expandedDropdownState;
        this.dateOfBirthState = dateOfBirthState;
        this.datePickerController = datePickerController;
        this.selectedOfficeIdsState = selectedOfficeIdsState;
        this.mainOfficeIdState = mainOfficeIdState;
        this.departmentIdState = departmentIdState;
        this.designationIdState = designationIdState;
        this.joiningDateTextState = joiningDateTextState;
    }

    /**
     * Builds the kind 2 scaffold. onBack, the three Integers and the department list are stored in
     * fields named for other data (departmentIdState, designationIdState, joiningDateTextState,
     * departments, datePickerController). The default branch reads them back from exactly those
     * slots.
     */
    public EmployeeFormContent(Function0 onBack, OrganizationViewModel siteListViewModel, String errorMessage, MutableState2 employeeCodeState, MutableState2 fullNameState, MutableState2 emailState, MutableState2 phoneState, Integer leadingNumber, Integer middleNumber, Integer trailingNumber, MutableState2 genderState, List designations, List departmentList, MutableState2 expandedDropdownState, MutableState2 dateOfBirthState, MutableState2 selectedOfficeIdsState, MutableState2 mainOfficeIdState) {
        this.kind = 2;
        this.departmentIdState = onBack;
        this.siteListViewModel = siteListViewModel;
        this.errorMessage = errorMessage;
        this.employeeCodeState = employeeCodeState;
        this.fullNameState = fullNameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.designationIdState = leadingNumber;
        this.joiningDateTextState = middleNumber;
        this.departments = trailingNumber;
        this.genderState = (h2.y0_2) genderState;
        this.designations = designations;
        this.datePickerController = departmentList;
        this.expandedDropdownState = expandedDropdownState;
        this.dateOfBirthState = dateOfBirthState;
        this.selectedOfficeIdsState = selectedOfficeIdsState;
        this.mainOfficeIdState = mainOfficeIdState;
    }

    /**
     * Builds the kind 1 location panel. The view model, coordinate, error, callbacks, int state
     * and Context are stored in fields named for form data. renderOfficeLocation casts each field
     * back to the type assigned here, so changing this mapping requires the same change there.
     */
    public EmployeeFormContent(AddressSearchViewModel addressSearchViewModel, Coordinate coordinate, LocationError locationError, Function0 onBack, Function2 onPick, Function1 onSelect, q_2 stateList, MutableState2 employeeCodeState, MutableState2 fullNameState, MutableState2 emailState, MutableState2 phoneState, MutableState2 genderState, MutableState2 expandedDropdownState, MutableState2 dateOfBirthState, MutableState2 selectedOfficeIdsState, MutableIntState mutableIntState, Context context) {
        this.kind = 1;
        this.mainOfficeIdState = addressSearchViewModel;
        this.departmentIdState = coordinate;
        this.designationIdState = locationError;
        this.joiningDateTextState = onBack;
        this.siteListViewModel = onPick;
        this.departments = onSelect;
        this.designations = stateList;
        this.employeeCodeState = employeeCodeState;
        this.fullNameState = fullNameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.genderState = (h2.y0_2) genderState;
        this.expandedDropdownState = expandedDropdownState;
        this.dateOfBirthState = dateOfBirthState;
        this.selectedOfficeIdsState = selectedOfficeIdsState;
        this.errorMessage = mutableIntState;
        this.datePickerController = context;
    }

    /**
     * Emits the kind 1 panel. An outer column holds a header row (back control, spacer, title and
     * subtitle), a locate button, the search field, an optional banner shown when location is
     * unavailable, and an optional results surface. Search typing goes to the view model, and the
     * keyboard search action and result taps run handlers that share the form states and the int
     * state.
     */
    private final Object renderOfficeLocation(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits of the changed flags matter here. A value of 2 means no argument
        // changed, and if the composer also allows skipping, the whole group is skipped and the
        // previous UI is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fitModifier = DialogSizing.fit(modifier, 2);
            float f = 16;
            float f2 = 12;
            Modifier padding = androidx.compose.foundation.layout.a_2.l(fitModifier, f, f2);
            AddressSearchViewModel addressSearchViewModel = (AddressSearchViewModel) this.mainOfficeIdState;
            Coordinate coordinate = (Coordinate) this.departmentIdState;
            LocationError locationError = (LocationError) this.designationIdState;
            Function0 onBack = (Function0) this.joiningDateTextState;
            Function2 onPick = (Function2) this.siteListViewModel;
            Function1 onSelect = (Function1) this.departments;
            q_2 stateList = (q_2) this.designations;
            MutableIntState mutableIntState = (MutableIntState) this.errorMessage;
            Context context = (Context) this.datePickerController;
            // The outer column stacks children from the top and aligns them to the start edge.
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.Top;
            androidx.compose.ui.Alignment.Horizontal start = AlignmentCompanion.Start;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ApplierHolder localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padding);
            ComposeNodeFactory constructor = AlignmentValues.Constructor;
            // This is the emit sequence reused for every layout node in this class. Open a
            // reusable node, create it on first insertion or reuse the existing one, then set the
            // measure policy, the composition-local map and the modifier. The compound key hash is
            // applied only when inserting or when the remembered value differs from it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = AlignmentValues.setMeasurePolicy;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setDensity = AlignmentValues.setDensity;
            ComposerUtils.set(composer, localMap, setDensity);
            ComposeNodeSetter setLayoutDirection = AlignmentValues.setLayoutDirection;
            // During recomposition the hash setter runs only if the stored value no longer equals
            // keyHash. This avoids pushing an identical value into the node every frame.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.updateIfChanged(keyHash, composer, keyHash, setLayoutDirection);
            }
            ComposeNodeSetter setModifier = AlignmentValues.setModifier;
            ComposerUtils.set(composer, materialized, setModifier);
            androidx.compose.ui.Alignment.Vertical centerVertical = AlignmentCompanion.CenterVertical;
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangement.Start;
            // The header row lays children from the start edge and centers them vertically, so the
            // back control and the title block line up on one axis.
            MeasurePolicy headerPolicy = BoxLayout.measurePolicy(startArrangement, centerVertical, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            ApplierHolder localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, localMap2, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                HashCombiner.updateIfChanged(keyHash2, composer, keyHash2, setLayoutDirection);
            }
            ComposerUtils.set(composer, materialized2, setModifier);
            // The back control calls onBack, which is the Function0 this kind stored in
            // joiningDateTextState.
            AppTheme.Content(onBack, null, false, null, ReportsLambdas.backButton, composer, 196608, 30);
            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.t(modifier, f2));
            ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
            // A weight of 1 with fill lets the title block take the space left after the back
            // control and the 12-unit spacer, so long titles wrap inside it instead of pushing
            // other content out.
            Modifier weighted = scope.weight(modifier, 1.0F, true);
            MeasurePolicy titlePolicy = ColumnMeasurePolicy.columnMeasurePolicy(top, start, composer, 0);
            int keyHash3 = composer.compoundKeyHash;
            ApplierHolder localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, titlePolicy, setMeasurePolicy);
            ComposerUtils.set(composer, localMap3, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                HashCombiner.updateIfChanged(keyHash3, composer, keyHash3, setLayoutDirection);
            }
            ComposerUtils.set(composer, materialized3, setModifier);
            // The title and subtitle come from string resources, and their colors come from the
            // theme colors provided through LocalAppColors.
            String title = IconUtils.stringResource(R.string.ui_set_office_location_ddec7d, composer);
            long titleSize = SizeTokens.titleSize;
            androidx.compose.ui.text.font.FontWeight bold = ButtonStyles.Bold;
            ProvidableLocal colorsLocal = LocalAppColors.Default;
            LocalizedTextKt.Text(title, null, ((ThemeColors) composer.consume(colorsLocal)).onSurface, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            String subtitle = IconUtils.stringResource(R.string.ui_search_location_and_define_7ed2d5, composer);
            long subtitleSize = SizeTokens.subtitleSize;
            LocalizedTextKt.Text(subtitle, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // Closes the title column node. The calls after this emit siblings outside it.
            composer.end(true);
            float f4 = 8;
            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.t(modifier, f4));
            // Each startReplaceGroup/end(false) pair wraps one remember block so its cached value
            // keeps a stable slot across recompositions.
            composer.startReplaceGroup(-1698537566);
            boolean changed = composer.changed(onPick) | composer.changed(onSelect);
            Object locateTask = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            // The locate task is rebuilt only when onPick or onSelect changes, or on first
            // composition. Otherwise the cached CaseTask is reused, and it keeps whatever state
            // holders it captured at creation.
            if (changed || locateTask == empty) {
                locateTask = new CaseTask(stateList, onSelect, (h2.y0_2) this.employeeCodeState, (h2.y0_2) this.fullNameState, onPick, (h2.y0_2) this.emailState, (h2.y0_2) this.phoneState);
                composer.updateRememberedValue(locateTask);
            }
            Function0 onLocate = (Function0) locateTask;
            composer.end(false);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            // The button colors use the accent color token as the container color. The other
            // colors are left at their zero defaults.
            ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorTokens.accent(), 0L, 0L, 0L, composer, 14);
            float f5 = 10;
            // The action button runs onLocate, and its padding is 16 on the sides and 10 on the
            // top and bottom.
            ButtonLayouts.actionButton(onLocate, null, false, null, buttonColors, null, new PaddingValues2(f, f5, f, f5), ReportsLambdas.button11, h2.p_2.of(composer), 817889280, 366);
            UiHelpers.applyFlagAndHeight(f5, composer, composer, modifier, true);
            // Reading searchQuery here subscribes this group to the view model's query. Each
            // change to the query recomposes the field and re-evaluates the results condition
            // below.
            String query = (String) addressSearchViewModel.searchQuery.getValue();
            composer.startReplaceGroup(-702391504);
            boolean changedViewModel = composer.changedInstance(addressSearchViewModel);
            Object queryChange = composer.rememberedValue();
            if (changedViewModel || queryChange == empty) {
                // A function reference to the view model's onSearchQueryChange, so each edit in
                // the field goes straight into the view model. It is rebuilt only when the view
                // model instance changes.
                jvm.FunctionRefAdapter searchQueryReference = new jvm.FunctionRefAdapter(1, addressSearchViewModel, AddressSearchViewModel.class, "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0, 0, 9);
                composer.updateRememberedValue(searchQueryReference);
                queryChange = searchQueryReference;
            }
            FunctionRefAdapter onQueryChange = (FunctionRefAdapter) queryChange;
            composer.end(false);
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            composer.startReplaceGroup(-702385865);
            Object focusChange = composer.rememberedValue();
            // Remembered with no key, so the first handler created stays in use for the life of
            // this composition slot.
            if (focusChange == empty) {
                // The focus setter (as ComposeWidgetsKt's): StateSetterLambda 26 sets a text and cast the FocusState.
                focusChange = new app.ui.ValueSetter(this.genderState, 18);
                composer.updateRememberedValue(focusChange);
            }
            Function1 onFocusChanged = (Function1) focusChange;
            composer.end(false);
            // Attaches the focus callback to a full-width modifier, which ties the field's focus
            // to the Boolean kept in the genderState slot.
            Modifier focusModifier = androidx.compose.ui.focus.a_2.b(fillWidth, onFocusChanged);
            KeyboardOptions keyboardOptions = app.tasks4.KeyboardOptions.a(0, 0, 3, 119);
            composer.startReplaceGroup(-702325578);
            boolean changedViewModel2 = composer.changedInstance(addressSearchViewModel);
            Object searchAction = composer.rememberedValue();
            // The search handler is rebuilt only when the view model instance changes. It captures
            // the view model, several form states and the int state, so a search submit can update
            // all of them together.
            if (changedViewModel2 || searchAction == empty) {
                searchAction = new UserSectionContent(addressSearchViewModel, this.genderState, this.expandedDropdownState, this.dateOfBirthState, this.employeeCodeState, this.fullNameState, this.selectedOfficeIdsState, mutableIntState, 0);
                composer.updateRememberedValue(searchAction);
            }
            Function1 onSearch = (Function1) searchAction;
            composer.end(false);
            // The fifth KeyboardActions argument is the search action, so only the keyboard's
            // search key triggers onSearch. The other actions are left null.
            KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, onSearch, null);
            Shape fieldShape = CornerShape.rounded(f2);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long surface = ((ThemeColors) composer.consume(colorsLocal)).surface;
            // Both the container color arguments use the theme surface color, so the field blends
            // with the surface it sits on.
            TextFieldColors textFieldColors = TextFieldDefaults.colors(0L, 0L, 0L, ((ThemeColors) composer.consume(colorsLocal)).surface, surface, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147483599);
            // Besides the query and change handler, the field gets a composable slot built from
            // the view model, the coordinate, the selected-office state and the int state, so that
            // slot can react to a located point.
            CalvoRioComposables.ReviewTextField(query, (Function1) onQueryChange, focusModifier, false, false, null, null, ReportsLambdas.showLocationLabel, ReportsLambdas.locationField, ComposableLambdas.composable(-586399917, new ScreenContent((Object) addressSearchViewModel, (Object) coordinate, (Object) this.selectedOfficeIdsState, (Object) mutableIntState, 17), composer), null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, textFieldColors, null, composer, 918552576, 12779520, 0, 10255480);
            composer.startReplaceGroup(-702312718);
            // The warning banner appears only when no coordinate is known and an error is present.
            // If a coordinate exists, any stale error is not shown.
            if (coordinate == null && locationError != null) {
                // The banner spans the full width, sits 8 units below the field, and has a red
                // tint at 10% alpha clipped to a rounded 12-unit shape.
                Modifier errorBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, f4, 0.0F, 0.0F, 13), AlphaColor.withAlpha(0.1F, ColorTokens.danger()), CornerShape.rounded(f2));
                float f7 = 2;
                Modifier errorPadding = androidx.compose.foundation.layout.a_2.n(errorBackground, f2, f7, f7, f7);
                MeasurePolicy errorPolicy = BoxLayout.measurePolicy(startArrangement, AlignmentCompanion.VerticalMiddle, composer, 48);
                int keyHash4 = composer.compoundKeyHash;
                ApplierHolder localMap4 = composer.getCurrentCompositionLocalMap();
                Modifier materialized4 = ModifierMaterializer.materialize(composer, errorPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, errorPolicy, setMeasurePolicy);
                ComposerUtils.set(composer, localMap4, setDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                    HashCombiner.updateIfChanged(keyHash4, composer, keyHash4, setLayoutDirection);
                }
                ComposerUtils.set(composer, materialized4, setModifier);
                ImageVector locationOffIcon = SecurityScreenUtils.getLocationOffIcon();
                IconButtonKt.IconButton(432, 0, ColorTokens.danger(), locationOffIcon, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, f));
                Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.t(modifier, f4));
                // Only PERMISSION_DENIED gets the permission wording. Every other LocationError
                // value shows the generic location-off text.
                String message = locationError == LocationError.PERMISSION_DENIED ? "Location permission is off" : "Location is off";
                long captionSize = SizeTokens.captionSize;
                long onSurface = ((ThemeColors) composer.consume(colorsLocal)).onSurface;
                LocalizedTextKt.Text(message, scope.weight(modifier, 1.0F, true), onSurface, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                composer.startReplaceGroup(-1698400282);
                // The settings action is rebuilt when the error value or the Context instance
                // changes, so it always acts on the current error kind.
                boolean changedError = composer.changed(locationError) | composer.changedInstance(context);
                Object settingsTask = composer.rememberedValue();
                if (changedError || settingsTask == empty) {
                    settingsTask = new LocationSettingsAction(locationError, context, 1);
                    composer.updateRememberedValue(settingsTask);
                }
                Function0 onOpenSettings = (Function0) settingsTask;
                composer.end(false);
                // The banner button runs the cached settings action.
                AlertDialogs.AlertDialogButtons(onOpenSettings, null, false, null, null, null, ReportsLambdas.button12, composer, 805306368, 510);
                composer.end(true);
            }
            composer.end(false);
            // Results are shown only when the Boolean in the genderState slot is true and the
            // trimmed query is non-blank. For example, a query of three spaces hides the list even
            // when the flag is set.
            boolean showResults = ((Boolean) this.genderState.getValue()).booleanValue() && !StringUtils.isBlank((String) addressSearchViewModel.searchQuery.getValue());
            composer.startReplaceGroup(-702247294);
            if (showResults) {
                Modifier resultsWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                float f8 = 4;
                // The results surface is full width, sits 4 units below, and has rounded 12-unit
                // corners. The ScreenLambda inside gets the same states as the search handler, so
                // picking a result can update the form like a keyboard search does.
                Surface.Surface(androidx.compose.foundation.layout.a_2.o(resultsWidth, 0.0F, f8, 0.0F, 0.0F, 13), CornerShape.rounded(f2), ((ThemeColors) composer.consume(colorsLocal)).surface, 0L, 0.0F, f8, null, ComposableLambdas.composable(-1602546103, new ScreenLambda(addressSearchViewModel, this.genderState, (h2.y0_2) this.expandedDropdownState, (h2.y0_2) this.dateOfBirthState, (h2.y0_2) this.employeeCodeState, (h2.y0_2) this.fullNameState, (h2.y0_2) this.selectedOfficeIdsState, mutableIntState), composer), composer, 12779526, 88);
            }
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Dispatches on kind. Case 0 draws the form inline, case 1 delegates to
        // renderOfficeLocation, and every other value falls to the scaffold branch.
        switch (this.kind) {
            case 0: {
                app.sync.ComposeContext composer = h2.p_2.of(obj);
                int changedFlags = ((Number) obj2).intValue();
                androidx.compose.ui.Alignment topStart = AlignmentCompanion.TopStart;
                // This is the inverse of the skip test. The form is emitted unless the low two
                // flag bits equal 2 and the composer allows skipping, in which case the else
                // branch skips to the group end.
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    float maxWidth = 520;
                    Modifier modifier = Modifier.Companion;
                    Modifier scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.d_2.j(modifier, 0.0F, maxWidth, 1), ScrollModifiers.rememberScrollState(composer));
                    float f = 12;
                    // Children of the form column are separated by a fixed 12-unit gap, so no
                    // explicit spacers are needed between fields.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(f);
                    OrganizationViewModel organizationViewModel = (OrganizationViewModel) this.siteListViewModel;
                    ArrayList departmentList = (ArrayList) this.departments;
                    String error = (String) this.errorMessage;
                    TitleHolder datePicker = (TitleHolder) this.datePickerController;
                    MutableState2 mainOfficeId = (MutableState2) this.mainOfficeIdState;
                    State departmentId = (MutableState2) this.departmentIdState;
                    h2.y0_2 designationId = (h2.y0_2) this.designationIdState;
                    MutableState2 joiningDate = (MutableState2) this.joiningDateTextState;
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(spacing, AlignmentCompanion.Start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    ApplierHolder localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                    ComposeNodeFactory constructor = AlignmentValues.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, columnPolicy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, AlignmentValues.setDensity);
                    ComposeNodeSetter setLayoutDirection = AlignmentValues.setLayoutDirection;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashCombiner.updateIfChanged(keyHash, composer, keyHash, setLayoutDirection);
                    }
                    ComposerUtils.set(composer, materialized, AlignmentValues.setModifier);
                    // Each visible label goes through MetricsText.translate with an English source
                    // string, so the literals here are lookup keys as well as fallback text.
                    String personalTitle = MetricsText.translate("Personal information", composer, 6);
                    androidx.compose.ui.text.font.FontWeight bold = ButtonStyles.Bold;
                    LocalizedTextKt.Text(personalTitle, null, ((ThemeColors) composer.consume(LocalAppColors.Default)).onSurfaceVariant, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    h2.y0_2 fullName = (h2.y0_2) this.fullNameState;
                    String fullNameValue = (String) fullName.getValue();
                    String fullNameLabel = MetricsText.translate("Full name", composer, 6);
                    Modifier fullNameModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    composer.startReplaceGroup(-1568405860);
                    Object fullNameChange = composer.rememberedValue();
                    Object empty = ComposerEmpty.Empty;
                    // The full-name, email and phone setters are remembered with no key. Each
                    // keeps writing to the state object it captured on first composition, even if
                    // a different holder is passed later.
                    if (fullNameChange == empty) {
                        fullNameChange = new StateSetterLambda(fullName, 18);
                        composer.updateRememberedValue(fullNameChange);
                    }
                    Function1 onFullNameChange = (Function1) fullNameChange;
                    composer.end(false);
                    CalvoRioComposables.ReviewTextField(fullNameValue, onFullNameChange, fullNameModifier, false, false, null, OrgStyleSpecs.styleSpecFourteen, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fullNameLabel, composer, 1573296, 12582912, 0, 8257464);
                    h2.y0_2 email = (h2.y0_2) this.emailState;
                    String emailValue = (String) email.getValue();
                    String emailLabel = MetricsText.translate("Email", composer, 6);
                    // The email and phone fields each pass their own keyboard options, while the
                    // full-name and employee-code fields use the default.
                    KeyboardOptions emailKeyboard = app.tasks4.KeyboardOptions.a(0, 6, 0, 123);
                    Modifier emailModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    composer.startReplaceGroup(-1568394723);
                    Object emailChange = composer.rememberedValue();
                    if (emailChange == empty) {
                        emailChange = new StateSetterLambda(email, 21);
                        composer.updateRememberedValue(emailChange);
                    }
                    Function1 onEmailChange = (Function1) emailChange;
                    composer.end(false);
                    CalvoRioComposables.ReviewTextField(emailValue, onEmailChange, emailModifier, false, false, null, OrgStyleSpecs.styleSpecFifteen, null, null, null, null, null, OrgStyleSpecs.styleSpecSixteen, false, null, emailKeyboard, null, true, 0, 0, null, null, emailLabel, composer, 1573296, 12779904, 0, 8220600);
                    h2.y0_2 phone = (h2.y0_2) this.phoneState;
                    String phoneValue = (String) phone.getValue();
                    String phoneLabel = MetricsText.translate("Phone", composer, 6);
                    KeyboardOptions phoneKeyboard = app.tasks4.KeyboardOptions.a(0, 4, 0, 123);
                    Modifier phoneModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    composer.startReplaceGroup(-1568372302);
                    Object phoneChange = composer.rememberedValue();
                    if (phoneChange == empty) {
                        phoneChange = new StateSetterLambda(phone, 22);
                        composer.updateRememberedValue(phoneChange);
                    }
                    Function1 onPhoneChange = (Function1) phoneChange;
                    composer.end(false);
                    CalvoRioComposables.ReviewTextField(phoneValue, onPhoneChange, phoneModifier, false, false, null, OrgStyleSpecs.styleSpecSeventeen, null, null, null, null, null, null, false, null, phoneKeyboard, null, true, 0, 0, null, null, phoneLabel, composer, 1573296, 12779520, 0, 8224696);
                    String genderLabel = MetricsText.translate("Gender", composer, 6);
                    h2.y0_2 gender = this.genderState;
                    Object genderMatch = null;
                    // Finds the first gender option whose first element equals the stored gender
                    // value. That option's second element is the text shown in the field.
                    Iterator iterator = ((Iterable) EmployeeScreenComponents.genderOptions).iterator();
                    while (iterator.hasNext()) {
                        Object option = iterator.next();
                        if (Intrinsics.areEqual(((Pair) option).getFirst(), (String) gender.getValue())) {
                            genderMatch = option;
                            break;
                        }
                    }
                    Pair genderPair = (Pair) genderMatch;
                    String genderText;
                    // A missing match or a null second element falls back to "Not set". For
                    // example, a blank stored value with no blank option displays "Not set".
                    if (genderPair == null || (genderText = (String) genderPair.getSecond()) == null) {
                        genderText = "Not set";
                    }
                    h2.y0_2 expandedDropdown = (h2.y0_2) this.expandedDropdownState;
                    // The gender, department and designation dropdowns all share the
                    // expandedDropdown state and pass distinct keys "gender", "dept" and "desig",
                    // so opening one is tied to the same state the others read.
                    EmployeeScreenComponents.DropdownField(expandedDropdown, genderLabel, genderText, "gender", ComposableLambdas.composable(2011737695, new MenuContent(10, gender, expandedDropdown), composer), composer);
                    // A box with top-start alignment stacks the date-of-birth field and its button
                    // in the same area.
                    MeasurePolicy dateOfBirthBox = BoxLayouts.boxMeasurePolicy(topStart, false);
                    int keyHash2 = composer.compoundKeyHash;
                    ApplierHolder localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeFactory constructor2 = AlignmentValues.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, dateOfBirthBox, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap2, AlignmentValues.setDensity);
                    ComposeNodeSetter setLayoutDirection2 = AlignmentValues.setLayoutDirection;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        HashCombiner.updateIfChanged(keyHash2, composer, keyHash2, setLayoutDirection2);
                    }
                    ComposerUtils.set(composer, materialized2, AlignmentValues.setModifier);
                    MutableState2 dateOfBirth = this.dateOfBirthState;
                    // The stored date of birth is shown through
                    // EmployeeScreenComponents.formatDate rather than as the raw state text.
                    String dateOfBirthText = EmployeeScreenComponents.formatDate((String) dateOfBirth.getValue());
                    String dateOfBirthLabel = MetricsText.translate("Date of birth", composer, 6);
                    Modifier dateOfBirthModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    composer.startReplaceGroup(-1664540880);
                    Object dateOfBirthChange = composer.rememberedValue();
                    if (dateOfBirthChange == empty) {
                        // The field's change handler is a fixed MappingLambda remembered once.
                        // Date changes come from the picker button below, not from typing.
                        dateOfBirthChange = new MappingLambda(22);
                        composer.updateRememberedValue(dateOfBirthChange);
                    }
                    Function1 onDateOfBirthChange = (Function1) dateOfBirthChange;
                    composer.end(false);
                    CalvoRioComposables.ReviewTextField(dateOfBirthText, onDateOfBirthChange, dateOfBirthModifier, false, true, null, OrgStyleSpecs.styleSpecEighteen, OrgStyleSpecs.styleSpecNineteen, null, OrgStyleSpecs.styleSpecTwenty, null, null, null, false, null, null, null, false, 0, 0, null, null, dateOfBirthLabel, composer, 819487152, 0, 0, 8387880);
                    // The button label joins the translated title and the formatted date with ",
                    // ", so the button text always matches the field it covers.
                    String dateOfBirthButton = MetricsText.translate("Date of birth", composer, 6) + ", " + EmployeeScreenComponents.formatDate((String) dateOfBirth.getValue());
                    composer.startReplaceGroup(-1664518074);
                    // The picker action is rebuilt when the date-of-birth state or the date picker
                    // holder changes. DateFieldContent gets both, so it can open the picker and
                    // write the chosen date back.
                    boolean changedDateOfBirth = composer.changed(dateOfBirth) | composer.changed(datePicker);
                    Object pickDateOfBirth = composer.rememberedValue();
                    if (changedDateOfBirth || pickDateOfBirth == empty) {
                        pickDateOfBirth = new DateFieldContent(datePicker, dateOfBirth, 3);
                        composer.updateRememberedValue(pickDateOfBirth);
                    }
                    Function0 onPickDateOfBirth = (Function0) pickDateOfBirth;
                    composer.end(false);
                    SubscriptionViews.LabeledButton(dateOfBirthButton, null, false, onPickDateOfBirth, composer, 6, 6);
                    // Closes the date-of-birth box before the employee-code field is emitted as a
                    // column child.
                    composer.end(true);
                    h2.y0_2 employeeCode = (h2.y0_2) this.employeeCodeState;
                    String employeeCodeValue = (String) employeeCode.getValue();
                    String employeeCodeLabel = MetricsText.translate("Employee code", composer, 6);
                    Modifier employeeCodeModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    composer.startReplaceGroup(-1568301339);
                    // Unlike the other text setters, this one is keyed on the employee-code state,
                    // so a new state holder produces a new setter.
                    boolean changedEmployeeCode = composer.changed(employeeCode);
                    Object employeeCodeChange = composer.rememberedValue();
                    if (changedEmployeeCode || employeeCodeChange == empty) {
                        employeeCodeChange = new StateSetterLambda(employeeCode, 23);
                        composer.updateRememberedValue(employeeCodeChange);
                    }
                    Function1 onEmployeeCodeChange = (Function1) employeeCodeChange;
                    composer.end(false);
                    CalvoRioComposables.ReviewTextField(employeeCodeValue, onEmployeeCodeChange, employeeCodeModifier, false, false, null, OrgStyleSpecs.styleSpecTwentyOne, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, employeeCodeLabel, composer, 1573248, 12582912, 0, 8257464);
                    String organizationTitle = MetricsText.translate("Organization details", composer, 6);
                    androidx.compose.ui.text.font.FontWeight organizationWeight = ButtonStyles.Bold;
                    ProvidableLocal colorsLocal = LocalAppColors.Default;
                    long organizationColor = ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant;
                    // The section title gets extra top padding of 6 on top of the column's 12-unit
                    // spacing to separate the organization block from the personal fields.
                    LocalizedTextKt.Text(organizationTitle, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13), organizationColor, 0L, null, organizationWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
                    String officesTitle = MetricsText.translate("Offices (where they can check in)", composer, 6);
                    long labelSize = SizeTokens.labelSize;
                    androidx.compose.ui.text.font.FontWeight medium = ButtonStyles.Medium;
                    LocalizedTextKt.Text(officesTitle, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, labelSize, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                    composer.startReplaceGroup(-1568273615);
                    // Emits one clickable row per site from the view model. Each row shows a
                    // checkbox, the site name, and, for selected sites only, a main-office chip.
                    for (SiteDto dto : (List<SiteDto>) organizationViewModel.getSites()) {
                        MutableState2 selectedOfficeIds = this.selectedOfficeIdsState;
                        // Membership is tested against the current list of selected ids, so a
                        // duplicate id in that list still shows as a single checked row.
                        boolean contains = ((List) selectedOfficeIds.getValue()).contains(dto.getId());
                        Modifier clippedRow = ImageHelpers.clip(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), CornerShape.rounded(f));
                        androidx.compose.ui.semantics.Role rowRole = UiHelpers.rememberSizedNode(1, -1664465997, composer);
                        // The toggle task is rebuilt when the checked flag or the site object
                        // changes. SiteActionTask gets the flag, the site, the selection state and
                        // the main-office state, so toggling can update both.
                        boolean changedSite = composer.changed(contains) | composer.changedInstance(dto);
                        Object toggleTask = composer.rememberedValue();
                        if (changedSite || toggleTask == empty) {
                            toggleTask = new SiteActionTask(contains, dto, selectedOfficeIds, mainOfficeId);
                            composer.updateRememberedValue(toggleTask);
                        }
                        Function0 onToggle = (Function0) toggleTask;
                        composer.end(false);
                        // The whole row is clickable through the cached toggle, clipped to rounded
                        // 16-unit corners, so tapping the name or the checkbox has the same
                        // effect.
                        Modifier clickableRow = androidx.compose.foundation.a_2.f(clippedRow, false, null, rowRole, onToggle, 3);
                        float f3 = 4;
                        Modifier rowPadding = androidx.compose.foundation.layout.a_2.m(clickableRow, 0.0F, f3, 1);
                        androidx.compose.ui.Alignment.Vertical middle = AlignmentCompanion.VerticalMiddle;
                        MeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangement.Start, middle, composer, 48);
                        int keyHash3 = composer.compoundKeyHash;
                        ApplierHolder localMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ModifierMaterializer.materialize(composer, rowPadding);
                        ComposeNodeFactory constructor3 = AlignmentValues.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor3);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, rowPolicy, AlignmentValues.setMeasurePolicy);
                        ComposerUtils.set(composer, localMap3, AlignmentValues.setDensity);
                        ComposeNodeSetter setLayoutDirection3 = AlignmentValues.setLayoutDirection;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                            HashCombiner.updateIfChanged(keyHash3, composer, keyHash3, setLayoutDirection3);
                        }
                        ComposerUtils.set(composer, materialized3, AlignmentValues.setModifier);
                        // The checkbox has no change handler of its own, so it only reflects the
                        // contains value and row clicks drive the change.
                        Checkboxes.checkbox(contains, null, null, false, null, composer, 48, 28);
                        String name = dto.getName();
                        // Rejects a non-positive weight with IllegalArgumentException and caps it
                        // at Float.MAX_VALUE. With the literal 1.0 the check passes and the weight
                        // stays 1.0, so the name fills the space between the checkbox and the
                        // chip.
                        if (!(1.0F > 0.0)) {
                            String message = StringBuilderHelper.buildMessage("invalid weight ", "; must be greater than zero", 1.0F).toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weight = Float.MAX_VALUE;
                        if (!(1.0F > Float.MAX_VALUE)) {
                            weight = 1.0F;
                        }
                        LocalizedTextKt.Text(name, androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(weight, true), 8, 0.0F, 0.0F, 0.0F, 14), 0L, SizeTokens.bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                        composer.startReplaceGroup(-1913486828);
                        if (contains) {
                            // A site is the main office when its id equals the main-office state
                            // value. Only one row can match because the state holds one id.
                            boolean isMain = Intrinsics.areEqual((String) mainOfficeId.getValue(), dto.getId());
                            String chipText;
                            // Each text choice has its own replace group, so switching between
                            // "Main office" and "Make main" swaps the group cleanly.
                            if (isMain) {
                                composer.startReplaceGroup(-1913481947);
                                chipText = MetricsText.translate("Main office", composer, 6);
                            } else {
                                composer.startReplaceGroup(-1913480093);
                                chipText = MetricsText.translate("Make main", composer, 6);
                            }
                            composer.end(false);
                            long captionSize = SizeTokens.captionSize;
                            androidx.compose.ui.text.font.FontWeight chipWeight = ButtonStyles.Bold;
                            composer.startReplaceGroup(-1913475345);
                            // The main chip uses the accent color with onAccent text. Other
                            // selected sites use the theme's surfaceVariant and onSurfaceVariant.
                            long chipTextColor = isMain ? ColorTokens.onAccent : ((ThemeColors) composer.consume(LocalAppColors.Default)).onSurfaceVariant;
                            composer.end(false);
                            // A 50% rounded-corner shape turns the chip into a pill before the
                            // background is drawn.
                            Modifier chipClip = ImageHelpers.clip(modifier, CornerShape.roundedPercent(50));
                            composer.startReplaceGroup(-1913470223);
                            long chipBackground = isMain ? ColorTokens.accent() : ((ThemeColors) composer.consume(LocalAppColors.Default)).surfaceVariant;
                            composer.end(false);
                            Modifier chipModifier = androidx.compose.foundation.a_2.b(chipClip, chipBackground, RectangleShape.INSTANCE);
                            androidx.compose.ui.semantics.Role chipRole = UiHelpers.rememberSizedNode(0, -1913464920, composer);
                            boolean changedDto = composer.changedInstance(dto);
                            Object makeMainTask = composer.rememberedValue();
                            // The chip action is keyed only on the site object. SiteIdSetter
                            // writes this site's id into the main-office state, and tapping the
                            // chip of the current main office sets the same id again.
                            if (changedDto || makeMainTask == empty) {
                                makeMainTask = new SiteIdSetter(dto, mainOfficeId, 1);
                                composer.updateRememberedValue(makeMainTask);
                            }
                            Function0 onMakeMain = (Function0) makeMainTask;
                            composer.end(false);
                            LocalizedTextKt.Text(chipText, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(chipModifier, false, null, chipRole, onMakeMain, 3), 10, f3), chipTextColor, captionSize, null, chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    composer.end(false);
                    String departmentLabel = IconUtils.stringResource(R.string.ui_department_1d17cb, composer);
                    // Linear search over the department list for the first entry whose id equals
                    // the selected id. With no selection or an id absent from the list,
                    // departmentMatch stays null.
                    int size = departmentList.size();
                    Object departmentMatch = null;
                    for (int index = 0; index < size; index++) {
                        Object candidate = departmentList.get(index);
                        if (Intrinsics.areEqual(((DepartmentDto) candidate).getId(), (String) departmentId.getValue())) {
                            departmentMatch = candidate;
                            break;
                        }
                    }
                    DepartmentDto departmentDto = (DepartmentDto) departmentMatch;
                    // "None" is preset for the designation text so the designation lookup below
                    // only needs to overwrite it on a match with a non-null name.
                    String designationText = "None";
                    String departmentText;
                    // A null match or a null department name falls back to "None".
                    if (departmentDto == null || (departmentText = departmentDto.getName()) == null) {
                        departmentText = "None";
                    }
                    // The department menu gets the department list, the department id state and
                    // the designation id state, so a department choice can also affect the
                    // designation selection.
                    EmployeeScreenComponents.DropdownField(expandedDropdown, departmentLabel, departmentText, "dept", ComposableLambdas.composable(-1139756664, new DepartmentMenuContent(departmentList, departmentId, designationId, expandedDropdown, 25), composer), composer);
                    String designationLabel = IconUtils.stringResource(R.string.ui_designation_f107f5, composer);
                    List designationList = this.designations;
                    // Same first-match lookup as for departments, using the designation list and
                    // the designation id state.
                    Iterator designationIterator = ((Iterable) designationList).iterator();
                    Object designationMatch = null;
                    while (designationIterator.hasNext()) {
                        Object candidate = designationIterator.next();
                        if (Intrinsics.areEqual(((DesignationDto) candidate).getId(), (String) designationId.getValue())) {
                            designationMatch = candidate;
                            break;
                        }
                    }
                    DesignationDto designationDto = (DesignationDto) designationMatch;
                    if (designationDto != null) {
                        String designationName = designationDto.getName();
                        if (designationName != null) {
                            designationText = designationName;
                        }
                    }
                    // The designation menu gets the list, the designation id state and the shared
                    // dropdown state. Its display text is the matched name or "None".
                    EmployeeScreenComponents.DropdownField(expandedDropdown, designationLabel, designationText, "desig", ComposableLambdas.composable(-133075417, new LeaveFilterContent(designationList, designationId, expandedDropdown, 6), composer), composer);
                    String joiningValue = (String) joiningDate.getValue();
                    // A blank joining value is treated like no value, so whitespace-only text
                    // never reaches the parser.
                    if (StringUtils.isBlank(joiningValue)) {
                        joiningValue = null;
                    }
                    LocalDate date = null;
                    if (joiningValue != null) {
                        Object parsed;
                        try {
                            // LocalDate.parse accepts only ISO year-month-day text. Any Throwable
                            // is wrapped as a failure result and then turned into a null date.
                            parsed = LocalDate.parse(joiningValue);
                        } catch (Throwable e) {
                            parsed = ResultSupport.createFailure(e);
                        }
                        Object parsedDate = null;
                        // Only a non-failure result is kept as the date. For example, text such as
                        // "abc" leaves the date null.
                        if (!(parsed instanceof Failure)) {
                            parsedDate = parsed;
                        }
                        date = (LocalDate) parsedDate;
                    }
                    MeasurePolicy joiningBox = BoxLayouts.boxMeasurePolicy(topStart, false);
                    int keyHash4 = composer.compoundKeyHash;
                    ApplierHolder localMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeFactory constructor4 = AlignmentValues.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor4);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, joiningBox, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap4, AlignmentValues.setDensity);
                    ComposeNodeSetter setLayoutDirection4 = AlignmentValues.setLayoutDirection;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                        HashCombiner.updateIfChanged(keyHash4, composer, keyHash4, setLayoutDirection4);
                    }
                    ComposerUtils.set(composer, materialized4, AlignmentValues.setModifier);
                    String joiningText;
                    // A parsed date is shown as day, abbreviated month and four-digit year. An
                    // unparsed or blank value is shown exactly as stored, so invalid input remains
                    // visible to the user.
                    if (date == null || (joiningText = date.format(DateTimeFormatter.ofPattern("d MMM yyyy"))) == null) {
                        joiningText = (String) joiningDate.getValue();
                    }
                    String joiningLabel = MetricsText.translate("Joining date", composer, 6);
                    Modifier joiningModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    composer.startReplaceGroup(-1664354256);
                    Object joiningChange = composer.rememberedValue();
                    if (joiningChange == empty) {
                        // As with date of birth, the field's own change handler is a fixed
                        // MappingLambda, and real changes come through the picker button below.
                        joiningChange = new MappingLambda(23);
                        composer.updateRememberedValue(joiningChange);
                    }
                    Function1 onJoiningChange = (Function1) joiningChange;
                    composer.end(false);
                    CalvoRioComposables.ReviewTextField(joiningText, onJoiningChange, joiningModifier, false, true, null, OrgStyleSpecs.styleSpecTwentyFive, OrgStyleSpecs.styleSpecTwentySix, null, OrgStyleSpecs.styleSpecTwentySeven, null, null, OrgStyleSpecs.styleSpecTwentyEight, false, null, null, null, false, 0, 0, null, null, joiningLabel, composer, 819487152, 384, 0, 8383784);
                    String joiningButton = MetricsText.translate("Joining date", composer, 6) + ", " + joiningText;
                    composer.startReplaceGroup(-1664326568);
                    // The joining picker is rebuilt when the date picker holder or the parsed date
                    // changes. ViewActions gets the parsed date (possibly null) as the starting
                    // value and the text state as the place to write back.
                    boolean changedJoining = composer.changed(datePicker) | composer.changedInstance(date);
                    Object pickJoining = composer.rememberedValue();
                    if (changedJoining || pickJoining == empty) {
                        pickJoining = new ViewActions(datePicker, date, joiningDate, 9);
                        composer.updateRememberedValue(pickJoining);
                    }
                    Function0 onPickJoining = (Function0) pickJoining;
                    composer.end(false);
                    SubscriptionViews.LabeledButton(joiningButton, null, false, onPickJoining, composer, 6, 6);
                    // Closes the joining-date box. The optional error line and the end of the
                    // column follow.
                    composer.end(true);
                    composer.startReplaceGroup(-1568116348);
                    // The error caption is drawn in the danger color only when error text was
                    // provided. Its replace group lets it appear and disappear without disturbing
                    // the column's other slots.
                    if (error != null) {
                        LocalizedTextKt.Text(error, null, ColorTokens.danger(), SizeTokens.captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.end(false);
                    // Closes the outer form column opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
                return renderOfficeLocation(obj, obj2);
            default: {
                // Scaffold branch for kind 2. It reads onBack, the String and the three Integers
                // from the reused slots set by the kind 2 constructor.
                OrganizationViewModel viewModel = (OrganizationViewModel) this.siteListViewModel;
                Composer composer = (Composer) obj;
                // Uses the same skip rule as the other branches. Unchanged inputs with skipping
                // allowed keep the previous scaffold.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The scaffold background comes from the theme's background color.
                    long background = ((ThemeColors) composer.consume(LocalAppColors.Default)).background;
                    Function0 onBack = (Function0) this.departmentIdState;
                    // The top bar lambda receives only onBack.
                    ComposableLambda topBar = ComposableLambdas.composable(-1682549749, new ScreenLambda2(13, onBack), composer);
                    String title = (String) this.errorMessage;
                    Integer leadingNumber = (Integer) this.designationIdState;
                    Integer middleNumber = (Integer) this.joiningDateTextState;
                    Integer trailingNumber = (Integer) this.departments;
                    // The bottom bar gets the employee code, name, email, phone and gender states,
                    // the three Integers, the String and the view model, so it works from the same
                    // values the body edits.
                    ComposableLambda bottomBar = ComposableLambdas.composable(28101098, new ComposeContent2(this.employeeCodeState, this.fullNameState, this.emailState, this.phoneState, this.genderState, leadingNumber, middleNumber, trailingNumber, title, viewModel), composer);
                    List departmentList = (List) this.datePickerController;
                    MutableState2 mainOfficeId = (MutableState2) this.mainOfficeIdState;
                    List designationList = this.designations;
                    // The body lambda gets the view model, both lists and the form states,
                    // including the dropdown, date of birth, selected offices and main office, so
                    // the scaffold's content and bars share one set of state holders.
                    ScaffoldLayout.Layout(null, topBar, bottomBar, null, null, 0, background, 0L, null, ComposableLambdas.composable(-2043295776, new ScreenContent6(viewModel, designationList, (h2.y0_2) this.employeeCodeState, departmentList, (h2.y0_2) this.fullNameState, (h2.y0_2) this.emailState, (h2.y0_2) this.expandedDropdownState, (h2.y0_2) this.dateOfBirthState, (h2.y0_2) this.selectedOfficeIdsState, (h2.y0_2) mainOfficeId, (h2.y0_2) this.phoneState), composer), composer, 805306800, 441);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
