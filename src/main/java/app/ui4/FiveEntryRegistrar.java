/*
 * Singleton Handler2 whose fail always throws the failure built from value; its class initialiser
 * runs five registrations.
 */
package app.ui4;

import app.handler.Handler2;
import app.ui.UiHelpers;
import app.util.StringBuilderHelper;

public final class FiveEntryRegistrar implements Handler2 {
    public static final FiveEntryRegistrar INSTANCE = new FiveEntryRegistrar();

    static {
        // Registers FieldMarker properties carrying ProtobufTag numbers 1 through 5, each with
        // SignMode.DEFAULT, once when the class is first initialised.
        StringBuilderHelper.annotateView(StringBuilderHelper.withProperty(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
        StringBuilderHelper.annotateView(StringBuilderHelper.withProperty(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT)));
        StringBuilderHelper.annotateView(StringBuilderHelper.withProperty(FieldMarker.class, new ProtobufTag(3, SignMode.DEFAULT)));
        StringBuilderHelper.annotateView(StringBuilderHelper.withProperty(FieldMarker.class, new ProtobufTag(4, SignMode.DEFAULT)));
        StringBuilderHelper.annotateView(StringBuilderHelper.withProperty(FieldMarker.class, new ProtobufTag(5, SignMode.DEFAULT)));
    }

    @Override
    public final void fail(Object value, Object context) {
        // context is ignored.
        throw UiHelpers.castFailure(value);
    }
}
