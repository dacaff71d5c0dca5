/*
 * Handler2 singleton whose handle never returns normally: it throws what UiHelpers.castFailure
 * gives for first and ignores second.
 */
package app.ui4;

import app.ui.UiHelpers;
import handlers.Handler2;
import strings.StringBuilderHelper;

public final class ThrowingRegistryC implements Handler2 {

    public static final ThrowingRegistryC INSTANCE = new ThrowingRegistryC();

    static {
        // Runs once during class initialization and passes StringBuilderHelper.register nine
        // FieldMarker entries, numbered 1 through 9 in ascending order, each with
        // SignMode.DEFAULT. Removing or reordering a line changes which numbers are registered,
        // and in what order.
        StringBuilderHelper.register(StringBuilderHelper.entry(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(FieldMarker.class, new ProtobufTag(3, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(FieldMarker.class, new ProtobufTag(4, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(FieldMarker.class, new ProtobufTag(5, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(FieldMarker.class, new ProtobufTag(6, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(FieldMarker.class, new ProtobufTag(7, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(FieldMarker.class, new ProtobufTag(8, SignMode.DEFAULT)));
        StringBuilderHelper.register(StringBuilderHelper.entry(FieldMarker.class, new ProtobufTag(9, SignMode.DEFAULT)));
    }

    @Override
    public final void handle(Object first, Object second) {
        // second is never read, so any value, including null, gives the same result.
        throw UiHelpers.castFailure(first);
    }
}
