/*
 * Holds the state of a multi-step attendance policy editor: each setting sits in its own holder
 * with a default, alongside the step index and the flags for saving, errors, dialogs and the
 * applicability preview. When the saved state carries an id, a load coroutine is started for that
 * policy; otherwise the defaults stand. The weekly schedule rows drive the working-day mask, the
 * shift times and, for a new policy, the half-day hours, all through updateDayRow. The office,
 * department and employee selections become applicability entries through buildApplicability,
 * which the preview refresh uses. Moving to the final step through goToStep first requires
 * validateApplicability to pass.
 */
package app.holiday.edit;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.review3.ReviewSuspendLambda;

import app.ui4.RangeUtils;

import app.viewmodel.DayRowTransform;

import app.workforce.AttendancePolicyRepository;

import com.belrolor.valdaro.data.remote.server.AttendancePolicyApplicabilityDto;
import com.belrolor.valdaro.data.remote.server.ServerAttendancePolicyStatus;
import com.belrolor.valdaro.data.remote.server.ServerAttendancePolicyType;
import com.belrolor.valdaro.data.remote.server.ServerOvertimeEscalationAction;
import com.belrolor.valdaro.data.remote.server.ServerPunchMode;

import dh.k0_2;

import app.sync.b1_2;
import app.sync.c1_2;
import app.sync.f1_2;
import app.sync.t0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class AttendancePolicyEditorViewModel extends ViewModel {
    /**
     * The job started by the last refreshApplicabilityPreview that found office entries; every
     * refresh cancels it before deciding whether to start a new one, so at most one preview
     * request is left running.
     */
    public Job previewJob;
    /**
     * While this is false and the policy is new, each updateDayRow call recomputes halfDayHours
     * from the first working row; once it is true, the value already entered is kept.
     */
    public boolean halfDayHoursEdited;
    public final AttendancePolicyRepository repository;
    /**
     * Read from the saved-state "id" entry; when that entry is absent, this is null, isEditing is
     * false and the editor works on a new policy.
     */
    public final Long policyId;
    public final boolean isEditing;
    /**
     * Index into PolicyScheduleUtils.sectionTitles, starting at 0; validateApplicability sends it
     * to 5, the Applicability section.
     */
    public final c1_2 currentStep;
    public final f1_2 name;
    public final f1_2 policyType;
    public final f1_2 status;
    public final f1_2 description;
    public final f1_2 isDefaultPolicy;
    public final f1_2 trackLocation;
    public final f1_2 autoBreakOnLeaveEnabled;
    public final f1_2 autoBreakAfterMins;
    public final f1_2 autoCheckoutOnLeaveEnabled;
    public final f1_2 autoCheckoutAfterMins;
    public final f1_2 trackingIntervalMins;
    public final f1_2 trackingAccuracy;
    public final f1_2 liveUploadEnabled;
    public final f1_2 liveUploadIntervalMins;
    public final f1_2 allowEstimatedLocation;
    public final f1_2 locationRestrictionEnabled;
    public final f1_2 faceMatchRequired;
    public final b1_2 faceMatchThreshold;
    public final f1_2 workLocationType;
    public final f1_2 verificationMethod;
    public final f1_2 allowedOfficeIds;
    public final f1_2 networkInput;
    public final f1_2 geofences;
    /** Other names the policy screens read: the Wi-Fi whitelist (geofences) and the saving flag the save's error handler clears. */
    public final f1_2 excludedDates, excludedDates$delegate, geoRequired;
    /** The outside-punch switch's state as its callback (ActionCallbackAdapter case 1) writes it; the switch shows isDefaultPolicy. */
    public final f1_2 requiresApproval;
    public final f1_2 autoCheckoutEnabled;
    public final f1_2 markAbsentEnabled;
    public final f1_2 markAbsentTime;
    public final f1_2 correctionWindowDays;
    public final f1_2 allowReEntryAfterAutoCheckout;
    public final f1_2 allowedCorrectionReasons;
    public final f1_2 shiftStart;
    public final f1_2 shiftEnd;
    public final f1_2 halfDayHours;
    public final f1_2 flexibleHours;
    /**
     * Bit n stands for the DayRow whose index is n. Only updateDayRow recomputes the mask, so code
     * that replaces dayRows wholesale must call updateDayRow afterwards, as applyDefaultSchedule
     * does.
     */
    public final c1_2 workingDaysMask;
    public final f1_2 dayRows;
    public final f1_2 lateGraceMinutes;
    public final f1_2 earlyCheckInWindowMins;
    public final f1_2 punchMode;
    public final f1_2 maxPunches;
    public final f1_2 overtimeEnabled;
    public final f1_2 minOvertimeMinutes;
    public final f1_2 overtimeEscalationMinutes;
    public final f1_2 overtimeEscalationAction;
    public final f1_2 correctionsAllowed;
    public final f1_2 maxCorrectionsPerMonth;
    public final f1_2 halfDayDetectionEnabled;
    public final f1_2 correctionApprovalRequired;
    public final f1_2 maxDailyOvertimeMins;
    public final f1_2 selectedOffices;
    /**
     * Switches buildApplicability between plain office entries and department entries plus
     * employee entries. It also enables the department checks in validateApplicability and the
     * department guard in refreshApplicabilityPreview.
     */
    public final f1_2 departmentScoped;
    /** Office-level scope: office entries are selected and no department scope is active. */
    public final f1_2 roundingUp;
    /**
     * A key counts only while its office is also in selectedOffices; a key left behind after its
     * office is removed adds no applicability entry.
     */
    public final f1_2 selectedDepartments;
    /**
     * Read only under department scope; outside it these ids add no entries even when the set is
     * not empty.
     */
    public final f1_2 selectedEmployees;
    public final f1_2 applicabilityExpanded;
    /**
     * Reset to null, with previewLoading set to false, whenever refreshApplicabilityPreview finds
     * nothing to preview.
     */
    public final f1_2 applicabilityPreview;
    public final f1_2 previewLoading;
    public final f1_2 saving;
    public final f1_2 errorMessage;
    public final f1_2 saved;
    public final f1_2 loaded;
    public final f1_2 showDiscardDialog;
    public final f1_2 loadError;
    /** The assignment scope dialog is shown while this is true; dismissConfirm() closes it. */
    public final f1_2 showScopeDialog;
    /** The preset picked on the first step, null until one is chosen. */
    public final app.sync.SnapshotState selectedPreset;

    public AttendancePolicyEditorViewModel(AttendancePolicyRepository repository, SavedStateHandle savedStateHandle) {
        qh.m_2.g(repository, "repository");
        qh.m_2.g(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        String id = (String) savedStateHandle.get("id");
        this.policyId = id != null ? yh.p_2.s(id) : null;
        this.isEditing = this.policyId != null;
        this.currentStep = h2.d_2.N(0);
        t0_2 policy = t0_2.X;
        this.name = h2.d_2.P("", policy);
        this.policyType = h2.d_2.P(ServerAttendancePolicyType.REGULAR_OFFICE, policy);
        this.status = h2.d_2.P(ServerAttendancePolicyStatus.ACTIVE, policy);
        this.description = h2.d_2.P("", policy);
        Boolean falseValue = Boolean.FALSE;
        this.isDefaultPolicy = h2.d_2.P(falseValue, policy);
        Boolean trueValue = Boolean.TRUE;
        this.trackLocation = h2.d_2.P(trueValue, policy);
        this.autoBreakOnLeaveEnabled = h2.d_2.P(falseValue, policy);
        this.autoBreakAfterMins = h2.d_2.P("10", policy);
        this.autoCheckoutOnLeaveEnabled = h2.d_2.P(falseValue, policy);
        this.autoCheckoutAfterMins = h2.d_2.P("60", policy);
        this.trackingIntervalMins = h2.d_2.P("10", policy);
        this.trackingAccuracy = h2.d_2.P("MODERATE", policy);
        this.liveUploadEnabled = h2.d_2.P(falseValue, policy);
        this.liveUploadIntervalMins = h2.d_2.P("5", policy);
        this.allowEstimatedLocation = h2.d_2.P(falseValue, policy);
        this.locationRestrictionEnabled = h2.d_2.P(falseValue, policy);
        this.faceMatchRequired = h2.d_2.P(falseValue, policy);
        this.faceMatchThreshold = h2.d_2.M(0.8F);
        this.workLocationType = h2.d_2.P("OFFICE", policy);
        this.verificationMethod = h2.d_2.P("GEOFENCE", policy);
        kotlin.collections.EmptySet emptySet = kotlin.collections.EmptySet.INSTANCE;
        this.allowedOfficeIds = h2.d_2.P(emptySet, policy);
        this.networkInput = h2.d_2.P("", policy);
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        this.geofences = h2.d_2.P(emptyList, policy);
        this.autoCheckoutEnabled = h2.d_2.P(falseValue, policy);
        this.markAbsentEnabled = h2.d_2.P(falseValue, policy);
        this.markAbsentTime = h2.d_2.P("11:00", policy);
        this.correctionWindowDays = h2.d_2.P("7", policy);
        this.allowReEntryAfterAutoCheckout = h2.d_2.P(trueValue, policy);
        this.allowedCorrectionReasons = h2.d_2.P(emptyList, policy);
        this.shiftStart = h2.d_2.P("09:00", policy);
        this.shiftEnd = h2.d_2.P("18:00", policy);
        this.halfDayHours = h2.d_2.P("4", policy);
        this.flexibleHours = h2.d_2.P(falseValue, policy);
        // 31 sets bits 0 to 4, so Monday to Friday are working days and Saturday and Sunday are
        // off, each running 09:00 to 18:00. The mask and the rows must start out in agreement
        // because only updateDayRow re-derives the mask.
        this.workingDaysMask = h2.d_2.N(31);
        this.dayRows = h2.d_2.P(PolicyScheduleUtils.buildWeekSchedule(31, "09:00", "18:00"), policy);
        this.lateGraceMinutes = h2.d_2.P("15", policy);
        this.earlyCheckInWindowMins = h2.d_2.P("0", policy);
        this.punchMode = h2.d_2.P(ServerPunchMode.UNLIMITED, policy);
        this.maxPunches = h2.d_2.P("3", policy);
        this.overtimeEnabled = h2.d_2.P(falseValue, policy);
        this.minOvertimeMinutes = h2.d_2.P("15", policy);
        this.overtimeEscalationMinutes = h2.d_2.P("60", policy);
        this.overtimeEscalationAction = h2.d_2.P(ServerOvertimeEscalationAction.ESCALATE_ADMIN, policy);
        this.correctionsAllowed = h2.d_2.P(trueValue, policy);
        this.maxCorrectionsPerMonth = h2.d_2.P("", policy);
        this.halfDayDetectionEnabled = h2.d_2.P(falseValue, policy);
        this.correctionApprovalRequired = h2.d_2.P(trueValue, policy);
        this.maxDailyOvertimeMins = h2.d_2.P("", policy);
        this.selectedOffices = h2.d_2.P(emptySet, policy);
        this.departmentScoped = h2.d_2.P(falseValue, policy);
        this.roundingUp = h2.d_2.P(falseValue, policy);
        this.selectedDepartments = h2.d_2.P(emptySet, policy);
        this.selectedEmployees = h2.d_2.P(emptySet, policy);
        this.applicabilityExpanded = h2.d_2.P(falseValue, policy);
        this.applicabilityPreview = h2.d_2.P(null, policy);
        this.previewLoading = h2.d_2.P(falseValue, policy);
        this.saving = h2.d_2.P(falseValue, policy);
        this.errorMessage = h2.d_2.P(null, policy);
        this.saved = h2.d_2.P(falseValue, policy);
        // A new policy counts as loaded from the start; an existing one starts false, and only
        // that case creates the load coroutine below.
        this.loaded = h2.d_2.P(this.policyId == null, policy);
        this.showDiscardDialog = h2.d_2.P(falseValue, policy);
        this.loadError = h2.d_2.P(null, policy);
        this.showScopeDialog = h2.d_2.P(falseValue, policy);
        this.selectedPreset = h2.d_2.P(null, policy);
        // These names share the holders of geofences, saving and isDefaultPolicy, so a write
        // through either name is seen through the other. The assignments must come after those
        // holders are created.
        this.excludedDates = this.excludedDates$delegate = this.geofences;
        this.geoRequired = this.saving;
        this.requiresApproval = this.isDefaultPolicy;
        // A new policy skips loading entirely and keeps the defaults set above.
        if (this.policyId != null) {
            ai.f0_2.t(ViewModelKt.getViewModelScope(this), null, null, new PolicyLoadCoroutine(this, null, 0), 3);
        }
    }

    /**
     * Uses dh.k0_2.h when value is already in set and dh.k0_2.l otherwise. The result is cast to
     * LinkedHashSet, so a call that returned any other Set type would throw ClassCastException.
     */
    public static LinkedHashSet toggle(String value, Set set) {
        if (set.contains(value)) {
            return (LinkedHashSet) dh.k0_2.h(set, value);
        }
        return (LinkedHashSet) dh.k0_2.l(set, value);
    }

    /**
     * Cancels any running preview job, then builds the entries. ReviewSuspendLambda is started
     * with them only when at least one entry names an office and, under department scope, some
     * department is chosen; otherwise the preview and its loading flag are cleared. For example,
     * offices {"12"} without department scope give one office entry and a preview, while an empty
     * office set clears it.
     */
    public final void refreshApplicabilityPreview() {
        Job job = this.previewJob;
        if (job != null) {
            job.cancel(null);
        }
        ArrayList entries = buildApplicability();
        boolean hasOffice = false;
        // Employee entries carry no office id, so under department scope only the
        // office:department entries can set this flag.
        for (Object entry : entries) {
            if (((AttendancePolicyApplicabilityDto) entry).getOfficeId() != null) {
                hasOffice = true;
                break;
            }
        }
        if (hasOffice && (!isDepartmentScoped() || !getSelectedDepartments().isEmpty())) {
            this.previewJob = ai.f0_2.t(ViewModelKt.getViewModelScope(this), null, null,
                    new ReviewSuspendLambda(this, entries, null), 3);
            return;
        }
        this.applicabilityPreview.setValue(null);
        this.previewLoading.setValue(Boolean.FALSE);
    }

    public final void setStep(int step) {
        this.currentStep.f(step);
    }

    /**
     * Passing null clears the error shown; validateApplicability relies on this to clear an
     * earlier message when its checks pass.
     */
    public final void setErrorMessage(String message) {
        this.errorMessage.setValue(message);
    }

    public final void setSaving(boolean value) {
        this.saving.setValue(value);
    }

    public final boolean isSaving() {
        return (Boolean) this.saving.getValue();
    }

    /**
     * Replaces the row whose index equals day with the result of transform and keeps the other
     * rows in order. It then re-derives the working-day mask, the shift start and end, and, for a
     * new policy, the half-day hours from the stored rows. If no row has that index, the rows stay
     * as they were but the derived values are still recomputed.
     */
    public final void updateDayRow(int day, kotlin.jvm.functions.Function1 transform) {
        Iterable rows = (Iterable) getDayRows();
        ArrayList updated = new ArrayList<>(dh.o_2.u(rows, 10));
        for (DayRow row : (Iterable<DayRow>) rows) {
            if (row.index == day) {
                row = (DayRow) transform.invoke(row);
            }
            updated.add(row);
        }
        this.dayRows.setValue(updated);
        ArrayList enabledRows = new ArrayList<>();
        for (Object row : (Iterable) getDayRows()) {
            if (((DayRow) row).working) {
                enabledRows.add(row);
            }
        }
        // Bit n of the mask is set when day n is a working day
        int mask = 0;
        // For working rows 0, 2 and 4, the mask is 1 | 4 | 16 = 21.
        for (int i = 0; i < enabledRows.size(); i++) {
            mask |= 1 << ((DayRow) enabledRows.get(i)).index;
        }
        this.workingDaysMask.f(mask);
        DayRow firstEnabled = null;
        for (Object row : (Iterable) getDayRows()) {
            if (((DayRow) row).working) {
                firstEnabled = (DayRow) row;
                break;
            }
        }
        // When no day is working, the shift times keep their previous values.
        if (firstEnabled != null) {
            this.shiftStart.setValue(firstEnabled.start);
            this.shiftEnd.setValue(firstEnabled.end);
        }
        // While editing an existing policy, this method never changes halfDayHours, so a loaded
        // value survives schedule changes.
        if (!this.halfDayHoursEdited && !this.isEditing) {
            DayRow referenceRow = null;
            for (Object row : (Iterable) getDayRows()) {
                if (((DayRow) row).working) {
                    referenceRow = (DayRow) row;
                    break;
                }
            }
            if (referenceRow != null) {
                // Half of the first working row's span, in hours: a row spanning 540 minutes gives
                // 270 / 60 = 4.5, written as "4.5", and a row spanning 480 minutes gives 4.0,
                // written as "4". An overnight row uses the 1440-minute wrap in durationMinutes.
                double hours = PolicyScheduleUtils.durationMinutes(referenceRow.start, referenceRow.end) / 2.0 / 60.0;
                int wholeHours = (int) hours;
                String text = hours == wholeHours ? String.valueOf(wholeHours)
                        : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(hours)}, 1));
                this.halfDayHours.setValue(text);
            }
        }
    }

    /**
     * Turns the current selections into the entries sent for the preview. Outside department scope
     * it yields one entry per selected office; under department scope it yields one per department
     * key whose office is still selected, followed by one per selected employee id. Keys that give
     * no id are skipped and cause no failure.
     */
    public final ArrayList buildApplicability() {
        ArrayList list = new ArrayList<>();
        if (isDepartmentScoped()) {
            // Department entries are keyed as "officeId:departmentId"
            for (String key : (Set<String>) getSelectedDepartments()) {
                List parts = yh.i_2.S(key, new String[]{":"});
                Long officeId = yh.p_2.s((String) parts.get(0));
                String departmentPart = (String) dh.m_2.N(1, parts);
                Long departmentId = departmentPart != null ? yh.p_2.s(departmentPart) : null;
                // An entry is added only when both parts give ids and the office id's toString
                // form is among selectedOffices, so a department key left over after its office
                // was deselected is dropped.
                if (officeId != null && departmentId != null && getSelectedOffices().contains(officeId.toString())) {
                    list.add(new AttendancePolicyApplicabilityDto(null, departmentId, officeId));
                }
            }
        } else {
            for (String key : (Set<String>) getSelectedOffices()) {
                Long officeId = yh.p_2.s(key);
                if (officeId != null) {
                    list.add(new AttendancePolicyApplicabilityDto(null, null, officeId));
                }
            }
        }
        if (isDepartmentScoped()) {
            for (String key : (Set<String>) getSelectedEmployees()) {
                Long id = yh.p_2.s(key);
                if (id != null) {
                    list.add(new AttendancePolicyApplicabilityDto(id, null, null));
                }
            }
        }
        return list;
    }

    /**
     * Replaces all seven rows with working days: indexes 0 to 5 run 09:00 to 17:00 at weight 1.0,
     * and index 6 (Sun in weekdayShortNames) runs 09:00 to 14:00 at sundayWeight. Setting dayRows
     * alone would leave the mask, the shift times and the half-day hours stale, so the last step
     * goes through updateDayRow, which also applies DayRowTransform(16) to row 0.
     */
    public final void applyDefaultSchedule(double sundayWeight) {
        kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(0, 6);
        ArrayList rows = new ArrayList<>(dh.o_2.u(range, 10));
        kotlin.collections.IntIterator iterator = range.iterator();
        while (iterator.hasNext()) {
            int day = iterator.nextInt();
            rows.add(day == 6 ? new DayRow(day, true, "09:00", "14:00", sundayWeight)
                    : new DayRow(day, true, "09:00", "17:00", 1.0));
        }
        this.dayRows.setValue(rows);
        updateDayRow(0, new DayRowTransform(16));
    }

    /**
     * Checks the scope selections in order and stops at the first problem: no office, then
     * department scope with no department, then a selected office with no department key for which
     * yh.i_2.Y(key, ':') equals that office. It always writes errorMessage, so a passing check
     * also clears an earlier error; on failure it moves the editor to step 5 and returns false.
     */
    public final boolean validateApplicability() {
        String error = null;
        if (getSelectedOffices().isEmpty()) {
            error = "Select at least one office before continuing.";
        } else if (isDepartmentScoped() && getSelectedDepartments().isEmpty()) {
            error = "Select at least one department, or switch back to \"All departments in selected offices\".";
        } else if (isDepartmentScoped()) {
            for (String office : (Iterable<String>) getSelectedOffices()) {
                boolean hasDepartment = false;
                for (String department : (Iterable<String>) getSelectedDepartments()) {
                    if (yh.i_2.Y(department, ':').equals(office)) {
                        hasDepartment = true;
                        break;
                    }
                }
                if (!hasDepartment) {
                    error = "Every selected office needs at least one department. Remove the office or pick a department for it.";
                    break;
                }
            }
        }
        setErrorMessage(error);
        if (error != null) {
            setStep(5);
        }
        return error == null;
    }

    public final boolean isCorrectionApprovalRequired() {
        return (Boolean) this.correctionApprovalRequired.getValue();
    }

    public final List getAllowedCorrectionReasons() {
        return (List) this.allowedCorrectionReasons.getValue();
    }

    public final String getDescription() {
        return (String) this.description.getValue();
    }

    public final float getFaceMatchThreshold() {
        return this.faceMatchThreshold.e();
    }

    public final boolean isFaceMatchRequired() {
        return (Boolean) this.faceMatchRequired.getValue();
    }

    public final String getHalfDayHours() {
        return (String) this.halfDayHours.getValue();
    }

    public final boolean isLocationRestrictionEnabled() {
        return (Boolean) this.locationRestrictionEnabled.getValue();
    }

    public final String getName() {
        return (String) this.name.getValue();
    }

    public final boolean isDepartmentScoped() {
        return (Boolean) this.departmentScoped.getValue();
    }

    public final boolean isOvertimeEnabled() {
        return (Boolean) this.overtimeEnabled.getValue();
    }

    public final List getDayRows() {
        return (List) this.dayRows.getValue();
    }

    public final Set getSelectedDepartments() {
        return (Set) this.selectedDepartments.getValue();
    }

    /**
     * The chosen designation ids of a department-scoped policy (ChatListScreen's applicability summary). They are the
     * ids selectedEmployees holds: the applicability entries built from that set carry each one as designationId.
     */
    public final Set getDesignationIds() {
        return getSelectedEmployees();
    }

    public final Set getSelectedEmployees() {
        return (Set) this.selectedEmployees.getValue();
    }

    public final Set getSelectedOffices() {
        return (Set) this.selectedOffices.getValue();
    }

    public final ServerAttendancePolicyStatus getStatus() {
        return (ServerAttendancePolicyStatus) this.status.getValue();
    }

    public final boolean isTrackLocation() {
        return (Boolean) this.trackLocation.getValue();
    }

    public final String getWorkLocationType() {
        return (String) this.workLocationType.getValue();
    }

    /**
     * Bounds step with RangeUtils.clamp between 0 and dh.n_2.m(sectionTitles). A move to that
     * upper bound happens only when validateApplicability passes; when it fails, that method has
     * already set step 5, and the early return keeps it there.
     */
    public final void goToStep(int step) {
        List titles = PolicyScheduleUtils.sectionTitles;
        int target = RangeUtils.clamp(step, 0, dh.n_2.m(titles));
        if (target == dh.n_2.m(titles) && !validateApplicability()) {
            return;
        }
        setStep(target);
    }

    public final boolean isSaved() {
        return (Boolean) this.saved.getValue();
    }

    /**
     * Whether the editor intercepts back presses itself (AttendancePolicyEditorScreen): once the
     * policy is saved, back leaves the editor without the unsaved-changes guard.
     */
    public final boolean isBackHandlerEnabled() {
        return isSaved();
    }

    public final void dismissConfirm() {
        this.showScopeDialog.setValue(Boolean.FALSE);
    }

    /** Shows or hides the assignment scope dialog (CoroutineTask's dismissConfirm and save references call D(false)). */
    public final void D(boolean show) {
        this.showScopeDialog.setValue(Boolean.valueOf(show));
    }
}
