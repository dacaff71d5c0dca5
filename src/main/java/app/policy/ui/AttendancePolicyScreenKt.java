package app.policy.ui;

import app.effects.EffectBlocks;
import app.forms.FormLambdas;
import app.guard.DiscardGuard;
import app.holiday.edit.AttendancePolicyEditorViewModel;
import app.holiday.edit.EditorSteps;
import app.media.HashCombiner;
import app.outline.Outlines;
import app.theme.SizeTokens;
import app.ui4.ComposeWidgets;
import app.ui4.StringResources;
import app.viewmodel.OrganizationViewModel;
import app.widgets.ExitHandler;
import app.widgets.GroupOutlines;
import app.widgets.WidgetLambdas;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.DesignationDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.server.PolicyPreviewResponse;
import com.belrolor.valdaro.data.remote.server.ServerAttendancePolicyStatus;
import com.belrolor.valdaro.data.remote.server.ServerAttendancePolicyType;
import com.belrolor.valdaro.data.remote.server.ServerOvertimeEscalationAction;
import app.screens.n6_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import app.ui3.k7_2;
import app.ui4.e8_2;
import app.ui4.v6_2;
import app.ui4.y8_2;

public abstract class AttendancePolicyScreenKt {
    // Policy types offered for selection; FIELD_STAFF is not among them.
    public static final List<ServerAttendancePolicyType> applicablePolicyTypes = dh.n_2.o(new ServerAttendancePolicyType[]{
            ServerAttendancePolicyType.REGULAR_OFFICE, ServerAttendancePolicyType.WFH, ServerAttendancePolicyType.SITE,
            ServerAttendancePolicyType.CUSTOM});

    /**
     * Each escalation action maps to its display label. Any constant not listed reaches the throw,
     * so a new constant needs its own case here.
     */
    public static final String overtimeEscalationLabel(ServerOvertimeEscalationAction action) {
        switch (action) {
            case AUTO_APPROVE:
                return "Auto-approve";
            case AUTO_REJECT:
                return "Auto-reject";
            case ESCALATE_ADMIN:
                return "Escalate to Admin";
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    // Adds the given minutes to an "HH:mm" time, clamped to the same day.
    public static final String shiftTime(int offsetMinutes, String time) {
        Object zero = 0;
        // Only parts that yield a number are kept. A missing hour or minute then falls back to 0.
        Iterable parts = (Iterable) yh.i_2.S(time, new String[]{":"});
        ArrayList numbers = new ArrayList<>();
        for (String part : (Iterable<String>) parts) {
            Integer value = yh.p_2.r(part);
            if (value != null) {
                numbers.add(value);
            }
        }
        // For example, "09:15" with an offset of 30 gives 540 + 15 + 30 = 585, which formats as
        // "09:45".
        int hourMinutes = ((Number) (numbers.size() > 0 ? numbers.get(0) : zero)).intValue() * 60;
        Object minute = 1 < numbers.size() ? numbers.get(1) : zero;
        Object[] args = new Object[2];
        // The bounds 0 and 1439 are 00:00 and 23:59. For example, "22:30" plus 120 gives 1350 +
        // 120 = 1470, held at 1439, so the result is "23:59" rather than wrapping into the next
        // day.
        int total = md.s0_2.e(((Number) minute).intValue() + hourMinutes + offsetMinutes, 0, 1439);
        // A fixed locale keeps the digits ASCII whatever the device language is.
        Locale locale = Locale.US;
        args[0] = total / 60;
        args[1] = total % 60;
        return String.format(locale, "%02d:%02d", Arrays.copyOf(args, 2));
    }

    // Turns an "HH:mm" time into a 12-hour "hh:mm AM/PM" text.
    public static final String formatTime12h(String time) {
        Object zero = 0;
        Iterable parts = (Iterable) yh.i_2.S(time, new String[]{":"});
        ArrayList numbers = new ArrayList<>();
        for (String part : (Iterable<String>) parts) {
            Integer value = yh.p_2.r(part);
            if (value != null) {
                numbers.add(value);
            }
        }
        int hour = ((Number) (numbers.size() > 0 ? numbers.get(0) : zero)).intValue();
        int minute = ((Number) (1 < numbers.size() ? numbers.get(1) : zero)).intValue();
        // Hour 0 becomes 12 AM and hour 12 becomes 12 PM. For example, "13:05" gives "01:05 PM"
        // and "00:30" gives "12:30 AM".
        int hour12 = hour % 12;
        return String.format("%02d:%02d %s",
                Arrays.copyOf(new Object[]{Integer.valueOf(hour12 == 0 ? 12 : hour12), Integer.valueOf(minute),
                hour < 12 ? "AM" : "PM"}, 3));
    }

    /**
     * Each policy type maps to its display label. A constant not listed reaches the throw.
     */
    public static final String policyTypeLabel(ServerAttendancePolicyType type) {
        switch (type) {
            case REGULAR_OFFICE:
                return "Regular Office";
            case WFH:
                return "Work From Home";
            case SITE:
            // FIELD_STAFF is not offered for selection, but it still gets a label, shared with
            // SITE.
            case FIELD_STAFF:
                return "Site / Field";
            case CUSTOM:
                return "Custom";
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Editor screen for an attendance policy. It shows either the saved message or the step form,
     * with back and exit handling around both.
     */
    public static final void AttendancePolicyEditorScreen(androidx.navigation.NavController navController, AttendancePolicyEditorViewModel viewModel,
            OrganizationViewModel orgViewModel, h2.p_2 composer, int changed) {
        composer.Y(607965734);
        AttendancePolicyEditorViewModel editorViewModel;
        OrganizationViewModel organizationViewModel;
        // 0x90 marks both view model slots as unchanged, so only navController decides whether to
        // skip: it adds 4 when changed and 2 when not. The masked value equals 146 (0x92 = 0x90 +
        // 2) only when navController is unchanged.
        if (((changed | (composer.i(navController) ? 4 : 2) | 0x90) & 0x93) == 146 && composer.D()) {
            composer.Q();
            editorViewModel = viewModel;
            organizationViewModel = orgViewModel;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                editorViewModel = viewModel;
                organizationViewModel = orgViewModel;
            } else {
                // Default arguments: both view models come from the current ViewModelStoreOwner.
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner editorOwner = y5.b_2.a(composer);
                // Both view models come from the same lookup, and composition fails outright when
                // no owner is available.
                if (editorOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory editorFactory = k7_2.h(editorOwner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras editorExtras = editorOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) editorOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel editorCreated = y8_2.f(AttendancePolicyEditorViewModel.class, editorOwner, null,
                        editorFactory, editorExtras, composer);
                composer.q(false);
                composer.q(false);
                editorViewModel = (AttendancePolicyEditorViewModel) editorCreated;
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner orgOwner = y5.b_2.a(composer);
                if (orgOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory orgFactory = k7_2.h(orgOwner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras orgExtras = orgOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) orgOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel orgCreated = y8_2.f(OrganizationViewModel.class, orgOwner, null, orgFactory,
                        orgExtras, composer);
                composer.q(false);
                composer.q(false);
                organizationViewModel = (OrganizationViewModel) orgCreated;
            }
            composer.r();
            // The view model decides whether back presses are intercepted.
            boolean backEnabled = editorViewModel.isBackHandlerEnabled();
            composer.W(-1919230373);
            boolean navChanged = composer.i(navController);
            Object rememberedOnBack = composer.M();
            Object empty = h2.l_2.a;
            // The NavigationAction is rebuilt only when navController changed or nothing was
            // stored yet, so the same instance is reused across recompositions.
            if (navChanged || rememberedOnBack == empty) {
                rememberedOnBack = new NavigationAction(navController, 6);
                composer.g0(rememberedOnBack);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedOnBack;
            composer.q(false);
            ExitHandler.InterceptBack(backEnabled, onBack, composer, 0);
            composer.W(-1919228758);
            if ((Boolean) editorViewModel.showSavedDialog.getValue()) {
                String name = editorViewModel.getName();
                boolean saved = editorViewModel.saved;
                composer.W(-1919223973);
                boolean firstChanged = composer.i(navController);
                Object rememberedFirst = composer.M();
                if (firstChanged || rememberedFirst == empty) {
                    rememberedFirst = new NavigationAction(navController, 7);
                    composer.g0(rememberedFirst);
                }
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) rememberedFirst;
                boolean secondChanged = Outlines.nextGroupChangedInstance(composer, false, -1919221808, navController);
                Object rememberedSecond = composer.M();
                if (secondChanged || rememberedSecond == empty) {
                    rememberedSecond = new NavigationAction(navController, 8);
                    composer.g0(rememberedSecond);
                }
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) rememberedSecond;
                boolean thirdChanged = Outlines.nextGroupChangedInstance(composer, false, -1919216421, navController);
                Object rememberedThird = composer.M();
                if (thirdChanged || rememberedThird == empty) {
                    rememberedThird = new NavigationAction(navController, 9);
                    composer.g0(rememberedThird);
                }
                kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) rememberedThird;
                composer.q(false);
                policySavedMessage(name, saved, firstAction, secondAction, thirdAction, composer, 0);
                composer.q(false);
                h2.n1_2 scope = composer.v();
                if (scope != null) {
                    // The saved message replaces the editor for this pass, so composition stops
                    // here. The restart lambda is still registered, with variant 0, before
                    // returning; the normal path at the end uses variant 1.
                    scope.d = new EditorScreenRecompose(navController, editorViewModel, organizationViewModel, changed, 0);
                    return;
                }
                return;
            }
            composer.q(false);
            int currentStep = editorViewModel.stepper.getCurrentStep();
            // Index of the last step, for example 3 when there are four steps. The form receives
            // whether the current step is that one.
            int lastStep = dh.n_2.m(EditorSteps.steps);
            boolean confirmExit = true;
            boolean onLastStep = currentStep == lastStep;
            composer.W(-1919211710);
            // The scope dialog is composed over the form whenever its flag is set.
            if ((Boolean) editorViewModel.showScopeDialog.getValue()) {
                AssignmentScopeDialog(editorViewModel, organizationViewModel, composer, 64);
            }
            composer.q(false);
            // Leaving needs no confirmation once saved or while nothing has been typed.
            if (editorViewModel.saved
                    || yh.i_2.G(editorViewModel.getName()) && yh.i_2.G(editorViewModel.getDescription())) {
                confirmExit = false;
            }
            composer.W(-1919205093);
            boolean exitChanged = composer.i(navController);
            Object rememberedExit = composer.M();
            if (exitChanged || rememberedExit == empty) {
                rememberedExit = new NavigationAction(navController, 10);
                composer.g0(rememberedExit);
            }
            kotlin.jvm.functions.Function0 exitAction = (kotlin.jvm.functions.Function0) rememberedExit;
            composer.q(false);
            // The exit action is wrapped so that it asks for confirmation only when confirmExit is
            // true.
            kotlin.jvm.functions.Function0 guardedExit = DiscardGuard.rememberGuardedAction(confirmExit, exitAction, composer, 0);
            long background = ((d2.q1_2) composer.l(d2.t1_2.a)).n;
            n6_2.a(null, p2.b_2.c(2136929506, new WidgetLambdas(editorViewModel, 28, guardedExit), composer), null, null,
                    null, 0, background, 0L, null,
                    p2.b_2.c(1776183479, new FormLambdas(editorViewModel, organizationViewModel, guardedExit, onLastStep, 10),
                            composer), composer, 805306416, 445);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new EditorScreenRecompose(navController, editorViewModel, organizationViewModel, changed, 1);
        }
    }

    /**
     * Builds the "where does this policy apply" section: offices first, then optionally
     * departments per office, then designations of the chosen departments.
     */
    public static final void applicabilySection(AttendancePolicyEditorViewModel vm, OrganizationViewModel orgViewModel,
            h2.p_2 composer, int changed) {
        composer.Y(-727559512);
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.i(orgViewModel) ? 32 : 16);
        // The masked value equals 18 (2 + 16) only when vm added 2 and orgViewModel added 16,
        // meaning both were reported unchanged. Only then may the body be skipped.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            List offices = orgViewModel.getSites();
            composer.W(-516007928);
            boolean officesChanged = composer.g(offices);
            Object rememberedOfficeNames = composer.M();
            Object empty = h2.l_2.a;
            if (officesChanged || rememberedOfficeNames == empty) {
                Iterable officeIterable = (Iterable) offices;
                // The map capacity never drops below 16, even for an empty or short sites list.
                int mapCapacity = dh.e0_2.g(dh.o_2.u(officeIterable, 10));
                int capacity = mapCapacity < 16 ? 16 : mapCapacity;
                // Insertion order follows the sites list. If two sites share an id, the later name
                // wins.
                Map names = new LinkedHashMap<>(capacity);
                for (SiteDto office : (Iterable<SiteDto>) officeIterable) {
                    names.put(office.getId(), office.getName());
                }
                composer.g0(names);
                rememberedOfficeNames = names;
            }
            Map officeNames = (Map) rememberedOfficeNames;
            // A second remembered value, keyed on the same sites list, holds the office options
            // for the picker.
            boolean officesChangedAgain = GroupOutlines.nextGroupChanged(-516005202, composer, offices, false);
            Object rememberedOfficeOptions = composer.M();
            if (officesChangedAgain || rememberedOfficeOptions == empty) {
                Iterable officeIterable = (Iterable) offices;
                int size = dh.o_2.u(officeIterable, 10);
                ArrayList options = new ArrayList<>(size);
                rememberedOfficeOptions = options;
                for (SiteDto office : (Iterable<SiteDto>) officeIterable) {
                    String id = office.getId();
                    String name = office.getName();
                    options.add(new SelectOption(id, name));
                }
                composer.g0(rememberedOfficeOptions);
            }
            List officeOptions = (List) rememberedOfficeOptions;
            composer.q(false);
            Set selectedOfficeIds = vm.getSelectedOfficeIds();
            List departments = orgViewModel.getDepartments();
            composer.W(-516001850);
            boolean departmentInputsChanged = composer.g(selectedOfficeIds) | composer.g(departments);
            // The list is also rebuilt when the sites list changes, because each label takes the
            // office name from officeNames.
            boolean departmentOptionsStale = composer.g(offices) | departmentInputsChanged;
            Object rememberedDepartmentOptions = composer.M();
            if (departmentOptionsStale || rememberedDepartmentOptions == empty) {
                Iterable officeIdIterable = (Iterable) vm.getSelectedOfficeIds();
                ArrayList options = new ArrayList<>();
                // A department with no office is copied under every selected office. The key
                // "officeId:departmentId" keeps those copies apart, for example office "o1" with
                // department "d7" gives "o1:d7".
                for (String officeId : (Iterable<String>) officeIdIterable) {
                    Iterable departmentIterable = (Iterable) orgViewModel.getDepartments();
                    ArrayList officeDepartments = new ArrayList<>();
                    for (Object element : departmentIterable) {
                        DepartmentDto department = (DepartmentDto) element;
                        // A department without an office is offered under every selected office.
                        if (department.isActive() && (department.getOfficeId() == null
                                || qh.m_2.b(department.getOfficeId(), officeId))) {
                            officeDepartments.add(element);
                        }
                    }
                    int size = dh.o_2.u(officeDepartments, 10);
                    ArrayList officeDepartmentOptions = new ArrayList<>(size);
                    int count = officeDepartments.size();
                    int index = 0;
                    while (index < count) {
                        Object element = officeDepartments.get(index);
                        index++;
                        DepartmentDto department = (DepartmentDto) element;
                        // The option key is office-scoped, while the plain department name is
                        // passed separately from the display label.
                        String key = Outlines.concat(officeId, ":", department.getId());
                        String officeName = (String) officeNames.get(officeId);
                        // Falls back to "Office" when a selected office id is missing from the
                        // current sites list.
                        if (officeName == null) {
                            officeName = "Office";
                        }
                        String label = Outlines.concat(officeName, " \u2014 ", department.getName());
                        String name = department.getName();
                        officeDepartmentOptions.add(new SelectOption(key, label, name));
                    }
                    dh.s_2.y(options, officeDepartmentOptions);
                }
                // The department options from all offices are merged and sorted into one list.
                rememberedDepartmentOptions = dh.m_2.c0(options, new SortComparator(2));
                composer.g0(rememberedDepartmentOptions);
            }
            List departmentOptions = (List) rememberedDepartmentOptions;
            composer.q(false);
            boolean officeMissing;
            // The office error appears only after a validation error exists and no office is
            // selected. An empty selection alone shows nothing.
            if ((String) vm.validationError.getValue() != null && vm.getSelectedOfficeIds().isEmpty()) {
                officeMissing = true;
            } else {
                officeMissing = false;
            }
            Set departmentKeys = vm.getSelectedDepartmentKeys();
            composer.W(-515985950);
            boolean keysChanged = composer.g(departmentKeys);
            Object rememberedDepartmentIds = composer.M();
            if (keysChanged || rememberedDepartmentIds == empty) {
                Iterable keyIterable = (Iterable) vm.getSelectedDepartmentKeys();
                int size = dh.o_2.u(keyIterable, 10);
                ArrayList ids = new ArrayList<>(size);
                for (String key : (Iterable<String>) keyIterable) {
                    // Each stored key is reduced to its department id for matching designations.
                    ids.add(yh.i_2.V(':', key, key));
                }
                // This is a set, so a department picked under two offices counts once when
                // filtering designations and deciding whether to show their picker.
                rememberedDepartmentIds = dh.m_2.m0(ids);
                composer.g0(rememberedDepartmentIds);
            }
            Set selectedDepartmentIds = (Set) rememberedDepartmentIds;
            composer.q(false);
            List allDepartments = orgViewModel.getDepartments();
            composer.W(-515981238);
            boolean allDepartmentsChanged = composer.g(allDepartments);
            Object rememberedDepartmentNames = composer.M();
            if (allDepartmentsChanged || rememberedDepartmentNames == empty) {
                Iterable departmentIterable = (Iterable) orgViewModel.getDepartments();
                int mapCapacity = dh.e0_2.g(dh.o_2.u(departmentIterable, 10));
                int capacity = mapCapacity < 16 ? 16 : mapCapacity;
                LinkedHashMap names = new LinkedHashMap<>(capacity);
                rememberedDepartmentNames = names;
                for (DepartmentDto department : (Iterable<DepartmentDto>) departmentIterable) {
                    names.put(department.getId(), department.getName());
                }
                composer.g0(rememberedDepartmentNames);
            }
            Map departmentNames = (Map) rememberedDepartmentNames;
            composer.q(false);
            List designations = orgViewModel.getDesignations();
            composer.W(-515976961);
            boolean idsChanged = composer.g(selectedDepartmentIds);
            boolean designationInputsChanged = composer.g(designations) | idsChanged | composer.g(departmentNames);
            Object rememberedDesignationOptions = composer.M();
            if (designationInputsChanged || rememberedDesignationOptions == empty) {
                Iterable designationIterable = (Iterable) orgViewModel.getDesignations();
                ArrayList matching = new ArrayList<>();
                for (Object element : designationIterable) {
                    DesignationDto designation = (DesignationDto) element;
                    // A designation is listed only if it is active, has a department id, and that
                    // department is among the selected ones. Designations with no department are
                    // never offered.
                    if (designation.isActive() && designation.getDepartmentId() != null
                            && selectedDepartmentIds.contains(designation.getDepartmentId())) {
                        matching.add(element);
                    }
                }
                int size = dh.o_2.u(matching, 10);
                ArrayList options = new ArrayList<>(size);
                int count = matching.size();
                int index = 0;
                while (index < count) {
                    Object element = matching.get(index);
                    index++;
                    DesignationDto designation = (DesignationDto) element;
                    String id = designation.getId();
                    String label;
                    // With several departments chosen, the department name tells like-named designations apart.
                    if (selectedDepartmentIds.size() > 1) {
                        String name = designation.getName();
                        String departmentName = (String) departmentNames.get(designation.getDepartmentId());
                        // With a missing department name the label still gets the " — " separator,
                        // followed by nothing.
                        if (departmentName == null) {
                            departmentName = "";
                        }
                        label = Outlines.concat(name, " \u2014 ", departmentName);
                    } else {
                        label = designation.getName();
                    }
                    String name = designation.getName();
                    options.add(new SelectOption(id, label, name));
                }
                rememberedDesignationOptions = dh.m_2.c0(options, new SortComparator(3));
                composer.g0(rememberedDesignationOptions);
            }
            List designationOptions = (List) rememberedDesignationOptions;
            composer.q(false);
            Boolean hasDesignations = !((Collection) orgViewModel.getDesignations()).isEmpty();
            composer.W(-515961776);
            // The effect block is rebuilt when orgViewModel, vm or the designation options change.
            // The (dirty & 0x70) == 32 test reads orgViewModel's changed bits from the caller
            // before falling back to a direct check.
            boolean effectInputsChanged = ((dirty & 0x70) == 32 || composer.i(orgViewModel)) | composer.i(vm)
                    | composer.i(designationOptions);
            Object rememberedEffect = composer.M();
            if (effectInputsChanged || rememberedEffect == empty) {
                EffectBlocks block = new EffectBlocks(orgViewModel, vm, designationOptions, null, 9);
                composer.g0(block);
                rememberedEffect = block;
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.q(false);
            h2.d_2.h(designationOptions, hasDesignations, effect, composer);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(14);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t2.b_2.h0;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(spacing, horizontalAlignment, composer, 6);
            int compoundKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, modifier);
            s3.i_2 nodeConstructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocalMap = s3.j.e;
            h2.d_2.Z(composer, localMap, setLocalMap);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), compoundKeyHash)) {
                HashCombiner.setCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materializedModifier, setModifier);
            SectionHeading(54, 0, composer, "Where does this policy apply?",
                    "Pick offices, then optionally narrow to departments and designations.");
            String officesLabel = StringResources.translate("Offices", composer, 6);
            Set selectedOffices = vm.getSelectedOfficeIds();
            composer.W(-1121990078);
            boolean vmChangedForOffices = composer.i(vm);
            Object rememberedToggleOffice = composer.M();
            if (vmChangedForOffices || rememberedToggleOffice == empty) {
                // The handler is rebuilt only when vm changes, so it always toggles offices on the
                // current view model.
                SettingsChangeHandler handler = new SettingsChangeHandler(1, vm, AttendancePolicyEditorViewModel.class,
                        "toggleOffice", "toggleOffice(Ljava/lang/String;)V", 0, 0, 2);
                composer.g0(handler);
                rememberedToggleOffice = handler;
            }
            qh.k_2 toggleOffice = (qh.k_2) rememberedToggleOffice;
            composer.q(false);
            String officesPlaceholder = e8_2.d(R.string.ui_select_one_or_more_31afe1, composer);
            String officesEmptyText = StringResources.translate("No offices yet. Add an office first.", composer, 6);
            String officesError = officeMissing ? "Select at least one office." : null;
            ComposeWidgets.SearchableMultiSelect(officesLabel, officeOptions, selectedOffices, (kotlin.jvm.functions.Function1) toggleOffice,
                    officesPlaceholder, officesEmptyText, officesError, officeMissing, composer, 0, 0);
            composer.W(-1121977835);
            // The department and designation scope controls appear only once at least one office
            // is selected.
            if (!((Collection) vm.getSelectedOfficeIds()).isEmpty()) {
                androidx.compose.ui.layout.MeasurePolicy scopeColumnPolicy = k1.t_2.a(k1.k_2.c, horizontalAlignment, composer, 0);
                int scopeKeyHash = composer.P;
                h2.j1_2 scopeLocalMap = composer.n();
                androidx.compose.ui.Modifier scopeModifier = t2.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, scopeColumnPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, scopeLocalMap, setLocalMap);
                if (composer.O || !qh.m_2.b(composer.M(), scopeKeyHash)) {
                    HashCombiner.setCompoundKeyHash(scopeKeyHash, composer, scopeKeyHash, setKeyHash);
                }
                h2.d_2.Z(composer, scopeModifier, setModifier);
                // The two toggles are exclusive: "All departments" is on exactly when
                // isDepartmentScoped() is false.
                boolean everyoneSelected = !vm.isDepartmentScoped();
                composer.W(1572702259);
                boolean vmChangedForAll = composer.i(vm);
                Object rememberedChooseAll = composer.M();
                if (vmChangedForAll || rememberedChooseAll == empty) {
                    rememberedChooseAll = new ScopeChoiceAction(vm, 0);
                    composer.g0(rememberedChooseAll);
                }
                kotlin.jvm.functions.Function0 chooseAll = (kotlin.jvm.functions.Function0) rememberedChooseAll;
                composer.q(false);
                ToggleRow("All departments and designations", "Everyone in the selected offices follows this policy.",
                        everyoneSelected, chooseAll, composer, 54);
                boolean departmentScoped = vm.isDepartmentScoped();
                composer.W(1572708498);
                boolean vmChangedForDepartments = composer.i(vm);
                Object rememberedChooseDepartments = composer.M();
                if (vmChangedForDepartments || rememberedChooseDepartments == empty) {
                    rememberedChooseDepartments = new ScopeChoiceAction(vm, 1);
                    composer.g0(rememberedChooseDepartments);
                }
                kotlin.jvm.functions.Function0 chooseDepartments = (kotlin.jvm.functions.Function0) rememberedChooseDepartments;
                composer.q(false);
                ToggleRow("Only selected departments", "Pick departments, then optionally narrow to designations.",
                        departmentScoped, chooseDepartments, composer, 54);
                composer.q(true);
                // The department picker is shown only in department-scoped mode. In "All
                // departments" mode, earlier selections are not shown.
                if (vm.isDepartmentScoped()) {
                    String departmentsLabel = StringResources.translate("Departments", composer, 6);
                    Set selectedKeys = vm.getSelectedDepartmentKeys();
                    composer.W(-1121956247);
                    boolean vmChangedForKeys = composer.i(vm);
                    Object rememberedToggleDepartment = composer.M();
                    if (vmChangedForKeys || rememberedToggleDepartment == empty) {
                        SettingsChangeHandler handler = new SettingsChangeHandler(1, vm,
                                AttendancePolicyEditorViewModel.class, "toggleDepartmentKey",
                                "toggleDepartmentKey(Ljava/lang/String;)V", 0, 0, 3);
                        composer.g0(handler);
                        rememberedToggleDepartment = handler;
                    }
                    qh.k_2 toggleDepartment = (qh.k_2) rememberedToggleDepartment;
                    composer.q(false);
                    ComposeWidgets.SearchableMultiSelect(departmentsLabel, departmentOptions, selectedKeys,
                            (kotlin.jvm.functions.Function1) toggleDepartment, e8_2.d(R.string.ui_select_departments_3e23e1, composer),
                            StringResources.translate("None of the selected offices has a department yet.", composer, 6),
                            "Each choice is a department in a specific office.", false, composer, 1572864, 128);
                    // The designation picker needs at least one selected department. Until then a
                    // hint is shown instead.
                    if (selectedDepartmentIds.isEmpty()) {
                        composer.W(-420525940);
                        String hint = StringResources.translate("Pick a department to choose designations.", composer, 6);
                        long fontSize = SizeTokens.small;
                        v6_2.a(hint, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, fontSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(false);
                    } else {
                        composer.W(-420304817);
                        String designationsLabel = StringResources.translate("Designations (optional)", composer, 6);
                        Set selectedDesignations = vm.getSelectedDesignationIds();
                        composer.W(-1121930137);
                        boolean vmChangedForDesignations = composer.i(vm);
                        Object rememberedToggleDesignation = composer.M();
                        if (vmChangedForDesignations || rememberedToggleDesignation == empty) {
                            SettingsChangeHandler handler = new SettingsChangeHandler(1, vm,
                                    AttendancePolicyEditorViewModel.class, "toggleDesignation",
                                    "toggleDesignation(Ljava/lang/String;)V", 0, 0, 4);
                            composer.g0(handler);
                            rememberedToggleDesignation = handler;
                        }
                        qh.k_2 toggleDesignation = (qh.k_2) rememberedToggleDesignation;
                        composer.q(false);
                        ComposeWidgets.SearchableMultiSelect(designationsLabel, designationOptions, selectedDesignations,
                                (kotlin.jvm.functions.Function1) toggleDesignation,
                                StringResources.translate("All designations in these departments", composer, 6),
                                StringResources.translate("The chosen departments have no designations yet.", composer, 6),
                                "Only designations of the chosen departments are listed. Leave empty to include all of them.",
                                false, composer, 1572864, 128);
                        composer.q(false);
                    }
                }
            }
            composer.q(false);
            ConflictPreview((PolicyPreviewResponse) vm.preview.getValue(), (Boolean) vm.previewLoading.getValue(),
                    vm.getStatus() == ServerAttendancePolicyStatus.ACTIVE, composer, 0);
            // This banner explains precedence between department and office-wide policies. The
            // rule itself is not applied in this method.
            InfoBanner("A department policy beats an office-wide one for its own departments only.", composer, 6);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MenuActionLambda(vm, orgViewModel, changed, 0);
        }
    }
}
