/*
 * On first initialization, registers five descriptors for CachedBitmapEntry, tags 1 to 5, each
 * with Priority.DEFAULT, and exposes a single INSTANCE whose dispatch rejects every value.
 */
package app.ui3;

import app.handlers.Handler2;
import app.helpers.StringBuilderHelper;
import app.ui.UiHelpers;

public final class ThrowingRegistrarTwo implements Handler2 {
    /**
     * This field comes before the static block, so Java assigns INSTANCE before the five
     * registrations run; touching INSTANCE is enough to trigger them.
     */
    public static final ThrowingRegistrarTwo INSTANCE = new ThrowingRegistrarTwo();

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

        Class<CachedBitmapEntry> type5 = CachedBitmapEntry.class;
        Priority encoding5 = Priority.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.bind(type5, new Registration(5, encoding5)));
    }

    /**
     * Throws the result of UiHelpers.castFailure(value) on every call; target plays no part.
     */
    @Override
    public final void dispatch(Object value, Object target) {
        throw UiHelpers.castFailure(value);
    }
}
