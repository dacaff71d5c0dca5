/*
 * Holds four captured values that are read back and cast to different types by whichever of four
 * callback methods runs, so what each field holds depends on the method the instance serves. apply
 * begins opening a capture session: under the session's a lock it registers the session, wraps the
 * CameraDevice and handler, and builds a future from a new instance of this class, whose A method
 * replaces the session's k list and records the completer. The a method marks each track of a
 * group as within or beyond a pixel limit worked out from a viewport. f turns one camera frame
 * into an input image, hands it to an analyzer and attaches listeners for the result and for the
 * frame.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Point;
import android.hardware.camera2.CameraDevice;
import android.media.Image;
import android.os.Handler;
import android.os.SystemClock;

import app.media.TaskDispatcher;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class CaptureSessionController implements b0.h0_2, o6.l_2, s4.i_2, k0.a_2 {
    /**
     * The four slots are untyped and are stored without checks; each method casts them to its own
     * types, so a wrong type shows up as a ClassCastException only when that method runs.
     */
    public final Object owner;
    public final Object surfaces;
    public final Object config;
    public final Object context;

    public CaptureSessionController(Object owner, Object surfaces, Object config, Object context) {
        this.owner = owner;
        this.surfaces = surfaces;
        this.config = config;
        this.context = context;
    }

    /**
     * Expects owner as the session, surfaces as the new surface list, config as the device wrapper
     * and context as the session config, the layout apply builds. Under the session's a lock it
     * calls b() on each entry of the old k list and clears k, calls d() on each new entry in
     * order, stores the list in k, records completer in i, passes sessionConfig to m on the
     * wrapper's H, and returns a text tag naming the session. If d() throws, k is left null and
     * the exception propagates.
     */
    @Override
    public Object A(s4.h_2 completer) throws h0.z0_2, v.a_2 {
        u.q1_2 captureSession = (u.q1_2) this.owner;
        List list = (List) surfaces;
        m.g3_2 deviceCompat = (m.g3_2) config;
        w.q_2 sessionConfig = (w.q_2) context;
        // The nested synchronized blocks all lock the same a object, and Java monitors are
        // reentrant, so the inner blocks take no further lock.
        synchronized (captureSession.a) {
            boolean z;
            synchronized (captureSession.a) {
                synchronized (captureSession.a) {
                    List previous = captureSession.k;
                    if (previous != null) {
                        for (h0.a1_2 surface : (List<h0.a1_2>) previous) {
                            surface.b();
                        }
                        captureSession.k = null;
                    }
                }
                // The emptiness check keeps the do-while from reading index 0 of an empty list; an
                // empty list is still stored in k as the new set.
                boolean empty = list.isEmpty();
                z = false;
                if (!empty) {
                    int i = 0;
                    try {
                        do {
                            ((h0.a1_2) list.get(i)).d();
                            i++;
                        } while (i < list.size());
                    } catch (h0.z0_2 e) {
                        // Undo the surfaces that were already taken before the failure
                        for (int i2 = i - 1; i2 >= 0; i2--) {
                            ((h0.a1_2) list.get(i2)).b();
                        }
                        throw e;
                    }
                }
                captureSession.k = list;
            }
            // z is still false here, so the condition reduces to i == null: a first call passes,
            // and a later call made while a completer is already recorded fails this check with
            // the given message.
            md.a8_2.e("The openCaptureSessionCompleter can only set once!", captureSession.i == null ? true : z);
            captureSession.i = completer;
            ((v.m_2) deviceCompat.H).m(sessionConfig);
            return "openCaptureSession[session=" + captureSession + "]";
        }
    }

    /**
     * Reads owner as the parameters, surfaces as a string, config as an int array indexed by i and
     * context as an optional viewport point. Returns one o6.n_2 per track of trackGroup, in track
     * order, each told whether its pixel count fits the limit computed below; iArr must be longer
     * than i or the lookup throws.
     */
    @Override
    public com.google.common.collect.ImmutableList a(int i, b6.z0_2 trackGroup, int[] supports) {
        o6.i_2 parameters = (o6.i_2) this.owner;
        String str = (String) surfaces;
        int[] iArr = (int[]) config;
        Point point = (Point) context;
        int i2 = iArr[i];
        int viewportWidth;
        // A non-null point supplies both viewport sides; with null, the parameters' e and f are
        // used instead.
        if (point != null) {
            viewportWidth = point.x;
        } else {
            viewportWidth = parameters.e;
        }
        int viewportHeight;
        if (point != null) {
            viewportHeight = point.y;
        } else {
            viewportHeight = parameters.f;
        }
        boolean orientationMayChange = parameters.h;
        int maxPixels;
        // Integer.MAX_VALUE on either side means no viewport bound, so maxPixels stays MAX_VALUE
        // and every track counts as within size.
        if (viewportWidth != Integer.MAX_VALUE && viewportHeight != Integer.MAX_VALUE) {
            maxPixels = Integer.MAX_VALUE;
            for (int index = 0; index < trackGroup.a; index++) {
                b6.q_2 format = trackGroup.d[index];
                int width = format.u;
                int height = format.v;
                // Formats with a zero, negative or unknown side are skipped and cannot lower the
                // limit.
                if (width > 0 && height > 0) {
                    int targetHeight;
                    int targetWidth;
                    // Swap the viewport when the video and viewport orientations differ
                    if (orientationMayChange && (width > height ? 1 : 0) != (viewportWidth > viewportHeight ? 1 : 0)) {
                        targetHeight = viewportWidth;
                        targetWidth = viewportHeight;
                    } else {
                        targetWidth = viewportWidth;
                        targetHeight = viewportHeight;
                    }
                    // Cross-multiplying compares aspect ratios without division: scaledWidth >=
                    // scaledHeight means width/height >= targetWidth/targetHeight, so the width
                    // side binds. For 1920x1080 into 1280x720 both products are 1382400, the first
                    // branch runs, maxSize.x is 1280 and y comes from e6.e0_2.e(1382400, 1920).
                    int scaledWidth = width * targetHeight;
                    int scaledHeight = height * targetWidth;
                    Point maxSize;
                    if (scaledWidth >= scaledHeight) {
                        maxSize = new Point(targetWidth, e6.e0_2.e(scaledHeight, width));
                    } else {
                        maxSize = new Point(e6.e0_2.e(scaledWidth, height), targetHeight);
                    }
                    int formatWidth = format.u;
                    int pixels = formatWidth * height;
                    // A format qualifies when both of its sides reach 98% of maxSize, e.g. at
                    // least (int)(1280 * 0.98) = 1254 wide. maxPixels ends as the smallest
                    // width*height among qualifying formats and stays MAX_VALUE when none
                    // qualifies.
                    if (formatWidth >= (int) (maxSize.x * 0.98F) && height >= (int) (maxSize.y * 0.98F) && pixels < maxPixels) {
                        maxPixels = pixels;
                    }
                }
            }
        } else {
            maxPixels = Integer.MAX_VALUE;
        }
        yd.g0_2 builder = yd.i0_2.r();
        for (int index = 0; index < trackGroup.a; index++) {
            int pixelCount = trackGroup.d[index].b();
            // A pixel count of -1 passes only when no limit was found; otherwise the count must be
            // known and no larger than maxPixels.
            boolean withinSize = maxPixels == Integer.MAX_VALUE || pixelCount != -1 && pixelCount <= maxPixels;
            builder.a(new o6.n_2(i, trackGroup, index, parameters, supports[index], str, i2, withinSize));
        }
        return builder.j();
    }

    /**
     * Expects owner as the session, surfaces as the CameraDevice, config as the session config and
     * context as the surface list. Returns the session's h future passed through k0.k_2.d, or an
     * already-failed future holding a CancellationException when the session's m flag is set.
     */
    @Override
    public ce.u_2 apply(Object obj) {
        u.q1_2 captureSession = (u.q1_2) this.owner;
        CameraDevice cameraDevice = (CameraDevice) surfaces;
        w.q_2 sessionConfig = (w.q_2) config;
        List list = (List) context;
        List list2 = (List) obj;
        // When v.b is set, i() is called on every session in the list from the registry's i()
        // before this session's own open begins.
        if (captureSession.v.b) {
            ArrayList sessions = captureSession.b.i();
            int size = sessions.size();
            int i = 0;
            while (i < size) {
                Object session = sessions.get(i);
                i++;
                ((u.q1_2) session).i();
            }
        }
        captureSession.k("start openCaptureSession");
        k0.m_2 failedFuture;
        synchronized (captureSession.a) {
            if (!captureSession.m) {
                u.i1_2 registry = captureSession.b;
                // The session joins the registry's e set under the registry's own b lock, nested
                // inside the session's a lock; LinkedHashSet keeps insertion order and ignores a
                // second add of the same session.
                synchronized (registry.b) {
                    ((LinkedHashSet) registry.e).add(captureSession);
                }
                Handler handler = captureSession.c;
                m.g3_2 deviceCompat = new m.g3_2(cameraDevice, handler);
                // The new instance carries the session, surface list, device wrapper and session
                // config in the field order that A casts them back.
                s4.k_2 openFuture = ld.p6_2.w(new CaptureSessionController(captureSession, list, deviceCompat, sessionConfig));
                // h is assigned before the listener is attached, so the callback and the returned
                // wrapper both refer to this future.
                captureSession.h = openFuture;
                n1.p_2 callback = new n1.p_2(11, captureSession);
                j0.a_2 executor = ld.i7_2.b();
                // The n1.p_2 callback, built with 11 and the session, is wrapped in k0.j with
                // openFuture and attached with the executor from ld.i7_2.b().
                openFuture.a(new k0.j(openFuture, 0, callback), executor);
                return k0.k_2.d(captureSession.h);
            }
            CancellationException cancellationException = new CancellationException("Opener is disabled");
            failedFuture = new k0.m_2(1, cancellationException);
        }
        return failedFuture;
    }

    /**
     * Expects owner as the analyzer and the other three fields as states handed to the success
     * handler. A frame whose Image is null is closed and dropped at once; otherwise its rotation
     * and format are checked, it becomes a jg.a_2 input, and the analyzer's task gets one listener
     * for the states and one holding the frame.
     */
    @Override
    public void f(b0.v1_2 imageProxy) {
        lg.c_2 analyzer = (lg.c_2) this.owner;
        h2.y0_2 mutableState2 = (h2.y0_2) surfaces;
        h2.y0_2 mutableState22 = (h2.y0_2) config;
        h2.y0_2 mutableState23 = (h2.y0_2) context;
        Image image = imageProxy.H.N();
        if (image == null) {
            imageProxy.close();
            return;
        }
        int rotationDegrees = imageProxy.Q.h();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        boolean z;
        // Only 0, 90, 180 and 270 set z to true; the reassignment of 270 leaves the value
        // unchanged, and any other angle reaches the check below with z false.
        if (rotationDegrees != 0 && rotationDegrees != 90 && rotationDegrees != 180) {
            if (rotationDegrees == 270) {
                z = true;
                rotationDegrees = 270;
            } else {
                z = false;
            }
        } else {
            z = true;
        }
        vc.v_2.a("Invalid rotation. Only 0, 90, 180, 270 are supported currently.", z);
        // Per the message, 256 is JPEG and 35 is YUV_420_888; no other format gets past this
        // check.
        vc.v_2.a("Only JPEG and YUV_420_888 are supported now", image.getFormat() == 256 || image.getFormat() == 35);
        Image.Plane[] planes = image.getPlanes();
        int limit;
        jg.a_2 inputImage;
        if (image.getFormat() == 256) {
            // For JPEG, limit is the byte count of the single compressed plane.
            limit = image.getPlanes()[0].getBuffer().limit();
            vc.v_2.a("Only JPEG is supported now", image.getFormat() == 256);
            Image.Plane[] jpegPlanes = image.getPlanes();
            if (jpegPlanes == null || jpegPlanes.length != 1) {
                throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
            }
            ByteBuffer buffer = jpegPlanes[0].getBuffer();
            // Rewinding reads the buffer from position 0 whatever earlier readers left, so
            // remaining equals the full byte count copied into bytes.
            buffer.rewind();
            int remaining = buffer.remaining();
            byte[] bytes = new byte[remaining];
            buffer.get(bytes);
            // BitmapFactory.decodeByteArray returns null for bytes it cannot decode, and getWidth
            // on the next line then throws NullPointerException.
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, remaining);
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Bitmap rotated;
            // At 0 degrees a plain copy of the bitmap is made; other angles go through a Matrix
            // rotation with filtering, and at 90 or 270 the result has width and height swapped.
            if (rotationDegrees == 0) {
                rotated = Bitmap.createBitmap(bitmap, 0, 0, width, height);
            } else {
                Matrix matrix = new Matrix();
                matrix.postRotate(rotationDegrees);
                rotated = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
            }
            inputImage = new jg.a_2(rotated);
        } else {
            for (Image.Plane plane : planes) {
                // Every non-null plane buffer is rewound so the image input reads each plane from
                // its start.
                if (plane.getBuffer() != null) {
                    plane.getBuffer().rewind();
                }
            }
            int width = image.getWidth();
            int height = image.getHeight();
            inputImage = new jg.a_2(image, width, height, rotationDegrees);
            // In 4:2:0 sampling the two chroma planes together hold half as many bytes as the luma
            // plane, so the luma limit times 3/2 is taken as the frame size: a 307200-byte luma
            // plane gives 460800.
            limit = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
        }
        // Passes format, capture time, height, then width, the byte size and the rotation to
        // jg.a_2.a before the analyzer runs.
        jg.a_2.a(image.getFormat(), 5, elapsedRealtime, image.getHeight(), image.getWidth(), limit, rotationDegrees);
        td.n_2 process = ((mg.a_2) analyzer).h(inputImage);
        StateUpdateHandler stateUpdateHandler = new StateUpdateHandler(mutableState2, mutableState22, mutableState23, 0);
        TaskDispatcher successListener = new TaskDispatcher(7, stateUpdateHandler);
        // The success listener reaches the three states through StateUpdateHandler built with 0
        // and is registered with td.j.a.
        process.d(td.j.a, successListener);
        // The frame is released once the task has finished
        process.b(new TaskDispatcher(8, imageProxy));
    }

    /** The analyzer's frame (app.media.TaskDispatcher's analyze, the ImageAnalysis.Analyzer R8 made of this lambda): f. */
    public void onFrame(cameracore.ImageFrame frame) {
        // The cast throws ClassCastException for a frame that is not a b0.v1_2.
        f((b0.v1_2) frame);
    }
}
