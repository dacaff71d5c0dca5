/*
 * Singleton handler whose class initializer registers six descriptions of CachedBitmapEntry,
 * numbered 1 to 6 in order, all at Priority.DEFAULT; its accept never returns normally.
 */
package app.ui3;

import app.ui.UiHelpers;
import handlers.Handler2;
import helpers.StringBuilderHelper;

public final class ServiceRegistrySix implements Handler2 {

    /**
     * INSTANCE is created before the registrations run, since static initializers execute in
     * textual order.
     */
    public static final ServiceRegistrySix INSTANCE = new ServiceRegistrySix();

    static {
        // Runs once per class initialization; the six calls differ only in their number, so a
        // further entry repeats the pattern with the next number.
        Class<CachedBitmapEntry> klass$iv = CachedBitmapEntry.class;
        Priority priority$iv = Priority.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.describe(klass$iv, new Registration(1, priority$iv)));
        Class<CachedBitmapEntry> klass$iv2 = CachedBitmapEntry.class;
        Priority priority$iv2 = Priority.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.describe(klass$iv2, new Registration(2, priority$iv2)));
        Class<CachedBitmapEntry> klass$iv3 = CachedBitmapEntry.class;
        Priority priority$iv3 = Priority.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.describe(klass$iv3, new Registration(3, priority$iv3)));
        Class<CachedBitmapEntry> klass$iv4 = CachedBitmapEntry.class;
        Priority priority$iv4 = Priority.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.describe(klass$iv4, new Registration(4, priority$iv4)));
        Class<CachedBitmapEntry> klass$iv5 = CachedBitmapEntry.class;
        Priority priority$iv5 = Priority.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.describe(klass$iv5, new Registration(5, priority$iv5)));
        Class<CachedBitmapEntry> klass$iv6 = CachedBitmapEntry.class;
        Priority priority$iv6 = Priority.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.describe(klass$iv6, new Registration(6, priority$iv6)));
    }

    @Override
    public final void accept(Object obj, Object data) {
        // Throws the result of UiHelpers.castFailure(obj); data is unused.
        throw UiHelpers.castFailure(obj);
    }
}
