// Plain stand-in for Compose UI's internal input connection delegate: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 14).
package input;

public interface InputConnectionDelegate {
}
