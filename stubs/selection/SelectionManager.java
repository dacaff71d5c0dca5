// Plain stand-in for Compose foundation's internal TextFieldSelectionManager: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 4, 19 and default).
package selection;

public abstract class SelectionManager {
    public text.TextFieldState state;
    public app.sync.MutableState editable;
    public Object transformation;
    public platform.ClipboardAccess clipboard;

    public abstract void deselect(Object position);

    public abstract boolean isEnabled();

    public abstract Value getValue();

    /** The field's value: its text and its packed selection range. */
    public static final class Value {
        public final Text annotatedString;
        public final long selection;

        public Value(Text annotatedString, long selection) {
            this.annotatedString = annotatedString;
            this.selection = selection;
        }
    }

    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
