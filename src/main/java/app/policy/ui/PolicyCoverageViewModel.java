/*
 * Holds the state for policy coverage lookups. It keeps several values the UI reads, each starting
 * at null except isLoading, which starts at false. fetchCoverage starts a ServerJob with the
 * department and this view model, and findEmployeeCount searches the stored coverage response for
 * one policy.
 */
package app.policy.ui;

import androidx.lifecycle.ViewModel;

import app.jobs.ServerJob;

import com.belrolor.valdaro.data.remote.server.ValdaroServerApi;
import com.belrolor.valdaro.data.remote.server.PolicyCoverageItem;
import com.belrolor.valdaro.data.remote.server.PolicyCoverageResponse;

import java.util.List;

import org.json.JSONObject;

import qh.Intrinsics;

public final class PolicyCoverageViewModel extends ViewModel {

    public final ValdaroServerApi api;
    public final h2.f1_2 coverage;
    public final h2.f1_2 pendingRequest;
    public final h2.f1_2 submitState;
    public final h2.f1_2 isLoading;
    public final h2.f1_2 departmentState;
    public final h2.f1_2 selectedDate;
    public final h2.f1_2 selectedPolicy;

    public PolicyCoverageViewModel(ValdaroServerApi api) {
        Intrinsics.g(api, "api");
        this.api = api;
        h2.t0_2 marker = h2.t0_2.X;

        // Every value is created with the same h2.t0_2.X marker and starts empty, so the UI reads
        // null, or false for isLoading, until something writes to it.
        coverage = h2.d_2.P(null, marker);
        pendingRequest = h2.d_2.P(null, marker);
        submitState = h2.d_2.P(null, marker);
        isLoading = h2.d_2.P(Boolean.FALSE, marker);
        departmentState = h2.d_2.P(null, marker);
        selectedDate = h2.d_2.P(null, marker);
        selectedPolicy = h2.d_2.P(null, marker);
    }

    public final void fetchCoverage(String department) {
        ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new ServerJob(department, this, null, 10), 3);
    }

    /**
     * The method returns the employee count of the first policy whose id matches. It returns null
     * when no response is stored, when the response has no policy list, or when no policy matches;
     * for example, looking up id 7 returns null unless a policy with id 7 is listed.
     */
    public final Integer findEmployeeCount(long policyId) {
        PolicyCoverageResponse response = (PolicyCoverageResponse) coverage.getValue();

        if (response != null) {
            List<PolicyCoverageItem> policies = response.getPolicies();
            if (policies != null) {
                PolicyCoverageItem coverageItem = null;
                for (PolicyCoverageItem item : policies) {
                    if (item.getPolicyId() == policyId) {
                        coverageItem = item;
                        break;
                    }
                }

                if (coverageItem != null) {
                    return coverageItem.getEmployeeCount();
                }
                return null;
            }
        }
        return null;
    }

    // Returns the "error" field of the response body, or the fallback when it is missing, blank or unreadable.
    public static final String errorMessageOrDefault(PolicyCoverageViewModel viewModel, retrofit2.Response response, String fallback) {
        try {
            okhttp3.ResponseBody body = response.errorBody();
            // A body that is not JSON makes the JSONObject constructor throw; the exception is
            // caught, and the method returns the fallback. For example, a body of {"error":"Quota
            // full"} returns "Quota full", while a plain-text body returns the fallback.
            String message = new JSONObject(body != null ? body.string() : "").optString("error");
            if (!yh.i_2.G(message)) {
                return message;
            }
        } catch (Exception ignored) {
        }

        return fallback;
    }
}
