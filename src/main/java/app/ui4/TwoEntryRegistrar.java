/*
 * Singleton Handler2 whose fail always throws UiHelpers.castFailure(value); class initialisation
 * registers FieldMarker properties with ProtobufTag numbers 1 and 2.
 */
package app.ui4;

import app.handler.Handler2;
import app.ui.UiHelpers;
import app.util.StringBuilderHelper;

public final class TwoEntryRegistrar implements Handler2 {
    public static final TwoEntryRegistrar INSTANCE = new TwoEntryRegistrar();

    static {
        StringBuilderHelper.annotateView(StringBuilderHelper.withProperty(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
        StringBuilderHelper.annotateView(StringBuilderHelper.withProperty(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT)));
    }

    @Override
    public final void fail(Object value, Object context) {
        // context is ignored.
        throw UiHelpers.castFailure(value);
    }
}
