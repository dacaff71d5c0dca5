/*
 * Singleton Handler2 whose fail always throws the exception UiHelpers.castFailure makes from
 * value, ignoring other. Its static block runs two property lookups for CachedBitmapEntry, tags 1
 * and 2, keeping neither result.
 */
package app.ui3;

import app.builders.StringBuilderHelper;
import app.handlers.Handler2;
import app.ui.UiHelpers;

public final class ThirdTypeRegistrar implements Handler2 {

    public static final ThirdTypeRegistrar INSTANCE = new ThirdTypeRegistrar();

    @Override
    public final void fail(Object value, Object other) {
        throw UiHelpers.castFailure(value);
    }

    static {
        StringBuilderHelper.listOf(StringBuilderHelper.property(CachedBitmapEntry.class, new ProtobufTag(1, Priority.DEFAULT)));
        StringBuilderHelper.listOf(StringBuilderHelper.property(CachedBitmapEntry.class, new ProtobufTag(2, Priority.DEFAULT)));
    }
}
