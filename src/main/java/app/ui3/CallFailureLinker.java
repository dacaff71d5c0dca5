/*
 * Singleton Handler2 whose handle call throws what UiHelpers.castFailure returns for its first
 * argument. Class loading first builds CachedBitmapEntry field descriptors tagged 1 and 2, each
 * with default priority.
 */
package app.ui3;

import app.ui.UiHelpers;
import encoding.Handler2;
import helpers.StringBuilderHelper;

public final class CallFailureLinker implements Handler2 {
    public static final CallFailureLinker INSTANCE = new CallFailureLinker();

    static {
        StringBuilderHelper.build(StringBuilderHelper.fieldOf(CachedBitmapEntry.class, new ProtobufTag(1, Priority.DEFAULT)));
        StringBuilderHelper.build(StringBuilderHelper.fieldOf(CachedBitmapEntry.class, new ProtobufTag(2, Priority.DEFAULT)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw UiHelpers.castFailure(obj);
    }
}
