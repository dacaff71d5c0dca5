// Adapter holding media3's androidx.media3.extractor.SeekMap (the argument of ExtractorOutput.seekMap).
package media;

import androidx.media3.extractor.SeekMap;

public final class MarkerData {
    public final SeekMap seekMap;

    public MarkerData(SeekMap seekMap) {
        this.seekMap = seekMap;
    }
}
