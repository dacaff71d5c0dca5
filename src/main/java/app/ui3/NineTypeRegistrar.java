/*
 * A singleton Handler2 that registers nine tag descriptors, numbered 1 to 9, when the class is
 * initialized. Each one pairs CachedBitmapEntry.class with a ProtobufTagImpl through
 * StringBuilderHelper.property before register is called. The work runs once per class
 * initialization. accept has no normal path and always throws.
 */
package app.ui3;

import app.handlers.Handler2;
import app.strings.StringBuilderHelper;
import app.ui.UiHelpers;

public final class NineTypeRegistrar implements Handler2 {
    /**
     * Static initializers execute top to bottom, so this instance exists before any tag is
     * registered. The first touch of INSTANCE or the class starts all nine registrations.
     */
    public static final NineTypeRegistrar INSTANCE = new NineTypeRegistrar();

    // Registers tags 1 to 9 with the default integer encoding
    static {
        Class<CachedBitmapEntry> tagClass1 = CachedBitmapEntry.class;
        Priority encoding1 = Priority.DEFAULT;
        // Tags are registered in ascending order, 1 through 9. Each gets its own ProtobufTagImpl,
        // and all share Priority.DEFAULT.
        StringBuilderHelper.register(StringBuilderHelper.property(tagClass1, new ProtobufTagImpl(1, encoding1)));
        Class<CachedBitmapEntry> tagClass2 = CachedBitmapEntry.class;
        Priority encoding2 = Priority.DEFAULT;
        // Each following pair repeats the same steps with the next tag number. The only value that
        // changes between them is the integer passed to ProtobufTagImpl.
        StringBuilderHelper.register(StringBuilderHelper.property(tagClass2, new ProtobufTagImpl(2, encoding2)));
        Class<CachedBitmapEntry> tagClass3 = CachedBitmapEntry.class;
        Priority encoding3 = Priority.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.property(tagClass3, new ProtobufTagImpl(3, encoding3)));
        Class<CachedBitmapEntry> tagClass4 = CachedBitmapEntry.class;
        Priority encoding4 = Priority.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.property(tagClass4, new ProtobufTagImpl(4, encoding4)));
        Class<CachedBitmapEntry> tagClass5 = CachedBitmapEntry.class;
        Priority encoding5 = Priority.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.property(tagClass5, new ProtobufTagImpl(5, encoding5)));
        Class<CachedBitmapEntry> tagClass6 = CachedBitmapEntry.class;
        Priority encoding6 = Priority.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.property(tagClass6, new ProtobufTagImpl(6, encoding6)));
        Class<CachedBitmapEntry> tagClass7 = CachedBitmapEntry.class;
        Priority encoding7 = Priority.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.property(tagClass7, new ProtobufTagImpl(7, encoding7)));
        Class<CachedBitmapEntry> tagClass8 = CachedBitmapEntry.class;
        Priority encoding8 = Priority.DEFAULT;
        StringBuilderHelper.register(StringBuilderHelper.property(tagClass8, new ProtobufTagImpl(8, encoding8)));
        Class<CachedBitmapEntry> tagClass9 = CachedBitmapEntry.class;
        Priority encoding9 = Priority.DEFAULT;
        // Tag 9 closes the sequence; this class registers no tag above 9.
        StringBuilderHelper.register(StringBuilderHelper.property(tagClass9, new ProtobufTagImpl(9, encoding9)));
    }

    @Override
    public final void accept(Object p0, Object p1) {
        // p1 is never read. The method throws whatever UiHelpers.castFailure returns for p0, so no
        // caller gets a normal return from it.
        throw UiHelpers.castFailure(p0);
    }
}
