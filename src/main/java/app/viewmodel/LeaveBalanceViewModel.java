/*
 * Supplies the leave-balance table: nine fixed column headers, the rows, a loading flag that
 * starts true and a more-rows flag that starts false. Building the view model launches
 * AdminActionsSuspend of kind 21 to fill the table. formatNumber turns numeric values into cell
 * text.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;
import app.workforce.WorkforceRepository;
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi;
import kotlin.collections.EmptyList;
import app.sync.d_2;
import app.sync.f1_2;
import app.sync.t0_2;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class LeaveBalanceViewModel extends ViewModel {

    public final List<String> columnHeaders;
    public final ValdaroServerApi serverApi;
    public final f1_2 rows$delegate = d_2.P(EmptyList.INSTANCE, t0_2.X);
    public final f1_2 isLoading$delegate = d_2.P(true, t0_2.X);
    public final f1_2 hasMore$delegate = d_2.P(false, t0_2.X);
    public final WorkforceRepository adminRepository;

    public LeaveBalanceViewModel(ValdaroServerApi valdaroServerApi, WorkforceRepository workforceRepository) {
        qh.Intrinsics.g(workforceRepository, "adminRepository");
        qh.Intrinsics.g(valdaroServerApi, "serverApi");
        this.adminRepository = workforceRepository;
        this.serverApi = valdaroServerApi;
        this.columnHeaders = dh.n_2.o(new String[]{"Employee", "Department", "Leave type", "Entitled", "Carried forward", "Used", "Pending", "Encashed", "Balance"});
        // Launched last, after both repositories and the headers are set, so the task can read all
        // of them.
        ai.f0_2.t(y0_2.j(this), null, null, new AdminActionsSuspend(this, null, 21), 3);
    }

    /**
     * Whole values print with no decimals: 12.0 gives "12". Other values get one decimal with a
     * dot whatever the device locale: 2.5 gives "2.5" and 2.75 gives "2.8".
     */
    public static final String formatNumber(LeaveBalanceViewModel viewModel, double value) {
        // The cast equals the value only for whole numbers within long range. NaN and the
        // infinities fail this test and go to the format call, which prints "NaN" or "Infinity".
        if ((long) value == value) {
            return String.valueOf((long) value);
        }
        return String.format(Locale.ENGLISH, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    public final List getRows() {
        return (List) this.rows$delegate.getValue();
    }
}
