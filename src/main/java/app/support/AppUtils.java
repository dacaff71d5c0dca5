/*
 * Collects unrelated helpers used across the app, in two groups. Static methods decode Base64 and
 * hex text into okio ByteString values, encode strings, test a location against a geofence
 * polygon, check whether an attendance event may follow the previous one, and build vertical
 * gradient offsets. Instance methods implement many small interfaces, mostly by delegating to
 * Android, Java crypto or logging calls. Instances keep only two fields: variant, set by each
 * constructor and read by createCollection, and localeList, set only by the list constructor. No
 * method depends on another having been called first.
 */
package app.support;

import kotlin.NoWhenBranchMatchedException;
import app.ui.draw.MetricsFactory;
import app.coroutine.CoroutineCallback;
import app.binding.AwaitableTask;
import app.binding.Logger2;
import app.ui4.AppScreens;
import app.ui4.DepartmentComposables;
import app.ui4.StringResources;

import android.content.Context;
import android.location.Location;
import android.media.CamcorderProfile;
import android.util.Log;

import com.belrolor.valdaro.data.local.model.AttendanceEvent;
import com.belrolor.valdaro.data.local.model.EventType;
import com.google.crypto.tink.shaded.protobuf.d0_2;

import imagecache.CachedBitmapEntry;

import app.permissions.ArrayUtils;

import bootstrap.Initializer;

import selection.CourseCompleteBlock;

import bytes.Base64Table;
import okio.ByteString;

import entries.ValueEntry;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;

import media.DefaultTrackSink;
import media.MarkerData;
import media.TrackSink;

import s6.p_2;

import time.Clock;

import validation.AcceptedEvent;
import validation.RejectedEvent;

import uploads.PendingUpload;

import modules.InstallStateChecker;
import modules.Priority;

import callbacks.Callback;

import status.StatusObserver;

import tokens.TokenResolver;
import tokens.TokenTask;

import encoding.HexDigits;

import yh.a_2;

import geo.GeofencePoint;

public final class AppUtils
        implements
        CachedBitmapEntry,
        CoroutineCallback,
        InstallStateChecker,
        ValueEntry,
        TokenResolver,
        Callback,
        d0_2,
        p_2,
        Clock,
        StatusObserver,
        AwaitableTask,
        PendingUpload
{
    /**
     * A shared instance with variant 13, which is not 25, so createCollection on it returns a
     * ConcurrentHashMap.
     */
    public static final AppUtils DEFAULT = new AppUtils(13);

    @Override
    public Object resolve(TokenTask task) {
        // Every task resolves to null, whatever its contents.
        return null;
    }

    @Override
    public long now() {
        // Wall-clock milliseconds since the epoch, so the value can jump if the device clock is
        // changed.
        return System.currentTimeMillis();
    }

    @Override
    public CamcorderProfile getCamcorderProfile(int cameraId, int quality) {
        // Passes both arguments straight to the platform lookup, so unsupported combinations fail
        // there rather than here.
        return CamcorderProfile.get(cameraId, quality);
    }

    // Decodes standard or URL-safe Base64; returns null on a character outside the alphabet
    // or a dangling single trailing character.
    public static ByteString decodeBase64(String value) {
        // Only the table's length matters here; the per-character value comes from the ASCII
        // ranges checked below, not from indexing this table.
        byte[] alphabet = Base64Table.ALPHABET;
        int limit;
        // Trailing padding and whitespace are not part of the data.
        for (limit = value.length(); limit > 0; limit--) {
            char last = value.charAt(limit - 1);
            if (last != '=' && last != '\n' && last != '\r' && last != ' ' && last != '\t') {
                break;
            }
        }
        // Every 4 characters carry 3 bytes, so 6 bits per character gives an upper bound. Interior
        // whitespace also counts, so the buffer may be larger than needed and is trimmed at the
        // end.
        int capacity = (int) (limit * 6L / 8L);
        byte[] out = new byte[capacity];
        int pos = 0;
        int inCount = 0;
        int word = 0;
        int outCount = 0;
        while (true) {
            // Leaving this labelled block by break sets the result to null. Finishing normally at
            // the tail handling instead leaves the loop with the decoded bytes.
            invalid: {
                if (pos < limit) {
                    int bits = value.charAt(pos);
                    // The 'A' to 'Z' range becomes 0 to 25, 'a' to 'z' becomes 26 to 51 (minus
                    // 71), and '0' to '9' becomes 52 to 61 (plus 4).
                    if (65 <= bits && bits < 91) {
                        bits -= 65;
                    } else if (97 <= bits && bits < 123) {
                        bits -= 71;
                    } else if (48 <= bits && bits < 58) {
                        bits += 4;
                    } else if (bits != 43 && bits != 45) {
                        if (bits != 47 && bits != 95) {
                            // Newline, carriage return, space and tab are skipped anywhere in the
                            // input without counting as a character.
                            if (bits != 10 && bits != 13 && bits != 32 && bits != 9) {
                                break invalid;
                            }
                            pos++;
                            continue;
                        }
                        bits = 63;
                    } else {
                        bits = 62;
                    }
                    // The word shifts left 6 bits per character, and after each fourth character
                    // its low 24 bits are written as three bytes. Higher bits are never read
                    // again, so overflow of the int does not matter.
                    word = word << 6 | bits;
                    inCount++;
                    if (inCount % 4 == 0) {
                        out[outCount] = (byte) (word >> 16);
                        int third = outCount + 2;
                        out[outCount + 1] = (byte) (word >> 8);
                        outCount += 3;
                        out[third] = (byte) word;
                    }
                    pos++;
                    continue;
                }
                // Leftover characters: 2 give one byte, 3 give two bytes, and 1 carries too few
                // bits for any byte, so it is rejected. For example, "TWE=" loses its '=', leaves
                // 3 characters and a capacity of 2, and decodes to the two bytes of "Ma".
                int tail = inCount % 4;
                if (tail != 1) {
                    if (tail != 2) {
                        if (tail == 3) {
                            int shifted = word << 6;
                            int second = outCount + 1;
                            out[outCount] = (byte) (shifted >> 16);
                            outCount += 2;
                            out[second] = (byte) (shifted >> 8);
                        }
                    } else {
                        out[outCount] = (byte) (word << 12 >> 16);
                        outCount++;
                    }
                    // When the estimate was exact, the buffer is returned as is, with no extra
                    // copy.
                    if (outCount == capacity) {
                        break;
                    }
                    out = Arrays.copyOf(out, outCount);
                    break;
                }
            }
            out = null;
            break;
        }
        if (out != null) {
            return new ByteString(out);
        }
        return null;
    }

    public static ByteString decodeHex(java.lang.String hex) {
        // An odd length cannot split into byte pairs, so it throws instead of returning null as
        // the Base64 decoder does.
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: ".concat(hex).toString());
        }
        int decodedSize = hex.length() / 2;
        byte[] bytes = new byte[decodedSize];
        for (int i = 0; i < decodedSize; i++) {
            int offset = i * 2;
            // The first character of each pair supplies the high four bits and the second the low
            // four.
            bytes[i] = (byte)
                    ((HexDigits.digitValue(hex.charAt(offset)) << 4) + HexDigits.digitValue(hex.charAt(offset + 1)));
        }
        return new ByteString(bytes);
    }

    // Ray casting: each polygon edge crossed by the ray from the location flips the result.
    public static boolean isInsidePolygon(Location location, List polygon) {
        // With fewer than three points there is no enclosed area, so the location is always
        // outside.
        if (polygon.size() < 3) {
            return false;
        }
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        int size = polygon.size();
        boolean inside = false;
        // j trails i by one, starting at the last point, so the closing edge from the last point
        // back to the first is also tested.
        for (int i = 0, j = polygon.size() - 1; i < size; j = i, i++) {
            double latI = ((GeofencePoint) polygon.get(i)).latitude,
                    lngI = ((GeofencePoint) polygon.get(i)).longitude,
                    latJ = ((GeofencePoint) polygon.get(j)).latitude,
                    lngJ = ((GeofencePoint) polygon.get(j)).longitude;
            // A crossing counts only when the edge spans the location's longitude and meets that
            // meridian north of the location. That span test requires lngI to differ from lngJ, so
            // the division never has a zero divisor. For the square (0,0),(0,2),(2,2),(2,0) and
            // the point (1,1), only the edge from (2,2) to (2,0) counts, giving inside.
            if ((lngI > longitude) != (lngJ > longitude) && latitude < ((latJ - latI) * (longitude - lngI)) / (lngJ - lngI) + latI) {
                inside = !inside;
            }
        }
        return inside;
    }

    public static ByteString encodeUtf8(String value) {
        // The bytes come from the charset held in a_2.a.
        byte[] bytes = value.getBytes(a_2.a);
        ByteString result = new ByteString(bytes);
        // Stores the source string on the ByteString, so reading it back as text needs no
        // decoding.
        result.setUtf8$okio(value);
        return result;
    }

    public static ByteString copyBytes(byte[] data) {
        ByteString empty = ByteString.EMPTY;
        // Bounds are checked over the whole array before the copy is made.
        StringResources.checkBounds(data.length, 0, data.length);
        return new ByteString(ArrayUtils.copyOfRange(data, 0, data.length));
    }

    // Checks whether eventType may follow the last recorded event.
    public static AppScreens validateTransition(AttendanceEvent attendanceEvent, EventType eventType) {
        // With no previous event, the only accepted event is CHECK_IN. For example, a first
        // BREAK_START gets "Must Check In first."
        if (attendanceEvent == null) {
            return eventType == EventType.CHECK_IN
                    ? AcceptedEvent.INSTANCE
                    : new RejectedEvent("Must Check In first.");
        }
        // AUTO_CHECKOUT is accepted from every state except an existing check-out. A new
        // EventType needs a case in every inner switch, or it reaches NoWhenBranchException.
        switch (attendanceEvent.getType()) {
            case CHECK_IN:
                switch (eventType) {
                    case CHECK_IN:
                        return new RejectedEvent("Already Checked In.");
                    case BREAK_START:
                    case CHECK_OUT:
                    case AUTO_CHECKOUT:
                        return AcceptedEvent.INSTANCE;
                    case BREAK_END:
                        return new RejectedEvent("Not on Break.");
                    case OT_START:
                        return new RejectedEvent("Must Check Out before starting overtime.");
                    case OT_END:
                        return new RejectedEvent("Overtime not in progress.");
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case BREAK_START:
                switch (eventType) {
                    case CHECK_IN:
                        return new RejectedEvent("Must End Break first.");
                    case BREAK_START:
                        return new RejectedEvent("Already on Break.");
                    case CHECK_OUT:
                        return new RejectedEvent("Must End Break before Checking Out.");
                    case BREAK_END:
                    case AUTO_CHECKOUT:
                        return AcceptedEvent.INSTANCE;
                    case OT_START:
                        return new RejectedEvent("Must End Break before starting overtime.");
                    case OT_END:
                        return new RejectedEvent("Overtime not in progress.");
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            // After a break ends, the rules are the same as directly after CHECK_IN.
            case BREAK_END:
                switch (eventType) {
                    case CHECK_IN:
                        return new RejectedEvent("Already Checked In.");
                    case BREAK_START:
                    case CHECK_OUT:
                    case AUTO_CHECKOUT:
                        return AcceptedEvent.INSTANCE;
                    case BREAK_END:
                        return new RejectedEvent("Not on Break.");
                    case OT_START:
                        return new RejectedEvent("Must Check Out before starting overtime.");
                    case OT_END:
                        return new RejectedEvent("Overtime not in progress.");
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            // Both kinds of check-out share one table, and it is the only state from which
            // OT_START is accepted.
            case CHECK_OUT:
            case AUTO_CHECKOUT:
                switch (eventType) {
                    case CHECK_IN:
                        return AcceptedEvent.INSTANCE;
                    case BREAK_START:
                        return new RejectedEvent("Must Check In first.");
                    case CHECK_OUT:
                        return new RejectedEvent("Already Checked Out.");
                    case BREAK_END:
                        return new RejectedEvent("Not on Break.");
                    case AUTO_CHECKOUT:
                        return new RejectedEvent("Already Checked Out.");
                    case OT_START:
                        return AcceptedEvent.INSTANCE;
                    case OT_END:
                        return new RejectedEvent("Overtime not in progress.");
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            // During overtime only OT_END and AUTO_CHECKOUT are accepted; check-in, break and
            // check-out all return "Must End Overtime first."
            case OT_START:
                switch (eventType) {
                    case CHECK_IN:
                        return new RejectedEvent("Must End Overtime first.");
                    case BREAK_START:
                        return new RejectedEvent("Must End Overtime first.");
                    case CHECK_OUT:
                        return new RejectedEvent("Must End Overtime first.");
                    case BREAK_END:
                        return new RejectedEvent("Not on Break.");
                    case OT_START:
                        return new RejectedEvent("Overtime already in progress.");
                    case AUTO_CHECKOUT:
                    case OT_END:
                        return AcceptedEvent.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            // After overtime ends, a regular CHECK_OUT is still accepted, but a new CHECK_IN is
            // rejected until then.
            case OT_END:
                switch (eventType) {
                    case CHECK_IN:
                        return new RejectedEvent("Must Check Out first.");
                    case BREAK_START:
                        return new RejectedEvent("Must Check Out first.");
                    case CHECK_OUT:
                        return AcceptedEvent.INSTANCE;
                    case BREAK_END:
                        return new RejectedEvent("Not on Break.");
                    case OT_START:
                        return new RejectedEvent("Overtime already ended.");
                    case AUTO_CHECKOUT:
                        return AcceptedEvent.INSTANCE;
                    case OT_END:
                        return new RejectedEvent("Overtime already ended.");
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public void logDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        if (provider == null) {
            return Mac.getInstance(algorithm);
        }
        return Mac.getInstance(algorithm, provider);
    }

    @Override
    public void logResult(int code, Object data) {
        java.lang.String nameOf;
        // Code 9 and any unlisted code log an empty message.
        switch (code) {
            case 1:
                nameOf = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                nameOf = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                nameOf = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                nameOf = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                nameOf = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                nameOf = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                nameOf = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                nameOf = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                nameOf = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                nameOf = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                nameOf = "";
                break;
        }
        // Codes 6 to 8 carry a Throwable as their data.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", nameOf);
            return;
        }
        // For codes 6 to 8 the data is cast to Throwable, so the stack trace is logged at error
        // level.
        Log.e("ProfileInstaller", nameOf, (Throwable) data);
    }

    @Override
    public Object newStandardIntegrity() {
        // A new logger tagged "StandardIntegrity" is built on every call.
        return new Logger2("StandardIntegrity");
    }

    @Override
    public CourseCompleteBlock checkInstallState(
            android.content.Context context,
            java.lang.String name,
            Priority priority) throws com.google.android.gms.dynamite.DynamiteModule.LoadingException {
        CourseCompleteBlock courseCompleteBlock = new CourseCompleteBlock();
        // A non-zero local version wins: selection becomes -1 and the remote version is never
        // queried.
        courseCompleteBlock.localVersion = priority.getLocalVersion(context, name);
        if (courseCompleteBlock.localVersion != 0) {
            courseCompleteBlock.selection = -1;
            return courseCompleteBlock;
        }
        // The remote version is checked only when no local version exists. If it is also 0,
        // selection keeps whatever value CourseCompleteBlock starts with.
        courseCompleteBlock.remoteVersion = priority.getRemoteVersion(context, name, true);
        if (courseCompleteBlock.remoteVersion != 0) {
            courseCompleteBlock.selection = 1;
        }
        return courseCompleteBlock;
    }

    @Override
    public TrackSink createProvider(int id, int mediaTrackType) {
        // Both arguments are ignored, and every call returns a new DefaultTrackSink.
        return new DefaultTrackSink();
    }

    /**
     * Brush.verticalGradient(colors, startY, endY) with createRange's defaults (MenuScreen's title bar background, from the
     * overlay colour to the theme background): the library brush createRange's gradient holds.
     */
    public static androidx.compose.ui.graphics.Brush verticalGradient(List items, float start, float end, int defaults) {
        // The offsets and colours are prepared by createRange; only the brush held by the
        // resulting MetricsFactory is returned.
        return createRange(items, start, end, defaults).brush;
    }

    // Bit 2 of defaults replaces start with 0, bit 4 replaces end with infinity.
    public static MetricsFactory createRange(List items, float start, float end, int defaults) {
        // For example, defaults 6 sets both bits, giving a span from 0 to infinity whatever start
        // and end were; defaults 0 keeps both values.
        float finiteToInfiniteHeight = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : end;
        float startValue = (defaults & 2) != 0 ? 0.0f : start;
        // The x coordinate is packed as 0 at both ends, so the gradient varies only vertically.
        long startOffset = DepartmentComposables.packFloatPair(0.0f, startValue);
        long endOffset = DepartmentComposables.packFloatPair(0.0f, finiteToInfiniteHeight);
        return new MetricsFactory(startOffset, endOffset, items);
    }

    @Override
    public boolean hasProfile(int cameraId, int quality) {
        // Delegates to the platform check, which callers can use before getCamcorderProfile to
        // avoid asking for a missing profile.
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    @Override
    public void doNothing() {
    }

    @Override
    public void onEvent(MarkerData marker) {
    }

    /**
     * Fixed at construction: 0 for the list constructor, 8 for the no-argument one, and any value
     * through the int constructor.
     */
    public final int variant;

    public AppUtils(int variant) {
        this.variant = variant;
    }

    /**
     * R8 merged Compose ui-text's LocaleList into this class: the resolved list of
     * app.support.LocaleEntry that OvertimeScreensKt.resolveTextStyle builds from the platform list.
     */
    public java.util.List localeList;

    /**
     * The variant is forced to 0, so createCollection on such an instance returns a map.
     */
    public AppUtils(java.util.List localeList) {
        this.variant = 0;
        this.localeList = localeList;
    }

    public AppUtils() {
        // A new Initializer is built, but no reference to it is kept.
        this.variant = 8;
        new Initializer();
    }

    // Variant 25 supplies a sorted set, every other variant a concurrent map.
    @Override
    public Object createCollection() {
        // Each call returns a new, empty collection, so callers do not share it.
        switch (this.variant) {
            case 25:
                return new TreeSet();
            default:
                return new ConcurrentHashMap();
        }
    }
}
