package app.policy.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.server.PolicyPreviewResponse;
import com.belrolor.valdaro.data.remote.server.ServerAttendancePolicyStatus;
import com.belrolor.valdaro.data.remote.server.ServerAttendancePolicyType;

import app.belverix.CoroutineTask;
import components.DialogTitleLambda;
import app.ui.DispatchLambda5;
import app.ui.PolicyPreviewLambda;
import app.ui.PolicyScreenLambda;
import app.ui.SectionContent3;
import components.TextRestartLambda;
import app.ui2.ComposeBlock;
import app.ui2.PolicySectionContent;
import app.ui2.SaveSectionContent;
import app.screens.i6_2;
import app.ui.j8_2;
import app.holiday.edit.AttendancePolicyEditorViewModel;
import app.viewmodel.OrganizationViewModel;
import app.theme.ColorTokens;
import app.theme.SizeTokens;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.ui3.b8_2;
import app.ui3.o7_2;
import app.ui3.p7_2;

import app.ui4.d7_2;
import app.ui4.f7_2;
import app.ui4.v6_2;
import app.ui4.z7_2;

/**
 * Composables for the attendance policy editor. Each one ends by storing a restart lambda built
 * from its own arguments and the incoming changed bits.
 */
public abstract class AttendancePolicyScreenKt {

    /**
     * Builds the Basic Information column: preset picker, name, type dropdown, description and the
     * Active switch.
     */
    public static final void BasicInfoSection(AttendancePolicyEditorViewModel editor, h2.p_2 composer, int changed) {
        composer.Y(2107251731);
        // Bit 4 is added when composer.i(editor) is true and bit 2 otherwise. Whatever the caller
        // passed in changed is kept.
        int nextChanged = changed | (composer.i(editor) ? 4 : 2);
        // The body is bypassed only when bit 1 is set, bit 0 is clear and composer.D() also holds.
        // For example, changed 0 with an unchanged editor gives 2, and 2 & 3 == 2.
        if ((nextChanged & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Column holding the whole section
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int compositeKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier.Companion emptyModifier = t2.n_2.s;
            androidx.compose.ui.Modifier modifier = t2.a_2.c(composer, emptyModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnMeasurePolicy, setMeasurePolicy);
            s3.h_2 setLocalMap = s3.j.e;
            h2.d_2.Z(composer, localMap, setLocalMap);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), compositeKeyHash)) {
                a8.g0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, modifier, setModifier);
            SectionHeading(6, 2, composer, "Basic Information", null);
            composer.W(1843006438);
            // The preset picker is composed only when editMode is false, so an existing policy
            // never offers presets.
            if (!editor.editMode) {
                presetPicker(editor, composer, nextChanged & 0xe);
            }
            composer.q(false);
            SectionHeader("Policy Name *", composer, 6);
            String nameValue = editor.getName();
            composer.W(1843011723);
            boolean editorChanged = composer.i(editor);
            Object rememberedName = composer.M();
            Object empty = h2.l_2.a;
            // The handler is rebuilt when editorChanged is true or nothing has been stored yet.
            // This way a new editor instance gets a name handler bound to it, not to the previous
            // one.
            if (editorChanged || rememberedName == empty) {
                SettingsChangeHandler nameHandler = new SettingsChangeHandler(1, editor, AttendancePolicyEditorViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 0, 5);
                composer.g0(nameHandler);
                rememberedName = nameHandler;
            }
            qh.k_2 functionReference = (qh.k_2) rememberedName;
            composer.q(false);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F);
            float cornerRadius = 12;
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(cornerRadius);
            p7_2.d(nameValue, (kotlin.jvm.functions.Function1) functionReference, fillWidth, false, false, null, null, HolidayComposables.namePlaceholder, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, shape, null, null, composer, 12583296, 12582912, 0, 14548856);
            float spacing = 16;
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(emptyModifier, spacing));
            SectionHeader("Policy Type", composer, 6);
            composer.W(1843022550);
            Object rememberedExpanded = composer.M();
            // The expanded flag is created only when the slot is empty and starts as FALSE. Unlike
            // the handlers, it is not recreated when the editor changes.
            if (rememberedExpanded == empty) {
                rememberedExpanded = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(rememberedExpanded);
            }
            h2.y0_2 typeMenuExpanded = (h2.y0_2) rememberedExpanded;
            composer.q(false);
            // Box anchoring the policy type dropdown
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = k1.p_2.e(t2.b_2.s, false);
            int compositeKeyHash2 = composer.P;
            h2.j1_2 localMap2 = composer.n();
            androidx.compose.ui.Modifier boxModifier = t2.a_2.c(composer, emptyModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, boxMeasurePolicy, setMeasurePolicy);
            h2.d_2.Z(composer, localMap2, setLocalMap);
            if (composer.O || !qh.m_2.b(composer.M(), compositeKeyHash2)) {
                a8.g0_2.u(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, boxModifier, setModifier);
            androidx.compose.ui.Modifier clipped = z7_2.c(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(emptyModifier,
                    1.0F), 56), r1.e_2.b(cornerRadius));
            h2.m2_2 localColorScheme = d2.t1_2.a;
            androidx.compose.ui.Modifier bordered = d7_2.e(clipped, 1, ((d2.q1_2) composer.l(localColorScheme)).B, r1.e_2.b(cornerRadius));
            androidx.compose.ui.semantics.Role interactionSource = eb.e_2.r(0, 2080437126, composer);
            Object rememberedOpen = composer.M();
            if (rememberedOpen == empty) {
                // The open action wraps typeMenuExpanded and is stored once. It stays valid
                // because that state object is never replaced.
                rememberedOpen = new StateSetterAction(typeMenuExpanded, 4);
                composer.g0(rememberedOpen);
            }
            kotlin.jvm.functions.Function0 openMenu = (kotlin.jvm.functions.Function0) rememberedOpen;
            composer.q(false);
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(bordered, false, null,
                    interactionSource, openMenu, 3), spacing, 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            // Row with the selected type and the dropdown arrow
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int compositeKeyHash3 = composer.P;
            h2.j1_2 localMap3 = composer.n();
            androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, fieldModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowMeasurePolicy, setMeasurePolicy);
            h2.d_2.Z(composer, localMap3, setLocalMap);
            if (composer.O || !qh.m_2.b(composer.M(), compositeKeyHash3)) {
                a8.g0_2.u(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, rowModifier, setModifier);
            // The label comes from the current value of editor.policyType. The cast fails if that
            // value is not a ServerAttendancePolicyType.
            String typeLabel = policyTypeLabel((ServerAttendancePolicyType) editor.policyType.getValue());
            long fontSize = SizeTokens.large;
            long textColor = ((d2.q1_2) composer.l(localColorScheme)).q;
            if (!(1.0F > 0.0)) {
                String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            v6_2.a(typeLabel, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), textColor, fontSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            androidx.compose.ui.graphics.vector.ImageVector arrowIcon = o7_2.h();
            d2.t3_2.a(48, 4, ((d2.q1_2) composer.l(localColorScheme)).s, arrowIcon, composer, null, null);
            composer.q(true);
            // Menu visibility follows typeMenuExpanded. The options content receives the same
            // state so that it can change the flag after a pick.
            boolean expanded = (Boolean) typeMenuExpanded.getValue();
            composer.W(2080452167);
            Object rememberedDismiss = composer.M();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateSetterAction(typeMenuExpanded, 5);
                composer.g0(rememberedDismiss);
            }
            kotlin.jvm.functions.Function0 dismissMenu = (kotlin.jvm.functions.Function0) rememberedDismiss;
            composer.q(false);
            b8_2.a(expanded, dismissMenu, null, 0L, null, null, p2.b_2.c(-1426363262, new OptionLambda(editor, typeMenuExpanded, 0), composer), composer,
                    1572912, 60);
            eb.e_2.t(spacing, composer, composer, emptyModifier, true);
            SectionHeader("Description", composer, 6);
            String description = editor.getDescription();
            composer.W(1843060274);
            boolean editorChanged2 = composer.i(editor);
            Object rememberedDescription = composer.M();
            // Same rule as the name handler: it is rebuilt for a new editor so that description
            // edits reach that editor.
            if (editorChanged2 || rememberedDescription == empty) {
                rememberedDescription = new SettingsChangeHandler(1, editor, AttendancePolicyEditorViewModel.class, "onDescriptionChange", "onDescriptionChange(Ljava/lang/String;)V", 0,
                        0, 6);
                composer.g0(rememberedDescription);
            }
            qh.k_2 functionReference2 = (qh.k_2) rememberedDescription;
            composer.q(false);
            androidx.compose.ui.Modifier descriptionModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F),
                    110, 0.0F, 2);
            androidx.compose.foundation.shape.RoundedCornerShape descriptionShape = r1.e_2.b(cornerRadius);
            p7_2.d(description, (kotlin.jvm.functions.Function1) functionReference2, descriptionModifier, false, false, null, null, HolidayComposables.singletonLambda05, null, null, null, null,
                    p2.b_2.c(-889271129, new TextContent(editor, 0), composer), false, null, null, null, false, 0, 0, descriptionShape, null, null,
                    composer, 12583296, 384, 0, 14675832);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(emptyModifier, 4));
            // Only the ACTIVE status turns the switch on. Every other status shows it off.
            boolean isActive = editor.getStatus() == ServerAttendancePolicyStatus.ACTIVE;
            composer.W(1843080648);
            boolean editorChanged3 = composer.i(editor);
            Object rememberedActiveChange = composer.M();
            if (editorChanged3 || rememberedActiveChange == empty) {
                rememberedActiveChange = new FieldUpdateHandler(editor, 3);
                composer.g0(rememberedActiveChange);
            }
            kotlin.jvm.functions.Function1 onActiveChange = (kotlin.jvm.functions.Function1) rememberedActiveChange;
            composer.q(false);
            LabeledSwitchRow("Active", "This policy will be available for assignment.", isActive, onActiveChange, composer, 54);
            composer.q(true);
        }
        // The restart lambda receives the original changed value, not nextChanged.
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionDispatcher(editor, changed, 2);
        }
    }

    /**
     * Confirmation dialog summarizing where the policy applies. It shows site names, department
     * names and any preview conflicts.
     */
    public static final void AssignmentScopeDialog(AttendancePolicyEditorViewModel editor, OrganizationViewModel organization, h2.p_2 composer, int changed) {
        composer.Y(-2010002113);
        int nextChanged;
        if ((changed & 6) == 0) {
            nextChanged = changed | (composer.i(editor) ? 4 : 2);
        } else {
            nextChanged = changed;
        }
        int minCapacity = 16;
        // Organization bits are added only when bits 0x30 are clear. Bit 0x40 chooses composer.i
        // over composer.g for the check. The body is bypassed only when the masked value with 0x13
        // equals 18 (0x12): bits 1 and 4 set, bit 0 clear.
        if ((((changed & 0x30) == 0 ? nextChanged | (((changed & 0x40) == 0 ? composer.g(organization) : composer.i(organization)) ? 32 : 16) : nextChanged) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            // Sites are read from organization.getRoles(), and each element is cast to SiteDto.
            // Any other element type throws during the loop.
            Iterable sites = (Iterable) organization.getRoles();
            int siteCapacity = dh.e0_2.g(dh.o_2.u(sites, 10));
            // The map size never goes below 16. A computed capacity of 3 gives 16, and 40 stays
            // 40.
            int siteMapSize = siteCapacity < 16 ? 16 : siteCapacity;
            LinkedHashMap siteNames = new LinkedHashMap<>(siteMapSize);
            // If an id appears twice, the later name replaces the earlier one. Insertion order is
            // kept.
            for (SiteDto dto : (Iterable<SiteDto>) sites) {
                siteNames.put(dto.getId(), dto.getName());
            }
            Iterable departments = (Iterable) organization.getDepartments();
            int departmentCapacity = dh.e0_2.g(dh.o_2.u(departments, 10));
            // Departments get the same floor of 16, taken from minCapacity.
            int departmentMapSize = departmentCapacity >= 16 ? departmentCapacity : minCapacity;
            LinkedHashMap departmentNames = new LinkedHashMap<>(departmentMapSize);
            for (DepartmentDto dto : (Iterable<DepartmentDto>) departments) {
                departmentNames.put(dto.getId(), dto.getName());
            }
            boolean isActive;
            if (editor.getStatus() == ServerAttendancePolicyStatus.ACTIVE) {
                isActive = true;
            } else {
                isActive = false;
            }
            // The preview is read from editor.saveError and may be null. Both the conflict check
            // and the dialog body accept a null preview.
            PolicyPreviewResponse preview = (PolicyPreviewResponse) editor.saveError.getValue();
            boolean hasConflicts;
            // Conflicts count only for an ACTIVE policy with a non-null preview whose conflict
            // list is non-null and non-empty. Every other case yields false.
            if (isActive) {
                List<String> conflicts;
                int conflictFlag;
                if (preview != null && (conflicts = preview.getConflicts()) != null && !conflicts.isEmpty()) {
                    conflictFlag = 1;
                } else {
                    conflictFlag = 0;
                }
                if (conflictFlag != 0) {
                    hasConflicts = true;
                } else {
                    hasConflicts = false;
                }
            } else {
                hasConflicts = false;
            }
            Iterable siteIds = (Iterable) editor.getOfficeIds();
            ArrayList selectedSiteNames = new ArrayList<>();
            // Names follow the order of getOfficeIds(). Ids with no matching site are dropped
            // without any error.
            for (String siteId : (Iterable<String>) siteIds) {
                String siteName = (String) siteNames.get(siteId);
                if (siteName != null) {
                    selectedSiteNames.add(siteName);
                }
            }
            String joinedSites = dh.m_2.R(selectedSiteNames, ", ", null, null, null, 62);
            // When the check on the joined names holds, "-" is shown instead, for example when no
            // selected id matched a site.
            String sitesText = yh.i_2.G(joinedSites) ? "-" : joinedSites;
            String departmentsText;
            // Without any department selection the text is "All departments" rather than an empty
            // list.
            if (!editor.hasDepartmentsSelected()) {
                departmentsText = "All departments";
            } else {
                Iterable departmentIds = (Iterable) editor.getDepartmentIds();
                ArrayList selectedDepartmentNames = new ArrayList<>();
                for (String departmentKey : (Iterable<String>) departmentIds) {
                    // Keys may carry a suffix after ':'; only the part before it is looked up
                    String departmentName = (String) departmentNames.get(yh.i_2.V(':', departmentKey, departmentKey));
                    if (departmentName != null) {
                        selectedDepartmentNames.add(departmentName);
                    }
                }
                departmentsText = dh.m_2.R((Iterable) dh.m_2.H(selectedDepartmentNames), ", ", null, null, null, 62);
            }
            composer.W(-1455413746);
            boolean editorChanged = composer.i(editor);
            Object rememberedDismiss = composer.M();
            // Dismissing the dialog calls dismissConfirm on the current editor. The handler is
            // rebuilt when the editor changes.
            if (editorChanged || rememberedDismiss == h2.l_2.a) {
                CoroutineTask dismissConfirm = new CoroutineTask(0, editor, AttendancePolicyEditorViewModel.class, "dismissConfirm", "dismissConfirm()V", 0, 0, 7);
                composer.g0(dismissConfirm);
                rememberedDismiss = dismissConfirm;
            }
            qh.k_2 functionReference = (qh.k_2) rememberedDismiss;
            composer.q(false);
            // The confirm, title and body slots all receive the same isActive and hasConflicts
            // values computed above, so they cannot disagree.
            j8_2.a((kotlin.jvm.functions.Function0) functionReference, p2.b_2.c(-1361902713, new SaveSectionContent(hasConflicts, editor, isActive), composer), null,
                    p2.b_2.c(-1369901687, new TextContent(editor, 1), composer), null, p2.b_2.c(-1377900661, new DialogTitleLambda(isActive, editor, 4), composer),
                    p2.b_2.c(765583500, new PolicySectionContent(editor, sitesText, departmentsText, preview, isActive, hasConflicts), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, false,
                    composer, 1772592, 0, 32660);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda5(editor, organization, changed, 14);
        }
    }

    /**
     * Attendance Corrections section: an allow switch, plus the maximum, approval and reason
     * settings when the switch is on. It also holds a dialog for adding a reason.
     */
    public static final void CorrectionsSection(AttendancePolicyEditorViewModel editor, h2.p_2 composer, int changed) {
        h2.t0_2 structuralPolicy = h2.t0_2.X;
        composer.Y(1644697082);
        if (((changed | (composer.i(editor) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1008295554);
            Object rememberedDialog = composer.M();
            Object empty = h2.l_2.a;
            // Dialog visibility starts FALSE and the new reason text starts empty. Both are
            // created only when their slot is empty and survive a change of editor.
            if (rememberedDialog == empty) {
                rememberedDialog = h2.d_2.P(Boolean.FALSE, structuralPolicy);
                composer.g0(rememberedDialog);
            }
            h2.y0_2 reasonDialogVisible = (h2.y0_2) rememberedDialog;
            Object rememberedReason = k3.a_2.d(-1008293765, composer, false);
            if (rememberedReason == empty) {
                rememberedReason = h2.d_2.P("", structuralPolicy);
                composer.g0(rememberedReason);
            }
            h2.y0_2 newReasonText = (h2.y0_2) rememberedReason;
            composer.q(false);
            // Column holding the whole section
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int compositeKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier.Companion emptyModifier = t2.n_2.s;
            androidx.compose.ui.Modifier modifier = t2.a_2.c(composer, emptyModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnMeasurePolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), compositeKeyHash)) {
                a8.g0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, modifier, s3.j.d);
            SectionHeading(54, 0, composer, "Attendance Corrections", "Configure how employees can request corrections.");
            // The switch shows isAutoApproved(), and toggling it calls onAllowCorrectionsChange.
            boolean allowCorrections = editor.isAutoApproved();
            composer.W(-443051650);
            boolean editorChanged = composer.i(editor);
            Object rememberedAllow = composer.M();
            if (editorChanged || rememberedAllow == empty) {
                SettingsChangeHandler allowHandler = new SettingsChangeHandler(1, editor, AttendancePolicyEditorViewModel.class, "onAllowCorrectionsChange", "onAllowCorrectionsChange(Z)V", 0,
                        0, 7);
                composer.g0(allowHandler);
                rememberedAllow = allowHandler;
            }
            qh.k_2 functionReference = (qh.k_2) rememberedAllow;
            composer.q(false);
            LabeledSwitchRow("Allow Correction Requests", "Employees can request attendance corrections", allowCorrections, (kotlin.jvm.functions.Function1) functionReference, composer, 54);
            composer.W(-443047976);
            // The fields below are composed only while isAutoApproved() is true. Turning the
            // switch off removes them from the screen, but the stored values are left as they are.
            if (editor.isAutoApproved()) {
                float spacing = 8;
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(emptyModifier, spacing));
                // The maximum field is bound to editor.ruleCode, and its value is cast to String.
                // The hint says a blank value means unlimited.
                String maxCorrections = (String) editor.ruleCode.getValue();
                composer.W(-443044029);
                boolean editorChanged2 = composer.i(editor);
                Object rememberedMax = composer.M();
                if (editorChanged2 || rememberedMax == empty) {
                    rememberedMax = new FieldUpdateHandler(editor, 1);
                    composer.g0(rememberedMax);
                }
                kotlin.jvm.functions.Function1 onMaxChange = (kotlin.jvm.functions.Function1) rememberedMax;
                composer.q(false);
                labeledTextField("Max Corrections Per Month", maxCorrections, "Leave blank for unlimited.", onMaxChange, composer, 390);
                InfoBanner("A correction can be asked for any day of the current month.", composer, 6);
                // The approval switch reads editor.autoClockOut, cast to Boolean, and writes
                // through onRequireCorrectionApprovalChange.
                boolean requireApproval = (Boolean) editor.autoClockOut.getValue();
                composer.W(-443036057);
                boolean editorChanged3 = composer.i(editor);
                Object rememberedApproval = composer.M();
                if (editorChanged3 || rememberedApproval == empty) {
                    SettingsChangeHandler approvalHandler = new SettingsChangeHandler(1, editor, AttendancePolicyEditorViewModel.class, "onRequireCorrectionApprovalChange",
                            "onRequireCorrectionApprovalChange(Z)V", 0, 0, 8);
                    composer.g0(approvalHandler);
                    rememberedApproval = approvalHandler;
                }
                qh.k_2 functionReference2 = (qh.k_2) rememberedApproval;
                composer.q(false);
                LabeledSwitchRow("Require Approval", "Correction requests need manager approval", requireApproval, (kotlin.jvm.functions.Function1) functionReference2, composer, 54);
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(emptyModifier, spacing));
                SectionHeader("Allowed Reasons", composer, 6);
                // The reasons content receives reasonDialogVisible so that it can open the
                // add-reason dialog below.
                k1.i0_2.a(null, k1.k_2.h(spacing), k1.k_2.h(spacing), 0, 0, null, p2.b_2.c(1004415216, new OptionLambda(editor, reasonDialogVisible, 1), composer),
                        composer, 1573296, 57);
            }
            composer.q(false);
            composer.q(true);
            // The dialog exists only while reasonDialogVisible is true. Its close action is stored
            // once and wraps the same state.
            if ((Boolean) reasonDialogVisible.getValue()) {
                r4.r_2 dialogProperties = new r4.r_2(5);
                composer.W(-1008205649);
                Object rememberedClose = composer.M();
                if (rememberedClose == empty) {
                    rememberedClose = new StateSetterAction(reasonDialogVisible, 3);
                    composer.g0(rememberedClose);
                }
                kotlin.jvm.functions.Function0 closeDialog = (kotlin.jvm.functions.Function0) rememberedClose;
                composer.q(false);
                // The confirm content receives both newReasonText and reasonDialogVisible, so it
                // can read the typed reason and hide the dialog.
                j8_2.a(closeDialog, p2.b_2.c(-369863411, new PolicyScreenLambda(editor, newReasonText, reasonDialogVisible, 26), composer), null,
                        p2.b_2.c(1959117131, new ComposeBlock(reasonDialogVisible, 16), composer), null, HolidayComposables.singletonLambda15,
                        p2.b_2.c(-989863000, new ComposeBlock(newReasonText, 17), composer), null, 0L, 0L, 0L, 0L, 0.0F, dialogProperties, false, composer, 1772598,
                        3072, 24468);
            }
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionDispatcher(editor, changed, 0);
        }
    }

    /**
     * Bordered card showing the preview result. The border changes color when the response lists
     * conflicts.
     */
    public static final void ConflictPreview(PolicyPreviewResponse response, boolean requiresValidation, boolean hasConflicts, h2.p_2 composer, int changed) {
        composer.Y(-1808514158);
        // The body is bypassed only when the masked value with 0x93 equals 146 (0x92): bits 1, 4
        // and 7 set, bit 0 clear. It also needs composer.D() to hold.
        if ((((composer.i(response) ? 4 : 2) | changed | (composer.h(requiresValidation) ? 32 : 16) | (composer.h(hasConflicts) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
            h2.m2_2 localColorScheme = d2.t1_2.a;
            androidx.compose.material3.CardColors surfaceColors = i6_2.o(((d2.q1_2) composer.l(localColorScheme)).p, 0L, composer, 0, 14);
            float borderWidth = 1;
            composer.W(-2137309420);
            List<String> conflicts;
            long borderColor;
            // A null response, a null conflict list or an empty conflict list all fall back to the
            // theme border color. Only a non-empty list switches to the outline token adjusted by
            // 0.5.
            if (response != null && (conflicts = response.getConflicts()) != null && !conflicts.isEmpty()) {
                borderColor = a3.a0_2.b(0.5F, ColorTokens.getOutlineColor());
            } else {
                borderColor = ((d2.q1_2) composer.l(localColorScheme)).B;
            }
            composer.q(false);
            androidx.compose.foundation.BorderStroke borderStroke = f7_2.a(borderWidth, borderColor);
            i6_2.c(fillWidth, shape, surfaceColors, i6_2.p(borderWidth, 62), borderStroke, p2.b_2.c(647204868, new SectionContent3(response, requiresValidation, hasConflicts), composer), composer, 196614, 0);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PolicyPreviewLambda(response, requiresValidation, hasConflicts, changed);
        }
    }

    /**
     * Small heading text placed above a form field.
     */
    public static final void SectionHeader(String title, h2.p_2 composer, int changed) {
        composer.Y(-708809906);
        int nextChanged;
        // The title's bits are filled in only when the caller left bits 6 unset. In that case bit
        // 4 or bit 2 is chosen by composer.g(title).
        if ((changed & 6) == 0) {
            nextChanged = changed | (composer.g(title) ? 4 : 2);
        } else {
            nextChanged = changed;
        }
        if ((nextChanged & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            long fontSize = SizeTokens.medium;
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
            long textColor = ((d2.q1_2) composer.l(d2.t1_2.a)).q;
            v6_2.a(title, androidx.compose.foundation.layout.a_2.o(t2.n_2.s, 0.0F, 0.0F, 0.0F, 6, 7), textColor, fontSize, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, nextChanged & 0xe | 0x30c30, 0, 131024);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextRestartLambda(title, changed, 2);
        }
    }
}
