/*
 * Singleton encoder whose class initializer registers one FieldMarker-keyed descriptor with
 * ProtobufTag 1 and SignMode.DEFAULT; a throws UiHelpers.castFailure(obj).
 */
package app.ui4;

import app.descriptors.StringBuilderHelper;
import app.ui.UiHelpers;

public final class SingleFieldEncoder implements bf.d_2 {
    public static final SingleFieldEncoder INSTANCE = new SingleFieldEncoder();

    static {
        SignMode enc = SignMode.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.fieldOf(FieldMarker.class, new ProtobufTag(1, enc)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw UiHelpers.castFailure(obj);
    }
}
