/*
 * A single shared Handler2 whose encode throws whatever UiHelpers.castFailure builds from its
 * first argument. Loading the class registers two FieldMarker descriptions, with tags 1 and 2.
 */
package app.ui4;

import app.ui.UiHelpers;
import app.encoding.Handler2;
import k3.StringBuilderHelper;

public final class ThrowingConsumer implements Handler2 {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();
    
    static {
        StringBuilderHelper.register(StringBuilderHelper.describe(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.describe(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT)));
    }
    
    @Override
    public final void encode(Object first, Object second) {
        throw UiHelpers.castFailure(first);
    }
}
