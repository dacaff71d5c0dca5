/*
 * A no-argument callback that reads the captured encashment response's id on each call. It hands a
 * PendingActionCoroutine for that id to ai.f0_2.t, together with
 * androidx.lifecycle.y0_2.j(viewModel).
 */
package app.screens2;

import app.ui2.PendingActionCoroutine;
import app.viewmodel.LeaveRequestViewModel2;
import com.belrolor.valdaro.data.remote.server.EncashmentResponse;

public final class EncashmentLauncher implements kotlin.jvm.functions.Function0 {
    public final int classId;
    public final LeaveRequestViewModel2 viewModel;
    public final EncashmentResponse response;

    public EncashmentLauncher(LeaveRequestViewModel2 viewModel, EncashmentResponse response, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.response = response;
    }

    @Override
    public final Object invoke() {
        // The two branches differ only in the boolean given to PendingActionCoroutine: true for
        // classId 0 and false for any other value, including negative ones.
        switch (this.classId) {
            case 0: {
                long id = this.response.getId();
                LeaveRequestViewModel2 viewModel = this.viewModel;
                ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel), null, null, new PendingActionCoroutine(viewModel, id, true, null), 3);
                break;
            }
            default: {
                long id = this.response.getId();
                LeaveRequestViewModel2 viewModel = this.viewModel;
                ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel), null, null, new PendingActionCoroutine(viewModel, id, false, null), 3);
                break;
            }
        }
        return ch.b0_2.a;
    }
}
