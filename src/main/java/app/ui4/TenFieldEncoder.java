package app.ui4;

import app.descriptors.StringBuilderHelper;
import app.ui.UiHelpers;

/**
 * Loading this class registers ten field descriptors, tags 1 to 10, each with the default integer
 * encoding, in ascending tag order.
 */
public final class TenFieldEncoder implements bf.d_2 {
    public static final TenFieldEncoder INSTANCE = new TenFieldEncoder();

    static {
        ChainViewState enc = ChainViewState.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.fieldOf(FieldMarker.class, new ProtobufTag(1, enc)));
        ChainViewState enc2 = ChainViewState.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.fieldOf(FieldMarker.class, new ProtobufTag(2, enc2)));
        ChainViewState enc3 = ChainViewState.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.fieldOf(FieldMarker.class, new ProtobufTag(3, enc3)));
        ChainViewState enc4 = ChainViewState.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.fieldOf(FieldMarker.class, new ProtobufTag(4, enc4)));
        ChainViewState enc5 = ChainViewState.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.fieldOf(FieldMarker.class, new ProtobufTag(5, enc5)));
        ChainViewState enc6 = ChainViewState.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.fieldOf(FieldMarker.class, new ProtobufTag(6, enc6)));
        ChainViewState enc7 = ChainViewState.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.fieldOf(FieldMarker.class, new ProtobufTag(7, enc7)));
        ChainViewState enc8 = ChainViewState.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.fieldOf(FieldMarker.class, new ProtobufTag(8, enc8)));
        ChainViewState enc9 = ChainViewState.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.fieldOf(FieldMarker.class, new ProtobufTag(9, enc9)));
        ChainViewState enc10 = ChainViewState.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.fieldOf(FieldMarker.class, new ProtobufTag(10, enc10)));
    }

    /**
     * Every call throws the result of UiHelpers.castFailure for obj, so no value is ever encoded
     * through this class.
     */
    @Override
    public final void a(Object obj, Object obj2) {
        throw UiHelpers.castFailure(obj);
    }
}
