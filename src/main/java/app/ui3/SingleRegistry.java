/*
 * Holds a singleton Handler2. Its class initializer runs once, when the class is first used, and
 * registers CachedBitmapEntry wrapped with ProtobufTag 1 at Priority.DEFAULT through
 * StringBuilderHelper.
 */
package app.ui3;

import app.sync.Handler2;
import app.ui.UiHelpers;
import app.util.StringBuilderHelper;

public final class SingleRegistry implements Handler2 {

    public static final SingleRegistry INSTANCE = new SingleRegistry();

    // Registers field tag 1.
    static {
        StringBuilderHelper.register(
                StringBuilderHelper.wrap(
                        CachedBitmapEntry.class,
                        new ProtobufTag(
                                1,
                                Priority.DEFAULT)));
    }

    @Override
    public final void handle(
            Object argument,
            Object continuation) {
        // Never returns normally: always throws what UiHelpers.castFailure builds from the
        // argument.
        throw UiHelpers.castFailure(argument);
    }
}
