// Plain stand-in for Compose UI's internal PopupPositionProvider: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 3).
package popup;

public interface PositionProvider {
}
