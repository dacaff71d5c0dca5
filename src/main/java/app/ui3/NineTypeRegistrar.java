package app.ui3;

import app.handlers.Handler2;
import app.strings.StringBuilderHelper;
import app.ui.UiHelpers;

public final class NineTypeRegistrar implements Handler2 {
    public static final NineTypeRegistrar INSTANCE = new NineTypeRegistrar();

    // Registers tags 1 to 9 with the default integer encoding
    static {
        Class<ProtobufTag> tagClass1 = ProtobufTag.class;
        IntEncoding encoding1 = IntEncoding.DEFAULT;
        // Tags are registered in ascending order, 1 through 9. Each gets its own ProtobufTagImpl,
        // and all share IntEncoding.DEFAULT.
        StringBuilderHelper.register(StringBuilderHelper.property(tagClass1, new ProtobufTagImpl(1, encoding1)));
        Class<ProtobufTag> tagClass2 = ProtobufTag.class;
        IntEncoding encoding2 = IntEncoding.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.property(tagClass2, new ProtobufTagImpl(2, encoding2)));
        Class<ProtobufTag> tagClass3 = ProtobufTag.class;
        IntEncoding encoding3 = IntEncoding.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.property(tagClass3, new ProtobufTagImpl(3, encoding3)));
        Class<ProtobufTag> tagClass4 = ProtobufTag.class;
        IntEncoding encoding4 = IntEncoding.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.property(tagClass4, new ProtobufTagImpl(4, encoding4)));
        Class<ProtobufTag> tagClass5 = ProtobufTag.class;
        IntEncoding encoding5 = IntEncoding.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.property(tagClass5, new ProtobufTagImpl(5, encoding5)));
        Class<ProtobufTag> tagClass6 = ProtobufTag.class;
        IntEncoding encoding6 = IntEncoding.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.property(tagClass6, new ProtobufTagImpl(6, encoding6)));
        Class<ProtobufTag> tagClass7 = ProtobufTag.class;
        IntEncoding encoding7 = IntEncoding.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.property(tagClass7, new ProtobufTagImpl(7, encoding7)));
        Class<ProtobufTag> tagClass8 = ProtobufTag.class;
        IntEncoding encoding8 = IntEncoding.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.property(tagClass8, new ProtobufTagImpl(8, encoding8)));
        Class<ProtobufTag> tagClass9 = ProtobufTag.class;
        IntEncoding encoding9 = IntEncoding.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.property(tagClass9, new ProtobufTagImpl(9, encoding9)));
    }

    @Override
    public final void accept(Object p0, Object p1) {
        throw UiHelpers.castFailure(p0);
    }
}
