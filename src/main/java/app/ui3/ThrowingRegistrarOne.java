/*
 * On first initialization, registers four descriptors for CachedBitmapEntry, tags 1 to 4, each
 * with Priority.DEFAULT, and exposes a single INSTANCE.
 */
package app.ui3;

import app.handlers.Handler2;
import app.helpers.StringBuilderHelper;
import app.ui.UiHelpers;

public final class ThrowingRegistrarOne implements Handler2 {
    /**
     * Java runs static initializers in textual order, so INSTANCE exists before the registrations
     * below run.
     */
    public static final ThrowingRegistrarOne INSTANCE = new ThrowingRegistrarOne();

    // Registers one descriptor per field tag.
    static {
        Class<CachedBitmapEntry> type1 = CachedBitmapEntry.class;
        Priority encoding1 = Priority.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.bind(type1, new Registration(1, encoding1)));

        Class<CachedBitmapEntry> type2 = CachedBitmapEntry.class;
        Priority encoding2 = Priority.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.bind(type2, new Registration(2, encoding2)));

        Class<CachedBitmapEntry> type3 = CachedBitmapEntry.class;
        Priority encoding3 = Priority.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.bind(type3, new Registration(3, encoding3)));

        Class<CachedBitmapEntry> type4 = CachedBitmapEntry.class;
        Priority encoding4 = Priority.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.bind(type4, new Registration(4, encoding4)));
    }

    /**
     * Every call throws the result of UiHelpers.castFailure(value); target is never read.
     */
    @Override
    public final void dispatch(Object value, Object target) {
        throw UiHelpers.castFailure(value);
    }
}
