// Stands for androidx.compose.runtime.Composer.Companion (EMPTY: the Empty marker of an unset slot) under this name; see ComposerEmpty.
package app.sync;

public final class ComposerConstants {
    public static final Object EMPTY = ComposerEmpty.EMPTY;

    private ComposerConstants() {
    }
}
