package app.ui4;

/** The members of ComposeUtils2 under the name its callers here give the class. */
public abstract class FontSizeValuesAccessibilityKt extends ComposeUtils2 {
}
