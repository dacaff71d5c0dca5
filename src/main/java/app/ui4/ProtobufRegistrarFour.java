/*
 * Handler2 singleton whose class initializer, run once on first use such as reading instance,
 * registers four FieldMarker entries with tags 1 to 4, each using SignMode.DEFAULT. Its encode
 * always throws whatever UiHelpers.castFailure builds for the value.
 */
package app.ui4;

import app.encoding.Handler2;
import app.ui.UiHelpers;
import app.util.StringBuilderHelper;

public final class ProtobufRegistrarFour implements Handler2 {

    public static final ProtobufRegistrarFour instance;

    public ProtobufRegistrarFour() {
    }

    static {
        instance = new ProtobufRegistrarFour();
        StringBuilderHelper.register(StringBuilderHelper.entry(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(FieldMarker.class, new ProtobufTag(3, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(FieldMarker.class, new ProtobufTag(4, SignMode.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw UiHelpers.castFailure(value);
    }
}
