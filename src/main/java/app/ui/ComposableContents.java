package app.ui;

/**
 * Shared composable lambdas of the app.ui menus. sectionFooterContent is the options menu's
 * empty-list entry (DropdownMenuContent2 case 0): the "Nothing to choose from…" text of
 * app.ui2.ComposableLambdas2.nothingToChooseLambda.
 */
public abstract class ComposableContents {
    public static final p2.a_2 sectionFooterContent = app.ui2.ComposableLambdas2.nothingToChooseLambda;
}
