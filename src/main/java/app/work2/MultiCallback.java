/*
 * A single adapter implements many callback interfaces over one untyped target field, and the
 * constructor chosen decides what that target is. An int picks a preset (a byte reader, a device
 * quirk lookup or a Slot), and an Object is stored as it is. Most methods cast target to the type
 * they need. Together they resume coroutine continuations from HTTP results, parse caption
 * descriptors and MP4-embedded WebVTT cues, complete tasks, count down latches, handle a failed
 * capture-session open, send a parcel to a remote service, and wire a camera preview surface.
 */
package app.work2;

import android.graphics.Rect;
import android.os.Parcel;
import android.util.Rational;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;

import camera.Receiver;
import app.branenex.ui.SurfaceRequest;
import kotlinx.coroutines.CancellableContinuation;
import app.valdaro.actions.NoWhenBranchException;
import app.ui3.ReportUtils;
import app.ui3.RouteScreens;
import app.ui4.ComposeHelpers2;

import androidx.media3.common.MimeTypes;

import surface.BackendEventTask;
import surface.SurfaceRequestInfo;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import javax.crypto.NoSuchPaddingException;

import http.ApiResponse;

import capture.CaptureSession;

import parsing.ByteReader;
import androidx.media3.common.util.Assertions;

import androidx.core.content.ContextCompat;

import viewfinder.CameraController;
import viewfinder.LegacyImplementation;

public final class MultiCallback implements http.Listener, http.CallCallback, com.google.android.gms.tasks.OnCompleteListener, crypto.CipherSource, tasks.ReleaseListener, futures.FutureCallback, subtitle.CueParser, Receiver, calls.RemoteCall {
    /**
     * Payload whose real type is fixed by the constructor; calling a method whose cast doesn't
     * match it throws ClassCastException.
     */
    public Object target;

    /**
     * Kind 11 gives a fresh ByteReader, the kind parseWebvtt reuses. Kinds 15 and 16 store
     * whatever the quirk registry returns for that class. Any other value, e.g. 0, stores a new
     * common.Slot(9).
     */
    public MultiCallback(int kind) {
        switch (kind) {
            case 11:
                this.target = new ByteReader();
                return;
            case 15:
                this.target = quirks.DeviceQuirks.registry.get(SmallDisplaySizeQuirk.class);
                return;
            case 16:
                this.target = quirks.DeviceQuirks.registry.get(ExtraCroppingQuirk.class);
                return;
            default:
                this.target = new common.Slot(9);
                return;
        }
    }

    public MultiCallback(Object obj) {
        this.target = obj;
    }

    /**
     * Resumes the continuation held in target with the error as wrapped by
     * RouteScreens.wrapFailure.
     */
    @Override // http.CallCallback
    public void onError(http.Call call, Throwable error) {
        ((CancellableContinuation) this.target).resumeWith(RouteScreens.wrapFailure(error));
    }

    @Override // futures.FutureCallback
    public void onSuccess(Object obj) {
    }

    @Override // http.CallCallback
    public void onResult(http.Call call, ApiResponse response) {
        CancellableContinuation continuation = (CancellableContinuation) this.target;
        // A successful result resumes with the body. Otherwise the whole response is wrapped in
        // NoWhenBranchException and resumed as a failure.
        if (response.result.isSuccessful()) {
            continuation.resumeWith(response.body);
            return;
        }
        continuation.resumeWith(RouteScreens.wrapFailure(new NoWhenBranchException(response)));
    }

    /**
     * Walks tag-length descriptors in entry.M. Each descriptor with tag 134 yields a new list
     * holding one caption Format per service, which replaces the result. With no such descriptor,
     * the list already in target is returned; with several, the last one wins.
     */
    public List parseCaptions(com.google.android.gms.internal.play_billing.g0_2 entry) {
        List captions = (List) this.target;
        ByteReader byteReader = new ByteReader((byte[]) entry.M);
        while (byteReader.remaining() > 0) {
            int descriptorTag = byteReader.readUnsignedByte();
            int descriptorLength = byteReader.readUnsignedByte();
            // End of this descriptor, computed before its body is read, so that setPosition at the
            // loop end skips unread bytes and any other tag.
            int position = byteReader.position + descriptorLength;
            if (descriptorTag == 134) {
                ArrayList arrayList = new ArrayList();
                // Only the low 5 bits count services, so 0 to 31 entries follow.
                int serviceCount = byteReader.readUnsignedByte() & 31;
                for (int i = 0; i < serviceCount; i++) {
                    String language = byteReader.readString(3, StandardCharsets.UTF_8);
                    int serviceFlags = byteReader.readUnsignedByte();
                    // The high bit of the flags byte marks CEA-708, and then the low 6 bits are
                    // the channel; CEA-608 always gets channel 1. E.g. flags 0x85 gives 708 on
                    // channel 5.
                    boolean isCea708 = (serviceFlags & 128) != 0;
                    int channel = isCea708 ? serviceFlags & 63 : 1;
                    String mimeType = isCea708 ? "application/cea-708" : "application/cea-608";
                    // Bit 64 of this byte becomes the one-byte initialization value (1 or 0) for
                    // 708 only; the byte after it is skipped.
                    byte readerFlags = (byte) byteReader.readUnsignedByte();
                    byteReader.skipBytes(1);
                    List initializationData;
                    if (isCea708) {
                        byte[] sharedBytes = parsing.ByteConstants.VALUES;
                        initializationData = Collections.singletonList(new byte[]{(readerFlags & 64) != 0 ? (byte) 1 : (byte) 0});
                    } else {
                        initializationData = null;
                    }
                    media.FormatBuilder formatBuilder = new media.FormatBuilder();
                    formatBuilder.sampleMimeType = MimeTypes.normalizeMimeType(mimeType);
                    formatBuilder.language = language;
                    formatBuilder.accessibilityChannel = channel;
                    formatBuilder.initializationData = initializationData;
                    arrayList.add(new media.Format(formatBuilder));
                }
                captions = arrayList;
            }
            byteReader.setPosition(position);
        }
        return captions;
    }

    /**
     * Target must be a Slot whose pending field holds a TaskCompletionSource; setResult throws if
     * the task is already complete, unlike trySetResult in release.
     */
    public void notifyReady() {
        ((com.google.android.gms.tasks.TaskCompletionSource) ((common.Slot) this.target).pending).setResult(null);
    }

    /**
     * Counts down once per completion, whether the task succeeded or failed.
     */
    @Override // com.google.android.gms.tasks.OnCompleteListener
    public void onComplete(com.google.android.gms.tasks.Task task) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * trySetResult returns false instead of throwing when the task is already complete, so
     * repeated releases are harmless.
     */
    @Override // tasks.ReleaseListener
    public void release() {
        ((com.google.android.gms.tasks.TaskCompletionSource) this.target).trySetResult(null);
    }

    @Override // http.Listener
    public Type getType() {
        return (Type) this.target;
    }

    /**
     * The reused ByteReader is reset so it ends at offset+length, then positioned at offset, and
     * top-level boxes are read as size then type. Each vttc box becomes exactly one cue, and every
     * cue is handed to consume in a single Result.
     */
    @Override // subtitle.CueParser
    public void parseWebvtt(byte[] bytes, int offset, int length, subtitle.TrackOutput destination, final parsing.Consumer consume) {
        ByteReader byteReader = (ByteReader) this.target;
        byteReader.reset(offset + length, bytes);
        byteReader.setPosition(offset);
        ArrayList cues = new ArrayList();
        while (byteReader.remaining() > 0) {
            // Each box header is 8 bytes (size, type); fewer remaining bytes raise
            // IllegalStateException.
            Assertions.checkState(byteReader.remaining() >= 8, "Incomplete Mp4Webvtt Top Level box header found.");
            int boxSize = byteReader.readInt();
            // box type "vttc"
            if (byteReader.readInt() == 1987343459) {
                // Box size includes its own 8-byte header, e.g. a boxSize of 40 leaves 32 bytes of
                // children.
                int remainingBytes = boxSize - 8;
                cue.CueBuilder cueBuilder = null;
                CharSequence cueText = null;
                while (remainingBytes > 0) {
                    Assertions.checkState(remainingBytes >= 8, "Incomplete vtt cue box header found.");
                    int childSize = byteReader.readInt();
                    int childType = byteReader.readInt();
                    // The child payload is its size minus the header. It is decoded as UTF-8
                    // before being skipped, so remainingBytes drops by the full child size. E.g.
                    // 32 left with a child of size 20 gives a payload of 12 and leaves 12.
                    int afterHeader = remainingBytes - 8;
                    int payloadLength = childSize - 8;
                    String tag = parsing.Tags.TAG;
                    String webvttData = new String(byteReader.data, byteReader.position, payloadLength, StandardCharsets.UTF_8);
                    byteReader.skipBytes(payloadLength);
                    remainingBytes = afterHeader - payloadLength;
                    // box type "sttg"
                    if (childType == 1937011815) {
                        // Settings are parsed into a fresh builder that receives the text only
                        // after all children are read.
                        webvtt.WebvttCueBuilder webvttCueInfo = new webvtt.WebvttCueBuilder();
                        webvtt.WebvttParser.parseSettings(webvttData, webvttCueInfo);
                        cueBuilder = webvttCueInfo.build();
                    // box type "payl"
                    } else if (childType == 1885436268) {
                        // Trimmed payload text is parsed into styled text; a later payl in the
                        // same vttc overwrites an earlier one.
                        cueText = webvtt.WebvttParser.parseCueText(null, webvttData.trim(), Collections.emptyList());
                    }
                }
                // A vttc without payl still yields a cue, with empty text, rather than being
                // dropped.
                if (cueText == null) {
                    cueText = "";
                }
                if (cueBuilder != null) {
                    cueBuilder.text = cueText;
                    cueBuilder.bitmap = null;
                    cues.add(cueBuilder.build());
                } else {
                    Pattern pattern = webvtt.WebvttParser.TAG_PATTERN;
                    // Without a settings box, a default builder supplies the cue around the text.
                    webvtt.WebvttCueBuilder webvttCueBuilder = new webvtt.WebvttCueBuilder();
                    webvttCueBuilder.text = cueText;
                    cues.add(webvttCueBuilder.build().build());
                }
            } else {
                // Any other box is skipped by its declared size minus the 8 header bytes already
                // read.
                byteReader.skipBytes(boxSize - 8);
            }
        }
        consume.accept(new subtitle.Result(-9223372036854775807L, -9223372036854775807L, cues));
    }

    @Override // crypto.CipherSource
    public Object createCipher(String transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Delegates to the CipherFactory in target, passing null as the second argument.
        return ((crypto.CipherFactory) this.target).create(transformation, null);
    }

    @Override // futures.FutureCallback
    public void onSessionOpenFailed(Throwable error) {
        // Under the session lock the processor is always stopped. A reset follows only when the
        // state ordinal is 4, 5 or 6 and the error isn't a CancellationException; otherwise the
        // session is left as it is.
        synchronized (((CaptureSession) this.target).lock) {
            ((CaptureSession) this.target).processor.stop();
            int errorCode = ((CaptureSession) this.target).state.ordinal();
            if (errorCode == 4 || errorCode == 5 || errorCode == 6) {
                if (!(error instanceof CancellationException)) {
                    ReportUtils.logWarn("CaptureSession", "Opening session with fail " + ((CaptureSession) this.target).state, error);
                    ((CaptureSession) this.target).reset();
                }
            }
        }
    }

    @Override // http.Listener
    public Object awaitResult(final http.Sink sink) {
        // Returns the Waiter at once, without blocking, after registering a Slot(4) that holds it
        // with the sink.
        http.Waiter cancellable = new http.Waiter(sink);
        sink.register(new common.Slot(4, cancellable));
        return cancellable;
    }

    @Override // calls.RemoteCall
    public void accept(Object service, Object task) {
        com.google.android.gms.common.internal.a_2 client = (remote.ServiceFacade) service;
        com.google.android.gms.tasks.TaskCompletionSource taskCompletionSource = (com.google.android.gms.tasks.TaskCompletionSource) task;
        // The task completes through this callback binder, which wraps the TaskCompletionSource
        // passed in.
        remote.TaskCallback callback = new remote.TaskCallback(taskCompletionSource);
        com.google.android.gms.internal.play_billing.e_2 stub = (remote.ServiceStub) client.q();
        remote.Request request = (remote.Request) this.target;
        Parcel obtain = Parcel.obtain();
        // The write order (token, callback binder, flag 1, request fields, null binder) must match
        // what the receiving side reads; the parcel is then sent with code 2.
        obtain.writeInterfaceToken(stub.e);
        int versionCode = shared.Constants.VALUE;
        obtain.writeStrongBinder(callback);
        // 1 marks the request as present ahead of its fields, the usual convention for a
        // Parcelable nested in a Parcel.
        obtain.writeInt(1);
        request.writeToParcel(obtain, 0);
        obtain.writeStrongBinder(null);
        stub.g(obtain, 2);
    }

    @Override // camera.Receiver
    public void onSurfaceRequested(SurfaceRequest surfaceRequest) {
        // Off the main thread, the request is re-posted to the main executor and the method
        // returns, so the rest always runs on the main thread.
        if (!ComposeHelpers2.isMainThread()) {
            ContextCompat.getMainExecutor(((CameraController) this.target).getContext()).execute(new org.maplibre.android.snapshotter.a_2(this, 28, surfaceRequest));
            return;
        }
        ReportUtils.logDebug("PreviewView", "Surface requested by Preview.");
        SurfaceRequestInfo surfaceRequestInfo = surfaceRequest.info;
        ((CameraController) this.target).surface = surfaceRequestInfo.getSurface();
        viewfinder.Viewport viewport = ((CameraController) this.target).viewport;
        Rect cropRect = surfaceRequestInfo.getSurface().getCropRect();
        new Rational(cropRect.width(), cropRect.height());
        // The viewport's rect is written while holding the viewport's own lock.
        synchronized (viewport) {
            viewport.rect = cropRect;
        }
        // The surface is provided with a BackendEventTask of kind 8, run on the main executor.
        surfaceRequest.provideSurface(ContextCompat.getMainExecutor(((CameraController) this.target).getContext()), new BackendEventTask(this, surfaceRequestInfo, surfaceRequest, 8));
        CameraController cameraController = (CameraController) this.target;
        viewfinder.Implementation implementation = cameraController.implementation;
        viewfinder.Spec spec = cameraController.spec;
        // The current implementation is kept only when it is a LegacyImplementation and the
        // request isn't compatible. Otherwise a compatible request gets a fresh ControllerState
        // (inactive, with an empty pending reference) and an incompatible one gets a fresh
        // LegacyImplementation.
        if (!(implementation instanceof viewfinder.LegacyImplementation) || CameraController.isCompatible(surfaceRequest, spec)) {
            CameraController controller2 = (CameraController) this.target;
            if (CameraController.isCompatible(surfaceRequest, controller2.spec)) {
                CameraController cameraController2 = (CameraController) this.target;
                viewfinder.ControllerState state = new viewfinder.ControllerState(cameraController2, cameraController2.transformer);
                state.active = false;
                state.pending = new AtomicReference<>();
                controller2.implementation = state;
            } else {
                CameraController cameraController3 = (CameraController) this.target;
                controller2.implementation = new LegacyImplementation(cameraController3, cameraController3.transformer);
            }
        }
        CameraController controller4 = (CameraController) this.target;
        // Reads the implementation chosen just above, so that choice must come first. The callback
        // is then stored in surfaceRef, registered with the surface registry, and passed to bind.
        viewfinder.SurfaceCallback callback = new viewfinder.SurfaceCallback(surfaceRequestInfo.getSurface(), controller4.sensorInfo, controller4.implementation);
        ((CameraController) this.target).surfaceRef.set(callback);
        surfaceRequestInfo.getRegistry().addListener(ContextCompat.getMainExecutor(((CameraController) this.target).getContext()), callback);
        ((CameraController) this.target).implementation.bind(surfaceRequest, new BackendEventTask(this, callback, surfaceRequestInfo, 9));
        CameraController preview = (CameraController) this.target;
        // The placeholder is added only when it isn't already a child, since adding a view that
        // already has a parent throws.
        if (preview.indexOfChild(preview.placeholder) == -1) {
            CameraController preview2 = (CameraController) this.target;
            preview2.addView(preview2.placeholder);
        }
    }

    /**
     * Leaves target null, so any method that casts and dereferences it fails.
     */
    public MultiCallback() {
    }
}
