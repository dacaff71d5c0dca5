package app.ui2;

import app.ui.ComposeContentLambda;

/**
 * Icon of the clear button TextActionLambda kind 0 puts in a text field's trailing slot: the close
 * icon labeled "Clear", tinted from the color scheme (ComposeContentLambda.CLEAR_CONTENT).
 */
public abstract class TrailingIconLambdas {
    public static final p2.a_2 clearIcon = new p2.a_2(ComposeContentLambda.CLEAR_CONTENT, false, -1482230551);
}
