/*
 * Fills a dropdown menu with two items in one of two variants picked by kind. Each item gets its
 * text from a static p2.a_2 and a click callback that is a DismissAction wrapping that item's own
 * callback, and both DismissActions receive the same expandedState. Kind 0 takes texts from
 * DetailComposables, adds a second slot per item (lambda16, lambda18) and uses flags 3078/500. Any
 * other kind uses ScreenLambdas2 texts with no second slot and flags 6/508. Each item has its own
 * W key and its own stored callback, built first item then second.
 */
package app.ui2;

import app.policy.ui.DismissAction;
import app.screens2.ScreenLambdas2;
import app.policy.ui.DismissAction;

public final class DropdownMenuItems implements kotlin.jvm.functions.Function3 {

    /**
     * 0 selects the DetailComposables items; any other value falls to the ScreenLambdas2 items.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function0 onFirstItem;
    public final kotlin.jvm.functions.Function0 onSecondItem;
    public final h2.y0_2 expandedState;

    public DropdownMenuItems(kotlin.jvm.functions.Function0 onFirstItem, kotlin.jvm.functions.Function0 onSecondItem, h2.y0_2 expandedState, int kind) {
        this.kind = kind;
        this.onFirstItem = onFirstItem;
        this.onSecondItem = onSecondItem;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                qh.m_2.g(scope, "$this$DropdownMenu");
                // The body runs unless the changed flags masked with 17 equal exactly 16 and
                // composer.D() is true, in which case only composer.Q() is called. For example,
                // flags 16 with D() true skip, while flags 17 or 0 run.
                if ((changed & 17) != 16 || !composer.D()) {
                    p2.a_2 firstText = DetailComposables.lambda15;
                    composer.W(-364578882);
                    kotlin.jvm.functions.Function0 firstAction = this.onFirstItem;
                    boolean firstChanged = composer.g(firstAction);
                    Object firstRemembered = composer.M();
                    Object empty = h2.l_2.a;
                    h2.y0_2 expanded = this.expandedState;
                    // A new DismissAction of kind 6 replaces the stored callback when
                    // firstAction's check reports true or the stored value is the sentinel. The
                    // expandedState is not part of the check.
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new DismissAction(firstAction, expanded, 6);
                        composer.g0(firstRemembered);
                    }
                    kotlin.jvm.functions.Function0 firstClick = (kotlin.jvm.functions.Function0) firstRemembered;
                    composer.q(false);
                    d2.h_2.b(firstText, firstClick, null, DetailComposables.lambda16, null, false, null, null, composer, 3078, 500);
                    p2.a_2 secondText = DetailComposables.lambda17;
                    composer.W(-364566762);
                    kotlin.jvm.functions.Function0 secondAction = this.onSecondItem;
                    boolean secondChanged = composer.g(secondAction);
                    Object secondRemembered = composer.M();
                    if (secondChanged || secondRemembered == empty) {
                        // This is kind 7 for the second item, paired with 6 above. The two items'
                        // checks are independent, so a true result for onSecondItem rebuilds only
                        // this callback.
                        secondRemembered = new DismissAction(secondAction, expanded, 7);
                        composer.g0(secondRemembered);
                    }
                    kotlin.jvm.functions.Function0 secondClick = (kotlin.jvm.functions.Function0) secondRemembered;
                    composer.q(false);
                    d2.h_2.b(secondText, secondClick, null, DetailComposables.lambda18, null, false, null, null, composer, 3078, 500);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                qh.m_2.g(scope, "$this$DropdownMenu");
                if ((changed & 17) != 16 || !composer.D()) {
                    p2.a_2 firstText = ScreenLambdas2.Lambda14;
                    composer.W(-2121856276);
                    kotlin.jvm.functions.Function0 firstAction = this.onFirstItem;
                    boolean firstChanged = composer.g(firstAction);
                    Object firstRemembered = composer.M();
                    Object empty = h2.l_2.a;
                    h2.y0_2 expanded = this.expandedState;
                    if (firstChanged || firstRemembered == empty) {
                        // This variant uses DismissAction kinds 9 and 10 in place of 6 and 7.
                        firstRemembered = new DismissAction(firstAction, expanded, 9);
                        composer.g0(firstRemembered);
                    }
                    kotlin.jvm.functions.Function0 firstClick = (kotlin.jvm.functions.Function0) firstRemembered;
                    composer.q(false);
                    // There is no second slot here, hence null in the fourth argument and flags
                    // 6/508 rather than 3078/500.
                    d2.h_2.b(firstText, firstClick, null, null, null, false, null, null, composer, 6, 508);
                    p2.a_2 secondText = ScreenLambdas2.Lambda15;
                    composer.W(-2121850866);
                    kotlin.jvm.functions.Function0 secondAction = this.onSecondItem;
                    boolean secondChanged = composer.g(secondAction);
                    Object secondRemembered = composer.M();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new DismissAction(secondAction, expanded, 10);
                        composer.g0(secondRemembered);
                    }
                    kotlin.jvm.functions.Function0 secondClick = (kotlin.jvm.functions.Function0) secondRemembered;
                    composer.q(false);
                    d2.h_2.b(secondText, secondClick, null, null, null, false, null, null, composer, 6, 508);
                    break;
                } else {
                    composer.Q();
                    break;
                }
        }
        return ch.b0_2.a;
    }
}
