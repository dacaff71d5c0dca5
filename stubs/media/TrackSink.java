// Stands for media3's androidx.media3.extractor.TrackOutput.
package media;

import androidx.media3.extractor.TrackOutput;

public interface TrackSink extends TrackOutput {
}
