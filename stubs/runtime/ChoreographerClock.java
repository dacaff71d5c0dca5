// Plain stand-in for Compose UI's internal AndroidUiFrameClock: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 16).
package runtime;

public final class ChoreographerClock {
    public final Object choreographer;

    public ChoreographerClock(Object choreographer) {
        this.choreographer = choreographer;
    }
}
