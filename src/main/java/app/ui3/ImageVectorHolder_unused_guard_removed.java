package app.ui3;

/**
 * The type of FormComponents' field getFileName_placeholder_never_used, which nothing reads or
 * writes: a holder with nothing in it.
 */
public final class ImageVectorHolder_unused_guard_removed {
    private ImageVectorHolder_unused_guard_removed() {
    }
}
