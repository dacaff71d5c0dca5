// Stands for a media library loading session merged into app.activity.MultiTypeHolder (library not on the class
// path): the range it loads and the playback loop it reports to.
package app.media;

public class PreloadSession {
    public final LoadRange range;
    public final PlaybackLoop loop;

    public PreloadSession(LoadRange range, PlaybackLoop loop) {
        this.range = range;
        this.loop = loop;
    }
}
