package app.executor;

/**
 * The type of TaskScreensKt.cachedState, a static slot that no file reads or writes; no file
 * says more about it, so it has no members.
 */
public final class Priority {
    private Priority() {
    }
}
