// Adapter for media3's androidx.media3.extractor.DiscardingTrackOutput (a final class), handing every call on to it.
package media;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.DiscardingTrackOutput;

import java.io.IOException;

public final class DefaultTrackSink implements TrackSink {
    public final DiscardingTrackOutput real = new DiscardingTrackOutput();

    @Override
    public void format(Format format) {
        real.format(format);
    }

    @Override
    public int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException {
        return real.sampleData(input, length, allowEndOfInput, sampleDataPart);
    }

    @Override
    public void sampleData(ParsableByteArray data, int length, int sampleDataPart) {
        real.sampleData(data, length, sampleDataPart);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
        real.sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }
}
