/*
 * On first initialization, registers three descriptors for CachedBitmapEntry, tags 1 to 3, each
 * with Priority.DEFAULT, and exposes a single INSTANCE.
 */
package app.ui3;

import app.handlers.Handler2;
import app.helpers.StringBuilderHelper;
import app.ui.UiHelpers;

public final class ThrowingRegistrarFour implements Handler2 {
    public static final ThrowingRegistrarFour INSTANCE = new ThrowingRegistrarFour();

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
    }

    /**
     * dispatch never returns normally: it throws whatever UiHelpers.castFailure builds from value,
     * and target is ignored.
     */
    @Override
    public final void dispatch(Object value, Object target) {
        throw UiHelpers.castFailure(value);
    }
}
