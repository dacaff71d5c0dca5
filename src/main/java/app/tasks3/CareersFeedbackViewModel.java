/*
 * Keeps the feedback summary, the item list, careers settings, a message and a submitting flag for
 * code that uses ValdaroRemoteSource, each starting from an empty or default value given to
 * h2.d_2.P. submit and selectId both hand a suspend block built around this view model to
 * ai.f0_2.t.
 */
package app.tasks3;

import app.review.SuspendCallLambda;
import app.workforce.ValdaroRemoteSource;
import com.belrolor.valdaro.data.remote.server.CareersSettingsDto;
import com.belrolor.valdaro.data.remote.server.FeedbackSummaryDto;
import kotlin.jvm.internal.Intrinsics;

public final class CareersFeedbackViewModel extends androidx.lifecycle.ViewModel {
    public final h2.f1_2 items;
    public final h2.f1_2 message;
    public final ValdaroRemoteSource repository;
    /**
     * The last id passed to selectId, set before that id's block is handed off. It starts at 0
     * until the first call.
     */
    public long selectedId;
    public final h2.f1_2 settings;
    public final h2.f1_2 submitting;
    public final h2.f1_2 summary;

    public CareersFeedbackViewModel(ValdaroRemoteSource repo) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repository = repo;
        this.summary = h2.d_2.P(new FeedbackSummaryDto(), h2.t0_2.X);
        this.items = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, h2.t0_2.X);
        this.message = h2.d_2.P(null, h2.t0_2.X);
        this.submitting = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
        this.settings = h2.d_2.P(new CareersSettingsDto(), h2.t0_2.X);
    }

    /**
     * A call made while submitting is still true returns at once, so a second tap cannot start a
     * second block. This method never sets submitting back to false.
     */
    public final void submit(kotlin.jvm.functions.Function1 block) {
        if (((Boolean) this.submitting.getValue()).booleanValue()) {
            return;
        }
        this.submitting.setValue(Boolean.TRUE);
        // Clearing the message first means an earlier result no longer shows while the new block
        // runs.
        this.message.setValue(null);
        ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new ValdaroSuspendAction(block, this, null), 3);
    }

    public final void selectId(long id) {
        this.selectedId = id;
        ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new SuspendCallLambda(this, id, null, 2), 3);
    }

    public final void setMessage(String str) {
        this.message.setValue(str);
    }
}
