/*
 * Immutable pair of an integer level and an enabled flag.
 */
package app.media;

public final class PlaybackOption {
    public final boolean enabled;
    public final int level;

    public PlaybackOption(int level, boolean enabled) {
        this.level = level;
        this.enabled = enabled;
    }
}
