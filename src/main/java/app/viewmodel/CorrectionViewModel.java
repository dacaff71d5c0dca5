/*
 * Holds the state of an attendance correction sheet as observable mutable states and starts the
 * save work in the view model's coroutine scope. applyCorrections checks the picks and writes a
 * message through setErrorMessage when they are incomplete; otherwise it launches
 * ApplyCorrectionsTask. submitCorrections checks the saving flag before it launches
 * SubmitCorrectionsTask. toReasonChoices turns server reasons into pairs of status and label.
 * errorNote and statusMessage are one state object, so a write through either name shows under
 * both.
 */
package app.viewmodel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.belrolor.valdaro.data.remote.server.ServerCorrectionReason;
import app.ui2.AttendanceStatus2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.actions.Launchers;
import kotlin.collections.EmptyList;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState;
import kotlin.Pair;
import app.workforce.WorkforceRepository;
import kotlin.jvm.internal.Intrinsics;

public final class CorrectionViewModel extends ViewModel {
    public String lastDateIso;
    public final WorkforceRepository adminRepository;
    public final MutableState loadingState;
    public final MutableState errorNote;
    public final MutableState statusMessage;
    public final MutableState successState;
    public final MutableState employees;
    public final MutableState reasons;
    public final MutableState hasChanges;
    public final MutableState saving;
    public final MutableState selectedReason;

    public CorrectionViewModel(WorkforceRepository adminRepository) {
        super();
        Intrinsics.checkNotNullParameter(adminRepository, "adminRepository");
        this.adminRepository = adminRepository;
        Boolean no = Boolean.FALSE;
        ComposerUtils.stateOf(no);
        ComposerUtils.stateOf(null);
        ComposerUtils.stateOf(no);
        EmptyMarker policy = EmptyMarker.INSTANCE;
        loadingState = ComposerUtils.mutableStateOf(no, policy);
        errorNote = ComposerUtils.mutableStateOf(null, policy);
        // ScreenContent6 shows the same message (checks and the save summary) as statusMessage.
        statusMessage = errorNote;
        successState = ComposerUtils.mutableStateOf(no, policy);
        EmptyList empty = EmptyList.INSTANCE;
        employees = ComposerUtils.mutableStateOf(empty, policy);
        reasons = ComposerUtils.mutableStateOf(empty, policy);
        hasChanges = ComposerUtils.mutableStateOf(no, policy);
        saving = ComposerUtils.mutableStateOf(no, policy);
        selectedReason = ComposerUtils.mutableStateOf(null, policy);
    }

    /** Pairs each server reason with the attendance status of the same name, as its readers compare them; reasons with no such status are dropped. */
    public static final ArrayList toReasonChoices(CorrectionViewModel viewModel, List list) {
        ArrayList result = new ArrayList<>();
        for (Object item : list) {
            ServerCorrectionReason reason = (ServerCorrectionReason) item;
            AttendanceStatus2 match = null;
            // Scans the enum constants in declaration order and stops at the first whose name()
            // equals the reason's status string exactly, case included; a null status matches
            // none, since name() is never null.
            Iterator iterator = AttendanceStatus2.getEntries().iterator();
            while (iterator.hasNext()) {
                AttendanceStatus2 status = (AttendanceStatus2) iterator.next();
                if (Intrinsics.areEqual(status.name(), reason.getStatus())) {
                    match = status;
                    break;
                }
            }
            // A reason with no matching constant is skipped rather than paired with null, so the
            // result can be shorter than the input.
            if (match != null) {
                // Each pair is (status constant, label), kept in the order of the input list.
                result.add(new Pair(match, reason.getLabel()));
            }
        }
        return result;
    }

    public final boolean getShowSuccess() {
        return (Boolean) successState.getValue();
    }

    public final boolean isSuccess() {
        // Same value as getShowSuccess, under a second name.
        return getShowSuccess();
    }

    public final boolean isLoading() {
        return (Boolean) loadingState.getValue();
    }

    public final void dismissSuccess() {
        // Writes only when the flag is set, so a second dismiss causes no further state write.
        if (getShowSuccess()) {
            successState.setValue(Boolean.FALSE);
        }
    }

    public final void submitCorrections(List list) {
        // While a save is running, a repeat call returns at once, so a double tap starts only one
        // task.
        if ((Boolean) saving.getValue()) {
            return;
        }
        // saving is set before the launch, so a call that arrives before the task begins still
        // sees it; the picked reason is cleared at the same time.
        setSaving(true);
        selectedReason.setValue(null);
        Launchers.launch(ViewModelKt.getViewModelScope(this), null, null,
                new SubmitCorrectionsTask(this, list, null, 0), 3);
    }

    public final void setErrorMessage(String message) {
        errorNote.setValue(message);
    }

    /** Marks the sheet's picks as edited (a row checked or unchecked), which enables its save buttons. */
    public final void markChanged() {
        hasChanges.setValue(Boolean.TRUE);
    }

    public final void setSaving(boolean value) {
        saving.setValue(value);
    }

    public final void applyCorrections(String dateIso, ArrayList corrections, int selectedCount, boolean confirmed) {
        Intrinsics.checkNotNullParameter(dateIso, "dateIso");
        // While loading, the call returns without writing any message.
        if (isLoading()) {
            return;
        }
        if (corrections.isEmpty()) {
            // An empty list gets one of two messages, chosen by selectedCount: 0 asks for ticks,
            // and any other count asks for a reason for each ticked employee.
            setErrorMessage(selectedCount == 0 ? "Tick the employees you want to update first."
                    : "Pick a reason for each selected employee (and fill in the note for \"Other\").");
            return;
        }
        // Example: 5 ticked and 3 corrections gives "2 selected employee(s) still need a reason
        // ..." and nothing is launched; when selectedCount is at most the list size, the save goes
        // ahead.
        if (selectedCount > corrections.size()) {
            setErrorMessage(selectedCount - corrections.size()
                    + " selected employee(s) still need a reason -- add it, then save again.");
            return;
        }
        // Runs in viewModelScope, so the task is cancelled if the view model is cleared; confirmed
        // is passed to the task unchanged.
        Launchers.launch(ViewModelKt.getViewModelScope(this), null, null,
                new ApplyCorrectionsTask(this, dateIso, corrections, confirmed, null), 3);
    }
}
