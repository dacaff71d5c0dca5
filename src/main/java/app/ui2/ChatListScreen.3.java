package app.ui2;

import androidx.compose.ui.Modifier;

import actions.StateLambda;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.DesignationDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import app.policy.ui.InputChangeLambda;
import components.NavigationLambda;
import components.OptionDropdown;
import components.PolicyOptions;
import components.ScreenLambdas;
import components.TitleWithSubtitle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import app.workforce.OrganizationLevel;
import app.viewmodel.OrganizationViewModel;
import app.holiday.edit.HolidayCatalog;
import app.holiday.edit.HolidayEditViewModel;
import policy.RequiredDocumentTypesViewModel;
import policy.TargetingViewModel;
import theme.TextSizes;

/**
 * A single function object whose bodies take a scope or padding, a composer and changed flags, and
 * always return ch.b0_2.a. Which of first to fourth holds what depends on the body that kind
 * selects.
 */
public final class ChatListScreen implements kotlin.jvm.functions.Function3 {
    // Selects which lambda body runs; the captured values below are read according to it.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Here second holds the HolidayEditViewModel, third the organization view model, first the
     * office menu state and fourth the states menu state.
     */
    private final Object scopeSection(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h2.y0_2 statesMenuOpen = (h2.y0_2) fourth;
        HolidayEditViewModel viewModel = (HolidayEditViewModel) second;
        h2.f1_2 regions = viewModel.regions;
        qh.m_2.g(scope, "$this$PolicySection");
        // The body runs unless the changed bits masked with 0x11 equal 16 and composer.D() holds;
        // only then does composer.Q() skip it. For example, changed = 16 may skip, while 17 or 0
        // always compose.
        if ((changed & 0x11) != 16 || !composer.D()) {
            // The order of these entries is the order of the labels and of selectedIndex. The same
            // options list is handed to the select callback, so the displayed labels and the
            // callback always see one ordering.
            kotlin.Pair[] levels = new kotlin.Pair[3];
            OrganizationLevel company = OrganizationLevel.COMPANY;
            levels[0] = new kotlin.Pair(company, "Company");
            OrganizationLevel office = OrganizationLevel.OFFICE;
            levels[1] = new kotlin.Pair(office, "Office");
            OrganizationLevel regional = OrganizationLevel.REGIONAL;
            levels[2] = new kotlin.Pair(regional, "Regional");
            List options = dh.n_2.o(levels);
            Iterable iterable = (Iterable) options;
            ArrayList labels = new ArrayList<>(dh.o_2.u(iterable, 10));
            for (kotlin.Pair pair : (Iterable<kotlin.Pair>) iterable) {
                labels.add((String) pair.getSecond());
            }
            Iterator iterator = options.iterator();
            // This is the position of the view model's level in options, or -1 when no entry
            // matches. A miss is then clamped to 0, so the dropdown shows Company rather than an
            // invalid index.
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (((kotlin.Pair) iterator.next()).getFirst() == viewModel.getLevel()) {
                    break;
                }
                selectedIndex++;
            }
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            // Every W opened in this body is closed by a matching q(false) before control leaves
            // its branch.
            composer.W(434122594);
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered = composer.M();
            Object empty = h2.l_2.a;
            // The select callback is rebuilt when composer.i reports a different viewModel, so it
            // never holds a stale view model or options list.
            if (viewModelChanged || remembered == empty) {
                remembered = new ComposeLambdaAction(viewModel, 20, options);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
            composer.q(false);
            md.n1_2.b(labels, selectedIndex, onSelect, null, composer, 0, 8);
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 10));
            OrganizationLevel level = viewModel.getLevel();
            switch (level) {
                case COMPANY:
                    {
                        composer.W(573055233);
                        String text = md.e8_2.d(R.string.ui_applies_across_all_offices_7fd261, composer);
                        long captionSize = TextSizes.caption;
                        md.v6_2.a(text, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, captionSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(false);
                        break;
                    }
                case OFFICE:
                    {
                        composer.W(573249014);
                        OrganizationViewModel organization = (OrganizationViewModel) third;
                        h2.y0_2 officeMenuOpen = (h2.y0_2) first;
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.s, false);
                        int compositeKeyHash = composer.P;
                        h2.j1_2 locals = composer.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 constructor = s3.j.b;
                        composer.a0();
                        // When composer.O is set, a new node is built with constructor; otherwise
                        // j0 is called instead. Either way, the measure policy, locals, key hash
                        // and modifier are then written in this order.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, boxPolicy, s3.j.f);
                        h2.d_2.Z(composer, locals, s3.j.e);
                        s3.h_2 setCompositeKeyHash = s3.j.g;
                        // The composite key hash is written when inserting or when the remembered
                        // slot differs from it.
                        if (composer.O || !qh.m_2.b(composer.M(), compositeKeyHash)) {
                            a8.g0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        h2.d_2.Z(composer, materialized, s3.j.d);
                        Iterator siteIterator = ((Iterable) organization.getSites()).iterator();
                        Object site;
                        // This looks for the first site whose id equals selectedOfficeId. When
                        // none matches, or the match has a null name, the button reads "Select
                        // office".
                        do {
                            if (!siteIterator.hasNext()) {
                                site = null;
                                break;
                            }
                            site = siteIterator.next();
                        } while (!qh.m_2.b(((SiteDto) site).getId(), (String) viewModel.selectedOfficeId.getValue()));
                        SiteDto selectedSite = (SiteDto) site;
                        String name;
                        if (selectedSite == null || (name = selectedSite.getName()) == null) {
                            name = "Select office";
                        }
                        androidx.compose.ui.graphics.vector.ImageVector icon = aj.d_2.m();
                        composer.W(341923977);
                        Object openRemembered = composer.M();
                        // This lambda is created once, on an empty slot, and is never rebuilt. It
                        // keeps the officeMenuOpen captured at that time.
                        if (openRemembered == empty) {
                            openRemembered = new StateLambda(officeMenuOpen, 10);
                            composer.g0(openRemembered);
                        }
                        kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openRemembered;
                        composer.q(false);
                        ld.e8_2.h(384, icon, composer, name, onOpen);
                        boolean expanded = (Boolean) officeMenuOpen.getValue();
                        composer.W(341927082);
                        Object dismissRemembered = composer.M();
                        if (dismissRemembered == empty) {
                            dismissRemembered = new StateLambda(officeMenuOpen, 11);
                            composer.g0(dismissRemembered);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissRemembered;
                        composer.q(false);
                        ld.b8_2.a(expanded, onDismiss, androidx.compose.foundation.layout.d_2.j(modifier, 0.0F, 300, 1), 0L,
                                null, null, p2.b_2.c(241260962, new MenuContentLambda(organization, officeMenuOpen, viewModel, 23),
                                composer), composer, 1573296, 56);
                        // q(true) closes the box node opened by a0 above, and q(false) closes the
                        // group started at W(573249014). They must run in this order.
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                case REGIONAL:
                    {
                        composer.W(574038770);
                        String summary = HolidayCatalog.summarizeRegions((String) regions.getValue());
                        if (yh.i_2.G(summary)) {
                            summary = "Select states";
                        }
                        androidx.compose.ui.graphics.vector.ImageVector icon = ld.l8_2.g();
                        composer.W(434162345);
                        Object openRemembered = composer.M();
                        if (openRemembered == empty) {
                            openRemembered = new StateLambda(statesMenuOpen, 12);
                            composer.g0(openRemembered);
                        }
                        kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openRemembered;
                        composer.q(false);
                        ld.e8_2.h(384, icon, composer, summary, onOpen);
                        String hint = md.h9_2.e("Pick one state, several, or all. It applies to offices located in those states.",
                                composer, 6);
                        long captionSize = TextSizes.caption;
                        long hintColor = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                        md.v6_2.a(hint, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13), hintColor,
                                captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                                131056);
                        // The region dialog is composed only while statesMenuOpen is true. Its
                        // selection is re-split from the current regions string on each pass.
                        if ((Boolean) statesMenuOpen.getValue()) {
                            ArrayList selectedRegions = HolidayCatalog.splitRegions((String) regions.getValue());
                            composer.W(434176874);
                            Object dismissRemembered = composer.M();
                            if (dismissRemembered == empty) {
                                dismissRemembered = new StateLambda(statesMenuOpen, 13);
                                composer.g0(dismissRemembered);
                            }
                            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissRemembered;
                            composer.q(false);
                            composer.W(434178696);
                            boolean changedViewModel = composer.i(viewModel);
                            Object confirmRemembered = composer.M();
                            if (changedViewModel || confirmRemembered == empty) {
                                confirmRemembered = new InputChangeLambda(viewModel, statesMenuOpen, 1);
                                composer.g0(confirmRemembered);
                            }
                            kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) confirmRemembered;
                            composer.q(false);
                            ld.e8_2.l(selectedRegions, onDismiss, onConfirm, composer, 48);
                        }
                        composer.q(false);
                        break;
                    }
                // A level outside the three listed ends in an ai.t_2 exception after its group is
                // closed.
                default:
                    composer.W(434127332);
                    composer.q(false);
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            composer.Q();
        }
        return ch.b0_2.a;
    }

    /**
     * Here first holds the add-dialog state, second the navigation controller, third the view
     * model and fourth the rule being edited.
     */
    private final Object requiredDocuments(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        qh.m_2.g(innerPadding, "innerPadding");
        // The changed bits decide skipping here: when bits 0x6 are clear, 4 is added if composer.g
        // reports innerPadding as changed, else 2. Skipping happens only when the result masked
        // with 0x13 is 18 and composer.D() holds. For example, changed = 16 with no padding change
        // gives 18 and may skip, while changed = 0 gives 2 and always composes.
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.j(fillMaxSize, innerPadding);
            h2.m2_2 colorScheme = d2.t1_2.a;
            androidx.compose.ui.Modifier withBackground = androidx.compose.foundation.a_2.b(padded, ((d2.q1_2) composer.l(colorScheme)).n,
                    a3.s0_2.a);
            androidx.navigation.NavController navController = (androidx.navigation.NavController) second;
            RequiredDocumentTypesViewModel viewModel = (RequiredDocumentTypesViewModel) third;
            h2.y0_2 addDialogOpen = (h2.y0_2) first;
            h2.y0_2 editingRule = (h2.y0_2) fourth;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int compositeKeyHash = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, withBackground);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, locals, s3.j.e);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), compositeKeyHash)) {
                a8.g0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            float spacing = 16;
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(spacing);
            androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) composer.l(colorScheme)).p, 0L, composer, 0, 14);
            float hairline = 1;
            androidx.compose.foundation.BorderStroke border = md.f7_2.a(hairline, ((d2.q1_2) composer.l(colorScheme)).B);
            androidx.compose.material3.CardElevation elevation = d2.i6_2.p(hairline, 62);
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier cardModifier = md.z7_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), spacing), r1.e_2.b(spacing));
            androidx.compose.ui.semantics.Role role = eb.e_2.r(0, -1072257816, composer);
            boolean navChanged = composer.i(navController);
            Object remembered = composer.M();
            Object empty = h2.l_2.a;
            if (navChanged || remembered == empty) {
                remembered = new NavigationLambda(navController, 5);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onCardClick = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            d2.i6_2.c(androidx.compose.foundation.a_2.f(cardModifier, false, null, role, onCardClick, 3), shape, cardColors,
                    elevation, border, ScreenLambdas.navigationCardContent, composer, 196608, 0);
            String header = md.e8_2.d(R.string.ui_required_document_types_a50485, composer);
            androidx.compose.ui.text.font.FontWeight semiBold = g4.j.X;
            long headerSize = TextSizes.sectionTitle;
            long headerColor = ((d2.q1_2) composer.l(colorScheme)).q;
            md.v6_2.a(header,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 8, 7), headerColor, headerSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199728, 0, 131024);
            // Loading is checked first, so a loading state hides both the empty message and the
            // list even when items exist.
            if (md.e1_2.c((Boolean) viewModel.loading.getValue(), composer)) {
                composer.W(1121242258);
                md.p0_2.b(6, 0, composer, fillMaxSize);
                composer.q(false);
            } else if (((List) viewModel.items.getValue()).isEmpty()) {
                composer.W(1121391182);
                androidx.compose.ui.graphics.vector.ImageVector icon = md.k9_2.d();
                String title = md.h9_2.e("No required documents yet", composer, 6);
                String message = md.h9_2.e("Tap + to require a document type from employees.", composer, 6);
                String actionLabel = md.e8_2.d(R.string.ui_add_rule_9b5e7f, composer);
                composer.W(-1072192735);
                Object addRemembered = composer.M();
                if (addRemembered == empty) {
                    // Created only on an empty slot, this lambda keeps addDialogOpen captured at
                    // that time.
                    addRemembered = new StateLambda(addDialogOpen, 28);
                    composer.g0(addRemembered);
                }
                kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) addRemembered;
                composer.q(false);
                ld.f8_2.e(icon, title, message, null, 0L, actionLabel, null, onAdd, composer, 12582912, 88);
                composer.q(false);
            } else {
                composer.W(1121819137);
                float horizontal;
                k1.j1_2 contentPadding = new k1.j1_2(horizontal = spacing, 0, horizontal, 96);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = k1.k_2.h(12);
                composer.W(-1072183734);
                boolean viewModelChanged = composer.i(viewModel);
                Object listRemembered = composer.M();
                if (viewModelChanged || listRemembered == empty) {
                    // The list content is rebuilt when the view model changes; it reads items from
                    // it and writes editingRule.
                    listRemembered = new ComposeLambdaAction(viewModel, 22, editingRule);
                    composer.g0(listRemembered);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) listRemembered;
                composer.q(false);
                md.c1_2.a(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24966,
                        234);
                composer.q(false);
            }
            // This closes the column node opened above; every branch before it has already closed
            // its own W group.
            composer.q(true);
        }
        return ch.b0_2.a;
    }

    /**
     * Here first maps office ids to names, second is the selection, third the organization view
     * model and fourth maps department keys to names.
     */
    private final Object reviewCard(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        LinkedHashMap officeNames = (LinkedHashMap) first;
        TargetingViewModel selection = (TargetingViewModel) second;
        qh.m_2.g(scope, "$this$ReviewCard");
        int minCapacity = 16;
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            Iterable officeIds = (Iterable) selection.getOfficeIds();
            ArrayList officeLabels = new ArrayList<>();
            // Office ids with no name in officeNames are dropped silently. If none resolve, the
            // line shows "-".
            for (String officeId : (Iterable<String>) officeIds) {
                String officeLabel = (String) officeNames.get(officeId);
                if (officeLabel != null) {
                    officeLabels.add(officeLabel);
                }
            }
            String offices = dh.m_2.R(officeLabels, ", ", null, null, null, 62);
            TitleWithSubtitle.show("Offices", yh.i_2.G(offices) ? "-" : offices, composer, 6);
            String departments;
            // Without department scope, the Departments line is fixed text and no Designations
            // line is shown.
            if (!selection.isDepartmentScoped()) {
                departments = "All departments in selected offices";
            } else {
                Iterable departmentKeys = (Iterable) selection.getDepartmentKeys();
                LinkedHashMap departmentNames = (LinkedHashMap) fourth;
                ArrayList departmentLabels = new ArrayList<>();
                // Each key joins an office id and a department id with ':'.
                for (String key : (Iterable<String>) departmentKeys) {
                    // A key whose department name is missing is left out, and a missing office
                    // name falls back to "Office".
                    String departmentName = (String) departmentNames.get(yh.i_2.V(':', key, key));
                    String departmentLabel;
                    if (departmentName != null) {
                        String officeName = (String) officeNames.get(yh.i_2.Y(key, ':'));
                        if (officeName == null) {
                            officeName = "Office";
                        }
                        departmentLabel = fa.c_2.m(officeName, " \u2014 ", departmentName);
                    } else {
                        departmentLabel = null;
                    }
                    if (departmentLabel != null) {
                        departmentLabels.add(departmentLabel);
                    }
                }
                departments = dh.m_2.R((Iterable) dh.m_2.b0(departmentLabels), ", ", null, null, null, 62);
            }
            TitleWithSubtitle.show("Departments", departments, composer, 6);
            if (selection.isDepartmentScoped()) {
                Iterable designations = (Iterable) ((OrganizationViewModel) third).getDesignations();
                int capacity = dh.e0_2.g(dh.o_2.u(designations, 10));
                // The map never starts below 16 entries. For example, 3 designations still get a
                // capacity of 16.
                int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap designationNames = new LinkedHashMap<>(initialCapacity);
                for (DesignationDto dto : (Iterable<DesignationDto>) designations) {
                    // A later designation with the same id overwrites the earlier name.
                    designationNames.put(dto.getId(), dto.getName());
                }
                Iterable designationIds = (Iterable) selection.getDesignationIds();
                ArrayList designationLabels = new ArrayList<>();
                for (String designationId : (Iterable<String>) designationIds) {
                    String designationName = (String) designationNames.get(designationId);
                    if (designationName != null) {
                        designationLabels.add(designationName);
                    }
                }
                String chosen = dh.m_2.R((Iterable) dh.m_2.b0(designationLabels), ", ", null, null, null, 62);
                // When no chosen id resolves to a name, the line states that all designations in
                // the chosen departments apply.
                TitleWithSubtitle.show("Designations", yh.i_2.G(chosen) ? "All in the chosen departments" : chosen, composer, 6);
            }
        }
        return ch.b0_2.a;
    }

    /**
     * Here first holds the currency options, second the timezone state, third the timezone options
     * and fourth the currency state.
     */
    private final Object timezoneAndCurrency(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h2.y0_2 currency = (h2.y0_2) fourth;
        h2.y0_2 timezone = (h2.y0_2) second;
        qh.m_2.g(scope, "$this$PolicySection");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            String timezoneLabel = md.h9_2.e("Timezone", composer, 6);
            List defaults = PolicyOptions.defaults;
            String timezoneValue = (String) timezone.getValue();
            List timezones = (List) third;
            composer.W(1066929594);
            // The change callback is keyed on the state object itself, so it is rebuilt only when
            // the timezone state is replaced. The same holds for currency below.
            boolean timezoneChanged = composer.g(timezone);
            Object remembered = composer.M();
            Object empty = h2.l_2.a;
            if (timezoneChanged || remembered == empty) {
                remembered = new ValueChangeLambda(timezone, 27);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function1 onTimezoneChange = (kotlin.jvm.functions.Function1) remembered;
            composer.q(false);
            OptionDropdown.show(timezoneLabel, timezoneValue, timezones, onTimezoneChange,
                    "Attendance cut-offs, late marks and payroll days follow this zone.", false, composer, 24576, 32);
            String currencyLabel = md.h9_2.e("Currency", composer, 6);
            String currencyValue = (String) currency.getValue();
            List currencies = (List) first;
            composer.W(1066936154);
            boolean currencyChanged = composer.g(currency);
            Object currencyRemembered = composer.M();
            if (currencyChanged || currencyRemembered == empty) {
                currencyRemembered = new ValueChangeLambda(currency, 28);
                composer.g0(currencyRemembered);
            }
            kotlin.jvm.functions.Function1 onCurrencyChange = (kotlin.jvm.functions.Function1) currencyRemembered;
            composer.q(false);
            OptionDropdown.show(currencyLabel, currencyValue, currencies, onCurrencyChange,
                    "Used for payslips, expenses and reports.", false, composer, 24576, 32);
        }
        return ch.b0_2.a;
    }
}
