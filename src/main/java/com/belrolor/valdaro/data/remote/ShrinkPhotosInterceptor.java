package com.belrolor.valdaro.data.remote;

import app.media.c1_2;

import camera.ByteArraySource;

import app.permissions.o_2;

import gj.g_2;
import gj.j;

import imaging.ScaledBitmap;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import qh.m_2;

import si.b0_2;
import si.c0_2;
import okhttp3.Response;
import si.p_2;
import okhttp3.Interceptor.Chain;
import okhttp3.Interceptor;
import si.u_2;
import si.v_2;
import si.w_2;

import ti.b_2;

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
    public Response intercept(Chain chain) {
        m_2.g(chain, "chain");
        me.s_2 request = (me.s_2) ((m1.t_2) chain).i;
        c0_2 rawBody = (c0_2) request.f;
        w_2 multipart = rawBody instanceof w_2 ? (w_2) rawBody : null;
        if (multipart != null) {
            Iterable<v_2> incoming = (Iterable<v_2>) multipart.c;
            // Stays false when no part shrank. The original request is then sent and the body is
            // never rebuilt.
            boolean changed = false;
            ArrayList<v_2> shrunk = new ArrayList<>(o_2.u(incoming, 10));
            for (v_2 part : incoming) {
                v_2 smallerPart = smaller(part);
                if (smallerPart != null) {
                    changed = true;
                    part = smallerPart;
                }
                shrunk.add(part);
            }
            if (!changed) {
                return ((m1.t_2) chain).f(request);
            }
            // Rebuild the multipart body with the same boundary and type.
            String boundary = multipart.a.q();
            j empty = j.M;
            j bytes = fg.a_2.o(boundary);
            u_2 type = w_2.f;
            ArrayList<v_2> parts = new ArrayList<>();
            u_2 shrink = multipart.b;
            m_2.g(shrink, "type");
            // The body's own type must still be multipart, e.g. "multipart/form-data". Anything
            // else throws.
            if (!shrink.b.equals("multipart")) {
                String message = "multipart != " + shrink;
                throw new IllegalArgumentException(message.toString());
            }
            for (v_2 part : shrunk) {
                m_2.g(part, "part");
                parts.add(part);
            }
            // Cannot fire here: changed is only true after at least one part was added.
            if (parts.isEmpty()) throw new IllegalStateException("Multipart body must have at least one part.");
            w_2 shrunkBody = new w_2(bytes, shrink, b_2.w(parts));
            c1_2 next = request.h();
            // Only the body is swapped. The method and everything else come from request.h().
            next.E((String) request.b, shrunkBody);
            return ((m1.t_2) chain).f(next.s());
        } else {
            return ((m1.t_2) chain).f(request);
        }
    }

    private final v_2 smaller(v_2 part) {
        c0_2 body = part.b;
        // Same value as FROM_BYTES. Keep the two in step.
        if (body.a() < 512000) return null;
        g_2 read = new g_2();
        // The whole part is read into memory before the marker is checked.
        body.c(read);
        byte[] bytes = read.I(read.H);
        // JPEG files start with 0xFF 0xD8.
        if (bytes.length < 3 || bytes[0] != -1 || bytes[1] != -40) return null;
        ScaledBitmap scaled = ViewerUtils.decodeScaledBitmap(MAX_SIDE, QUALITY, new ByteArraySource(1, bytes));
        // A photo that fails to decode goes out unchanged.
        if (scaled == null) return null;
        byte[] shrunk = (byte[]) scaled.bytes;
        // For a 1,000,000-byte photo, the copy is used only if it is at most 800,000 bytes.
        if (shrunk.length > ((double) bytes.length) * 0.8) return null;
        p_2 headers = part.a;
        u_2 mediaType = body.b();
        int length = shrunk.length;
        b_2.c(shrunk.length, 0, length);
        // Keeps the original media type. Only the length changes to the shrunk size.
        b0_2 shrunkBody = new b0_2(mediaType, length, shrunk);
        // A part whose headers already set Content-Type or Content-Length throws here instead of
        // going out unshrunk.
        if (headers.c("Content-Type") != null) throw new IllegalArgumentException("Unexpected header: Content-Type");
        if (headers.c("Content-Length") != null) throw new IllegalArgumentException("Unexpected header: Content-Length");
        return new v_2(headers, shrunkBody);
    }

    public static InputStream openStream(byte[] bytes) {
        return smaller$lambda$5(bytes);
    }

    private static final InputStream smaller$lambda$5(byte[] bytes) {
        return new ByteArrayInputStream(bytes);
    }
}
