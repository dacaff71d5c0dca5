package app.ui4;

/** A label in its colour (app.ui.IconLambda kind 0 restarts it); the body is TextLabelBodies.ColoredLabel. */
public final class TextLabels {
    private TextLabels() {
    }

    public static final void labelText(int changed, long color, androidx.compose.runtime.Composer composer, String label) {
        TextLabelBodies.ColoredLabel(label, color, composer, 0);
    }
}
