// Stands for androidx.compose.runtime.Composer.Companion: every field is the Empty marker of an unset slot.
package app.sync;

import androidx.compose.runtime.Composer;

/**
 * All eleven fields hold Composer.Companion's Empty marker, which the library itself exposes only
 * as Empty.
 */
public final class ComposerEmpty {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object INSTANCE = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object marker = EMPTY;
    public static final Object a = EMPTY;
    public static final Object instance = EMPTY;
    public static final Object VALUE = EMPTY;
    public static final Object Instance = EMPTY;
    public static final Object value = EMPTY;
    public static final Object MARKER = EMPTY;

    private ComposerEmpty() {
    }
}
