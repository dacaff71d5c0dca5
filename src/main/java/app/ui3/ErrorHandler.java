/*
 * Singleton Handler2 whose handle ignores the event and throws what UiHelpers.castFailure builds
 * from the value; loading the class registers one CachedBitmapEntry entry numbered 1 at default
 * priority.
 */
package app.ui3;

import app.handlers.Handler2;
import app.helpers.StringBuilderHelper;
import app.ui.UiHelpers;

public final class ErrorHandler implements Handler2 {
    public static final ErrorHandler INSTANCE = new ErrorHandler();

    static {
        Class<CachedBitmapEntry> clazz0 = CachedBitmapEntry.class;
        Registration r = new Registration(1, Priority.DEFAULT);
        StringBuilderHelper.register(StringBuilderHelper.createEntry(clazz0, r));
    }

    @Override
    public final void handle(Object value, Object event) {
        throw UiHelpers.castFailure(value);
    }
}
