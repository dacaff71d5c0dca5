/*
 * Destination bound to a ComposeNavigator2 that keeps the content function it was built with as a
 * Function4.
 */
package app.navigation;

import b8.a0_2;

import kotlin.jvm.functions.Function4;

public final class ComposableDestination extends a0_2 {
    public final Function4 content;

    public ComposableDestination(ComposeNavigator2 navigator,
                                 p2.a_2 content) {

        super(navigator);
        this.content = content;
    }
}
