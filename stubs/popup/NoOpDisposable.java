// Plain stand-in for Compose UI's internal popup DisposableEffect result: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 3).
package popup;

public final class NoOpDisposable {
}
