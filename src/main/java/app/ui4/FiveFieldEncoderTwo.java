/*
 * Same layout as FiveFieldEncoder: a singleton whose class initializer registers five
 * FieldMarker-keyed descriptors with ProtobufTags 1 to 5, all SignMode.DEFAULT, through
 * StringBuilderHelper.register, and whose a writes no fields.
 */
package app.ui4;

import app.descriptors.StringBuilderHelper;
import app.ui.UiHelpers;

public final class FiveFieldEncoderTwo implements bf.d_2 {
    public static final FiveFieldEncoderTwo INSTANCE = new FiveFieldEncoderTwo();

    static {
        SignMode enc = SignMode.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.fieldOf(FieldMarker.class, new ProtobufTag(1, enc)));
        SignMode enc2 = SignMode.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.fieldOf(FieldMarker.class, new ProtobufTag(2, enc2)));
        SignMode enc3 = SignMode.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.fieldOf(FieldMarker.class, new ProtobufTag(3, enc3)));
        SignMode enc4 = SignMode.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.fieldOf(FieldMarker.class, new ProtobufTag(4, enc4)));
        SignMode enc5 = SignMode.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.fieldOf(FieldMarker.class, new ProtobufTag(5, enc5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Any call throws the exception UiHelpers.castFailure builds from obj; obj2 is never read.
        throw UiHelpers.castFailure(obj);
    }
}
