/*
 * Holds the form state of a multi-step leave policy editor: name, description, applicability sets,
 * entitlements, rules, flags, dates and status. Each sits in its own held value, which getters
 * read through getValue. The constructor reads an id from the saved state. With an id, the model
 * is in edit mode and starts a load in the view model scope; without one, it starts in create
 * mode. setStep moves between the steps listed in PolicyWizardSteps.
 */
package app.holiday.edit;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.workforce.LeavePolicyRepository;

import com.belrolor.valdaro.data.remote.server.ServerLeavePolicyStatus;
import com.belrolor.valdaro.data.remote.server.ServerPolicyLeaveType;

import app.sync.c1_2;
import app.sync.f1_2;
import app.sync.t0_2;

import java.util.List;
import java.util.Set;

import app.ui4.s0_2;

public final class PolicyEditViewModel extends ViewModel {

    public final Long entityId;
    public final LeavePolicyRepository repository;
    public final f1_2 allowsHalfDay = h2.d_2.P(Boolean.FALSE, t0_2.X);
    /**
     * Starts with three blank entitlements, for casual, sick and earned leave, each with an empty
     * label and empty days.
     */
    public final f1_2 entitlements = h2.d_2.P(dh.n_2.o(new LeaveEntitlementForm[]{new LeaveEntitlementForm(ServerPolicyLeaveType.CASUAL), new LeaveEntitlementForm(ServerPolicyLeaveType.SICK), new LeaveEntitlementForm(ServerPolicyLeaveType.EARNED)}), t0_2.X);
    public final f1_2 name = h2.d_2.P("", t0_2.X);
    public final f1_2 description = h2.d_2.P("", t0_2.X);
    public final f1_2 selectedStates = h2.d_2.P(kotlin.collections.EmptySet.INSTANCE, t0_2.X);
    public final f1_2 selectedRegions = h2.d_2.P(kotlin.collections.EmptySet.INSTANCE, t0_2.X);
    public final f1_2 excludedRegions = h2.d_2.P(kotlin.collections.EmptySet.INSTANCE, t0_2.X);
    public final f1_2 carryForward = h2.d_2.P(Boolean.FALSE, t0_2.X);
    public final f1_2 requiresApproval = h2.d_2.P(Boolean.FALSE, t0_2.X);
    public final f1_2 ruleText = h2.d_2.P("", t0_2.X);
    public final f1_2 roles = h2.d_2.P(kotlin.collections.EmptySet.INSTANCE, t0_2.X);
    public final f1_2 requiresProof = h2.d_2.P(Boolean.FALSE, t0_2.X);
    public final f1_2 reason = h2.d_2.P("", t0_2.X);
    /**
     * New policies default to active; isPaid and status below likewise start as paid and ACTIVE.
     */
    public final f1_2 isActive = h2.d_2.P(Boolean.TRUE, t0_2.X);
    public final f1_2 isCreating;
    public final boolean isEditing;
    public final f1_2 isLoading;
    public final f1_2 isPaid;
    public final f1_2 isSaving;
    public final f1_2 note;
    public final f1_2 notifyManager;
    public final f1_2 selectedPolicy;
    public final c1_2 stepIndex;
    public final f1_2 status;
    public final f1_2 startDate;
    public final f1_2 endDate;

    public PolicyEditViewModel(LeavePolicyRepository leavePolicyRepository, SavedStateHandle savedStateHandle) {
        super();
        qh.m_2.g(leavePolicyRepository, "repository");
        qh.m_2.g(savedStateHandle, "savedStateHandle");
        this.repository = leavePolicyRepository;
        String str = (String) savedStateHandle.get("id");
        // A missing id leaves entityId null, which makes isEditing false and isCreating true.
        this.entityId = str != null ? yh.p_2.s(str) : null;
        // isEditing is a plain field fixed at construction, while isCreating is a held value that
        // starts as its opposite.
        this.isEditing = this.entityId != null;
        this.stepIndex = h2.d_2.N(0);
        this.note = h2.d_2.P("", t0_2.X);
        this.notifyManager = h2.d_2.P(Boolean.FALSE, t0_2.X);
        this.isPaid = h2.d_2.P(Boolean.TRUE, t0_2.X);
        f1_2 mutableStateOf = h2.d_2.P("", t0_2.X);
        this.startDate = mutableStateOf;
        f1_2 mutableStateOf2 = h2.d_2.P("", t0_2.X);
        this.endDate = mutableStateOf2;
        f1_2 mutableStateOf3 = h2.d_2.P(ServerLeavePolicyStatus.ACTIVE, t0_2.X);
        this.status = mutableStateOf3;
        this.selectedPolicy = h2.d_2.P(null, t0_2.X);
        this.isSaving = h2.d_2.P(Boolean.FALSE, t0_2.X);
        this.isCreating = h2.d_2.P(Boolean.valueOf(this.entityId == null), t0_2.X);
        this.isLoading = h2.d_2.P(Boolean.FALSE, t0_2.X);
        if (this.entityId != null) {
            // The load runs only in edit mode. It is launched last, after every held value above
            // has its starting value.
            ai.f0_2.t(ViewModelKt.getViewModelScope(this), null, null, new LeavePolicyCoroutine(this, null, 0), 3);
        }
    }

    public final String getDescription() {
        // Each getter casts what the held value returns, so storing a value of another type makes
        // the getter throw ClassCastException.
        return (String) description.getValue();
    }

    public final List getEntitlements() {
        return (List) entitlements.getValue();
    }

    public final Set getRoles() {
        return (Set) roles.getValue();
    }

    public final String getName() {
        return (String) name.getValue();
    }

    public final Set getExcludedRegions() {
        return (Set) excludedRegions.getValue();
    }

    public final Set getSelectedRegions() {
        return (Set) selectedRegions.getValue();
    }

    public final Set getSelectedStates() {
        return (Set) selectedStates.getValue();
    }

    public final boolean isSaving() {
        return ((Boolean) isSaving.getValue()).booleanValue();
    }

    /* Moves to the given wizard step, kept within the step list. */
    public final void setStep(int i) {
        // The bounds come from STEPS, which holds five names, so the step index tracks the length
        // of that list.
        this.stepIndex.f(s0_2.e(i, 0, dh.n_2.m(PolicyWizardSteps.STEPS)));
    }
}
