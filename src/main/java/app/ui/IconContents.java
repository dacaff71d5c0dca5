package app.ui;

/**
 * The clear button's icon of a text field (AssetRequest 7, shown while the text is not empty and
 * emptying it): the app's close icon labelled "Clear search".
 */
public final class IconContents {
    public static final ComposeContentLambda clearIcon = ComposeContentLambda.CLEAR_SEARCH_CONTENT;

    private IconContents() {
    }
}
