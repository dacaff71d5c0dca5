// Plain stand-in for Compose foundation's internal LegacyTextFieldState: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 4, 6 and 19).
package text;

public abstract class TextFieldState {
    public platform.KeyboardController keyboardController;

    public abstract HandleState getHandleState();

    public abstract Object layoutResult();
}
