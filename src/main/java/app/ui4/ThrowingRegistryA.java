/*
 * Handler2 singleton whose handle never returns normally: it throws what UiHelpers.castFailure
 * gives for first and ignores second.
 */
package app.ui4;

import app.ui.UiHelpers;
import handlers.Handler2;
import strings.StringBuilderHelper;

public final class ThrowingRegistryA implements Handler2 {

    public static final ThrowingRegistryA INSTANCE = new ThrowingRegistryA();

    static {
        // Runs once, when the class initializes. It passes StringBuilderHelper.register five
        // FieldMarker entries with ProtobufTag numbers 1 to 5, each with SignMode.DEFAULT.
        StringBuilderHelper.register(StringBuilderHelper.entry(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(FieldMarker.class, new ProtobufTag(3, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(FieldMarker.class, new ProtobufTag(4, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(FieldMarker.class, new ProtobufTag(5, SignMode.DEFAULT)));
    }

    @Override
    public final void handle(Object first, Object second) {
        throw UiHelpers.castFailure(first);
    }
}
