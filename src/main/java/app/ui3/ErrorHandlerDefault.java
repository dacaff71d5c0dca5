/*
 * Singleton Handler2 that throws the UiHelpers.castFailure of the value on every handle call; its
 * static block runs after INSTANCE is built and registers one CachedBitmapEntry entry numbered 1
 * at default priority.
 */
package app.ui3;

import app.handlers.Handler2;
import app.helpers.StringBuilderHelper;
import app.ui.UiHelpers;

public final class ErrorHandlerDefault implements Handler2 {
    public static final ErrorHandlerDefault INSTANCE = new ErrorHandlerDefault();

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
