/*
 * Registers CachedBitmapEntry with StringBuilderHelper once, as Registration 1 at
 * Priority.DEFAULT, during class initialization; accept always throws what UiHelpers.castFailure
 * builds from its first argument.
 */
package app.ui3;

import app.handler.Handler2;
import app.registry.StringBuilderHelper;
import app.ui.UiHelpers;

public final class OneKeyRegistrarA implements Handler2 {

    public static final OneKeyRegistrarA INSTANCE = new OneKeyRegistrarA();

    static {
        StringBuilderHelper.register(StringBuilderHelper.entry(CachedBitmapEntry.class, new Registration(1, Priority.DEFAULT)));
    }

    @Override
    public final void accept(java.lang.Object event, java.lang.Object t) {
        throw UiHelpers.castFailure(event);
    }
}
