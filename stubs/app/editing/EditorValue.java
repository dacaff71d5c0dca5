// Plain stand-in for Compose foundation's internal TextFieldValue: no app code builds the kind that uses it (app.tasks4.SelectionMapper, the text field's key-command mappers).
package app.editing;

public class EditorValue {
}
