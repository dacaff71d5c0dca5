/*
 * A no-argument callback tied to one TravelRequest and its TravelRequestsViewModel, where kind
 * picks what is done with the request's id. Kind 0 calls withdrawRequest directly, kind 1 hands a
 * CoroutineActionRunner with code 27 to ai.f0_2.t, and any other kind hands it a
 * RequestDecisionJob with code 1.
 */
package app.ui2;

import app.viewmodel.CoroutineActionRunner;
import app.viewmodel.RequestDecisionJob;
import app.viewmodel.TravelRequestsViewModel;
import app.workforce.TravelRequest;

public final class RequestAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final TravelRequestsViewModel viewModel;
    public final TravelRequest request;

    public RequestAction(TravelRequestsViewModel travelRequestsViewModel, TravelRequest travelRequest, int i) {
        this.kind = i;
        this.viewModel = travelRequestsViewModel;
        this.request = travelRequest;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TravelRequestsViewModel.withdrawRequest(this.viewModel, this.request.id);
                return ch.b0_2.a;
            case 1:
                TravelRequestsViewModel travelRequestsViewModel = this.viewModel;
                String id = this.request.id;
                qh.m_2.g(id, "requestId");
                ai.f0_2.t(androidx.lifecycle.y0_2.j(travelRequestsViewModel), null, null, new CoroutineActionRunner(travelRequestsViewModel, id, null, null, 27), 3);
                return ch.b0_2.a;
            // This branch covers every kind except 0 and 1, negative values included.
            default:
                TravelRequestsViewModel travelRequestsViewModel2 = this.viewModel;
                String id2 = this.request.id;
                // getClass() dereferences the view model, so a null one throws
                // NullPointerException here, before the id is checked.
                travelRequestsViewModel2.getClass();
                qh.m_2.g(id2, "requestId");
                ai.f0_2.t(androidx.lifecycle.y0_2.j(travelRequestsViewModel2), null, null, new RequestDecisionJob(travelRequestsViewModel2, id2, null, 1), 3);
                return ch.b0_2.a;
        }
    }
}
