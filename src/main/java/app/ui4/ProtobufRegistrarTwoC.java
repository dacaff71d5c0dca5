/*
 * Handler2 singleton registering FieldMarker tags 1 and 2 with SignMode.DEFAULT once, on class
 * initialization; encode always throws UiHelpers.castFailure for the value.
 */
package app.ui4;

import app.encoding.Handler2;
import app.ui.UiHelpers;
import app.util.StringBuilderHelper;

public final class ProtobufRegistrarTwoC implements Handler2 {

    public static final ProtobufRegistrarTwoC instance;

    public ProtobufRegistrarTwoC() {
    }

    static {
        instance = new ProtobufRegistrarTwoC();
        StringBuilderHelper.register(StringBuilderHelper.entry(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw UiHelpers.castFailure(value);
    }
}
