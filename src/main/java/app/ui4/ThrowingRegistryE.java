/*
 * Handler2 singleton whose handle throws what UiHelpers.castFailure gives for first, ignoring
 * second.
 */
package app.ui4;

import app.ui.UiHelpers;
import handlers.Handler2;
import strings.StringBuilderHelper;

public final class ThrowingRegistryE implements Handler2 {

    public static final ThrowingRegistryE INSTANCE = new ThrowingRegistryE();

    static {
        // On class initialization, FieldMarker entries numbered 1 and 2 go to
        // StringBuilderHelper.register.
        StringBuilderHelper.register(StringBuilderHelper.entry(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT)));
    }

    @Override
    public final void handle(Object first, Object second) {
        throw UiHelpers.castFailure(first);
    }
}
