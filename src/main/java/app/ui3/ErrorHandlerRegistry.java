/*
 * Singleton Handler2 whose handle call always ends by throwing what UiHelpers.castFailure builds
 * from the value; class initialization first registers six CachedBitmapEntry entries numbered 1 to
 * 6, all at default priority.
 */
package app.ui3;

import app.handlers.Handler2;
import app.helpers.StringBuilderHelper;
import app.ui.UiHelpers;

public final class ErrorHandlerRegistry implements Handler2 {
    public static final ErrorHandlerRegistry INSTANCE = new ErrorHandlerRegistry();

    static {
        // Static initializers run in textual order, so INSTANCE is constructed before these
        // registrations, which then run once, in order 1 through 6.
        Class<CachedBitmapEntry> clazz1 = CachedBitmapEntry.class;
        Registration r1 = new Registration(1, Priority.DEFAULT);
        StringBuilderHelper.register(StringBuilderHelper.createEntry(clazz1, r1));

        Class<CachedBitmapEntry> clazz2 = CachedBitmapEntry.class;
        Registration r2 = new Registration(2, Priority.DEFAULT);
        StringBuilderHelper.register(StringBuilderHelper.createEntry(clazz2, r2));

        Class<CachedBitmapEntry> clazz3 = CachedBitmapEntry.class;
        Registration r3 = new Registration(3, Priority.DEFAULT);
        StringBuilderHelper.register(StringBuilderHelper.createEntry(clazz3, r3));

        Class<CachedBitmapEntry> clazz4 = CachedBitmapEntry.class;
        Registration r4 = new Registration(4, Priority.DEFAULT);
        StringBuilderHelper.register(StringBuilderHelper.createEntry(clazz4, r4));

        Class<CachedBitmapEntry> clazz5 = CachedBitmapEntry.class;
        Registration r5 = new Registration(5, Priority.DEFAULT);
        StringBuilderHelper.register(StringBuilderHelper.createEntry(clazz5, r5));

        Class<CachedBitmapEntry> clazz6 = CachedBitmapEntry.class;
        Registration r6 = new Registration(6, Priority.DEFAULT);
        StringBuilderHelper.register(StringBuilderHelper.createEntry(clazz6, r6));
    }

    @Override
    public final void handle(Object value, Object event) {
        // The event argument is not used; the value alone is passed to castFailure.
        throw UiHelpers.castFailure(value);
    }
}
