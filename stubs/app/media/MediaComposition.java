// Plain stand-in for media3-transformer's Composition and its Builder (media3-transformer is not served), holding only what
// app.editor.ui.MediaScreens.withTrimmedItem reads and writes: a = the sequences, b() = buildUpon, a() = build.
package app.media;

import java.util.List;

public final class MediaComposition {
    public List a;

    public MediaComposition(List sequences) {
        this.a = sequences;
    }

    public MediaComposition b() {
        return new MediaComposition(a);
    }

    public MediaComposition a() {
        return new MediaComposition(a);
    }
}
