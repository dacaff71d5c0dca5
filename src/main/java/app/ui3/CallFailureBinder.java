/*
 * Singleton Handler2 whose handle call throws whatever UiHelpers.castFailure builds from its first
 * argument and never reads the second. Loading the class first runs StringBuilderHelper.build on
 * CachedBitmapEntry field descriptors tagged 1 through 4, each with default priority.
 */
package app.ui3;

import app.ui.UiHelpers;
import encoding.Handler2;
import helpers.StringBuilderHelper;

public final class CallFailureBinder implements Handler2 {
    public static final CallFailureBinder INSTANCE = new CallFailureBinder();

    static {
        StringBuilderHelper.build(StringBuilderHelper.fieldOf(CachedBitmapEntry.class, new ProtobufTag(1, Priority.DEFAULT)));
        StringBuilderHelper.build(StringBuilderHelper.fieldOf(CachedBitmapEntry.class, new ProtobufTag(2, Priority.DEFAULT)));
        StringBuilderHelper.build(StringBuilderHelper.fieldOf(CachedBitmapEntry.class, new ProtobufTag(3, Priority.DEFAULT)));
        StringBuilderHelper.build(StringBuilderHelper.fieldOf(CachedBitmapEntry.class, new ProtobufTag(4, Priority.DEFAULT)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw UiHelpers.castFailure(obj);
    }
}
