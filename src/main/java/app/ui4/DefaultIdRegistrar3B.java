/*
 * On class load, three FieldMarker entries with ProtobufTag numbers 1, 2 and 3 in DEFAULT sign
 * mode go to StringBuilderHelper; the single INSTANCE serves as the Handler2.
 */
package app.ui4;

import app.encoding.Handler2;
import helpers.StringBuilderHelper;
import app.ui.UiHelpers;

public final class DefaultIdRegistrar3B implements Handler2 {
    public static final DefaultIdRegistrar3B INSTANCE = new DefaultIdRegistrar3B();

    static {
        StringBuilderHelper.register(StringBuilderHelper.createEntry(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.createEntry(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.createEntry(FieldMarker.class, new ProtobufTag(3, SignMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Every call throws the exception built from obj; obj2 is never read.
        throw UiHelpers.castFailure(obj);
    }
}
