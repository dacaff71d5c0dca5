/*
 * Singleton handler that registers CachedBitmapEntry twice at class initialization, as numbers 1
 * and 2 at Priority.DEFAULT.
 */
package app.ui3;

import app.ui.UiHelpers;
import handlers.Handler2;
import helpers.StringBuilderHelper;

public final class ServiceRegistryTwo implements Handler2 {

    public static final ServiceRegistryTwo INSTANCE = new ServiceRegistryTwo();

    static {
        Class<CachedBitmapEntry> klass$iv = CachedBitmapEntry.class;
        Priority priority$iv = Priority.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.describe(klass$iv, new Registration(1, priority$iv)));
        Class<CachedBitmapEntry> klass$iv2 = CachedBitmapEntry.class;
        Priority priority$iv2 = Priority.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.describe(klass$iv2, new Registration(2, priority$iv2)));
    }

    @Override
    public final void accept(Object obj, Object data) {
        // Never returns normally: throws the result of UiHelpers.castFailure(obj) and ignores
        // data.
        throw UiHelpers.castFailure(obj);
    }
}
