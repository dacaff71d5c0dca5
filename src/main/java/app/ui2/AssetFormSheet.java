/*
 * Builds the content of a two-step bottom sheet for adding or editing a company asset, rendered
 * through invoke with a column scope, a composer and a change mask. The caller owns every piece of
 * form state and passes it in as holders; the sheet reads their current values to fill fields and
 * writes back through setter lambdas. The selectedTab holder decides what is shown: step 0 shows
 * name, tag, category, brand, model, office, department and condition, and any other value shows
 * status, location, photo, document and notes. Below the fields sit an error line, two step dots
 * and the action buttons, whose continue, back and submit actions all receive the same shared
 * holders.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.draw.AlphaColor;
import common.ButtonContentLambda;
import app.ui.ButtonLayouts;
import app.ui.IntStateSetter;
import common.FormStateAction;
import app.ui.UiHelpers;
import app.ui3.AttachmentUi;
import app.ui3.DateConverter;
import app.ui3.FormComponents;
import app.ui3.HolidayUiKt;
import forms.ModelIcons;
import app.ui3.ReportScreens;
import groups.GroupSteps;
import media.PhotoIcons;
import nodes.NodeUpdates;
import app.assets.ui.AssetRegisterScreens;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui4.DialogSizing;
import widgets.FileIcons;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import androidx.compose.ui.draw.ClipKt;
import widgets.StringBuilderHelper;
import app.ui4.StringResources;
import app.workforce.AssetCategory;
import app.workforce.AssetStatus;
import app.workforce.CompanyAsset;
import app.workforce.ScoreBand;

/**
 * Acts as a three-argument function so it can be passed as sheet content; all inputs arrive
 * through the constructor and stay fixed for the instance, while changing values live inside the
 * holder fields.
 */
public final class AssetFormSheet implements kotlin.jvm.functions.Function3 {
    /**
     * Passed straight to the close button in the header; the sheet never calls it itself.
     */
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Null means add mode and non-null means edit mode; this drives the title and subtitle, and is
     * also handed to the submit button content.
     */
    public final CompanyAsset asset;
    /**
     * Elements are cast to SiteDto when read, so every element must be a SiteDto or the office
     * lookup throws a ClassCastException.
     */
    public final List sites;
    /**
     * Elements are cast to DepartmentDto, with the same rule and the same lookup as sites.
     */
    public final List departments;
    /**
     * Captured by the photo upload action; a different launcher instance makes that action get
     * rebuilt.
     */
    public final androidx.activity.result.ActivityResultLauncher photoLauncher;
    /**
     * Captured by the document upload action and compared in the same way as photoLauncher.
     */
    public final androidx.activity.result.ActivityResultLauncher documentLauncher;
    /**
     * Shown under the fields only when errorState holds null; if both are null no error line is
     * drawn.
     */
    public final String fallbackError;
    /**
     * Its e() value picks the step: 0 draws the first step, its dot and a continue button, and any
     * other value draws the second step with back and submit.
     */
    public final h2.c1_2 selectedTab;
    /**
     * Each text holder is read with getValue as a String and written back through a
     * StateSetterLambda built around that same holder, so edits flow straight into the caller's
     * state.
     */
    public final h2.y0_2 nameState;
    public final h2.y0_2 tagState;
    /**
     * Holds an AssetCategory or null; null leaves the dropdown with no selected text.
     */
    public final h2.y0_2 categoryState;
    public final h2.y0_2 brandState;
    public final h2.y0_2 modelState;
    /**
     * Holds a site id string matched against SiteDto.getId(), not a display name.
     */
    public final h2.y0_2 officeState;
    /**
     * Holds a department id string matched against DepartmentDto.getId().
     */
    public final h2.y0_2 departmentState;
    /**
     * Holds a ScoreBand or null, shown through AssetRegisterScreens.conditionLabel.
     */
    public final h2.y0_2 conditionState;
    /**
     * Holds an AssetStatus or null, shown through AssetRegisterScreens.statusLabel.
     */
    public final h2.y0_2 statusState;
    public final h2.y0_2 locationState;
    /**
     * Holds the picked photo Uri or null; a non-null value is turned into a file name for display.
     */
    public final h2.y0_2 photoState;
    /**
     * Used to resolve display names of picked files and passed into the submit action; a change of
     * context makes the submit action get rebuilt.
     */
    public final Context context;
    public final h2.y0_2 documentState;
    public final h2.y0_2 notesState;
    /**
     * Read for the error line and also passed to both the continue and submit actions, so those
     * actions can write a message that shows up here.
     */
    public final h2.y0_2 errorState;
    /**
     * When true the submit button is disabled, and the flag is also passed to the button content.
     */
    public final boolean isSubmitting;
    /**
     * Only reaches the outside through FormSubmitAction; a new callback instance causes that
     * action to be rebuilt.
     */
    public final kotlin.jvm.functions.Function1 onSubmit;

    /**
     * Stores every argument unchanged; it checks nothing, so null lists or holders only fail
     * later, when invoke uses them.
     */
    public AssetFormSheet(kotlin.jvm.functions.Function0 onDismiss, CompanyAsset asset, List sites, List departments, androidx.activity.result.ActivityResultLauncher photoLauncher,
            androidx.activity.result.ActivityResultLauncher documentLauncher, String fallbackError, h2.c1_2 selectedTab, h2.y0_2 nameState, h2.y0_2 tagState,
            h2.y0_2 categoryState, h2.y0_2 brandState, h2.y0_2 modelState, h2.y0_2 officeState,
            h2.y0_2 departmentState, h2.y0_2 conditionState, h2.y0_2 statusState, h2.y0_2 locationState,
            h2.y0_2 photoState, Context context, h2.y0_2 documentState, h2.y0_2 notesState, h2.y0_2 errorState,
            boolean isSubmitting, kotlin.jvm.functions.Function1 onSubmit) {
        this.onDismiss = onDismiss;
        this.asset = asset;
        this.sites = sites;
        this.departments = departments;
        this.photoLauncher = photoLauncher;
        this.documentLauncher = documentLauncher;
        this.fallbackError = fallbackError;
        this.selectedTab = selectedTab;
        this.nameState = nameState;
        this.tagState = tagState;
        this.categoryState = categoryState;
        this.brandState = brandState;
        this.modelState = modelState;
        this.officeState = officeState;
        this.departmentState = departmentState;
        this.conditionState = conditionState;
        this.statusState = statusState;
        this.locationState = locationState;
        this.photoState = photoState;
        this.context = context;
        this.documentState = documentState;
        this.notesState = notesState;
        this.errorState = errorState;
        this.isSubmitting = isSubmitting;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        h2.p_2 composer = (h2.p_2) composerArg;
        // The change mask is tested together with composer.D() to decide whether this call can
        // skip emitting everything.
        int changed = ((Number) changedArg).intValue();
        androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.e0;
        qh.m_2.g(scope, "$this$ModalBottomSheet");
        // When the masked bits equal 16 and composer.D() is true, only composer.Q() runs and none
        // of the content below is emitted.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            // Every later modifier starts from base; fillWidth uses 1.0F to span the full sheet
            // width.
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            // The value 20 is used twice: as horizontal padding of the outer column and as the
            // width of the active step dot.
            float horizontalPadding = 20;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalPadding, 0.0F, 2);
            androidx.compose.foundation.layout.Arrangement.Vertical top = k1.k_2.c;
            androidx.compose.ui.Alignment.Horizontal start = t2.b_2.h0;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, columnModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            // Each container in this method follows the same sequence: build the policy, read
            // composer.P and composer.n(), materialize the modifier, call a0, then m with the node
            // factory when composer.O is true or j0 otherwise, then apply policy, locals, hash and
            // modifier. Changing the order for one container breaks the pairing with its matching
            // q(true).
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, columnLocals, setLocals);
            s3.h_2 setHash = s3.j.g;
            // The key hash is written on the composer.O path or when the stored value differs from
            // columnHash; otherwise the existing value is left as is.
            if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                NodeUpdates.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, columnMaterialized, setModifier);

            // Header: icon, title block and close button
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            h2.j1_2 headerLocals = composer.n();
            androidx.compose.ui.Modifier headerMaterialized = t2.a_2.c(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, headerPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, headerLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), headerHash)) {
                NodeUpdates.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            h2.d_2.Z(composer, headerMaterialized, setModifier);
            // The value 44 sets the size of both the icon box and the round close button, so the
            // two stay the same size.
            float headerHeight = 44;
            androidx.compose.ui.Modifier iconBoxSize = androidx.compose.foundation.layout.d_2.p(base, headerHeight);
            long iconBoxColor = a3.a0_2.b(0.16F, ColorTokens.getBackgroundColor());
            // gap (12) goes into the icon box shape argument and also sets the width of the spacer
            // between the icon box and the title.
            float gap = 12;
            androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, iconBoxColor, r1.e_2.b(gap));
            androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = k1.p_2.e(t2.b_2.Q, false);
            int iconBoxHash = composer.P;
            h2.j1_2 iconBoxLocals = composer.n();
            androidx.compose.ui.Modifier iconBoxMaterialized = t2.a_2.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, iconBoxPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, iconBoxLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), iconBoxHash)) {
                NodeUpdates.updateCompositeKeyHash(iconBoxHash, composer, iconBoxHash, setHash);
            }
            h2.d_2.Z(composer, iconBoxMaterialized, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector headerIcon = DateConverter.getIcon();
            // The color scheme read through this local is used again for title, subtitle and close
            // button colors and for inactive dots, so all of them follow the current scheme.
            h2.m2_2 localColorScheme = d2.t1_2.a;
            // Tint depends on whether the background is dark or light
            d2.t3_2.a(432, 0, a3.s0_2.r(((d2.q1_2) composer.l(localColorScheme)).n) < 0.5F
                    ? ColorTokens.getBackgroundColor() : ColorTokens.primary, headerIcon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(base, 22));
            composer.q(true);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, gap));
            k1.r1_2 rowScope = k1.r1_2.a;
            // Built from rowScope with 1.0F and true, so the title column gets the width left
            // between icon box and close button.
            androidx.compose.ui.Modifier titleModifier = rowScope.a(base, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy titlePolicy = k1.t_2.a(top, start, composer, 0);
            int titleHash = composer.P;
            h2.j1_2 titleLocals = composer.n();
            androidx.compose.ui.Modifier titleMaterialized = t2.a_2.c(composer, titleModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, titlePolicy, setMeasurePolicy);
            h2.d_2.Z(composer, titleLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), titleHash)) {
                NodeUpdates.updateCompositeKeyHash(titleHash, composer, titleHash, setHash);
            }
            h2.d_2.Z(composer, titleMaterialized, setModifier);
            CompanyAsset asset = this.asset;
            // With asset == null the texts are "Add Asset" and "Add a new company asset to your
            // inventory."; with any asset they are "Edit Asset" and "Update this asset's
            // details.".
            String title = asset == null ? "Add Asset" : "Edit Asset";
            long titleSize = SizeTokens.xxl;
            androidx.compose.ui.text.font.FontWeight titleWeight = g4.j.X;
            LocalizedTextKt.TranslatedText(title, null, ((d2.q1_2) composer.l(localColorScheme)).q, titleSize, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String subtitle = asset == null ? "Add a new company asset to your inventory." : "Update this asset's details.";
            long subtitleSize = SizeTokens.small;
            LocalizedTextKt.TranslatedText(subtitle, null, ((d2.q1_2) composer.l(localColorScheme)).s, subtitleSize,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            composer.q(true);
            androidx.compose.ui.Modifier closeModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.a_2.b(base,
                    ((d2.q1_2) composer.l(localColorScheme)).r, r1.e_2.a), headerHeight);
            // The close icon comes from a shared lambda, so no new content object is made on each
            // call.
            p2.a_2 closeContent = SingletonLambdas3.dismissIconContent;
            d2.i6_2.i(onDismiss, closeModifier, false, null, closeContent, composer, 196608, 28);
            composer.q(true);
            // An 18 spacer separates the header from the scrolling field area.
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 18));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }

            // Scrollable form fields
            androidx.compose.ui.Modifier formModifier = DialogSizing.verticalScroll(new LayoutWeightElement(1.0F, false),
                    DialogSizing.rememberScrollState(composer));
            float fieldSpacing = 16;
            // fieldSpacing (16) becomes the vertical gap between consecutive fields and is used
            // again for the spacer above the step dots.
            androidx.compose.ui.layout.MeasurePolicy formPolicy = k1.t_2.a(k1.k_2.h(fieldSpacing), start, composer, 6);
            int formHash = composer.P;
            h2.j1_2 formLocals = composer.n();
            androidx.compose.ui.Modifier formMaterialized = t2.a_2.c(composer, formModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, formPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, formLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), formHash)) {
                NodeUpdates.updateCompositeKeyHash(formHash, composer, formHash, setHash);
            }
            h2.d_2.Z(composer, formMaterialized, setModifier);
            h2.c1_2 tabState = selectedTab;
            // The tab value is read once here for choosing the fields; the dots and buttons read
            // tabState.e() again later.
            int tab = tabState.e();
            // The sentinel h2.l_2.a is compared by identity with composer.M() results to decide
            // whether a new callback object has to be built.
            Object empty = h2.l_2.a;
            if (tab == 0) {
                // First step: identity, classification and assignment
                composer.W(-810851950);
                String nameLabel = StringResources.label("Asset Name", composer, 6);
                androidx.compose.ui.graphics.vector.ImageVector nameIcon = DateConverter.getIcon();
                String name = (String) nameState.getValue();
                composer.W(-1550174395);
                // When the value read back equals the sentinel, a new StateSetterLambda is built
                // for nameState and given to composer.g0; otherwise the earlier object is cast and
                // used. Every setter below follows this pattern with its own group key.
                Object nameSetter = composer.M();
                if (nameSetter == empty) {
                    nameSetter = new StateSetterLambda(nameState, 19);
                    composer.g0(nameSetter);
                }
                kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) nameSetter;
                composer.q(false);
                FormComponents.textField(nameLabel, nameIcon, name, onNameChange,
                        IconUtils.stringResource(R.string.ui_enter_asset_name_e_7c9f89, composer), null, true, false,
                        0, null, composer, 1575936, 928);
                String tagLabel = StringResources.label("Asset Tag / Serial Number", composer, 6);
                androidx.compose.ui.graphics.vector.ImageVector tagIcon = IconUtils.tagIcon();
                String tag = (String) tagState.getValue();
                composer.W(-1550163351);
                Object tagSetter = composer.M();
                if (tagSetter == empty) {
                    tagSetter = new StateSetterLambda(tagState, 27);
                    composer.g0(tagSetter);
                }
                kotlin.jvm.functions.Function1 onTagChange = (kotlin.jvm.functions.Function1) tagSetter;
                composer.q(false);
                FormComponents.textField(tagLabel, tagIcon, tag, onTagChange,
                        IconUtils.stringResource(R.string.ui_enter_asset_tag_or_6767ee, composer), null, true, false,
                        0, null, composer, 1575936, 928);
                String categoryLabel = StringResources.label("Asset Category", composer, 6);
                androidx.compose.ui.graphics.vector.ImageVector categoryIcon = DateConverter.getIcon();
                AssetCategory category = (AssetCategory) categoryState.getValue();
                // A null category gives null text, so the dropdown shows categoryHint instead of a
                // label.
                String categoryText = category != null ? AssetRegisterScreens.categoryLabel(category) : null;
                Iterable categories = AssetCategory.getEntries();
                // Options pair each enum name(), as the key, with its readable label, listed in
                // AssetCategory.getEntries() order.
                ArrayList categoryOptions = new ArrayList<>(dh.o_2.u(categories, 10));
                for (AssetCategory entry : (Iterable<AssetCategory>) categories) {
                    UiHelpers.addPairToList(entry.name(), AssetRegisterScreens.categoryLabel(entry), categoryOptions);
                }
                String categoryHint = IconUtils.stringResource(R.string.ui_select_asset_category_5d8479, composer);
                composer.W(-1550144858);
                Object categorySetter = composer.M();
                if (categorySetter == empty) {
                    categorySetter = new StateSetterLambda(categoryState, 28);
                    composer.g0(categorySetter);
                }
                kotlin.jvm.functions.Function1 onCategoryChange = (kotlin.jvm.functions.Function1) categorySetter;
                composer.q(false);
                // Category, office, department, condition and status dropdowns share the same
                // trailing arguments, so they are configured alike.
                FormComponents.dropdownField(categoryLabel, categoryIcon, categoryText, categoryOptions, categoryHint,
                        onCategoryChange, null, true, composer, 12779520);
                String brandLabel = StringResources.label("Brand / Manufacturer", composer, 6);
                androidx.compose.ui.graphics.vector.ImageVector brandIcon = AlphaColor.brandIcon();
                String brand = (String) brandState.getValue();
                composer.W(-1550136442);
                Object brandSetter = composer.M();
                if (brandSetter == empty) {
                    brandSetter = new StateSetterLambda(brandState, 29);
                    composer.g0(brandSetter);
                }
                kotlin.jvm.functions.Function1 onBrandChange = (kotlin.jvm.functions.Function1) brandSetter;
                composer.q(false);
                // Brand and model are set up differently from name and tag in their boolean
                // arguments and flag values.
                String brandHint = IconUtils.stringResource(R.string.ui_e_g_dell_hp_b3f42e, composer);
                FormComponents.textField(brandLabel, brandIcon, brand, onBrandChange, brandHint, null, false, false, 0,
                        null, composer, 3072, 992);
                String modelLabel = StringResources.label("Model", composer, 6);
                androidx.compose.ui.graphics.vector.ImageVector modelIcon = ModelIcons.modelIcon();
                String model = (String) modelState.getValue();
                composer.W(-1550126778);
                Object modelSetter = composer.M();
                if (modelSetter == empty) {
                    modelSetter = new StateSetterLambda(modelState, 20);
                    composer.g0(modelSetter);
                }
                kotlin.jvm.functions.Function1 onModelChange = (kotlin.jvm.functions.Function1) modelSetter;
                composer.q(false);
                String modelHint = IconUtils.stringResource(R.string.ui_enter_model_number_752412, composer);
                FormComponents.textField(modelLabel, modelIcon, model, onModelChange, modelHint, null, false, true, 0,
                        null, composer, 12585984, 864);
                String officeLabel = StringResources.label("Office", composer, 6);
                androidx.compose.ui.graphics.vector.ImageVector officeIcon = HolidayUiKt.locationIcon();
                // Linear search for the first site whose id equals officeState. Example: sites
                // with ids "1" and "2" and state "2" skip the first site, match the second and
                // show its name. An empty list, or no match, leaves matchedSite null and the
                // office text null. With duplicate ids the first one wins.
                Iterable siteList = (Iterable) sites;
                Iterator siteIterator = siteList.iterator();
                Object matchedSite;
                do {
                    if (!siteIterator.hasNext()) {
                        matchedSite = null;
                        break;
                    }
                    matchedSite = siteIterator.next();
                } while (!qh.m_2.b(((SiteDto) matchedSite).getId(), (String) officeState.getValue()));
                SiteDto selectedSite = (SiteDto) matchedSite;
                String officeText = selectedSite != null ? selectedSite.getName() : null;
                // Options are built from every site in list order, keyed by id with the name as
                // label, whether or not one is selected.
                ArrayList officeOptions = new ArrayList<>(dh.o_2.u(siteList, 10));
                for (SiteDto site : (Iterable<SiteDto>) siteList) {
                    UiHelpers.addPairToList(site.getId(), site.getName(), officeOptions);
                }
                String officeHint = IconUtils.stringResource(R.string.ui_select_office_c5a07b, composer);
                composer.W(-1550109399);
                Object officeSetter = composer.M();
                if (officeSetter == empty) {
                    officeSetter = new StateSetterLambda(officeState, 21);
                    composer.g0(officeSetter);
                }
                kotlin.jvm.functions.Function1 onOfficeChange = (kotlin.jvm.functions.Function1) officeSetter;
                composer.q(false);
                FormComponents.dropdownField(officeLabel, officeIcon, officeText, officeOptions, officeHint,
                        onOfficeChange, null, true, composer, 12779520);
                String departmentLabel = StringResources.label("Department", composer, 6);
                androidx.compose.ui.graphics.vector.ImageVector departmentIcon = AttachmentUi.departmentIcon();
                // Same first-match search as for offices, against departmentState; no match gives
                // null text, which shows departmentHint.
                Iterable departmentList = (Iterable) departments;
                Iterator departmentIterator = departmentList.iterator();
                Object matchedDepartment;
                do {
                    if (!departmentIterator.hasNext()) {
                        matchedDepartment = null;
                        break;
                    }
                    matchedDepartment = departmentIterator.next();
                } while (!qh.m_2.b(((DepartmentDto) matchedDepartment).getId(), (String) departmentState.getValue()));
                DepartmentDto selectedDepartment = (DepartmentDto) matchedDepartment;
                String departmentText = selectedDepartment != null ? selectedDepartment.getName() : null;
                // Department options are keyed by id, so the selection setter gets an id that the
                // lookup above can match again.
                ArrayList departmentOptions = new ArrayList<>(dh.o_2.u(departmentList, 10));
                for (DepartmentDto department : (Iterable<DepartmentDto>) departmentList) {
                    UiHelpers.addPairToList(department.getId(), department.getName(), departmentOptions);
                }
                String departmentHint = IconUtils.stringResource(R.string.ui_select_department_6a0dbb, composer);
                composer.W(-1550095123);
                Object departmentSetter = composer.M();
                if (departmentSetter == empty) {
                    departmentSetter = new StateSetterLambda(departmentState, 22);
                    composer.g0(departmentSetter);
                }
                kotlin.jvm.functions.Function1 onDepartmentChange = (kotlin.jvm.functions.Function1) departmentSetter;
                composer.q(false);
                FormComponents.dropdownField(departmentLabel, departmentIcon, departmentText, departmentOptions,
                        departmentHint, onDepartmentChange, null, true, composer, 12779520);
                String conditionLabel = StringResources.label("Asset Condition", composer, 6);
                androidx.compose.ui.graphics.vector.ImageVector conditionIcon = StringBuilderHelper.conditionIcon();
                ScoreBand condition = (ScoreBand) conditionState.getValue();
                // A null ScoreBand gives null text, and options list all ScoreBand entries by
                // name() with their condition labels.
                String conditionText = condition != null ? AssetRegisterScreens.conditionLabel(condition) : null;
                Iterable conditions = ScoreBand.getEntries();
                ArrayList conditionOptions = new ArrayList<>(dh.o_2.u(conditions, 10));
                for (ScoreBand entry : (Iterable<ScoreBand>) conditions) {
                    UiHelpers.addPairToList(entry.name(), AssetRegisterScreens.conditionLabel(entry), conditionOptions);
                }
                String conditionHint = IconUtils.stringResource(R.string.ui_select_condition_a72424, composer);
                composer.W(-1550080024);
                Object conditionSetter = composer.M();
                if (conditionSetter == empty) {
                    conditionSetter = new StateSetterLambda(conditionState, 23);
                    composer.g0(conditionSetter);
                }
                kotlin.jvm.functions.Function1 onConditionChange = (kotlin.jvm.functions.Function1) conditionSetter;
                composer.q(false);
                FormComponents.dropdownField(conditionLabel, conditionIcon, conditionText, conditionOptions,
                        conditionHint, onConditionChange, null, true, composer, 12779520);
                composer.q(false);
            } else {
                // Second step: status, location, attachments and notes
                composer.W(-807681177);
                String statusLabel = StringResources.label("Current Status", composer, 6);
                androidx.compose.ui.graphics.vector.ImageVector statusIcon = ReportScreens.infoIcon();
                AssetStatus status = (AssetStatus) statusState.getValue();
                // Status works like category: a null value shows the hint, and options pair each
                // AssetStatus name() with its label.
                String statusText = status != null ? AssetRegisterScreens.statusLabel(status) : null;
                Iterable statuses = AssetStatus.getEntries();
                ArrayList statusOptions = new ArrayList<>(dh.o_2.u(statuses, 10));
                for (AssetStatus entry : (Iterable<AssetStatus>) statuses) {
                    UiHelpers.addPairToList(entry.name(), AssetRegisterScreens.statusLabel(entry), statusOptions);
                }
                String statusHint = IconUtils.stringResource(R.string.ui_select_status_9aadb0, composer);
                composer.W(-1550063774);
                Object statusSetter = composer.M();
                if (statusSetter == empty) {
                    statusSetter = new StateSetterLambda(statusState, 24);
                    composer.g0(statusSetter);
                }
                kotlin.jvm.functions.Function1 onStatusChange = (kotlin.jvm.functions.Function1) statusSetter;
                composer.q(false);
                FormComponents.dropdownField(statusLabel, statusIcon, statusText, statusOptions, statusHint,
                        onStatusChange, null, true, composer, 12779520);
                String locationLabel = StringResources.label("Asset Location", composer, 6);
                androidx.compose.ui.graphics.vector.ImageVector locationIcon = HolidayUiKt.locationIcon();
                String location = (String) locationState.getValue();
                composer.W(-1550055511);
                Object locationSetter = composer.M();
                if (locationSetter == empty) {
                    locationSetter = new StateSetterLambda(locationState, 25);
                    composer.g0(locationSetter);
                }
                kotlin.jvm.functions.Function1 onLocationChange = (kotlin.jvm.functions.Function1) locationSetter;
                composer.q(false);
                String locationHint = IconUtils.stringResource(R.string.ui_e_g_it_room_180796, composer);
                // Location and model use the same boolean and flag arguments.
                FormComponents.textField(locationLabel, locationIcon, location, onLocationChange, locationHint, null,
                        false, true, 0, null, composer, 12585984, 864);
                String photoLabel = StringResources.label("Upload Asset Photo", composer, 6);
                androidx.compose.ui.graphics.vector.ImageVector photoIcon = PhotoIcons.photoIcon();
                String photoHint = IconUtils.stringResource(R.string.ui_tap_to_upload_photo_b76e13, composer);
                String photoFormats = IconUtils.stringResource(R.string.ui_jpg_png_max_5_b6723e, composer);
                Uri photo = (Uri) photoState.getValue();
                // The display name is looked up only when a Uri is present; otherwise null is
                // passed and the upload field has no file name to show.
                String photoName = photo != null ? FormComponents.displayName(context, photo) : null;
                composer.W(-1550037799);
                androidx.activity.result.ActivityResultLauncher photoPicker = photoLauncher;
                // Unlike the text setters, the photo action is also rebuilt when composer.i
                // reports a change for the launcher, so it never launches through an old launcher.
                boolean photoPickerChanged = composer.i(photoPicker);
                Object photoAction = composer.M();
                if (photoPickerChanged || photoAction == empty) {
                    photoAction = new ModeIcons(photoPicker, 3);
                    composer.g0(photoAction);
                }
                kotlin.jvm.functions.Function0 onPickPhoto = (kotlin.jvm.functions.Function0) photoAction;
                composer.q(false);
                FormComponents.uploadField(photoLabel, photoIcon, photoHint, photoFormats, photoName, onPickPhoto,
                        composer, 0);
                String documentLabel = StringResources.label("Invoice / Purchase Document", composer, 6);
                androidx.compose.ui.graphics.vector.ImageVector documentIcon = FileIcons.getDocumentIcon();
                String documentHint = IconUtils.stringResource(R.string.ui_tap_to_upload_file_7517f2, composer);
                String documentFormats = IconUtils.stringResource(R.string.ui_pdf_jpg_png_max_9e903f, composer);
                Uri document = (Uri) documentState.getValue();
                // The document name is resolved through context in the same way as the photo name.
                String documentName = document != null ? FormComponents.displayName(context, document) : null;
                composer.W(-1550022632);
                androidx.activity.result.ActivityResultLauncher documentPicker = documentLauncher;
                // Mirrors the photo case: a changed documentLauncher or a missing slot value leads
                // to a new ModeIcons action.
                boolean documentPickerChanged = composer.i(documentPicker);
                Object documentAction = composer.M();
                if (documentPickerChanged || documentAction == empty) {
                    documentAction = new ModeIcons(documentPicker, 4);
                    composer.g0(documentAction);
                }
                kotlin.jvm.functions.Function0 onPickDocument = (kotlin.jvm.functions.Function0) documentAction;
                composer.q(false);
                FormComponents.uploadField(documentLabel, documentIcon, documentHint, documentFormats, documentName,
                        onPickDocument, composer, 0);
                String notesLabel = StringResources.label("Notes", composer, 6);
                androidx.compose.ui.graphics.vector.ImageVector notesIcon = ReportScreens.infoIcon();
                String notes = (String) notesState.getValue();
                composer.W(-1550015034);
                Object notesSetter = composer.M();
                if (notesSetter == empty) {
                    notesSetter = new StateSetterLambda(notesState, 26);
                    composer.g0(notesSetter);
                }
                kotlin.jvm.functions.Function1 onNotesChange = (kotlin.jvm.functions.Function1) notesSetter;
                composer.q(false);
                String notesHint = IconUtils.stringResource(R.string.ui_add_any_additional_details_e6bc82, composer);
                // Notes are the only field given a length value, 250, along with the 3 argument
                // that only this textField call uses.
                Integer maxLength = 250;
                FormComponents.textField(notesLabel, notesIcon, notes, onNotesChange, notesHint, null, false, true, 3,
                        maxLength, composer, 918555648, 96);
                composer.q(false);
            }
            // The error text comes from errorState, or from fallbackError when the holder is null.
            // Example: holder "Name required" shows that; holder null and fallback "Failed" shows
            // "Failed"; both null shows nothing.
            h2.y0_2 errorState = this.errorState;
            String error = (String) errorState.getValue();
            if (error == null) {
                error = fallbackError;
            }
            composer.W(-1550006577);
            if (error != null) {
                // The error text is drawn in the outline token color at small size, inside the
                // scrolling column, after the fields of either step.
                LocalizedTextKt.TranslatedText(error, null, ColorTokens.getOutlineColor(), SizeTokens.small, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
            // A 16 spacer sits between the scrolling area and the step dots.
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, fieldSpacing));

            // Step indicator dots
            androidx.compose.ui.Modifier indicatorRowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            // Dots are laid out in a full-width row using the k1.k_2.e arrangement and the same
            // vertical centering as the header.
            androidx.compose.ui.layout.MeasurePolicy indicatorPolicy = k1.o1_2.b(k1.k_2.e, centerVertically, composer, 6);
            int indicatorHash = composer.P;
            h2.j1_2 indicatorLocals = composer.n();
            androidx.compose.ui.Modifier indicatorMaterialized = t2.a_2.c(composer, indicatorRowModifier);
            s3.k_2.a0.getClass();
            s3.i_2 indicatorFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(indicatorFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, indicatorPolicy, s3.j.f);
            h2.d_2.Z(composer, indicatorLocals, s3.j.e);
            s3.h_2 indicatorSetHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), indicatorHash)) {
                NodeUpdates.updateCompositeKeyHash(indicatorHash, composer, indicatorHash, indicatorSetHash);
            }
            h2.d_2.Z(composer, indicatorMaterialized, s3.j.d);
            composer.W(-1549998546);
            // One dot per step, 0 and 1. The current step's dot gets 20 as its first dimension and
            // the other gets 7, both with 7 as the second. Example: tab 1 gives a 7 by 7 dot and
            // then a 20 by 7 dot.
            for (int step = 0; step < 2; step++) {
                androidx.compose.ui.Modifier dotModifier = ClipKt.clip(androidx.compose.foundation.layout.d_2.q(
                        androidx.compose.foundation.layout.a_2.m(base, 4, 0.0F, 2),
                        tabState.e() == step ? horizontalPadding : 7, 7), r1.e_2.a(50));
                composer.W(-1549988667);
                // The active dot uses the background token color and inactive dots use the
                // scheme's B color, so the highlight follows the tab.
                long dotColor = tabState.e() == step ? ColorTokens.getBackgroundColor()
                        : ((d2.q1_2) composer.l(d2.t1_2.a)).B;
                composer.q(false);
                k1.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, a3.s0_2.a), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            float buttonPadding = 14;
            // buttonPadding (14) is the height of the spacer above the buttons and also the
            // vertical padding passed to every button.
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, buttonPadding));
            // Step 0 shows one full-width continue button; any other step shows back and submit
            // side by side.
            if (tabState.e() == 0) {
                Object continueAction = GroupSteps.startGroups(585047003, -950958262, composer);
                if (continueAction == empty) {
                    // The continue action gets the step-one holders for name, tag, category,
                    // office, department and condition, together with errorState and tabState, so
                    // it can read those fields and update the tab and the error.
                    continueAction = new FormStateAction(nameState, tagState, categoryState, officeState,
                            departmentState, conditionState, errorState, tabState, 3);
                    composer.g0(continueAction);
                }
                kotlin.jvm.functions.Function0 onContinue = (kotlin.jvm.functions.Function0) continueAction;
                composer.q(false);
                androidx.compose.ui.Modifier continueModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                androidx.compose.foundation.layout.PaddingValues buttonDefaults = d2.z_2.a;
                // Continue spans the full width using background-token button colors and the
                // shared continue content lambda.
                ButtonLayouts.filledButton(onContinue, continueModifier, false, null,
                        d2.z_2.a(ColorTokens.getBackgroundColor(), 0L, 0L, 0L, composer, 14), null,
                        androidx.compose.foundation.layout.a_2.a(1, 0.0F, buttonPadding),
                        SingletonLambdas3.continueButtonContent, composer, 817889334, 364);
                composer.q(false);
            } else {
                composer.W(585623572);
                // Back and submit sit in a row with a gap of 10 between them.
                androidx.compose.ui.layout.MeasurePolicy buttonRowPolicy = k1.o1_2.b(k1.k_2.h(10), centerVertically, composer, 6);
                int buttonRowHash = composer.P;
                h2.j1_2 buttonRowLocals = composer.n();
                androidx.compose.ui.Modifier buttonRowMaterialized = t2.a_2.c(composer, base);
                s3.k_2.a0.getClass();
                s3.i_2 buttonRowFactory = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(buttonRowFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, buttonRowPolicy, s3.j.f);
                h2.d_2.Z(composer, buttonRowLocals, s3.j.e);
                s3.h_2 buttonRowSetHash = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), buttonRowHash)) {
                    NodeUpdates.updateCompositeKeyHash(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
                }
                Object backAction = GroupSteps.setModifierAndStartGroup(composer, buttonRowMaterialized, s3.j.d,
                        -1549959900);
                if (backAction == empty) {
                    // The back action receives only tabState, so it changes the step and leaves
                    // every field value alone.
                    backAction = new IntStateSetter(3, tabState);
                    composer.g0(backAction);
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backAction;
                composer.q(false);
                // Back and submit are both built from rowScope with 1.0F and true, so they split
                // the row width evenly.
                eb.z1.b(onBack, rowScope.a(base, 1.0F, true), false, null, null, null,
                        androidx.compose.foundation.layout.a_2.a(1, 0.0F, buttonPadding),
                        SingletonLambdas3.backButtonContent, composer, 817889286, 380);
                boolean submitting = isSubmitting;
                // Submit is disabled while isSubmitting is true, so a repeat tap during a running
                // submit triggers nothing.
                boolean enabled = !submitting;
                androidx.compose.ui.Modifier submitModifier = rowScope.a(base, 1.0F, true);
                androidx.compose.foundation.layout.PaddingValues buttonDefaults = d2.z_2.a;
                androidx.compose.material3.ButtonColors submitColors = d2.z_2.a(ColorTokens.getBackgroundColor(), 0L, 0L, 0L, composer, 14);
                androidx.compose.foundation.layout.PaddingValues submitPadding = androidx.compose.foundation.layout.a_2.a(1, 0.0F, buttonPadding);
                composer.W(-1549942743);
                kotlin.jvm.functions.Function1 submitCallback = onSubmit;
                // The bitwise OR makes both change checks run every time, so the composer compares
                // both the callback and the context on each pass.
                boolean inputsChanged = composer.g(submitCallback) | composer.i(context);
                Object submitAction = composer.M();
                if (inputsChanged || submitAction == empty) {
                    // Receives the callback, context and every holder from both steps, so one
                    // submit can read all the values entered on either step.
                    submitAction = new FormSubmitAction(submitCallback, errorState, nameState, tagState,
                            categoryState, statusState, notesState, officeState, departmentState, brandState,
                            modelState, conditionState, locationState, photoState, context, documentState);
                    composer.g0(submitAction);
                }
                kotlin.jvm.functions.Function0 onSubmitClick = (kotlin.jvm.functions.Function0) submitAction;
                composer.q(false);
                // The content lambda is built from submitting and asset, so the button label can
                // reflect submit progress and the add or edit mode.
                ButtonLayouts.filledButton(onSubmitClick, submitModifier, enabled, null, submitColors, null,
                        submitPadding, p2.b_2.c(44709725, new ButtonContentLambda(submitting, asset, 3), composer),
                        composer, 817889280, 360);
                composer.q(true);
                composer.q(false);
            }
            // Uses base with horizontalPadding (20) to add a final spacer below the buttons.
            NodeUpdates.endWithSpacer(base, horizontalPadding, composer, true);
        }
        return ch.b0_2.a;
    }
}
