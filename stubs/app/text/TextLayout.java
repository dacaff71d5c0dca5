// Plain stand-in for Compose foundation's internal TextLayoutResult: no app code builds the kind that uses it (app.tasks4.SelectionMapper, the text field's key-command mappers).
package app.text;

public abstract class TextLayout {
    public abstract int lineForOffset(int offset);

    public abstract int lineStart(int line);
}
