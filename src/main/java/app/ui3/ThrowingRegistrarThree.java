/*
 * Registers two descriptors for CachedBitmapEntry, tags 1 and 2 with Priority.DEFAULT, when the
 * class first initializes.
 */
package app.ui3;

import app.handlers.Handler2;
import app.helpers.StringBuilderHelper;
import app.ui.UiHelpers;

public final class ThrowingRegistrarThree implements Handler2 {
    public static final ThrowingRegistrarThree INSTANCE = new ThrowingRegistrarThree();

    // Registers one descriptor per field tag.
    static {
        Class<CachedBitmapEntry> type1 = CachedBitmapEntry.class;
        Priority encoding1 = Priority.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.bind(type1, new Registration(1, encoding1)));

        Class<CachedBitmapEntry> type2 = CachedBitmapEntry.class;
        Priority encoding2 = Priority.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.bind(type2, new Registration(2, encoding2)));
    }

    /**
     * Always throws UiHelpers.castFailure(value), whatever target is.
     */
    @Override
    public final void dispatch(Object value, Object target) {
        throw UiHelpers.castFailure(value);
    }
}
