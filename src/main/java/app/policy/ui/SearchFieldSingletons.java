package app.policy.ui;

/**
 * The search field of the option picking sheet (app.ui2.ComposeLambda kind 5, shown when the sheet is
 * searchable): its "Search" placeholder and search icon, PayrollFormDialogs 14 and 15, made once and shared.
 */
public abstract class SearchFieldSingletons {
   public static final p2.a_2 placeholderContent = new p2.a_2(PayrollFormDialogs.searchField, false, 1930442507);

   public static final p2.a_2 leadingIconContent = new p2.a_2(PayrollFormDialogs.searchSelector, false, -1752830644);
}
