/*
 * Singleton Handler2 whose fail always throws the exception UiHelpers.castFailure builds from
 * value. Its static block runs three property lookups for CachedBitmapEntry with tags 1 to 3 at
 * default priority and stores no result.
 */
package app.ui3;

import app.builders.StringBuilderHelper;
import app.handlers.Handler2;
import app.ui.UiHelpers;

public final class SecondTypeRegistrar implements Handler2 {

    public static final SecondTypeRegistrar INSTANCE = new SecondTypeRegistrar();

    @Override
    public final void fail(Object value, Object other) {
        // The second argument does not affect the thrown exception.
        throw UiHelpers.castFailure(value);
    }

    static {
        StringBuilderHelper.listOf(StringBuilderHelper.property(CachedBitmapEntry.class, new ProtobufTag(1, Priority.DEFAULT)));
        StringBuilderHelper.listOf(StringBuilderHelper.property(CachedBitmapEntry.class, new ProtobufTag(2, Priority.DEFAULT)));
        StringBuilderHelper.listOf(StringBuilderHelper.property(CachedBitmapEntry.class, new ProtobufTag(3, Priority.DEFAULT)));
    }
}
