// Plain stand-in for Compose foundation's internal TextFieldKeyInput: no app code builds the kind that uses it (app.policy.ui.ActionCallbackAdapter case 27).
package app.tasks4;

public abstract class TextFieldKeyInput {
    public w1.TextPreparedSelectionState preparedSelectionState;
    public boolean editable;
    public DeadKeyCombiner keyCombiner;
    public KeyMapping keyMapping;
    public h4.TextFieldValue value;
    public Object offsetMapping;
    public FieldState state;
    public kotlin.jvm.functions.Function1 onValueChange;
    public UndoManager undoManager;

    public abstract void apply(java.util.List commands);

    public interface KeyMapping {
        KeyCommand map(android.view.KeyEvent event);
    }

    public interface FieldState {
        Object getLayoutResult();
    }
}
