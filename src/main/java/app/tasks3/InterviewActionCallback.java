/*
 * When invoked with no arguments, builds a FetchShiftId from the response's id and passes it to
 * the view model's load method. The index decides FetchShiftId's last argument: 0 for index 0 and
 * 1 for anything else.
 */
package app.tasks3;

import app.viewmodel.FetchShiftId;
import app.viewmodel.TeamFilterViewModel;
import com.belrolor.valdaro.data.remote.server.InterviewResponse;

public final class InterviewActionCallback implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final InterviewResponse response;
    public final TeamFilterViewModel viewModel;

    public InterviewActionCallback(TeamFilterViewModel teamFilterViewModel, InterviewResponse interviewResponse, int i) {
        this.index = i;
        this.viewModel = teamFilterViewModel;
        this.response = interviewResponse;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                long id = this.response.getId();
                TeamFilterViewModel teamFilterViewModel = this.viewModel;
                // getClass() dereferences the view model, so a null viewModel throws a
                // NullPointerException here, before load runs.
                teamFilterViewModel.getClass();
                teamFilterViewModel.load(new FetchShiftId(teamFilterViewModel, id, null, 0));
                break;
            // Every index other than 0 passes 1, so indices 1 and 7, for example, behave the same.
            default:
                long id2 = this.response.getId();
                TeamFilterViewModel teamFilterViewModel2 = this.viewModel;
                teamFilterViewModel2.getClass();
                teamFilterViewModel2.load(new FetchShiftId(teamFilterViewModel2, id2, null, 1));
                break;
        }
        return ch.b0_2.a;
    }
}
