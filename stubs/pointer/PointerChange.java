// Plain stand-in for Compose UI's internal PointerInputChange: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 19).
package pointer;

public abstract class PointerChange {
    public long position;

    public abstract void consume();
}
