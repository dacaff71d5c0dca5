package app.ui2;

/**
 * The empty-list entry of the department dropdowns (app.ui.DropdownMenuContent2 case 4): the same
 * "Nothing to choose from…" text as ComposableLambdas2.nothingToChooseLambda.
 */
public abstract class EmptyStateComposables {
    public static final p2.a_2 noItemsContent = ComposableLambdas2.nothingToChooseLambda;
}
