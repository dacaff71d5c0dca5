// Plain stand-in for media3-transformer's EditedMediaItemSequence (media3-transformer is not served; a = its items), built from
// the R8-merged builder app.media.TaggedHolder: compile-only (app.editor.ui.MediaScreens.withTrimmedItem, called by nothing).
package app.media;

import java.util.List;

public final class MediaSequence {
    public final List a;

    public MediaSequence(Object builder) {
        throw new IllegalStateException("MediaSequence is a compile-only stand-in");
    }
}
