/*
 * Shows a date-range picker dialog for a Compose caller and provides a few theme, overscroll and
 * icon helpers next to it. showDateRangePicker records which parameters changed, then either skips
 * the body or takes three remembered objects from the composer: a date format and two state
 * holders for the start and end of the range. It builds a label from those holders, wires the
 * selection, apply and clear callbacks, and passes everything to DatePickerKt.datePickerDialog.
 * The colour helpers branch on isDarkTheme, and the drive-file icon is built once into the shared
 * static field.
 */
package app.ui3;

import android.os.Build;
import android.widget.EdgeEffect;

import com.belrolor.valdaro.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import icons.PathBuilderHelpers;
import app.ui.StateValueProvider;
import lambdas.DateRangePickerRestart;
import app.ui.StateResetAction2;
import app.ui.StateUpdateLambda;
import outlines.StringBuilderHelper;
import app.ui4.IconUtils;
import app.ui4.StringResources;
import text.StringConcat;
import app.theme.ColorTokens;

public abstract class DateRangePickerKt {
    /**
     * Stays null until the first call to insertDriveFile. After that it holds the built vector,
     * which every later call returns.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector insertDriveFileIcon;

    // The same picker for callers that hold the runtime's composer (its adapter is taken).
    public static final void showDateRangePicker(boolean show, Long initialStart, Long initialEnd, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onApply, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Every argument except the composer is forwarded unchanged, so both overloads run one
        // body.
        showDateRangePicker(show, initialStart, initialEnd, onDismiss, onApply, h2.p_2.of(composer), changed, defaults);
    }

    public static final void showDateRangePicker(boolean show, Long initialStart, Long initialEnd, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onApply, h2.p_2 composer, int changed, int defaults) {
        h2.t0_2 emptyMarkerX = h2.t0_2.X;
        qh.m_2.g(onDismiss, "onDismiss");
        qh.m_2.g(onApply, "onApply");
        composer.Y(851065338);
        // Changed-flag bookkeeping for each parameter
        int dirty;
        // Each parameter has a three-bit slot in changed and dirty: show at 0x7, start at 0x70,
        // end at 0x380, onDismiss at 0x1c00 and onApply at 0xe000. A slot is probed only when its
        // caller bits are zero. The probe writes the higher value (4, 32, 256, 2048, 16384) when
        // the composer check returns true and the lower value otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks initialStart as omitted. Its slot is then filled with 0x30, and
        // the value is replaced with null further down.
        int startDefault = defaults & 2;
        Long start;
        if (startDefault != 0) {
            dirty |= 0x30;
            start = initialStart;
        } else if ((changed & 0x30) == 0) {
            start = initialStart;
            dirty |= composer.g(initialStart) ? 32 : 16;
        } else {
            start = initialStart;
        }
        // Bit 4 of defaults does the same for initialEnd, using slot value 0x180.
        int endDefault = defaults & 4;
        Long end;
        if (endDefault != 0) {
            dirty |= 0x180;
            end = initialEnd;
        } else if ((changed & 0x180) == 0) {
            end = initialEnd;
            dirty |= composer.g(initialEnd) ? 256 : 128;
        } else {
            end = initialEnd;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onApply) ? 16384 : 8192;
        }
        // The mask picks the low-middle bit of every slot: 2+16+128+1024+8192 = 9362. The body is
        // skipped only when all five are set and composer.D() also holds.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // Omitted arguments become null only on this non-skipped path.
            if (startDefault != 0) {
                start = null;
            }
            if (endDefault != 0) {
                end = null;
            }
            // A hidden picker builds nothing. It registers a restart flagged 0 and returns before
            // the registration at the end of the method.
            if (!show) {
                h2.n1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new DateRangePickerRestart(show, start, end, onDismiss, onApply, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.W(-196713484);
            Object formatObj = composer.M();
            Object emptyMarker = h2.l_2.a;
            if (formatObj == emptyMarker) {
                // The locale is read only when the slot is empty, so a later change to the default
                // locale does not reach an existing format.
                Locale locale = Locale.getDefault();
                formatObj = new SimpleDateFormat("d MMM yyyy", locale);
                composer.g0(formatObj);
            }
            DateFormat format = (SimpleDateFormat) formatObj;
            Object startObj = StringBuilderHelper.nextRemembered(-196710858, composer, false);
            if (startObj == emptyMarker) {
                // The incoming start is read only when this slot is empty. Later changes to
                // initialStart therefore do not replace the current selection.
                startObj = h2.d_2.P(start != null ? Long.valueOf(DatePickerKt.normalizeMillis(start.longValue())) : null, emptyMarkerX);
                composer.g0(startObj);
            }
            h2.y0_2 startState = (h2.y0_2) startObj;
            Object endObj = StringBuilderHelper.nextRemembered(-196708236, composer, false);
            if (endObj == emptyMarker) {
                endObj = h2.d_2.P(end != null ? Long.valueOf(DatePickerKt.normalizeMillis(end.longValue())) : null, emptyMarkerX);
                composer.g0(endObj);
            }
            h2.y0_2 endState = (h2.y0_2) endObj;
            composer.q(false);
            String label;
            // There are three label cases: both ends give "start - end", a start alone asks for an
            // end, and anything else, including an end without a start, asks for a start date.
            if (startState.getValue() != null && endState.getValue() != null) {
                Long startValue = (Long) startState.getValue();
                qh.m_2.d(startValue);
                long startMillis = startValue;
                String startText = format.format(new Date(startMillis));
                Long endValue = (Long) endState.getValue();
                qh.m_2.d(endValue);
                long endMillis = endValue;
                label = StringConcat.concatThree(startText, " - ", format.format(new Date(endMillis)));
            } else if (startState.getValue() != null) {
                Long startValue = (Long) startState.getValue();
                qh.m_2.d(startValue);
                long startMillis = startValue;
                label = StringConcat.concat(format.format(new Date(startMillis)), " - pick an end date");
            } else {
                label = "Pick a start date";
            }
            String title = IconUtils.stringResource(R.string.ui_select_date_range_b4a18b, composer);
            Long initial = (Long) startState.getValue();
            // With no start selected, the dialog opens at the current time.
            long initialMillis = initial != null ? initial.longValue() : System.currentTimeMillis();
            composer.W(-196691417);
            Object selectionObj = composer.M();
            if (selectionObj == emptyMarker) {
                // Variants 1 and 2 share both state holders. Neither depends on dirty, so after
                // the first build they are only rebuilt when their slot is empty again.
                selectionObj = new StateUpdateLambda(1, startState, endState);
                composer.g0(selectionObj);
            }
            kotlin.jvm.functions.Function1 selectionCallback = (kotlin.jvm.functions.Function1) selectionObj;
            Object secondSelectionObj = StringBuilderHelper.nextRemembered(-196684910, composer, false);
            if (secondSelectionObj == emptyMarker) {
                secondSelectionObj = new StateUpdateLambda(2, startState, endState);
                composer.g0(secondSelectionObj);
            }
            kotlin.jvm.functions.Function1 secondSelectionCallback = (kotlin.jvm.functions.Function1) secondSelectionObj;
            composer.q(false);
            String applyText = StringResources.localizedText("Apply", composer, 6);
            composer.W(-196674879);
            // The onApply slot equals 16384 only when its probe returned true. Only then, or when
            // the slot is empty, is the apply action rebuilt around the new onApply.
            boolean applyChanged = (0xe000 & dirty) == 16384;
            Object applyObj = composer.M();
            if (applyChanged || applyObj == emptyMarker) {
                applyObj = new StateValueProvider(onApply, startState, endState, 0);
                composer.g0(applyObj);
            }
            kotlin.jvm.functions.Function0 applyAction = (kotlin.jvm.functions.Function0) applyObj;
            Object clearObj = StringBuilderHelper.nextRemembered(-196666512, composer, false);
            if (clearObj == emptyMarker) {
                // The clear action also holds both state holders and is built only once per empty
                // slot.
                clearObj = new StateResetAction2(2, startState, endState);
                composer.g0(clearObj);
            }
            kotlin.jvm.functions.Function0 clearAction = (kotlin.jvm.functions.Function0) clearObj;
            composer.q(false);
            // Shifting left by 12 moves the onDismiss slot from 0x1c00 to 0x1c00000 before it is
            // combined with the fixed flags.
            DatePickerKt.datePickerDialog(title, label, initialMillis, selectionCallback, secondSelectionCallback, applyText, applyAction, onDismiss, false, "Clear", clearAction, composer, dirty << 12 & 0x1c00000 | 0x30006c00, 6, 256);
        }
        // Both the skipped and the full path reach this registration, which uses flag 1.
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DateRangePickerRestart(show, start, end, onDismiss, onApply, changed, defaults, 1);
        }
    }

    public static long getOverlayColor(androidx.compose.runtime.Composer composer) {
        // Passes 0.18 in dark theme and 0.16 otherwise to a3.a0_2.b, together with the background
        // colour token.
        return a3.a0_2.b(isDarkTheme(h2.p_2.of(composer)) ? 0.18f : 0.16f, ColorTokens.getBackgroundColor());
    }

    public static long getContentColor(androidx.compose.runtime.Composer composer) {
        // Dark theme returns the background token and light theme returns primary, so content
        // inverts against the surface.
        if (isDarkTheme(h2.p_2.of(composer))) {
            return ColorTokens.getBackgroundColor();
        }
        return ColorTokens.primary;
    }

    // The distance is only available from API 31 on
    public static float getDistance(EdgeEffect edgeEffect) {
        // On older releases callers get zero here instead of a measured distance.
        if (Build.VERSION.SDK_INT >= 31) {
            return j5.c_2.b(edgeEffect);
        }
        return 0.0f;
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector insertDriveFile() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = insertDriveFileIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder gets a 24 by 24 size and viewport, and all the path coordinates lie inside
        // it.
        g3.e_2 imageVectorBuilder = new g3.e_2("Filled.InsertDriveFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefault = g3.h0_2.a;
        a3.c1_2 solidBrush = new a3.c1_2(a3.a0_2.b);
        ba.c_2 path = PathBuilderHelpers.startAt(6.0f, 2.0f);
        path.i(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.l(4.0f, 20.0f);
        path.i(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        path.l(18.0f, 22.0f);
        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.l(20.0f, 8.0f);
        PathBuilderHelpers.appendRelativeSegment(path, -6.0f, -6.0f, 6.0f, 2.0f);
        path.n(13.0f, 9.0f);
        path.l(13.0f, 3.5f);
        PathBuilderHelpers.appendSegment(path, 18.5f, 9.0f, 13.0f, 9.0f);
        // The finished path is added with the solid brush before b() produces the vector.
        g3.e_2.a(imageVectorBuilder, path.H, 0, solidBrush);
        androidx.compose.ui.graphics.vector.ImageVector built = imageVectorBuilder.b();
        // Storing the vector here lets getInsertDriveFileIcon and later calls skip the path
        // building.
        insertDriveFileIcon = built;
        return built;
    }

    public static boolean isDarkTheme(h2.p_2 composer) {
        // Dark theme means the value from a3.s0_2.r for field n of the looked-up object is below
        // 0.5, so exactly 0.5 counts as light.
        return a3.s0_2.r(((d2.q1_2) composer.l(d2.t1_2.a)).n) < 0.5f;
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return j5.c_2.c(edgeEffect, deltaDistance, displacement);
        }
        // Below API 31 the pull is handed to j5.b_2.a, and deltaDistance is returned unchanged as
        // the result.
        j5.b_2.a(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getInsertDriveFileIcon() {
        // Shares the cached vector with insertDriveFile.
        return insertDriveFile();
    }
}
