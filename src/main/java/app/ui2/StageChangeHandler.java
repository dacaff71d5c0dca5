package app.ui2;

import app.viewmodel.RecruitmentViewModel;
import app.workforce.Candidate;
import app.workforce.CandidateStage;

/**
 * The stage picker callback of a candidate row (ComposeRowContent 9, built there with kind 1): moves the candidate to
 * the picked stage through RecruitmentViewModel.updateStage. No caller builds another kind.
 */
public final class StageChangeHandler implements kotlin.jvm.functions.Function1 {
    public final RecruitmentViewModel viewModel;
    public final int kind;
    public final Candidate candidate;

    public StageChangeHandler(RecruitmentViewModel viewModel, int kind, Candidate candidate) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.candidate = candidate;
    }

    @Override
    public final Object invoke(Object stage) {
        if (this.kind != 1) {
            throw new IllegalStateException("StageChangeHandler kind " + this.kind + " has no body");
        }
        RecruitmentViewModel.updateStage(this.viewModel, this.candidate.candidateId, (CandidateStage) stage);
        return kotlin.Unit.INSTANCE;
    }
}
