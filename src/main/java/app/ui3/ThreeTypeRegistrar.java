/*
 * A singleton Handler2 whose static initializer registers tags 1, 2 and 3, each paired with
 * CachedBitmapEntry.class and sharing Priority.DEFAULT. Registration happens once, at class
 * initialization, and accept always throws.
 */
package app.ui3;

import app.handlers.Handler2;
import app.strings.StringBuilderHelper;
import app.ui.UiHelpers;

public final class ThreeTypeRegistrar implements Handler2 {
    /**
     * INSTANCE is created before the static block, which runs next in source order.
     */
    public static final ThreeTypeRegistrar INSTANCE = new ThreeTypeRegistrar();

    // Registers tags 1 to 3 with the default integer encoding
    static {
        Class<CachedBitmapEntry> tagClass1 = CachedBitmapEntry.class;
        Priority encoding1 = Priority.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.property(tagClass1, new ProtobufTagImpl(1, encoding1)));
        Class<CachedBitmapEntry> tagClass2 = CachedBitmapEntry.class;
        Priority encoding2 = Priority.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.property(tagClass2, new ProtobufTagImpl(2, encoding2)));
        Class<CachedBitmapEntry> tagClass3 = CachedBitmapEntry.class;
        Priority encoding3 = Priority.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.property(tagClass3, new ProtobufTagImpl(3, encoding3)));
    }

    @Override
    public final void accept(Object p0, Object p1) {
        // p1 is ignored; the thrown value is built by UiHelpers.castFailure from p0.
        throw UiHelpers.castFailure(p0);
    }
}
