// Stands for media3-common's androidx.media3.common.Format: it holds the real Format.
package mediacore;

import androidx.media3.common.Format;

public final class TrackFormat {
    public final Format real;

    public TrackFormat(Format real) {
        this.real = real;
    }
}
