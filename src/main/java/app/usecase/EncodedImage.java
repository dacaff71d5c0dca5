package app.usecase;

import kotlin.jvm.internal.Intrinsics;

/**
 * A re-encoded image: its JPEG bytes and its pixel size. ViewerUtils.decodeScaledBitmap makes it; the
 * chat attachment import writes the bytes and records the size.
 */
public final class EncodedImage {
    public final byte[] bytes;
    public final int width;
    public final int height;

    /**
     * The last argument is the call's defaults mask (ViewerUtils passes 8); no field is defaulted from
     * it.
     */
    public EncodedImage(byte[] bytes, int width, int height, int defaults) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.bytes = bytes;
        this.width = width;
        this.height = height;
    }
}
