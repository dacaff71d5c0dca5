// Plain stand-in for Compose foundation's internal TextFieldPreparedSelection: no app code builds the kind that uses it (app.policy.ui.ActionCallbackAdapter case 27).
package w1;

public final class TextFieldPreparedSelection {
    public Object annotatedString;
    public long selection;

    public TextFieldPreparedSelection(h4.TextFieldValue value, Object offsetMapping, Object layoutResult, TextPreparedSelectionState state) {
        this.annotatedString = value.annotatedString;
        this.selection = value.selection;
    }
}
