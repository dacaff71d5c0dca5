/*
 * Turns a press into a stage change for one candidate. invoke passes the candidate's id and a
 * fixed CandidateStage to the stored two-argument callback, then returns ch.b0_2.a. Variant 0
 * sends REJECTED, and every other variant sends APPLIED.
 */
package app.ui2;

import app.workforce.Candidate;
import app.workforce.CandidateStage;

public final class ApplicationDecision implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function2 onStageChange;
    public final Candidate candidate;

    public ApplicationDecision(kotlin.jvm.functions.Function2 onStageChange, Candidate candidate, int variant) {
        this.variant = variant;
        this.onStageChange = onStageChange;
        this.candidate = candidate;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    String candidateId = candidate.candidateId;
                    CandidateStage stage = CandidateStage.REJECTED;
                    onStageChange.invoke(candidateId, stage);
                    break;
                }
            // Any variant other than 0 lands here, not only 1, so the candidate is always marked
            // APPLIED in that case.
            default:
                {
                    String candidateId = candidate.candidateId;
                    CandidateStage stage = CandidateStage.APPLIED;
                    onStageChange.invoke(candidateId, stage);
                    break;
                }
        }
        return ch.b0_2.a;
    }
}
