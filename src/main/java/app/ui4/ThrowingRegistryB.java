/*
 * Handler2 singleton whose handle throws what UiHelpers.castFailure gives for first, ignoring
 * second.
 */
package app.ui4;

import app.ui.UiHelpers;
import handlers.Handler2;
import strings.StringBuilderHelper;

public final class ThrowingRegistryB implements Handler2 {

    public static final ThrowingRegistryB INSTANCE = new ThrowingRegistryB();

    static {
        // On class initialization, three FieldMarker entries with ProtobufTag numbers 1 to 3 are
        // passed to StringBuilderHelper.register.
        StringBuilderHelper.register(StringBuilderHelper.entry(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(FieldMarker.class, new ProtobufTag(3, SignMode.DEFAULT)));
    }

    @Override
    public final void handle(Object first, Object second) {
        throw UiHelpers.castFailure(first);
    }
}
