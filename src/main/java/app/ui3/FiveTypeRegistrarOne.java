package app.ui3;

import app.handlers.Handler2;
import app.strings.StringBuilderHelper;
import app.ui.UiHelpers;

public final class FiveTypeRegistrarOne implements Handler2 {
    public static final FiveTypeRegistrarOne INSTANCE = new FiveTypeRegistrarOne();

    // Registers tags 1 to 5 with the default integer encoding
    static {
        Class<ProtobufTag> tagClass1 = ProtobufTag.class;
        IntEncoding encoding1 = IntEncoding.DEFAULT;
        // Tags are registered in ascending order. Each gets its own ProtobufTagImpl, and all share
        // IntEncoding.DEFAULT.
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
    }

    @Override
    public final void accept(Object p0, Object p1) {
        throw UiHelpers.castFailure(p0);
    }
}
