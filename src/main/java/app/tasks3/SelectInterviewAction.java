/*
 * Click handlers over one exit interview and a shared state: index 0 stores the interview object
 * itself, and any other index toggles the interview's id.
 */
package app.tasks3;

import com.belrolor.valdaro.data.remote.server.ExitInterviewDto;

import java.util.List;

public final class SelectInterviewAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final ExitInterviewDto interview;
    public final h2.y0_2 selectionState;

    public SelectInterviewAction(ExitInterviewDto exitInterviewDto, h2.y0_2 selectionState, int i) {
        this.index = i;
        this.interview = exitInterviewDto;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                List list = ExitInterviewScreensKt.REASONS;
                this.selectionState.setValue(this.interview);
                break;
            default:
                // This branch casts the state's value to Long, so it needs a state that holds ids;
                // a state already holding an ExitInterviewDto from index 0 would throw
                // ClassCastException here.
                List list2 = ExitInterviewScreensKt.REASONS;
                // Toggles the selection: selecting the same id again clears it.
                Long selectedId = (Long) this.selectionState.getValue();
                long id = this.interview.getId();
                // With 5 selected, interview 5 gives null and interview 7 gives 7; with nothing
                // selected, interview 7 gives 7.
                this.selectionState.setValue(selectedId == null || selectedId.longValue() != id ? Long.valueOf(this.interview.getId()) : null);
                break;
        }
        return ch.b0_2.a;
    }
}
