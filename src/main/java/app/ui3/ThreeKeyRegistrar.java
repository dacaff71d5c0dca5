/*
 * Registers CachedBitmapEntry with StringBuilderHelper three times when the class initializes, as
 * Registrations 1, 2 and 3 at Priority.DEFAULT. Its accept never returns normally.
 */
package app.ui3;

import app.handler.Handler2;
import app.registry.StringBuilderHelper;
import app.ui.UiHelpers;

public final class ThreeKeyRegistrar implements Handler2 {

    public static final ThreeKeyRegistrar INSTANCE = new ThreeKeyRegistrar();

    static {
        StringBuilderHelper.register(StringBuilderHelper.entry(CachedBitmapEntry.class, new Registration(1, Priority.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(CachedBitmapEntry.class, new Registration(2, Priority.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(CachedBitmapEntry.class, new Registration(3, Priority.DEFAULT)));
    }

    @Override
    public final void accept(Object value, Object context) {
        // Always throws what UiHelpers.castFailure builds from value; context is not read.
        throw UiHelpers.castFailure(value);
    }
}
