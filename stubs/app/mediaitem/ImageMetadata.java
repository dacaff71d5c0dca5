// Stands for media3-common's Format as the files read it (holds the library's format; rotation = rotationDegrees, width, height).
package app.mediaitem;

import androidx.media3.common.Format;

public final class ImageMetadata {
    public final Format real;
    public final int rotation;
    public final int width;
    public final int height;

    public ImageMetadata(Format real) {
        this.real = real;
        this.rotation = real.rotationDegrees;
        this.width = real.width;
        this.height = real.height;
    }
}
