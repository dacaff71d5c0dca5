/*
 * Handler2 singleton whose handle never returns normally: it throws what UiHelpers.castFailure
 * gives for first and ignores second.
 */
package app.ui4;

import app.ui.UiHelpers;
import handlers.Handler2;
import strings.StringBuilderHelper;

public final class ThrowingRegistryD implements Handler2 {

    public static final ThrowingRegistryD INSTANCE = new ThrowingRegistryD();

    static {
        // On class initialization, four FieldMarker entries with ProtobufTag numbers 1 to 4 and
        // SignMode.DEFAULT are passed to StringBuilderHelper.register.
        StringBuilderHelper.register(StringBuilderHelper.entry(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(FieldMarker.class, new ProtobufTag(3, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(FieldMarker.class, new ProtobufTag(4, SignMode.DEFAULT)));
    }

    @Override
    public final void handle(Object first, Object second) {
        throw UiHelpers.castFailure(first);
    }
}
