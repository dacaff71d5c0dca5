/*
 * Holds one object in value and an int kind, and implements many unrelated callback interfaces by
 * casting value to whatever each method needs, so a holder works only for the methods that fit
 * what its constructor stored. The largest piece is the static parsePathData. It scans SVG path
 * text, reads each number with its own float parser into a growable float[] kept in holder.value,
 * and turns the numbers into Compose PathNode objects. The other methods forward to the wrapped
 * object: creating a map delegate, resolving a camera feature group by recursive search, reading
 * image plane data, moving view focus and hiding the keyboard, handling future callbacks by kind,
 * sending a location-update binder request and handling a billing dialog result.
 */
package app.media;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.Image;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.SparseArray;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.work.impl.WorkDatabase;
import androidx.camera.core.Logger;
import androidx.camera.core.SessionConfig;
import androidx.camera.core.featuregroup.GroupableFeature;
import androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup;
import androidx.camera.core.featuregroup.impl.resolver.FeatureGroupResolutionResult;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.internal.CameraUseCaseAdapter;
import com.google.android.gms.common.internal.ICancelToken;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.location.LocationInternalsAccess;
import android.os.IBinder;
import android.os.Parcelable;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.internal.play_billing.e_2;
import com.google.android.gms.internal.play_billing.r1_2;
import com.google.android.gms.internal.play_billing.y_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeoutException;

import app.di.AppComponent;
import app.workforce.AttendanceRepository;

import camera.control.TaggedRunnable;

import config.MapConfig;

import lookup.IndexedLookup;
import lookup.LookupValue;

import maps.MapBuilder;
import maps.MapDelegate;
import maps.MapListener;
import maps.MapOptions;
import maps.MapStyle;

import mapsimpl.MapDelegateImpl;

/**
 * Each interface method reads value under its own cast, so calling a method whose cast does not
 * match the stored object throws ClassCastException. kind only changes behaviour in B, onSuccess
 * and toString.
 */
public class TaggedHolder implements
    b0.e1_2,
    k0.c_2,
    IndexedLookup,
    l.z_2,
    MapBuilder<ThrottledDispatcher>,
    f.b_2,
    uc.l_2,
    td.f_2,
    s4.i_2,
    app.time.TimeManager,
    ComponentSupplier {
    /**
     * Fixed at construction. B and onSuccess have branches for 3 and 4, and toString has a branch
     * for 10. Every other value takes the default branch of each switch.
     */
    public final int kind;
    /**
     * Mutable and untyped. parsePathData replaces it with a larger float array when its buffer
     * fills, so a caller must reread it afterwards rather than keep the old array.
     */
    public Object value;

    private void ignoreError(Throwable throwable) {
    }

    /**
     * value ends up holding the yd.g0_2 builder after c(list) has been called on it, not the list
     * itself. The segments constructor below does the same with i(segments).
     */
    public TaggedHolder(ArrayList list) {
        this.kind = 0;
        y_2 builder = new yd.g0_2(4);
        builder.c(list);
        this.value = builder;
    }

    public TaggedHolder(GapAwareSegment[] segments) {
        this.kind = 0;
        yd.g0_2 builder = new yd.g0_2(4);
        builder.i(segments);
        this.value = builder;
    }

    /**
     * The caller must pair kind with a value of the type the later method casts to, for example
     * kind 10 with a String for toString, or kind 4 with a Runnable for onSuccess.
     */
    public TaggedHolder(int kind, Object value) { this.kind = kind; this.value = value; }

    /**
     * The flag is not stored and value stays null.
     */
    public TaggedHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * The argument and its parameter name go through qh.m_2.g before the argument is stored, here
     * under kind 1 and in the next constructor under kind 6.
     */
    public TaggedHolder(WorkDatabase workDatabase) {
        this.kind = 1;
        qh.m_2.g(workDatabase, "workDatabase");
        this.value = workDatabase;
    }

    public TaggedHolder(AttendanceRepository repository) {
        this.kind = 6;
        qh.m_2.g(repository, "repository");
        this.value = repository;
    }

    /**
     * Any kind other than 15 and 21 gets an empty LinkedHashMap in access order (third argument
     * true), so iteration runs from the least to the most recently accessed entry.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            default:
                this.value = new LinkedHashMap(0, 0.75f, true);
                break;
            case 21:
                this.value = new SparseArray<>(10);
                break;
            case 15:
                // The h5.d_2 receives this holder while its constructor is still running.
                this.value = new h5.d_2(this);
        }
    }

    /**
     * Parses SVG path data into path nodes, using the holder's float array as the
     * growable argument buffer.
     */
    public static ArrayList parsePathData(TaggedHolder holder, String pathData) {
        // Walks the text once. For each command letter it reads every number after it into the
        // float buffer in holder.value, then turns the buffered numbers into nodes. Precondition:
        // holder.value is a float[] of length at least 1. Example: "M10,20 30 40z" buffers 10, 20,
        // 30, 40 for M, emits MoveTo(10,20) and LineTo(30,40), then adds the close node for z.
        ArrayList nodes = new ArrayList();
        int end = pathData.length();
        int start = 0;
        // trim leading and trailing whitespace
        while (start < end && qh.m_2.h(pathData.charAt(start), 32) <= 0) {
            start++;
        }
        while (end > start && qh.m_2.h(pathData.charAt(end - 1), 32) <= 0) {
            end--;
        }
        int count = 0;
        while (start < end) {
            int next;
            char command;
            // look for the next command letter (any ASCII letter except 'e')
            while (true) {
                next = start + 1;
                command = pathData.charAt(start);
                // OR-ing 0x20 folds ASCII upper case to lower case. The product of the two
                // differences is at most zero only when lower lies between 'a' and 'z'. 'e' is
                // excluded because it marks an exponent inside a number.
                int lower = command | 0x20;
                if ((lower - 'z') * (lower - 'a') <= 0 && lower != 'e') {
                    break;
                }
                // When the text runs out without a letter, '\0' marks that no command was found.
                // start then becomes end, so the outer loop stops.
                if (next >= end) {
                    command = '\0';
                    break;
                }
                start = next;
            }
            if (command == '\0') {
                start = next;
                continue;
            }
            // Close commands take no numbers, so only the other commands reset count and read
            // arguments. For z the buffer is left as it is.
            if ((command | 0x20) != 'z') {
                count = 0;
                while (true) {
                    if (next < end && qh.m_2.h(pathData.charAt(next), 32) <= 0) {
                        next++;
                        continue;
                    }
                    // packed result: end position in the high 32 bits, float bits in the low 32 bits
                    long packed;
                    parse:
                    {
                        // An empty remainder yields NaN, which the code below reads as "no number"
                        // and uses to stop the argument loop.
                        if (next == end) {
                            packed = (long) next << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            break parse;
                        }
                        char ch = pathData.charAt(next);
                        boolean negative = ch == '-';
                        int mantissaStart = next;
                        if (negative) {
                            mantissaStart = next + 1;
                            if (mantissaStart == end) {
                                packed = (long) mantissaStart << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                break parse;
                            }
                            ch = pathData.charAt(mantissaStart);
                            // Subtracting '0' in char arithmetic wraps characters below '0' to
                            // large values, so one comparison with '\n' (10) accepts exactly '0'
                            // through '9'. After '-', only a digit or '.' may follow, so "-x"
                            // yields NaN.
                            if ((char) (ch - '0') >= '\n' && ch != '.') {
                                packed = (long) mantissaStart << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                break parse;
                            }
                        }
                        int fullLength = pathData.length();
                        long signBit = 0L;
                        int pos = mantissaStart;
                        long mantissa = 0L;
                        // Integer digits accumulate into mantissa. For example, "123.45" leaves
                        // mantissa 123 and pos at the dot.
                        while (pos != end) {
                            int digit = ch - '0';
                            if ((char) digit >= '\n') {
                                break;
                            }
                            mantissa = mantissa * 10L + digit;
                            ch = ++pos < fullLength ? pathData.charAt(pos) : '\0';
                        }
                        int digitCount = pos - mantissaStart;
                        int fractionStart;
                        int fractionEnd;
                        int exponent;
                        if (pos != end && ch == '.') {
                            fractionStart = pos + 1;
                            fractionEnd = fractionStart;
                            // read four fraction digits at a time while possible
                            while (end - fractionEnd >= 4) {
                                // Packs four UTF-16 chars into the 16-bit lanes of one long. A
                                // negative fourDigits ends the fast loop and leaves the remaining
                                // characters to the single-digit loop below.
                                long chunk = pathData.charAt(fractionEnd) | (long) pathData.charAt(fractionEnd + 1) << 16
                                        | (long) pathData.charAt(fractionEnd + 2) << 32 | (long) pathData.charAt(fractionEnd + 3) << 48;
                                long digits = chunk - 13511005043687472L;
                                int fourDigits;
                                if (((chunk + 19703549022044230L | digits) & ~0x7f007f007f007fL) != 0L) {
                                    fourDigits = -1;
                                } else {
                                    fourDigits = (int) (digits * 281475406208040961L >>> 48);
                                }
                                if (fourDigits < 0) {
                                    break;
                                }
                                mantissa = mantissa * 10000L + fourDigits;
                                fractionEnd += 4;
                            }
                            char fractionChar = fractionEnd < fullLength ? pathData.charAt(fractionEnd) : '\0';
                            while (fractionEnd != end) {
                                int digit = fractionChar - '0';
                                if ((char) digit >= '\n') {
                                    break;
                                }
                                mantissa = mantissa * 10L + digit;
                                fractionChar = ++fractionEnd < fullLength ? pathData.charAt(fractionEnd) : '\0';
                            }
                            // exponent becomes minus the number of fraction digits, and digitCount
                            // gains them. Continuing "123.45": mantissa 12345, exponent -2,
                            // digitCount 5.
                            exponent = fractionStart - fractionEnd;
                            digitCount -= exponent;
                            ch = fractionChar;
                        } else {
                            fractionEnd = pos;
                            fractionStart = fractionEnd;
                            exponent = 0;
                        }
                        // No digits on either side of the dot, as in "." or "-.", gives NaN.
                        if (digitCount == 0) {
                            packed = (long) fractionEnd << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            break parse;
                        }
                        int exponentEnd;
                        int explicitExponent;
                        // An 'e' or 'E' after the digits starts an explicit exponent with an
                        // optional sign.
                        if ((ch | 0x20) == 'e') {
                            exponentEnd = fractionEnd + 1;
                            char exponentChar = exponentEnd < fullLength ? pathData.charAt(exponentEnd) : '\0';
                            boolean negativeExponent = exponentChar == '-';
                            if (negativeExponent || exponentChar == '+') {
                                exponentEnd = fractionEnd + 2;
                            }
                            int exponentDigit = pathData.charAt(exponentEnd);
                            explicitExponent = 0;
                            while (exponentEnd != end) {
                                exponentDigit -= '0';
                                if ((char) exponentDigit >= '\n') {
                                    break;
                                }
                                // The exponent stops growing once it reaches 1024, which keeps the
                                // int from overflowing on long digit runs, while further digits
                                // are still consumed. The largest value stored is 1023*10+9 =
                                // 10239, outside both fast conversion ranges below, so such input
                                // goes to the parseFloat fallback.
                                if (explicitExponent < 1024) {
                                    explicitExponent = explicitExponent * 10 + exponentDigit;
                                }
                                exponentDigit = ++exponentEnd < fullLength ? pathData.charAt(exponentEnd) : 0;
                            }
                            if (negativeExponent) {
                                explicitExponent = -explicitExponent;
                            }
                            // For example, "1.5e3" gives exponent -1 plus 3, which is 2, with
                            // mantissa 15.
                            exponent += explicitExponent;
                        } else {
                            exponentEnd = fractionEnd;
                            explicitExponent = 0;
                        }
                        boolean truncated = false;
                        // More than 19 digits may not fit in the 64-bit mantissa built above, so
                        // leading zeros are first removed from the count because they add no
                        // value.
                        if (digitCount > 19) {
                            // leading zeros are not significant digits
                            char leading = pathData.charAt(mantissaStart);
                            int leadingPos = mantissaStart;
                            while (exponentEnd != end && (leading == '0' || leading == '.')) {
                                if (leading == '0') {
                                    digitCount--;
                                }
                                leading = ++leadingPos < fullLength ? pathData.charAt(leadingPos) : '\0';
                            }
                            if (digitCount > 19) {
                                // keep only as many digits as fit, adjusting the exponent
                                int scan = mantissaStart;
                                int digit = pathData.charAt(scan);
                                mantissa = 0L;
                                while (scan != pos && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                    digit -= '0';
                                    mantissa = mantissa * 10L + digit;
                                    digit = ++scan < fullLength ? pathData.charAt(scan) : 0;
                                }
                                if (Long.compareUnsigned(mantissa, 1000000000000000000L) >= 0) {
                                    exponent = pos - scan + explicitExponent;
                                } else {
                                    int fractionScan = fractionStart;
                                    int fractionDigit = pathData.charAt(fractionScan);
                                    while (fractionScan != fractionEnd && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                        fractionDigit -= '0';
                                        mantissa = mantissa * 10L + fractionDigit;
                                        fractionDigit = ++fractionScan < fullLength ? pathData.charAt(fractionScan) : 0;
                                    }
                                    exponent = fractionStart - fractionScan + explicitExponent;
                                }
                                // truncated rules out the exact small-number path below.
                                truncated = true;
                            }
                        }
                        float number = 0.0F;
                        boolean converted = false;
                        // Exact path: a mantissa up to 16777216 converts to float without loss and
                        // the exponent is within ten, so one multiply or divide by the g3.b_2.a
                        // entry at the exponent's magnitude gives the value. For example, "1.5"
                        // arrives here with mantissa 15 and exponent -1.
                        if (-10 <= exponent && exponent < 11 && !truncated && Long.compareUnsigned(mantissa, 16777216L) <= 0) {
                            float base = mantissa;
                            float[] powers = g3.b_2.a;
                            number = exponent < 0 ? base / powers[-exponent] : base * powers[exponent];
                            if (negative) {
                                number = -number;
                            }
                            converted = true;
                        } else if (mantissa == 0L) {
                            number = negative ? -0.0F : 0.0F;
                            converted = true;
                        } else if (-126 <= exponent && exponent < 128) {
                            // multiply by the 128-bit power of ten and round to a double
                            long power = g3.b_2.b[exponent + 325];
                            // The mantissa is shifted left until its top bit is set. Its 32-bit
                            // halves and those of the table entry (indexed by exponent + 325) give
                            // the upper 64 bits of their product from 32-bit partial products.
                            int shift = Long.numberOfLeadingZeros(mantissa);
                            long normalized = mantissa << shift;
                            long low = normalized & 0xffffffffL;
                            long high = normalized >>> 32;
                            long powerLow = power & 0xffffffffL;
                            long powerHigh = power >>> 32;
                            long cross = powerHigh * low;
                            long product = high * powerHigh
                                    + ((high * powerLow + (low * powerLow >>> 32) + (cross & 0xffffffffL)) >>> 32)
                                    + (cross >>> 32);
                            // The top bit of the product decides whether the shift is 9 or 10
                            // bits, and the leading-zero count is adjusted to match.
                            int upperBit = (int) (product >>> 63);
                            long shifted = product >>> (upperBit + 9);
                            int leadingZeros = shift + (upperBit ^ 1);
                            long lowBits = product & 0x1ffL;
                            // When the nine dropped bits are all ones, or all zeros with the kept
                            // bits ending in binary 01, this block is skipped and the value falls
                            // through to Float.parseFloat.
                            if (lowBits != 511L && (lowBits != 0L || (3L & shifted) != 1L)) {
                                // Adds one and drops the lowest bit to round. If the carry
                                // lengthens the result by a bit, the mantissa is replaced by the
                                // constant below and leadingZeros drops by one.
                                long rounded = (shifted + 1L) >>> 1;
                                if (rounded >= 9007199254740992L) {
                                    leadingZeros--;
                                    rounded = 4503599627370496L;
                                }
                                long fraction = rounded & ~0x10000000000000L;
                                long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - leadingZeros;
                                // Only biased exponents 1 to 2046 are normal IEEE 754 doubles; 0
                                // and 2047 encode zeros, subnormals, infinities and NaN. Anything
                                // outside that range is left to parseFloat. An accepted double is
                                // then narrowed to float.
                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                    long bits = biasedExponent << 52 | fraction;
                                    if (negative) {
                                        signBit = Long.MIN_VALUE;
                                    }
                                    number = (float) Double.longBitsToDouble(bits | signBit);
                                    converted = true;
                                }
                            }
                        }
                        // Fallback: parseFloat gets the exact source text from next, so a leading
                        // '-' is included, through the end of the exponent. For example, "1e200"
                        // is outside both fast ranges and parses to Infinity here.
                        if (!converted) {
                            String text = pathData.substring(next, exponentEnd);
                            qh.m_2.f(text, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                            number = Float.parseFloat(text);
                        }
                        packed = (long) exponentEnd << 32 | Float.floatToRawIntBits(number) & 0xffffffffL;
                    }
                    // Unpacks the end position and the value. On NaN, next still moves to where
                    // examination stopped, and the outer loop then searches on from there for a
                    // letter.
                    next = (int) (packed >>> 32);
                    float parsedValue = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                    if (!Float.isNaN(parsedValue)) {
                        // The value is written first and the buffer is doubled as soon as it
                        // fills, so there is always a free slot for the next write. For example, a
                        // length-2 buffer that receives its second number is replaced by a
                        // length-4 copy.
                        float[] args = (float[]) holder.value;
                        args[count] = parsedValue;
                        count++;
                        if (count >= args.length) {
                            float[] grown = new float[count * 2];
                            holder.value = grown;
                            System.arraycopy(args, 0, grown, 0, args.length);
                        }
                    }
                    // Commas after a number are skipped, so "10,20" and "10 20" buffer the same
                    // two values. A minus sign can also start the next number directly, as in
                    // "10-5".
                    while (next < end && pathData.charAt(next) == ',') {
                        next++;
                    }
                    // Arguments end at the end of the text or at the first thing that is not a
                    // number, normally the next command letter.
                    if (next >= end || Float.isNaN(parsedValue)) {
                        break;
                    }
                }
            }
            start = next;

            // Reread from holder.value because growth may have replaced the array. Only the first
            // count entries belong to this command, and an incomplete group is dropped: L with
            // three numbers gives one LineTo.
            float[] args = (float[]) holder.value;
            if (command == 'z' || command == 'Z') {
                nodes.add(g3.j.c);
            } else if (command == 'm') {
                // Coordinate pairs after the first one become relative line segments, following
                // SVG's implicit lineto rule. For example, "m1 2 3 4" gives RelativeMoveTo(1,2)
                // and RelativeLineTo(3,4); M does the same with absolute nodes.
                int last = count - 2;
                if (last >= 0) {
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(args[0], args[1]));
                    for (int j = 2; j <= last; j += 2) {
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(args[j], args[j + 1]));
                    }
                }
            } else if (command == 'M') {
                int last = count - 2;
                if (last >= 0) {
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(args[0], args[1]));
                    for (int j = 2; j <= last; j += 2) {
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(args[j], args[j + 1]));
                    }
                }
            } else if (command == 'l') {
                for (int j = 0; j <= count - 2; j += 2) {
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(args[j], args[j + 1]));
                }
            } else if (command == 'L') {
                for (int j = 0; j <= count - 2; j += 2) {
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(args[j], args[j + 1]));
                }
            } else if (command == 'h') {
                for (int j = 0; j <= count - 1; j++) {
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(args[j]));
                }
            } else if (command == 'H') {
                for (int j = 0; j <= count - 1; j++) {
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(args[j]));
                }
            } else if (command == 'v') {
                for (int j = 0; j <= count - 1; j++) {
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(args[j]));
                }
            } else if (command == 'V') {
                for (int j = 0; j <= count - 1; j++) {
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(args[j]));
                }
            } else if (command == 'c') {
                // Each cubic curve takes six numbers. Smooth cubic and quadratic curves take four,
                // smooth quadratic curves two, and h and v one each.
                for (int j = 0; j <= count - 6; j += 6) {
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(args[j], args[j + 1], args[j + 2], args[j + 3], args[j + 4], args[j + 5]));
                }
            } else if (command == 'C') {
                for (int j = 0; j <= count - 6; j += 6) {
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(args[j], args[j + 1], args[j + 2], args[j + 3], args[j + 4], args[j + 5]));
                }
            } else if (command == 's') {
                for (int j = 0; j <= count - 4; j += 4) {
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(args[j], args[j + 1], args[j + 2], args[j + 3]));
                }
            } else if (command == 'S') {
                for (int j = 0; j <= count - 4; j += 4) {
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(args[j], args[j + 1], args[j + 2], args[j + 3]));
                }
            } else if (command == 'q') {
                for (int j = 0; j <= count - 4; j += 4) {
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo(args[j], args[j + 1], args[j + 2], args[j + 3]));
                }
            } else if (command == 'Q') {
                for (int j = 0; j <= count - 4; j += 4) {
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.QuadTo(args[j], args[j + 1], args[j + 2], args[j + 3]));
                }
            } else if (command == 't') {
                for (int j = 0; j <= count - 2; j += 2) {
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo(args[j], args[j + 1]));
                }
            } else if (command == 'T') {
                for (int j = 0; j <= count - 2; j += 2) {
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo(args[j], args[j + 1]));
                }
            } else if (command == 'a') {
                // Each arc takes seven numbers, and the fourth and fifth become booleans.
                // Float.compare treats -0.0 as different from 0.0, so a flag written as "-0"
                // counts as true.
                for (int j = 0; j <= count - 7; j += 7) {
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(args[j], args[j + 1], args[j + 2], Float.compare(args[j + 3], 0.0f) != 0, Float.compare(args[j + 4], 0.0f) != 0, args[j + 5], args[j + 6]));
                }
            } else if (command == 'A') {
                for (int j = 0; j <= count - 7; j += 7) {
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.ArcTo(args[j], args[j + 1], args[j + 2], Float.compare(args[j + 3], 0.0f) != 0, Float.compare(args[j + 4], 0.0f) != 0, args[j + 5], args[j + 6]));
                }
            } else {
                // Any other letter, such as 'x' in "M1 2x", ends parsing with this exception, and
                // the nodes built so far are not returned.
                throw new IllegalArgumentException("Unknown command for: " + command);
            }
        }
        return nodes;
    }

    @Override
    public MapDelegate create(Context context, MapOptions mapOptions, MapStyle mapStyle, ThrottledDispatcher throttledDispatcher, MapConfig mapConfig, boolean enabled) {
        // value must be a MapListener. Each call builds a new MapDelegateImpl around it.
        MapListener listener = (MapListener) this.value;
        return new MapDelegateImpl(throttledDispatcher, context, mapOptions, mapStyle, listener, mapConfig, enabled);
    }

    @Override
    public void c(androidx.appcompat.view.menu.MenuBuilder rowLayout, boolean is_selected) {
        // Passes the held object and the menu on to DelegateImplAccess.checkCloseActionMenu.
        androidx.appcompat.app.DelegateImplAccess.checkCloseActionMenu(this.value, rowLayout);
    }

    /**
     * Supplies the application component, built from the application context held in value.
     */
    @Override // dagger.hilt.android.internal.managers.ComponentSupplier
    public Object get() {
        // A new AppComponent is built on every call, and value must be a Context.
        return new AppComponent(new ApplicationContextModule((Context) this.value));
    }

    @Override
    public LookupValue get(int index) {
        // The index is ignored, so every position maps to the one held value.
        return (LookupValue) this.value;
    }

    @Override
    public ByteBuffer a() {
        // These three accessors require value to be an android.media.Image.Plane and return its
        // buffer, row stride and pixel stride.
        return ((Image.Plane) this.value).getBuffer();
    }

    @Override
    public int b() {
        return ((Image.Plane) this.value).getRowStride();
    }

    @Override
    public int e() {
        return ((Image.Plane) this.value).getPixelStride();
    }

    /**
     * These accessibility hooks do nothing: events are ignored, no node is supplied, and
     * handleCommand reports every action as not handled.
     */
    public void onEvent(int virtualViewId, androidx.core.view.accessibility.AccessibilityNodeInfoCompat info, String extraDataKey, Bundle arguments) {
    }

    public androidx.core.view.accessibility.AccessibilityNodeInfoCompat getSession(int virtualViewId) {
        return null;
    }

    public androidx.core.view.accessibility.AccessibilityNodeInfoCompat getFallbackSession() {
        return null;
    }

    /**
     * Tries the optional features from {@code index} on, first with the current one added
     * and then without it, and returns the first supported combination.
     */
    public FeatureGroupResolutionResult getFeatureListResolvedByPriority(SessionConfig config, ArrayList features, int index, List selected) {
        // Base case: every feature has been decided on, so the combination of required and chosen
        // features is checked against the camera held in value.
        if (index >= features.size()) {
            Set resolved = dh.k0_2.k(config.getRequiredFeatureGroup(), (Iterable) selected);
            Logger.d("DefaultFeatureGroupResolver",
                    "getFeatureListResolvedByPriority: features = " + resolved + ", useCases = " + config.getUseCases());
            CameraInfoInternal cameraInfo = (CameraInfoInternal) this.value;
            ResolvedFeatureGroup group = new ResolvedFeatureGroup(resolved);
            Iterator iterator = resolved.iterator();
            while (iterator.hasNext()) {
                GroupableFeature feature = (GroupableFeature) iterator.next();
                // One feature that is not supported on its own rejects the whole combination
                // before the combined check runs.
                if (!feature.isSupportedIndividually(cameraInfo, config)) {
                    Logger.d("CameraInfoInternal", feature + " is not supported.");
                    return FeatureGroupResolutionResult.Unsupported.INSTANCE;
                }
            }
            // The combined check reports failure by throwing. Both caught exception types become
            // Unsupported, so the caller goes on to the next combination.
            try {
                md.o9_2.i(cameraInfo, config, group);
            } catch (IllegalArgumentException | CameraUseCaseAdapter.CameraException e) {
                Logger.e("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e);
                return FeatureGroupResolutionResult.Unsupported.INSTANCE;
            }
            return new FeatureGroupResolutionResult.Supported(new ResolvedFeatureGroup(resolved));
        }
        // With features [A, B], the combinations tried are {A,B}, then {A}, then {B}, then {}.
        // Earlier features therefore win, and up to 2^n base-case checks can run for n features.
        int nextIndex = index + 1;
        FeatureGroupResolutionResult result = getFeatureListResolvedByPriority(config, features, nextIndex, dh.m_2.Z((Collection) selected, features.get(index)));
        if (result instanceof FeatureGroupResolutionResult.Supported) {
            return result;
        }
        return getFeatureListResolvedByPriority(config, features, nextIndex, selected);
    }

    @Override
    public boolean l(androidx.appcompat.view.menu.MenuBuilder rowLayout) {
        // The window callback may be null; the method returns true either way.
        Window.Callback callback = androidx.appcompat.app.DelegateImplAccess.window(this.value).getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, rowLayout);
        }
        return true;
    }

    @Override
    public void f() {
        // value must be an ICancelToken. Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is
        // passed. The request parcel is recycled whether transact returns or throws, and a
        // RemoteException ends the call without being reported.
        ICancelToken service = (ICancelToken) this.value;
        try {
            vc.h0_2 proxy = new vc.h0_2(service);
            Parcel parcel = proxy.i();
            try {
                proxy.d.transact(2, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
        } catch (RemoteException ignored) {
        }
    }

    public void requestInputFocus() {
        // value may be null, in which case nothing happens.
        View view = (View) this.value;
        if (view != null) {
            View rootView;
            // A view in edit mode, or one acting as a text editor, takes focus itself. Otherwise
            // whatever already has focus in its hierarchy is used.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                rootView = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                rootView = view;
            }

            // With nothing focused, the content root (android.R.id.content) is used instead.
            if (rootView == null) {
                rootView = view.getRootView().findViewById(android.R.id.content);
            }

            // The TaggedRunnable is posted only when that view's window has focus, and it runs
            // later from the view's message queue rather than inside this call.
            if (rootView != null && rootView.hasWindowFocus()) {
                rootView.post(new TaggedRunnable(17, rootView));
            }
        }
    }

    public void hideKeyboard() {
        // Does nothing when value is null. Otherwise the keyboard is hidden for the window that
        // the held view belongs to.
        View view = (View) this.value;
        if (view != null) {
            Context context = view.getContext();
            // Obtain the input method manager using the provided context
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public boolean handleCommand(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    @Override
    public Object A(s4.h_2 completer) {
        // value must be a FutureChain. md.a8_2.e receives the message together with the condition
        // that no completer is stored yet, and then the completer is stored. The returned string
        // is built from the chain.
        androidx.camera.core.impl.utils.futures.FutureChain chain = (androidx.camera.core.impl.utils.futures.FutureChain) this.value;
        md.a8_2.e("The result can only set once!", androidx.camera.core.impl.utils.futures.FutureChainAccess.completer(chain) == null);
        androidx.camera.core.impl.utils.futures.FutureChainAccess.setCompleter(chain, completer);

        return "FutureChain[" + chain + "]";
    }

    @Override
    public void B(Throwable th) {
        // Failure handling depends on kind. Kind 3 closes the held ImageProxy, kind 4 does
        // nothing, and any other kind treats value as an s4.h_2, calling b for a TimeoutException
        // and a with an empty list for any other error.
        switch (this.kind) {
            case 3:
                ((androidx.camera.core.ImageProxy) this.value).close();
                return;
            case 4:
                return;
            default:
                if (th instanceof TimeoutException) {
                    ((s4.h_2) this.value).b(th);
                } else {
                    ((s4.h_2) this.value).a(Collections.emptyList());
                }
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // Success handling mirrors B: kind 3 does nothing, kind 4 runs the held Runnable, and
        // other kinds pass a fresh ArrayList copy of obj, which must be a List, to a on the held
        // s4.h_2.
        switch (this.kind) {
            case 3:
                return;
            case 4:
                ((Runnable) this.value).run();
                return;
            default:
                List list = (List) obj;
                ArrayList arrayList = new ArrayList(list);
                ((s4.h_2) this.value).a(arrayList);
        }
    }

    @Override
    public void accept(Object obj, Object obj2) {
        com.google.android.gms.tasks.TaskCompletionSource taskSource = (com.google.android.gms.tasks.TaskCompletionSource) obj2;
        // obj must be a zzdz client and value the PendingIntent placed in the request. obj2 is the
        // task source that the binder callbacks are built around.
        BaseGmsClient client = (com.google.android.gms.internal.location.zzdz) obj;
        PendingIntent pendingIntent = (PendingIntent) this.value;
        Feature[] features = client.getAvailableFeatures();
        // A null feature list, a missing "location_updates_with_callback" entry or a version below
        // 1 all fall through to the second request form below.
        if (features != null) {
            Feature feature = null;
            for (int index = 0; index < features.length; index++) {
                if ("location_updates_with_callback".equals(features[index].getName())) {
                    feature = features[index];
                    break;
                }
            }
            if (feature != null && feature.getVersion() >= 1L) {
                // First form: a request parcelable followed by a status callback binder, sent with
                // code 89.
                e_2 proxy = new jd.a0_2(client);
                Parcelable request = LocationInternalsAccess.receiver(3, null, null, pendingIntent, null);
                IBinder callback = LocationInternalsAccess.statusCallback(null, taskSource);
                Parcel parcel = proxy.i();
                jd.d_2.b(parcel, request);
                parcel.writeStrongBinder(callback);
                proxy.l(parcel, 89);
                return;
            }
        }
        // Second form: one update parcelable carrying the PendingIntent and a result callback,
        // sent with code 59.
        e_2 proxy = new jd.a0_2(client);
        IBinder callback = LocationInternalsAccess.resultCallback(null, taskSource);
        Parcelable update = LocationInternalsAccess.updateData(2, null, null, null, pendingIntent, callback, null);
        Parcel parcel = proxy.i();
        jd.d_2.b(parcel, update);
        proxy.l(parcel, 59);
    }

    @Override
    public String toString() {
        // Kind 10 puts the held String in angle brackets, so "tag" becomes "<tag>". A null value
        // gives "<null>" because StringBuilder appends null as text.
        switch (this.kind) {
            case 10:
                StringBuilder sb = new StringBuilder("<");
                sb.append((String) this.value);
                sb.append('>');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void d(Object obj) {
        // value must be a ProxyBillingActivityV2, and obj the ActivityResult being delivered.
        ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) this.value;
        androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
        Intent intent = result.getData();
        // responseCode is field a of r1_2.b's result for the returned intent, which may be null.
        int responseCode = r1_2.b(intent, "ProxyBillingActivityV2").a;
        ResultReceiver resultReceiver = com.android.billingclient.api.ProxyBillingAccess.alternativeBillingOnlyReceiver(proxyBillingActivityV2);
        // The receiver is optional. When present, it gets the response code and the intent's
        // extras, or null extras when no intent came back.
        if (resultReceiver != null) {
            resultReceiver.send(responseCode, intent == null ? null : intent.getExtras());
        }
        int resultCode = result.getResultCode();
        // Any result other than RESULT_OK (-1) with response code 0 is logged through r1_2.e. The
        // activity is finished whether or not anything was logged.
        if (resultCode != -1 || responseCode != 0) {
            StringBuilder sb = new StringBuilder();
            sb.append("Alternative billing only dialog finished with resultCode ");
            sb.append(resultCode);
            sb.append(" and billing's responseCode: ");
            sb.append(responseCode);
            r1_2.e("ProxyBillingActivityV2", sb.toString());
        }
        proxyBillingActivityV2.finish();
    }

}
