// Plain stand-in for Compose UI's internal focus manager as the focus owner is held: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 6).
package focus;

public interface FocusManager {
}
