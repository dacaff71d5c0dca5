// Plain stand-in for Compose UI's internal FocusOwnerImpl (moveFocus by FocusDirection's int value): no app code builds the kind that uses it (app.tasks3.DispatchLambda case 6).
package focus;

public abstract class FocusOwnerImpl implements FocusManager {
    public abstract boolean moveFocus(int focusDirection);
}
