// Plain stand-in for Compose foundation's internal HandleState: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 4).
package text;

public enum HandleState {
    None,
    Selection,
    Cursor
}
