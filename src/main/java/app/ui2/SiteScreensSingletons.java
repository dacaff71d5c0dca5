package app.ui2;

import app.compose.ComposableLambda;

/**
 * The office screens' (SiteScreensKt) shared contents under the names that screen reads them by. They are
 * app.ui2.ColorTokens' holders, the same objects, which hold the office screens' singletons (View map, Add office,
 * Edit, Delete): the empty list's "Add office" button label (ButtonContentLambda 23, the add icon and the text) and
 * the delete dialog's text ("This action cannot be undone", TicketModel 5).
 */
public abstract class SiteScreensSingletons {
    public static final ComposableLambda addOfficeLabel = ColorTokens.onBackgroundColor;
    public static final ComposableLambda deleteDialogText = ColorTokens.errorColor;
}
