/*
 * Makes the same five registrations as FiveKeyRegistrarA: CachedBitmapEntry with Registration 1
 * through 5 at Priority.DEFAULT, run once during class initialization after INSTANCE exists. Its
 * accept never returns normally.
 */
package app.ui3;

import app.handler.Handler2;
import app.registry.StringBuilderHelper;
import app.ui.UiHelpers;

public final class FiveKeyRegistrarB implements Handler2 {

    public static final FiveKeyRegistrarB INSTANCE = new FiveKeyRegistrarB();

    static {
        StringBuilderHelper.register(StringBuilderHelper.entry(CachedBitmapEntry.class, new Registration(1, Priority.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(CachedBitmapEntry.class, new Registration(2, Priority.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(CachedBitmapEntry.class, new Registration(3, Priority.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(CachedBitmapEntry.class, new Registration(4, Priority.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(CachedBitmapEntry.class, new Registration(5, Priority.DEFAULT)));
    }

    @Override
    public final void accept(Object event1, Object event2) {
        // Throws the value UiHelpers.castFailure builds from event1; event2 is never read.
        throw UiHelpers.castFailure(event1);
    }
}
