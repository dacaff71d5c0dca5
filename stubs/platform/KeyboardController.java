// Plain stand-in for Compose UI's internal software keyboard controller: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 6).
package platform;

public interface KeyboardController {
}
