/*
 * Renders one composable body for a Function2 call that takes a composer and a changed mask, and
 * only kind 9 has a body. The value must be an AttendanceRecord, and timeFormat formats its
 * timestamp. The event type picks a localized label, or the enum name if it matches none. The
 * label and the time then fill the checkin_result_text resource, which CheckInParts.DialogText
 * shows.
 */
package app.content;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.model.AttendanceRecord;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.EventType;

/**
 * Kind 9: the attendance result dialog's text, the recorded punch and its time in the screen's
 * time format.
 */
public final class ResultTextContent implements kotlin.jvm.functions.Function2 {
    public final SimpleDateFormat timeFormat;
    public final int kind;
    public final Object value;

    public ResultTextContent(SimpleDateFormat timeFormat, int kind, Object value) {
        this.timeFormat = timeFormat;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The kind is checked on each invoke, so a wrong kind fails only when the body first runs.
        if (this.kind != 9) {
            throw new IllegalStateException("ResultTextContent kind " + this.kind + " has no body");
        }
        h2.p_2 composer = (h2.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.D() is true, only composer.Q()
        // runs and no text is built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            AttendanceRecord record = (AttendanceRecord) this.value;
            String what;
            if (record.type == EventType.CHECK_IN) {
                what = md.e8_2.d(R.string.ui_check_in_910da2, composer);
            } else if (record.type == EventType.CHECK_OUT) {
                what = md.e8_2.d(R.string.ui_check_out, composer);
            } else if (record.type == EventType.BREAK_START) {
                what = md.e8_2.d(R.string.checkin_start_break, composer);
            } else if (record.type == EventType.BREAK_END) {
                what = md.e8_2.d(R.string.checkin_end_break, composer);
            } else {
                // A type outside the four handled ones shows its raw enum name, not a localized
                // label.
                what = record.type.name();
            }
            // The timestamp is read as epoch milliseconds, which is what java.util.Date takes.
            String time = this.timeFormat.format(new Date(record.timestamp));
            // The context comes from the LocalContext composition local and fills the format
            // string's two arguments, the label first and then the time.
            String text = ((android.content.Context) composer.l(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()))
                    .getString(R.string.checkin_result_text, what, time);
            app.screens2.CheckInParts.DialogText(text, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
