/*
 * Turns a chosen chip index into status-filter or sort changes on a leave policy list view model.
 * The constructor fixes the view model and a classId, and invoke unboxes its argument as an
 * Integer. Classid 1 sends it to the sort body, and every other classId sends it to a status
 * filter body. Both filter bodies map the index in the same way.
 */
package app.policy.ui;

import com.belrolor.valdaro.data.remote.server.ServerLeavePolicyStatus;

import app.holiday.edit.LeavePolicyListViewModel;

public final class PolicyStatusHandler implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final LeavePolicyListViewModel viewModel;

    public PolicyStatusHandler(LeavePolicyListViewModel leavePolicyListViewModel, int i) {
        this.classId = i;
        this.viewModel = leavePolicyListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // An argument that is not an Integer throws ClassCastException, and null throws
                // NullPointerException when it is unboxed.
                return FilterChipRow$lambda$15(this.viewModel, ((Integer) obj).intValue());
            case 1:
                return SortChipRow$lambda$36(this.viewModel, ((Integer) obj).intValue());
            default:
                return FilterChipRow$lambda$30(this.viewModel, ((Integer) obj).intValue());
        }
    }

    /**
     * Index 0 passes null to setStatusFilter, 1 passes ACTIVE and 2 passes INACTIVE. Any other
     * index, for example 3, leaves the filter unchanged.
     */
    private kotlin.Unit FilterChipRow$lambda$15(LeavePolicyListViewModel this_FilterChipRow, int i) {
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    this_FilterChipRow.setStatusFilter(ServerLeavePolicyStatus.INACTIVE);
                }
            } else {
                this_FilterChipRow.setStatusFilter(ServerLeavePolicyStatus.ACTIVE);
            }
        } else {
            this_FilterChipRow.setStatusFilter(null);
        }
        return ch.b0_2.a;
    }

    /**
     * Same mapping as FilterChipRow$lambda$15, reached through the default branch of invoke.
     */
    private kotlin.Unit FilterChipRow$lambda$30(LeavePolicyListViewModel this_FilterChipRow, int i) {
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    this_FilterChipRow.setStatusFilter(ServerLeavePolicyStatus.INACTIVE);
                }
            } else {
                this_FilterChipRow.setStatusFilter(ServerLeavePolicyStatus.ACTIVE);
            }
        } else {
            this_FilterChipRow.setStatusFilter(null);
        }
        return ch.b0_2.a;
    }

    /**
     * Index 0 turns both sorts off, 1 sorts by date only and 2 sorts by name only, so both flags
     * are never true at once. Other indexes change nothing. sortByName is always set before
     * sortByUpdated.
     */
    private kotlin.Unit SortChipRow$lambda$36(LeavePolicyListViewModel this_SortChipRow, int i) {
        // Both writes go to the view model's existing sortByUpdated and sortByName states; no new
        // state object is made.
        h2.f1_2 mutableState = this_SortChipRow.sortByUpdated;
        h2.f1_2 mutableState2 = this_SortChipRow.sortByName;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    mutableState2.setValue(Boolean.TRUE);
                    mutableState.setValue(Boolean.FALSE);
                }
            } else {
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
            }
        } else {
            mutableState2.setValue(Boolean.FALSE);
            mutableState.setValue(Boolean.FALSE);
        }
        return ch.b0_2.a;
    }
}
