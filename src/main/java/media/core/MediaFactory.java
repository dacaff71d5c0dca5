/*
 * Gathers several small services behind one class: a location request through a Play services
 * client, subtitle MIME checks and decoder creation, camcorder profile lookups, a no-seek map and
 * duration read, and factories for containers, ciphers and digests. The kind field changes
 * behavior only in createContainer and getInstance; every other method ignores it. Static helpers
 * delete text around a collapsed cursor, widening the range to any overlapping Span, and turn
 * strings or files into paths. supportsFormat, createDecoder and getReplacementBehavior accept the
 * same nine MIME types and must be kept in step.
 */
package media.core;

import android.location.Location;
import android.media.CamcorderProfile;
import android.os.Parcel;
import android.text.Editable;
import android.text.Selection;

import app.work2.MultiCallback;

import camera.ProfileSource;

import cipher.CipherProvider;

import com.google.crypto.tink.shaded.protobuf.d0_2;

import cues.SubtitleDecoder;
import cues.SubtitleParserFactory;

import app.activity.AttendanceDao2;

import durations.DurationSource;

import dvb.DvbSubsDecoder;

import emoji.Span;

import extractor.ExtractorInput;
import extractor.SeekMap;
import extractor.UnseekableSeekMap;

import dialog.NamedVersion;

import fileio.Buffer;
import fileio.FileSystem;
import fileio.Path;

import format.Format2;

import input.BatchEditor;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.TreeMap;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import location.ClientApi;
import location.ClientStub;
import location.LocationCallbackStub;
import location.LocationRequestParcel;
import location.ParcelHelper;

import locationrequest.LocationRequest;

import mediautil.Log2;
import mediautil.Separators;
import mediautil.TextBuffer;

import app.security.MiscUtilKt;

import paths.Platform;

import app.worker.CallHolder;
import pgs.PgsDecoder;

import remote.RemoteCall;

import seeking.SeekMapFactory;

import ssa.SsaDecoder;

import subrip.SubripDecoder;

import subtitle.SubtitleDecoderFactory;

import com.google.android.gms.tasks.TaskCompletionSource;

import timestamps.TimestampSink;

import ttml.TtmlDecoder;

import tx3g.Tx3gDecoder;

import vobsub.VobsubState;

public final class MediaFactory implements RemoteCall, ProfileSource, TimestampSink, SubtitleDecoderFactory, SubtitleParserFactory, d0_2, SeekMapFactory, CipherProvider, DurationSource {
    /**
     * This is a mutable static with no initializer, so it stays null until some code assigns it.
     */
    public static MediaFactory sharedInstance;
    /**
     * Preset instance with kind 13, which createContainer maps to a TreeMap and getInstance to
     * MessageDigest.
     */
    public static final MediaFactory DEFAULT_INSTANCE = new MediaFactory(13);
    /**
     * Checked only by createContainer, where 25 gives a LinkedHashSet and any other value a
     * TreeMap, and by getInstance, where 21 gives Cipher and any other value MessageDigest.
     */
    public final int kind;

    public MediaFactory(int kind) {
        this.kind = kind;
    }

    // Uses the newest location call the client supports, falling back to the last known location.
    @Override
    public void accept(final Object client, final Object task) {
        // The task goes to a callback stub in the first two branches and receives the result
        // directly in the last one.
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) task;
        com.google.android.gms.common.internal.a_2 clientApi = (ClientApi) client;
        // One request object serves both request-based branches; the final fallback call does not
        // send it.
        LocationRequest locationRequest = new LocationRequest(Long.MAX_VALUE, 0, false, null);
        // Scans the feature list by name; a null list, a missing name, or a version below 1 falls
        // through to the next option.
        NamedVersion[] features = clientApi.k();
        NamedVersion lastLocationFeature = null;
        int i = 0;
        if (features != null) {
            int index = 0;
            NamedVersion namedVersion;
            while (true) {
                if (index >= features.length) {
                    namedVersion = null;
                    break;
                }
                namedVersion = features[index];
                if ("location_updates_with_callback".equals(namedVersion.name)) {
                    break;
                } else {
                    index++;
                }
            }
            // In the preferred branch, the request and a wrapper holding the callback stub go into
            // one parcel sent with code 90, and the method returns at once, leaving the task to
            // the stub.
            if (namedVersion != null && namedVersion.resolveVersion() >= 1L) {
                com.google.android.gms.internal.play_billing.e_2 clientTransport = (ClientStub) clientApi.q();
                LocationCallbackStub locationCallbackStub = new LocationCallbackStub(taskCompletionSource);
                LocationRequestParcel requestParcel = new LocationRequestParcel(4, null, locationCallbackStub, null, null);
                Parcel parcel = clientTransport.i();
                ParcelHelper.writeParcelable(parcel, locationRequest);
                ParcelHelper.writeParcelable(parcel, requestParcel);
                clientTransport.l(parcel, 90);
                return;
            }
        }
        // The feature list is fetched again and scanned from index 0, reusing i, which is still 0
        // at this point.
        NamedVersion[] lastLocationFeatures = clientApi.k();
        if (lastLocationFeatures != null) {
            while (true) {
                if (i >= lastLocationFeatures.length) {
                    break;
                }
                NamedVersion candidate = lastLocationFeatures[i];
                if ("get_last_location_with_request".equals(candidate.name)) {
                    lastLocationFeature = candidate;
                    break;
                } else {
                    i++;
                }
            }
            // In the second branch, the request and the callback stub, written as a raw binder, go
            // out with code 82.
            if (lastLocationFeature != null && lastLocationFeature.resolveVersion() >= 1L) {
                com.google.android.gms.internal.play_billing.e_2 clientTransport2 = (ClientStub) clientApi.q();
                LocationCallbackStub locationCallbackStub2 = new LocationCallbackStub(taskCompletionSource);
                Parcel parcel2 = clientTransport2.i();
                ParcelHelper.writeParcelable(parcel2, locationRequest);
                parcel2.writeStrongBinder(locationCallbackStub2);
                clientTransport2.l(parcel2, 82);
                return;
            }
        }
        com.google.android.gms.internal.play_billing.e_2 clientTransport3 = (ClientStub) clientApi.q();
        // As a last resort, a call with code 7 returns a reply parcel holding the location. The
        // reply is recycled right after reading, so it must not be touched afterwards.
        Parcel reply = clientTransport3.k(clientTransport3.i(), 7);
        Location location = (Location) ParcelHelper.readParcelable(reply, Location.CREATOR);
        reply.recycle();
        // Only this branch completes the task inside this method.
        taskCompletionSource.setResult(location);
    }

    @Override
    public boolean supportsFormat(Format2 format) {
        // A null MIME type yields false, since Objects.equals never matches null against these
        // literals.
        final String mimeType = format.sampleMimeType;
        return Objects.equals(mimeType, "text/x-ssa") || Objects.equals(mimeType, "text/vtt") || Objects.equals(mimeType, "application/x-mp4-vtt") || Objects.equals(mimeType, "application/x-subrip") || Objects.equals(mimeType, "application/x-quicktime-tx3g") || Objects.equals(mimeType, "application/pgs") || Objects.equals(mimeType, "application/vobsub") || Objects.equals(mimeType, "application/dvbsubs") || Objects.equals(mimeType, "application/ttml+xml");
    }

    @Override
    public CamcorderProfile getProfile(int cameraId, int quality) {
        // Passes straight through to CamcorderProfile; hasProfile below is the matching check.
        return CamcorderProfile.get(cameraId, quality);
    }

    @Override
    public long read(ExtractorInput extractorInput) {
        // Always returns -1 without reading from the input.
        return -1L;
    }

    @Override
    public SeekMap createSeekMap() {
        // Each call returns a new unseekable map built with a fixed duration constant.
        return new UnseekableSeekMap(-9223372036854775807L);
    }

    @Override
    public SubtitleDecoder createDecoder(Format2 format) {
        final String mimeType = format.sampleMimeType;
        // initializationData goes to the decoders that take it; for vobsub, its first entry is the
        // IDX header, so an empty list throws there.
        final List list = format.initializationData;
        if (mimeType != null) {
            switch (mimeType) {
                case "application/dvbsubs":
                    return new DvbSubsDecoder(list);
                case "application/pgs":
                    return new PgsDecoder();
                case "application/x-mp4-vtt":
                    return new MultiCallback(11);
                case "application/x-quicktime-tx3g":
                    return new Tx3gDecoder(list);
                case "application/vobsub":
                    // The vobsub parser is assembled inline: two fresh buffers and a state object,
                    // filled from the IDX header before the parser is returned.
                    AttendanceDao2 vobsubParser = new AttendanceDao2(0);
                    vobsubParser.buffer = new TextBuffer();
                    vobsubParser.inflatedBuffer = new TextBuffer();
                    VobsubState vobsubState = new VobsubState();
                    vobsubParser.state = vobsubState;
                    // The header bytes are decoded as UTF-8 and trimmed, then split on LF or CRLF;
                    // the -1 limit keeps empty trailing pieces.
                    String header = new String((byte[]) list.get(0), StandardCharsets.UTF_8).trim();
                    String defaultValue = Separators.DEFAULT;
                    for (String line : header.split("\\r?\\n", -1)) {
                        if (line.startsWith("palette: ")) {
                            // Drops the 9-character "palette: " prefix and splits on commas; each
                            // entry is trimmed and read as hex, so "palette: 000000, ff0000" gives
                            // [0, 16711680]. A later palette line replaces the whole array.
                            String[] entries = line.substring(9).split(",", -1);
                            vobsubState.palette = new int[entries.length];
                            for (int i = 0; i < entries.length; i++) {
                                int[] palette = vobsubState.palette;
                                String entry = entries[i].trim();
                                int color = 0;
                                try {
                                    color = Integer.parseInt(entry, 16);
                                } catch (RuntimeException e) {
                                    // An unparsable palette entry stays 0.
                                }
                                palette[i] = color;
                            }
                        } else if (line.startsWith("size: ")) {
                            // Drops the 6-character "size: " prefix, so "size: 720x480" gives
                            // width 720 and height 480; anything other than exactly two parts is
                            // ignored.
                            String[] dimensions = line.substring(6).trim().split("x", -1);
                            if (dimensions.length == 2) {
                                try {
                                    // Width is stored before height is parsed, so a bad height
                                    // keeps the new width but leaves hasSize as it was.
                                    vobsubState.width = Integer.parseInt(dimensions[0]);
                                    vobsubState.height = Integer.parseInt(dimensions[1]);
                                    vobsubState.hasSize = true;
                                } catch (RuntimeException e) {
                                    Log2.log("VobsubParser", "Parsing IDX failed", e);
                                }
                            }
                        }
                    }
                    return vobsubParser;
                case "text/vtt":
                    return new CallHolder(20);
                case "application/x-subrip":
                    return new SubripDecoder();
                case "text/x-ssa":
                    return new SsaDecoder(list);
                case "application/ttml+xml":
                    return new TtmlDecoder();
            }
        }
        // Both a null MIME type and an unlisted one end here.
        throw new IllegalArgumentException(MiscUtilKt.concatTwo("Unsupported MIME type: ", mimeType));
    }

    @Override
    public boolean hasProfile(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    /**
     * Seek notifications are ignored.
     */
    @Override
    public void onSeek(long position) {
    }

    @Override
    public int getReplacementBehavior(Format2 format) {
        final String mimeType = format.sampleMimeType;
        if (mimeType != null) {
            // Returns 2 for dvbsubs, pgs, x-mp4-vtt, tx3g and vobsub, and 1 for subrip, ttml,
            // x-ssa and vtt, which are the same nine types supportsFormat accepts.
            switch (mimeType) {
                case "application/dvbsubs":
                case "application/pgs":
                case "application/x-mp4-vtt":
                case "application/x-quicktime-tx3g":
                case "application/vobsub":
                    return 2;
                case "application/x-subrip":
                case "application/ttml+xml":
                case "text/x-ssa":
                case "text/vtt":
                    return 1;
            }
        }
        throw new IllegalArgumentException(MiscUtilKt.concatTwo("Unsupported MIME type: ", mimeType));
    }

    @Override
    public Object createContainer() {
        switch (this.kind) {
            case 25:
                return new LinkedHashSet();
            default:
                return new TreeMap();
        }
    }

    @Override
    public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // A null provider uses the default provider lookup. Both branches propagate
        // NoSuchAlgorithmException, and the Cipher branch can also throw NoSuchPaddingException.
        switch (this.kind) {
            case 21:
                if (provider == null) {
                    return Cipher.getInstance(algorithm);
                }
                return Cipher.getInstance(algorithm, provider);
            default:
                if (provider == null) {
                    return MessageDigest.getInstance(algorithm);
                }
                return MessageDigest.getInstance(algorithm, provider);
        }
    }

    /**
     * Deletes beforeLength units before a collapsed cursor and afterLength units after it, counted
     * in code points when inCodePoints is set and in chars otherwise, then widens the range to
     * cover any overlapping Span. Returns true only when text is deleted. A null editable, a
     * negative length, a missing or ranged selection, a broken surrogate pair, or no overlapping
     * Span each return false with the text unchanged.
     */
    public static boolean deleteSurroundingCodePoints(BatchEditor batchEditor, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        int start;
        int end;
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // Only a collapsed cursor qualifies; a selection range, or a missing selection
            // reported as -1, returns false.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                if (inCodePoints) {
                    // Walk back over whole code points; a broken surrogate pair yields -1.
                    int remaining = Math.max(beforeLength, 0);
                    int length = editable.length();
                    start = -1;
                    // Example: "ab" followed by a surrogate pair, with the cursor at 4 and
                    // beforeLength 1. Index 3 is a low surrogate, so the loop waits; index 2 is
                    // the high surrogate, the count reaches 0, and start becomes 2.
                    if (selectionStart >= 0 && length >= selectionStart && remaining >= 0) {
                        int position = selectionStart;
                        boolean awaitingHighSurrogate = false;
                        while (true) {
                            if (remaining == 0) {
                                start = position;
                                break;
                            }
                            position--;
                            if (position < 0) {
                                // Reaching the text start is accepted unless half of a pair has
                                // been consumed.
                                start = awaitingHighSurrogate ? -1 : 0;
                                break;
                            }
                            char ch = editable.charAt(position);
                            if (awaitingHighSurrogate) {
                                if (!Character.isHighSurrogate(ch)) {
                                    // A low surrogate with no high one before it, or a lone high
                                    // surrogate at the check below, breaks with start still -1.
                                    break;
                                }
                                remaining--;
                                awaitingHighSurrogate = false;
                            } else if (!Character.isSurrogate(ch)) {
                                remaining--;
                            } else {
                                if (Character.isHighSurrogate(ch)) {
                                    break;
                                }
                                awaitingHighSurrogate = true;
                            }
                        }
                    }
                    // Walk forward the same way.
                    int remainingAfter = Math.max(afterLength, 0);
                    int textLength = editable.length();
                    end = -1;
                    // Example: the cursor at 0 before a surrogate pair, with afterLength 1. Index
                    // 0 is high, so the loop steps to 1; index 1 is low, the count reaches 0, and
                    // end becomes 2.
                    if (selectionEnd >= 0 && textLength >= selectionEnd && remainingAfter >= 0) {
                        int position = selectionEnd;
                        boolean awaitingLowSurrogate = false;
                        while (true) {
                            if (remainingAfter == 0) {
                                end = position;
                                break;
                            }
                            if (position >= textLength) {
                                end = awaitingLowSurrogate ? -1 : textLength;
                                break;
                            }
                            char ch = editable.charAt(position);
                            if (awaitingLowSurrogate) {
                                if (!Character.isLowSurrogate(ch)) {
                                    break;
                                }
                                remainingAfter--;
                                position++;
                                awaitingLowSurrogate = false;
                            } else if (!Character.isSurrogate(ch)) {
                                remainingAfter--;
                                position++;
                            } else {
                                if (Character.isLowSurrogate(ch)) {
                                    // A low surrogate with no high one before it, or a high
                                    // surrogate followed by a non-low char, breaks with end still
                                    // -1.
                                    break;
                                }
                                position++;
                                awaitingLowSurrogate = true;
                            }
                        }
                    }
                    if (start == -1 || end == -1) {
                        return false;
                    }
                } else {
                    // Char mode clamps to the text: cursor 5, before 3, after 10 and length 8 give
                    // the range 2 to 8.
                    start = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Only a range that touches at least one Span is deleted; without one the method
                // returns false, even for a valid range.
                Span[] spanArr = editable.getSpans(start, end, Span.class);
                if (spanArr != null && spanArr.length > 0) {
                    for (Span span : spanArr) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // Each overlapping span widens the range to cover it whole, so the text
                        // under a partly covered span is deleted in full.
                        start = Math.min(spanStart, start);
                        end = Math.max(spanEnd, end);
                    }
                    // The bounds are clamped again because span bounds can widen the range.
                    int deleteStart = Math.max(start, 0);
                    int deleteEnd = Math.min(end, editable.length());
                    // The delete is wrapped in a batch edit on batchEditor, so the begin and end
                    // calls must stay paired.
                    batchEditor.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    batchEditor.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Writes the string as UTF-8 into a fresh buffer and hands it to Platform.toPath with false; a
     * null string fails the receiver check.
     */
    public static Path toPath(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        FileSystem fileSystem = Platform.fileSystem;
        Buffer buffer = new Buffer();
        buffer.writeUtf8(str);
        return Platform.toPath(buffer, false);
    }

    /**
     * Uses File.toString, so the path keeps whatever form, relative or absolute, the File was
     * built with.
     */
    public static Path fileToPath(File file) {
        String separator = Path.SEPARATOR;
        String string = file.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return toPath(string);
    }
}
