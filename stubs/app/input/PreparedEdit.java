// Plain stand-in for Compose foundation's internal TextFieldPreparedSelection: no app code builds the kind that uses it (app.tasks4.SelectionMapper, the text field's key-command mappers).
package app.input;

public abstract class PreparedEdit {
    public long selection;
    public Text annotatedText;
    public OffsetMapper offsetMapper;
    public app.text.TextLayout layout;

    public abstract Integer previousWordOffset();

    public abstract Integer nextWordOffset();

    public abstract Integer lineEndOffset();

    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }

    public interface OffsetMapper {
        int toTransformed(int offset);

        int toOriginal(int offset);
    }
}
