/*
 * Singleton encoder built like FiveFieldEncoder but with ten descriptors: its class initializer
 * registers FieldMarker-keyed ProtobufTags numbered 1 to 10, each with SignMode.DEFAULT, through
 * StringBuilderHelper. The registrations run once, during class initialization, which finishes
 * before another class can read INSTANCE.
 */
package app.ui4;

import app.descriptors.StringBuilderHelper;
import app.ui.UiHelpers;

public final class TenFieldEncoder implements bf.d_2 {
    public static final TenFieldEncoder INSTANCE = new TenFieldEncoder();

    static {
        // Each SignMode local is DEFAULT; only the tag number changes from one registration to the
        // next, and the result of register is not kept.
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
        SignMode enc6 = SignMode.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.fieldOf(FieldMarker.class, new ProtobufTag(6, enc6)));
        SignMode enc7 = SignMode.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.fieldOf(FieldMarker.class, new ProtobufTag(7, enc7)));
        SignMode enc8 = SignMode.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.fieldOf(FieldMarker.class, new ProtobufTag(8, enc8)));
        SignMode enc9 = SignMode.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.fieldOf(FieldMarker.class, new ProtobufTag(9, enc9)));
        SignMode enc10 = SignMode.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.fieldOf(FieldMarker.class, new ProtobufTag(10, enc10)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Any call throws the exception UiHelpers.castFailure builds from obj; obj2 is never read.
        throw UiHelpers.castFailure(obj);
    }
}
