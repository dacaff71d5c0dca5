/*
 * Loading this class hands StringBuilderHelper two FieldMarker entries, tagged with ProtobufTag
 * numbers 1 and 2 in DEFAULT sign mode, and exposes one shared INSTANCE whose encode always
 * throws.
 */
package app.ui4;

import app.encoding.Handler2;
import helpers.StringBuilderHelper;
import app.ui.UiHelpers;

public final class DefaultIdRegistrar2 implements Handler2 {
    public static final DefaultIdRegistrar2 INSTANCE = new DefaultIdRegistrar2();

    static {
        StringBuilderHelper.register(StringBuilderHelper.createEntry(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.createEntry(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw UiHelpers.castFailure(obj);
    }
}
