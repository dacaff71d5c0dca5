// Plain stand-in for Compose UI's internal TextFieldValue (its text and packed selection): no app code builds the kind that uses it (app.policy.ui.ActionCallbackAdapter case 27).
package h4;

public final class TextFieldValue {
    public final Object annotatedString;
    public final long selection;

    public TextFieldValue(Object annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    /** The copy with the given text and selection (mask bit 4 keeps the composition, which this stand-in does not hold). */
    public static TextFieldValue copy(TextFieldValue value, Object annotatedString, long selection, int mask) {
        return new TextFieldValue(annotatedString, selection);
    }
}
