/*
 * Registers four entries at class initialization, each pairing FieldMarker with a However built
 * from an index 1 to 4 and SignMode.DEFAULT. The single instance's encode always throws.
 */
package app.ui4;

import app.encoding.Handler2;

import app.ui.UiHelpers;

import k3.StringBuilderHelper;

public final class SerializerRegistry implements Handler2 {

    public static final SerializerRegistry INSTANCE = new SerializerRegistry();

    static {
        Class<FieldMarker> markerClass1 = FieldMarker.class;
        SignMode mode1 = SignMode.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.createEntry(markerClass1, new However(1, mode1)));
        Class<FieldMarker> markerClass2 = FieldMarker.class;
        SignMode mode2 = SignMode.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.createEntry(markerClass2, new However(2, mode2)));
        Class<FieldMarker> markerClass3 = FieldMarker.class;
        SignMode mode3 = SignMode.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.createEntry(markerClass3, new However(3, mode3)));
        Class<FieldMarker> markerClass4 = FieldMarker.class;
        SignMode mode4 = SignMode.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.createEntry(markerClass4, new However(4, mode4)));
    }

    @Override
    public final void encode(Object o, Object o2) {
        throw UiHelpers.castFailure(o);
    }
}
