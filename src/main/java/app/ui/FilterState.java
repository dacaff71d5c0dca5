package app.ui;

/**
 * The filter that ScreenLambda 3's header hands with its filter action (FilterApplyAction 21); the files read none
 * of its members, so it holds none.
 */
public final class FilterState {
}
