// Stands for media3's androidx.media3.extractor.ExtractorOutput (track = createProvider, endTracks = doNothing, seekMap = onEvent).
// Only AppUtils names this interface; which of its supertypes carries these members is chosen by elimination.
package uploads;

import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

import media.MarkerData;
import media.TrackSink;

public interface PendingUpload extends ExtractorOutput {
    TrackSink createProvider(int id, int type);

    void doNothing();

    void onEvent(MarkerData marker);

    @Override
    default TrackOutput track(int id, int type) {
        return createProvider(id, type);
    }

    @Override
    default void endTracks() {
        doNothing();
    }

    @Override
    default void seekMap(SeekMap seekMap) {
        onEvent(new MarkerData(seekMap));
    }
}
