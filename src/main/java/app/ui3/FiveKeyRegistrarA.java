/*
 * Registers CachedBitmapEntry with StringBuilderHelper five times when the class is first
 * initialized, once for each Registration numbered 1 to 5, all at Priority.DEFAULT. INSTANCE is
 * created before these calls because its initializer comes earlier in the source. As a Handler2 it
 * never completes normally.
 */
package app.ui3;

import app.handler.Handler2;
import app.registry.StringBuilderHelper;
import app.ui.UiHelpers;

public final class FiveKeyRegistrarA implements Handler2 {

    public static final FiveKeyRegistrarA INSTANCE = new FiveKeyRegistrarA();

    static {
        StringBuilderHelper.register(StringBuilderHelper.entry(CachedBitmapEntry.class, new Registration(1, Priority.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(CachedBitmapEntry.class, new Registration(2, Priority.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(CachedBitmapEntry.class, new Registration(3, Priority.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(CachedBitmapEntry.class, new Registration(4, Priority.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(CachedBitmapEntry.class, new Registration(5, Priority.DEFAULT)));
    }

    @Override
    public final void accept(java.lang.Object observer, java.lang.Object event) {
        // Always throws whatever UiHelpers.castFailure builds from the first argument; event is
        // ignored.
        throw UiHelpers.castFailure(observer);
    }
}
