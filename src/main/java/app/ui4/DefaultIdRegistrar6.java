/*
 * Loading this class hands StringBuilderHelper six FieldMarker entries, tagged with ProtobufTag
 * numbers 1 through 6 in DEFAULT sign mode, and exposes one shared INSTANCE whose encode always
 * throws.
 */
package app.ui4;

import app.encoding.Handler2;
import helpers.StringBuilderHelper;
import app.ui.UiHelpers;

public final class DefaultIdRegistrar6 implements Handler2 {
    /**
     * Created before the static block runs, since static initializers execute in textual order.
     */
    public static final DefaultIdRegistrar6 INSTANCE = new DefaultIdRegistrar6();

    static {
        StringBuilderHelper.register(StringBuilderHelper.createEntry(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.createEntry(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.createEntry(FieldMarker.class, new ProtobufTag(3, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.createEntry(FieldMarker.class, new ProtobufTag(4, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.createEntry(FieldMarker.class, new ProtobufTag(5, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.createEntry(FieldMarker.class, new ProtobufTag(6, SignMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Every call throws the exception built from obj; obj2 is never read.
        throw UiHelpers.castFailure(obj);
    }
}
