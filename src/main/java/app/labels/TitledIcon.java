package app.labels;

/**
 * A field label split into its parts (SelectFields.parseLabel): the title shown, whether the
 * field is required, and its hint (null when the label carries none).
 */
public final class TitledIcon {
    public final Object title;
    public final Object required;
    public final Object hint;

    public TitledIcon(Object title, Object required, Object hint) {
        this.title = title;
        this.required = required;
        this.hint = hint;
    }
}
