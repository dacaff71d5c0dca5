// Plain stand-in for Compose UI's internal platform text input service: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 13).
package input;

public interface TextInputService {
}
