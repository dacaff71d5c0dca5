// Plain stand-in for Compose foundation's internal DeleteSurroundingTextCommand: no app code builds the kind that uses it (app.tasks4.SelectionMapper, the text field's key-command mappers).
package app.editing;

public final class DeleteAroundCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteAroundCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
