package app.format;

/** The helpers of app.text.StringBuilderHelper, under the other name this package's callers use. */
public final class MessageHelper extends app.text.StringBuilderHelper {
    private MessageHelper() {
    }
}
