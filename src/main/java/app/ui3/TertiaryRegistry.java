/*
 * Holds a singleton Handler2 whose class initializer runs once, when the class is first used. It
 * registers CachedBitmapEntry three times through StringBuilderHelper, wrapped with ProtobufTag 1,
 * 2 and 3, all at Priority.DEFAULT.
 */
package app.ui3;

import app.sync.Handler2;
import app.ui.UiHelpers;
import app.util.StringBuilderHelper;

public final class TertiaryRegistry implements Handler2 {

    public static final TertiaryRegistry INSTANCE = new TertiaryRegistry();

    // Registers field tags 1, 2 and 3.
    static {
        StringBuilderHelper.register(
                StringBuilderHelper.wrap(
                        CachedBitmapEntry.class,
                        new ProtobufTag(
                                1,
                                Priority.DEFAULT)));
        // These calls run in source order during that one initialization.
        StringBuilderHelper.register(
                StringBuilderHelper.wrap(
                        CachedBitmapEntry.class,
                        new ProtobufTag(
                                2,
                                Priority.DEFAULT)));
        StringBuilderHelper.register(
                StringBuilderHelper.wrap(
                        CachedBitmapEntry.class,
                        new ProtobufTag(
                                3,
                                Priority.DEFAULT)));
    }

    @Override
    public final void handle(
            Object argument,
            Object continuation) {
        // Never returns normally: always throws what UiHelpers.castFailure builds from the
        // argument, whatever the continuation is.
        throw UiHelpers.castFailure(argument);
    }
}
