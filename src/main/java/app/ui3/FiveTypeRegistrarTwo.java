/*
 * A singleton Handler2 that registers the same five tag descriptors as FiveTypeRegistrarOne, tags
 * 1 to 5 against CachedBitmapEntry.class, in its own static initializer. The registrations run
 * once, at class initialization. Its accept method always throws.
 */
package app.ui3;

import app.handlers.Handler2;
import app.strings.StringBuilderHelper;
import app.ui.UiHelpers;

public final class FiveTypeRegistrarTwo implements Handler2 {
    /**
     * This field is assigned before the static block runs, because static initializers run top to
     * bottom. Using INSTANCE is what initializes the class and so performs the registrations.
     */
    public static final FiveTypeRegistrarTwo INSTANCE = new FiveTypeRegistrarTwo();

    // Registers tags 1 to 5 with the default integer encoding
    static {
        Class<CachedBitmapEntry> tagClass1 = CachedBitmapEntry.class;
        Priority encoding1 = Priority.DEFAULT;
        // Tags are registered in ascending order. Each gets its own ProtobufTagImpl, and all share
        // Priority.DEFAULT.
        StringBuilderHelper.register(StringBuilderHelper.property(tagClass1, new ProtobufTagImpl(1, encoding1)));
        Class<CachedBitmapEntry> tagClass2 = CachedBitmapEntry.class;
        Priority encoding2 = Priority.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.property(tagClass2, new ProtobufTagImpl(2, encoding2)));
        Class<CachedBitmapEntry> tagClass3 = CachedBitmapEntry.class;
        Priority encoding3 = Priority.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.property(tagClass3, new ProtobufTagImpl(3, encoding3)));
        Class<CachedBitmapEntry> tagClass4 = CachedBitmapEntry.class;
        Priority encoding4 = Priority.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.property(tagClass4, new ProtobufTagImpl(4, encoding4)));
        Class<CachedBitmapEntry> tagClass5 = CachedBitmapEntry.class;
        Priority encoding5 = Priority.DEFAULT;
        // The block ends at tag 5; nothing else is registered by this class.
        StringBuilderHelper.register(StringBuilderHelper.property(tagClass5, new ProtobufTagImpl(5, encoding5)));
    }

    @Override
    public final void accept(Object p0, Object p1) {
        // The second argument is ignored, and the throwable comes from UiHelpers.castFailure
        // applied to p0.
        throw UiHelpers.castFailure(p0);
    }
}
