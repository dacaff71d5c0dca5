package app.descriptors;

/** The helpers of app.text.StringBuilderHelper, under the name this package's files use. */
public final class FieldProperties extends app.text.StringBuilderHelper {
    private FieldProperties() {
    }
}
