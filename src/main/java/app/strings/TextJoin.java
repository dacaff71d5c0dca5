package app.strings;

/** The helpers of app.text.TextJoin, under the name this package's files use. */
public final class TextJoin extends app.text.TextJoin {
    private TextJoin() {
    }
}
