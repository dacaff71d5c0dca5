/*
 * Singleton handler whose static initializer registers CachedBitmapEntry once, as Registration 1
 * at Priority.DEFAULT.
 */
package app.ui3;

import app.ui.UiHelpers;
import handlers.Handler2;
import helpers.StringBuilderHelper;

public final class ServiceRegistryOneAlt implements Handler2 {

    public static final ServiceRegistryOneAlt INSTANCE = new ServiceRegistryOneAlt();

    static {
        Class<CachedBitmapEntry> klass$iv = CachedBitmapEntry.class;
        Priority priority$iv = Priority.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.describe(klass$iv, new Registration(1, priority$iv)));
    }

    @Override
    public final void accept(Object obj, Object data) {
        // Only throws; the thrown value comes from UiHelpers.castFailure(obj) and data is never
        // read.
        throw UiHelpers.castFailure(obj);
    }
}
