// Plain stand-in for Compose foundation's internal text field state as the word-boundary code reads its text: no app code builds the kind that uses it.
package app.textlayout;

public abstract class ChainViewState {
    public Text text;

    public static final class Text {
        public String value;
    }
}
