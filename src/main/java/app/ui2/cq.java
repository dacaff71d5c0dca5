package app.ui2;

import java.util.List;

import app.workforce.Candidate;

/**
 * The candidate card's stage steps (DashboardCardContent 3): kind 0 is Back, which hands the stage
 * before stageIndex in stageOrder to onStageChange, kind 1 the advance button, which hands the stage
 * after it. The card offers Back only past the first stage and advance only before the last one. Like the
 * card's reject/restore buttons (ApplicationDecision), it hands on the candidate's id.
 */
public final class cq implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2 onStageChange;
    public final Candidate candidate;
    public final List stageOrder;
    public final int stageIndex;
    public final int kind;

    public cq(kotlin.jvm.functions.Function2 onStageChange, Candidate candidate, List stageOrder, int stageIndex, int kind) {
        this.onStageChange = onStageChange;
        this.candidate = candidate;
        this.stageOrder = stageOrder;
        this.stageIndex = stageIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int target = this.kind == 0 ? this.stageIndex - 1 : this.stageIndex + 1;
        this.onStageChange.invoke(this.candidate.candidateId, this.stageOrder.get(target));
        return kotlin.Unit.INSTANCE;
    }
}
