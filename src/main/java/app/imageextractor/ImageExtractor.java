/*
 * Wraps another Extractor chosen at construction and forwards init, seek, read, sniff and release
 * to it. The two-argument constructor picks a bmp signature extractor for kind 1 and a png one for
 * any other kind. The one-argument constructor sets kind 2 and picks a jpeg signature extractor
 * when flag bit 1 is set, or else a PassthroughExtractor. Kinds 0 and 1 reach the delegate through
 * an ImageSignatureExtractor cast, and release does nothing for them.
 */
package app.imageextractor;

import app.extractor.Extractor;
import app.extractor.ExtractorInput;
import app.extractor.ExtractorOutput;
import app.extractor.ImageSignatureExtractor;
import app.jpeg.PassthroughExtractor;
import app.seeking.SeekPosition;

import java.io.IOException;

public final class ImageExtractor implements Extractor {
    public final int kind;

    public final Extractor delegate;

    /**
     * The byte parameter only tells this constructor apart from the other one and is never read.
     */
    public ImageExtractor(int kind , byte unused) {
        this.kind = kind;
        switch (kind) {
            case 1:
                delegate = new ImageSignatureExtractor(16973, 2, "image/bmp");
                return;
            default:
                delegate = new ImageSignatureExtractor(35152, 2, "image/png");
                return;
        }
    }

    public ImageExtractor(int extractorFlags) {
        this.kind = 2;
        // Only bit 1 of extractorFlags is tested; other bits have no effect here.
        if ((extractorFlags & 1) != 0) {
            delegate = new ImageSignatureExtractor(65496, 2, "image/jpeg");
        } else {
            delegate = new PassthroughExtractor();
        }
    }

    private final void prepareBuffers() {}

    private final void releaseBuffers() {}

    @Override
    public void release() {
        // For kinds 0 and 1 the delegate is left untouched; every other kind forwards release.
        switch (kind) {
            case 0:
            case 1:
                return;
            default:
                delegate.release();
                return;
        }
    }

    @Override
    public void init(ExtractorOutput output) {
        switch (kind) {
            case 0:
                ((ImageSignatureExtractor) delegate).init(output);
                return;
            case 1:
                ((ImageSignatureExtractor) delegate).init(output);
                return;
            default:
                delegate.init(output);
                return;
        }
    }

    @Override
    public void seek(long position, long timeUs) {
        switch (kind) {
            case 0:
                ((ImageSignatureExtractor) delegate).seek(position, timeUs);
                return;
            case 1:
                ((ImageSignatureExtractor) delegate).seek(position, timeUs);
                return;
            default:
                delegate.seek(position, timeUs);
                return;
        }
    }

    @Override
    public int read(ExtractorInput extractorInput, SeekPosition seekPosition) throws IOException {
        // An instance of kind 0 or 1 can come only from the two-argument constructor, which always
        // stores an ImageSignatureExtractor, so these casts always hold.
        switch (kind) {
            case 0:
                return ((ImageSignatureExtractor) delegate).read(extractorInput, seekPosition);
            case 1:
                return ((ImageSignatureExtractor) delegate).read(extractorInput, seekPosition);
            default:
                return delegate.read(extractorInput, seekPosition);
        }
    }

    @Override
    public boolean sniff(ExtractorInput extractorInput) {
        switch (kind) {
            case 0:
                return ((ImageSignatureExtractor) delegate).sniff(extractorInput);
            case 1:
                return ((ImageSignatureExtractor) delegate).sniff(extractorInput);
            default:
                return delegate.sniff(extractorInput);
        }
    }
}
