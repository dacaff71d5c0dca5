// Plain stand-in for Compose UI's internal merged DisposableEffect result: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 7, 11 and 12).
package disposables;

public final class DisposeAction {
    public final Object owner;
    public final int kind;
    public final Object target;

    public DisposeAction(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }
}
