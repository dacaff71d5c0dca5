/*
 * Serves as a one-argument callback that writes the value it receives into a single MutableState,
 * with kind deciding how that value is checked or reshaped first. Most kinds require a non-null
 * String and store it unchanged. Others store a correction category, wrap an anomaly or a day log
 * in a selection holder, keep a Long or a Boolean, turn a Long into a LocalDate, or reduce a Uri
 * to its last path segment. Two text kinds drop input longer than a length cap, and every call
 * returns Unit.
 */
package app.screens2;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.belrolor.valdaro.data.local.model.CorrectionReasonCategory;

import java.time.LocalDate;
import java.util.Set;

import app.ui3.DateConverter;
import app.viewmodel.AttendanceAnomaly;
import app.viewmodel.DayLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements Function1 {
    /**
     * Picks the branch in invoke. Any value without its own case, including numbers above 28, is
     * treated as plain text by the default branch.
     */
    public final int kind;
    /**
     * The single state that every branch writes to. The type stored depends on kind, so a given
     * instance must be paired with state of the matching type.
     */
    public final MutableState state;

    /**
     * Takes the state first and kind second, the reverse of ScreenComposable2's constructor.
     */
    public StateSetterLambda(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns this same Unit, including the branches that ignore their input.
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                // Throws when given null, so the text kinds never store null. Only the Long,
                // Boolean and Uri branches below can accept a null argument.
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 1: {
                // Stores the category object itself, unwrapped, unlike the anomaly and day-log
                // branches that follow.
                CorrectionReasonCategory category = (CorrectionReasonCategory) obj;
                Intrinsics.checkNotNullParameter(category, "it");
                mutableState.setValue(category);
                return unit;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 3: {
                AttendanceAnomaly anomaly = (AttendanceAnomaly) obj;
                Intrinsics.checkNotNullParameter(anomaly, "it");
                // Stores a new SelectedAnomaly holder rather than the anomaly itself, so anything
                // reading this state receives the wrapper.
                mutableState.setValue(new SelectedAnomaly(anomaly));
                return unit;
            }
            case 4: {
                // Kinds 4 through 7 are identical: each wraps the day log in a new SelectedDayLog
                // before storing it.
                DayLog dayLog = (DayLog) obj;
                Intrinsics.checkNotNullParameter(dayLog, "it");
                mutableState.setValue(new SelectedDayLog(dayLog));
                return unit;
            }
            case 5: {
                DayLog dayLog = (DayLog) obj;
                Intrinsics.checkNotNullParameter(dayLog, "it");
                mutableState.setValue(new SelectedDayLog(dayLog));
                return unit;
            }
            case 6: {
                DayLog dayLog = (DayLog) obj;
                Intrinsics.checkNotNullParameter(dayLog, "it");
                mutableState.setValue(new SelectedDayLog(dayLog));
                return unit;
            }
            case 7: {
                DayLog dayLog = (DayLog) obj;
                Intrinsics.checkNotNullParameter(dayLog, "it");
                mutableState.setValue(new SelectedDayLog(dayLog));
                return unit;
            }
            case 8:
                // The Long cast lets null through, so unlike the text kinds a null argument is
                // stored rather than rejected.
                mutableState.setValue((Long) obj);
                return unit;
            case 9: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 10: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 11: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 12: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 13: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 14: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 15: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 16: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 17:
                // Stores the Boolean as given, and null is allowed here as in kind 8.
                mutableState.setValue((Boolean) obj);
                return unit;
            case 18: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 19:
                // Only ever writes FALSE: a true argument clears the flag and a false one leaves
                // the state as it was. A null argument fails when it is unboxed.
                if ((Boolean) obj) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            case 20: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // A 200-character string is stored, while a 201-character one is ignored. The
                // field keeps its last accepted text rather than being trimmed to the limit.
                if (text.length() <= 200) {
                    Set fieldSet = FormConstants.fieldSet;
                    mutableState.setValue(text);
                }
                return unit;
            }
            case 21: {
                // Converts the Long through DateConverter and stores the resulting LocalDate, not
                // the raw number.
                LocalDate localDate = DateConverter.toLocalDate((Long) obj);
                Set fieldSet = FormConstants.fieldSet;
                mutableState.setValue(localDate);
                return unit;
            }
            case 22: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 23: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 24: {
                Uri uri = (Uri) obj;
                // Stores only the last path segment. For example, a Uri with the path
                // /docs/report.pdf stores "report.pdf", and a null Uri clears the state to null.
                mutableState.setValue(uri != null ? uri.getLastPathSegment() : null);
                return unit;
            }
            case 25: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 26: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // The same rule as kind 20 with a higher cap: text up to 300 characters is stored,
                // and anything longer leaves the state unchanged.
                if (text.length() <= 300) {
                    mutableState.setValue(text);
                }
                return unit;
            }
            case 27: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 28: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            // Kind 29 and any other unlisted value are treated as non-null text and stored
            // unchanged.
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
        }
    }
}
