/*
 * Handler2 singleton whose class initializer registers three FieldMarker entries, tags 1 to 3 with
 * SignMode.DEFAULT, once on first use. encode writes nothing and always throws
 * UiHelpers.castFailure for the value.
 */
package app.ui4;

import app.encoding.Handler2;
import app.ui.UiHelpers;
import app.util.StringBuilderHelper;

public final class ProtobufRegistrarThree implements Handler2 {

    public static final ProtobufRegistrarThree instance;

    public ProtobufRegistrarThree() {
    }

    static {
        instance = new ProtobufRegistrarThree();
        StringBuilderHelper.register(StringBuilderHelper.entry(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(FieldMarker.class, new ProtobufTag(3, SignMode.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw UiHelpers.castFailure(value);
    }
}
