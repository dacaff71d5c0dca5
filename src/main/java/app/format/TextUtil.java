package app.format;

/** The helpers of app.text.StringConcat, under one more name (ItemLabelMapper's "done-" keys: concat(prefix, id)). */
public final class TextUtil extends app.text.StringConcat {
    private TextUtil() {
    }
}
