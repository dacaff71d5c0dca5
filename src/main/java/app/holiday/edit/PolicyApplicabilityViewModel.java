/*
 * Loads attendance and leave policies and turns them into rows of the policies that apply to a
 * given department and designation. The constructor sets every option, filter and flag state and
 * both policy lists to empty or default values, then launches ApplicabilitySuspendLambda in the
 * view model's scope with this instance. The two policy lists are plain fields rather than
 * observable states, so buildPolicyRows reads whatever lists are held when it is called. The
 * caller decides what counts as a match through the function it passes in.
 */
package app.holiday.edit;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;

import com.belrolor.valdaro.data.remote.server.AttendancePolicyApplicabilityDto;
import com.belrolor.valdaro.data.remote.server.AttendancePolicyResponse;
import com.belrolor.valdaro.data.remote.server.LeavePolicyApplicabilityDto;
import com.belrolor.valdaro.data.remote.server.LeavePolicyResponse;

import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState;

import app.valdaro.actions.BuildersKt;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import review.ApplicabilitySuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import app.workforce.AttendancePolicyRepository;
import app.workforce.LeavePolicyRepository;
import app.workforce.OrgServerClient;
import app.workforce.PermissionRepository;

public final class PolicyApplicabilityViewModel extends ViewModel {
    public final OrgServerClient orgRepository;

    public final AttendancePolicyRepository attendancePolicies;

    public final LeavePolicyRepository leavePolicies;

    public final PermissionRepository roles;

    public final MutableState departmentOptions;

    public final MutableState designationOptions;

    /**
     * Starts true; no code in this class changes it.
     */
    public final MutableState showAll;

    public final MutableState isLoading;

    public final MutableState filters;

    /**
     * Both lists start as EmptyList.INSTANCE, so buildPolicyRows returns an empty list until
     * something assigns them.
     */
    public List attendancePolicyList;

    public List leavePolicyList;

    public PolicyApplicabilityViewModel(final OrgServerClient orgRepository, final AttendancePolicyRepository attendancePolicies, final LeavePolicyRepository leavePolicies, final PermissionRepository roles) {
        super();
        this.orgRepository = orgRepository;
        this.attendancePolicies = attendancePolicies;
        this.leavePolicies = leavePolicies;
        this.roles = roles;
        EmptyList empty = EmptyList.INSTANCE;
        this.departmentOptions = ComposerUtils.mutableStateOf(empty, EmptyMarker.INSTANCE);
        this.designationOptions = ComposerUtils.mutableStateOf(empty, EmptyMarker.INSTANCE);
        this.showAll = ComposerUtils.mutableStateOf(Boolean.TRUE, EmptyMarker.INSTANCE);
        // The policy screen reads this flag as isLoading: it is true until the first load ends.
        this.isLoading = ComposerUtils.mutableStateOf(Boolean.TRUE, EmptyMarker.INSTANCE);
        this.filters = ComposerUtils.mutableStateOf(MapsKt.emptyMap(), EmptyMarker.INSTANCE);

        this.attendancePolicyList = empty;

        this.leavePolicyList = empty;

        BuildersKt.launch(y0_2.j(this), null, null, new ApplicabilitySuspendLambda(this, null), 3);
    }

    /**
     * Lists the attendance and leave policies that apply. A policy with empty applicability applies
     * to everyone; otherwise it is listed once if any of its rules matches {@code appliesTo}.
     */
    public final ArrayList buildPolicyRows(final Function2 appliesTo) {
        ArrayList rows = new ArrayList<>();
        // Attendance rows come first, then leave rows, each group in the order its source list
        // holds.
        for (AttendancePolicyResponse policy : (List<AttendancePolicyResponse>) this.attendancePolicyList) {
            List<AttendancePolicyApplicabilityDto> applicability = policy.getApplicability();
            // An empty applicability list makes the row general (third argument true) without
            // calling appliesTo at all.
            if (applicability.isEmpty()) {
                rows.add(new AppliedPolicy("Attendance", policy.getName(), true));
                continue;
            }
            for (AttendancePolicyApplicabilityDto rule : applicability) {
                // appliesTo gets the rule's department id and designation id and must return a
                // Boolean; a null result fails on unboxing.
                if ((Boolean) appliesTo.invoke(rule.getDepartmentId(), rule.getDesignationId())) {
                    rows.add(new AppliedPolicy("Attendance", policy.getName(), false));
                    // Stops at the first matching rule, so a policy with several matching rules
                    // still yields one row, and no match yields none. For example, rules (1, 7)
                    // and (2, 9) with a function true only for department 2 give one row, marked
                    // not general.
                    break;
                }
            }
        }
        for (LeavePolicyResponse policy : (List<LeavePolicyResponse>) this.leavePolicyList) {
            List<LeavePolicyApplicabilityDto> applicability = policy.getApplicability();
            if (applicability.isEmpty()) {
                rows.add(new AppliedPolicy("Leave", policy.getName(), true));
                continue;
            }
            for (LeavePolicyApplicabilityDto rule : applicability) {
                if ((Boolean) appliesTo.invoke(rule.getDepartmentId(), rule.getDesignationId())) {
                    rows.add(new AppliedPolicy("Leave", policy.getName(), false));
                    break;
                }
            }
        }
        return rows;
    }
}
