package app.ui2;

import app.ui.ComposeContentLambda;

/**
 * Icon of TextActionLambda kind 1's clear button (no caller builds kind 1; its comment says only the
 * icon and the group key tell it from kind 0): the close icon labeled "Clear search"
 * (ComposeContentLambda.CLEAR_SEARCH_CONTENT).
 */
public abstract class InputTrailingIconLambdas {
    public static final p2.a_2 clearIcon = new p2.a_2(ComposeContentLambda.CLEAR_SEARCH_CONTENT, false, 906431245);
}
