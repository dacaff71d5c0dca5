package app.interviews;

/**
 * What the upcoming interviews card (CardRenderer 6) reads: the interviews it lists, as the state
 * that holds them (a list of InterviewResponse). The sections hand in TeamFilterViewModel.items.
 */
public final class InterviewsState {
    public final h2.f1_2 interviews;

    public InterviewsState(h2.f1_2 interviews) {
        this.interviews = interviews;
    }
}
