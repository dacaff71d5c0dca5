package app.tasks3;

/**
 * The click handlers of the decline-reason section (ReasonSectionContent): kind 1 is its "Cancel"
 * button, kind 2 its "Back" button. Both leave the section the same way: the typed reason is
 * cleared and the view model's status message is cleared to null.
 */
public final class ActionInterviewAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final LetterViewModel viewModel;
    public final h2.y0_2 reasonState;

    public ActionInterviewAction(LetterViewModel letterViewModel, h2.y0_2 reasonState, int i) {
        this.kind = i;
        this.viewModel = letterViewModel;
        this.reasonState = reasonState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.reasonState.setValue("");
                this.viewModel.setMessage(null);
                return ch.b0_2.a;
            default:
                this.reasonState.setValue("");
                this.viewModel.setMessage(null);
                return ch.b0_2.a;
        }
    }
}
