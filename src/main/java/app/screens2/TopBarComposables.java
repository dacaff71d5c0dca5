/*
 * Holds three shared p2.a_2 instances, each built once at class load from a content lambda, false
 * and its own fixed integer key.
 */
package app.screens2;

public abstract class TopBarComposables {
    public static final p2.a_2 searchPlaceholder = new p2.a_2(app.screens2.ComposeContent.SEARCH_EMPLOYEES, false, -998529461);
    public static final p2.a_2 searchIcon = new p2.a_2(app.screens2.ComposeContent.SEARCH_ICON, false, 1093000076);
    public static final p2.a_2 retryLabel = new p2.a_2(app.screens2.LeaveScreenLambda.TAP_TO_RETRY_BUTTON, false, -303318830);
}
