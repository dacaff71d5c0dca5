// Stands for media3's DefaultTrackSelector.VideoTrackInfo (package-private in media3): a plain stand-in holding what it is
// made from (renderer index, track group, track index, parameters, format support, the preferred audio language... as R8 passed
// it, the mixed mime type adaptation support and whether the track is within the viewport size).
package o6;

public class n_2 {
    public final int rendererIndex;
    public final b6.z0_2 trackGroup;
    public final int trackIndex;
    public final i_2 parameters;
    public final int formatSupport;
    public final String language;
    public final int adaptiveSupport;
    public final boolean isWithinMaxConstraints;

    public n_2(int rendererIndex, b6.z0_2 trackGroup, int trackIndex, i_2 parameters, int formatSupport, String language,
            int adaptiveSupport, boolean isWithinMaxConstraints) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
        this.language = language;
        this.adaptiveSupport = adaptiveSupport;
        this.isWithinMaxConstraints = isWithinMaxConstraints;
    }
}
