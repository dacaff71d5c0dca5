package com.belrolor.valdaro.data.remote;


import camera.ByteArraySource;


import okio.Buffer;

import app.usecase.EncodedImage;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import qh.m_2;

import okhttp3.RequestBody;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Headers;
import okhttp3.Interceptor.Chain;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;


import app.ui4.ViewerUtils;

/**
 * Shrinks JPEG photos in multipart uploads before they are sent.
 *
 * Only parts of at least FROM_BYTES that start with a JPEG marker are touched;
 * they are re-encoded with MAX_SIDE and QUALITY, and the smaller copy is used
 * only when it is at most 80% of the original. All other parts pass unchanged,
 * and a request with no shrunk part goes out as it came.
 */
public final class ShrinkPhotosInterceptor implements Interceptor {
    @Deprecated
    public static final long FROM_BYTES = 512000;
    @Deprecated
    public static final int MAX_SIDE = 2048;
    @Deprecated
    public static final int QUALITY = 82;
    public static final int $stable = 0;
    private static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }
        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    @Override
    public Response intercept(Chain chain) throws java.io.IOException {
        m_2.g(chain, "chain");
        Request request = chain.request();
        RequestBody rawBody = request.body();
        MultipartBody multipart = rawBody instanceof MultipartBody ? (MultipartBody) rawBody : null;
        if (multipart != null) {
            Iterable<MultipartBody.Part> incoming = multipart.parts();
            // Stays false when no part shrank. The original request is then sent and the body is
            // never rebuilt.
            boolean changed = false;
            ArrayList<MultipartBody.Part> shrunk = new ArrayList<>(multipart.parts().size());
            for (MultipartBody.Part part : incoming) {
                MultipartBody.Part smallerPart = smaller(part);
                if (smallerPart != null) {
                    changed = true;
                    part = smallerPart;
                }
                shrunk.add(part);
            }
            if (!changed) {
                return chain.proceed(request);
            }
            // Rebuild the multipart body with the same boundary and type.
            String boundary = multipart.boundary();
            MultipartBody.Builder builder = new MultipartBody.Builder(boundary);
            MediaType shrink = multipart.type();
            // The body's own type must still be multipart, e.g. "multipart/form-data". Anything
            // else throws.
            builder.setType(shrink);
            for (MultipartBody.Part part : shrunk) {
                m_2.g(part, "part");
                builder.addPart(part);
            }
            // Cannot fire here: changed is only true after at least one part was added.
            MultipartBody shrunkBody = builder.build();
            Request.Builder next = request.newBuilder();
            // Only the body is swapped. The method and everything else come from request.newBuilder().
            next.method(request.method(), shrunkBody);
            return chain.proceed(next.build());
        } else {
            return chain.proceed(request);
        }
    }

    private final MultipartBody.Part smaller(MultipartBody.Part part) throws java.io.IOException {
        RequestBody body = part.body();
        if (body.contentLength() < FROM_BYTES) return null;
        Buffer read = new Buffer();
        // The whole part is read into memory before the marker is checked.
        body.writeTo(read);
        byte[] bytes = read.readByteArray();
        // JPEG files start with 0xFF 0xD8.
        if (bytes.length < 3 || bytes[0] != -1 || bytes[1] != -40) return null;
        EncodedImage scaled = ViewerUtils.decodeScaledBitmap(MAX_SIDE, QUALITY, new ByteArraySource(1, bytes));
        // A photo that fails to decode goes out unchanged.
        if (scaled == null) return null;
        byte[] shrunk = scaled.bytes;
        // For a 1,000,000-byte photo, the copy is used only if it is at most 800,000 bytes.
        if (shrunk.length > ((double) bytes.length) * 0.8) return null;
        Headers headers = part.headers();
        MediaType mediaType = body.contentType();
        int length = shrunk.length;
        // Keeps the original media type. Only the length changes to the shrunk size.
        RequestBody shrunkBody = RequestBody.create(shrunk, mediaType, 0, length);
        // A part whose headers already set Content-Type or Content-Length throws here instead of
        // going out unshrunk.
        return MultipartBody.Part.create(headers, shrunkBody);
    }

    public static InputStream openStream(byte[] bytes) {
        return smaller$lambda$5(bytes);
    }

    private static final InputStream smaller$lambda$5(byte[] bytes) {
        return new ByteArrayInputStream(bytes);
    }
}
