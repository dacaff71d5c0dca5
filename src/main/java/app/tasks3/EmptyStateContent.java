package app.tasks3;

import kotlin.jvm.functions.Function2;

/**
 * The content of FormContent's floating button of kind 10 (shown while its form is not enabled).
 * No caller builds that kind and nothing says what the button shows, so it has no body.
 */
public final class EmptyStateContent {
    public static final Function2 emptyStateLambda = (composer, changed) -> {
        throw new IllegalStateException("EmptyStateContent.emptyStateLambda has no body");
    };

    private EmptyStateContent() {
    }
}
