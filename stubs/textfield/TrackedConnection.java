// Plain stand-in for Compose UI's internal tracked input connection: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 14).
package textfield;

public abstract class TrackedConnection {
    public input.InputConnectionDelegate delegate;

    public abstract void closeDelegate(input.InputConnectionDelegate delegate);
}
