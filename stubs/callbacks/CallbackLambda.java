// Plain stand-in for Compose UI's internal text input session callback lambda: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 13).
package callbacks;

public final class CallbackLambda {
    public final int kind;
    public final Object owner;

    public CallbackLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
