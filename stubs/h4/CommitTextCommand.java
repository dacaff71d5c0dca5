// Plain stand-in for Compose UI's internal CommitTextCommand: no app code builds the kind that uses it (app.policy.ui.ActionCallbackAdapter case 27).
package h4;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
