/*
 * Bundles many small state setters into one Function1. The kind chooses a switch branch, and the
 * two h2.y0_2 states captured at construction are the targets of its writes. Most branches store
 * the incoming value in firstState, reset secondState to null or Boolean.FALSE, and return
 * Kotlin's Unit. Range pickers choose or clamp start and end days, and case 1 computes a
 * CalendarDayState for a day without writing any state. Case 4 registers a PairHolder with
 * PendingActionDispatcher and returns a DisposableEffectResult. Each kind casts its argument to a
 * fixed type, so a wrong type throws ClassCastException.
 */
package app.ui;

import android.graphics.Bitmap;

import app.forms.DateFilter;
import app.forms.FormOption;
import app.model.SelectionKey;
import app.motion.DisposableEffectResult;
import app.ui2.KeyedSelection;
import app.screens2.LabourScreensKt;
import app.ui3.DateConverter;
import app.ui4.StateValues;
import com.belrolor.valdaro.data.local.model.LeaveType;
import java.time.LocalDate;
import java.util.List;

public final class StateUpdateLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed per instance. Values 0 to 28 have their own case, and any other value uses the default
     * branch, which treats the argument as a String.
     */
    public final int kind;
    /**
     * The two targets of every write; which one is read, written or cleared depends on kind. Kinds
     * 24 and 25 require secondState to already hold a non-null LocalDate.
     */
    public final h2.y0_2 firstState;
    public final h2.y0_2 secondState;

    /** The same setters for callers that hold the two states as MutableState2 (DateSelectAction's from/start pickers, kinds 3 and 25). */
    public StateUpdateLambda(int kind, app.sync.MutableState2 firstState, app.sync.MutableState2 secondState) {
        // Both arguments are cast to h2.y0_2, so a MutableState2 that is not also an h2.y0_2 fails
        // here with ClassCastException rather than later in invoke.
        this(kind, (h2.y0_2) firstState, (h2.y0_2) secondState);
    }

    public StateUpdateLambda(int kind, h2.y0_2 firstState, h2.y0_2 secondState) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object object) {
        kotlin.Unit unit = ch.b0_2.a;
        switch (kind) {
            case 0: {
                Long value = (Long) object;
                // Unboxing makes a null argument throw NullPointerException before either state is
                // written. Cases 5 and 15 get the same early failure through getClass().
                value.longValue();
                firstState.setValue(value);
                secondState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                long day = (Long) object;
                Long start = (Long) firstState.getValue();
                Long end = (Long) secondState.getValue();
                // The first flag marks a range endpoint and the second marks membership in a
                // closed range. For example, with start 10 and end 20, day 15 gives false/true and
                // day 10 gives true/true; if end is null, the second flag is false.
                return new CalendarDayState(4,
                        start != null && day == start.longValue()
                        || end != null && day == end.longValue(),
                        start != null && end != null && start <= day && day <= end, false);
            }
            case 2: {
                Long value = (Long) object;
                long day = value;
                Long start = (Long) firstState.getValue();
                // With a start but no end, an earlier day replaces the start and any other day,
                // including the start itself, becomes the end. For example, with start 10, picking
                // 5 moves the start to 5 and picking 12 sets the end to 12; a later pick of 3 then
                // begins a new range at 3.
                if (start != null && (Long) secondState.getValue() == null) {
                    if (day < start) {
                        firstState.setValue(value);
                    } else {
                        secondState.setValue(value);
                    }
                } else {
                    firstState.setValue(value);
                    secondState.setValue(null);
                }
                return unit;
            }
            case 3: {
                Long value = (Long) object;
                long day = value;
                firstState.setValue(value);
                Long end = (Long) secondState.getValue();
                long endDay;
                // A missing end is mapped to 0, which the lower bound of 1 below treats as unset.
                // For example, with end 5 and a new start 8, the end becomes 8; with no end, or an
                // end of 0, it is left alone.
                if (end != null) {
                    endDay = end;
                } else {
                    endDay = 0L;
                }
                // An end before the new start is moved up to the start
                if (1L <= endDay && endDay < day) {
                    secondState.setValue(value);
                }
                return unit;
            }
            case 4: {
                qh.m_2.g((androidx.compose.runtime.DisposableEffectScope) object, "$this$DisposableEffect");
                // Each state gets its own AnnouncementStateSetter, with kinds 8 and 9. The same
                // PairHolder is added to the shared PendingActionDispatcher.pending collection and
                // wrapped in the returned DisposableEffectResult of kind 6.
                PairHolder pairHolder = new PairHolder(new AnnouncementStateSetter(firstState, 8),
                        new AnnouncementStateSetter(secondState, 9));
                PendingActionDispatcher.pending.add(pairHolder);
                return new DisposableEffectResult(6, pairHolder);
            }
            case 5: {
                Long value = (Long) object;
                value.getClass();
                firstState.setValue(value);
                secondState.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                FormOption option = (FormOption) object;
                qh.m_2.g(option, "it");
                firstState.setValue(option);
                secondState.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                Bitmap bitmap = (Bitmap) object;
                qh.m_2.g(bitmap, "bitmap");
                firstState.setValue(bitmap);
                secondState.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                String text = (String) object;
                qh.m_2.g(text, "it");
                firstState.setValue(text);
                secondState.setValue(null);
                return unit;
            }
            case 9: {
                String text = (String) object;
                qh.m_2.g(text, "it");
                firstState.setValue(text);
                secondState.setValue(null);
                return unit;
            }
            case 10: {
                Long value = (Long) object;
                value.longValue();
                float datePicker = DateFilter.DatePicker;
                // firstState receives fixed placeholder text rather than the date, and the picked
                // Long goes to secondState.
                firstState.setValue("Pick a date...");
                secondState.setValue(value);
                return unit;
            }
            case 11:
                firstState.setValue((String) object);
                secondState.setValue(null);
                return unit;
            case 12:
                firstState.setValue((String) object);
                secondState.setValue(null);
                return unit;
            case 13: {
                LeaveFilterState filterState = (LeaveFilterState) object;
                qh.m_2.g(filterState, "it");
                firstState.setValue(filterState);
                secondState.setValue(Boolean.FALSE);
                return unit;
            }
            case 14: {
                String text = (String) object;
                qh.m_2.g(text, "it");
                firstState.setValue(text);
                secondState.setValue(null);
                return unit;
            }
            case 15: {
                Long value = (Long) object;
                value.getClass();
                firstState.setValue(value);
                secondState.setValue(Boolean.FALSE);
                return unit;
            }
            case 16:
                firstState.setValue((String) object);
                secondState.setValue(null);
                return unit;
            case 17:
                firstState.setValue((String) object);
                secondState.setValue(null);
                return unit;
            case 18: {
                SelectionKey key = (SelectionKey) object;
                qh.m_2.g(key, "k");
                // firstState gets a new KeyedSelection wrapping the key, while secondState holds
                // the raw key.
                firstState.setValue(new KeyedSelection(key));
                secondState.setValue(key);
                return unit;
            }
            case 19: {
                Long value = (Long) object;
                long day = value;
                firstState.setValue(value);
                // Same clamp as case 3, but the end is read through StateValues.readLong instead
                // of a null check on the boxed value.
                long endDay = StateValues.readLong(secondState);
                if (1L <= endDay && endDay < day) {
                    secondState.setValue(value);
                }
                return unit;
            }
            case 20: {
                LeaveType type = (LeaveType) object;
                qh.m_2.g(type, "it");
                firstState.setValue(type);
                secondState.setValue(null);
                return unit;
            }
            case 21:
                // A grant only sets firstState to TRUE, and a denial only writes the message to
                // secondState. A later grant therefore leaves any earlier message in place.
                if ((Boolean) object) {
                    firstState.setValue(Boolean.TRUE);
                } else {
                    secondState.setValue("Camera permission is needed to register your face.");
                }
                return unit;
            case 22:
                if ((Boolean) object) {
                    firstState.setValue(Boolean.TRUE);
                } else {
                    secondState.setValue("Camera permission is required \u2014 this company requires face verification.");
                }
                return unit;
            case 23:
                // Converts the picked Long to a LocalDate without clamping, and resets secondState
                // to FALSE.
                firstState.setValue(DateConverter.toLocalDate((Long) object));
                secondState.setValue(Boolean.FALSE);
                return unit;
            case 24: {
                // After the conversion, the end is raised to the new start when it lies before it;
                // for example, an end three days before the new start becomes equal to the start.
                // A null end makes isBefore throw NullPointerException.
                LocalDate date = DateConverter.toLocalDate((Long) object);
                List options = LabourScreensKt.trades;
                firstState.setValue(date);
                if (((LocalDate) secondState.getValue()).isBefore((LocalDate) firstState.getValue())) {
                    secondState.setValue((LocalDate) firstState.getValue());
                }
                return unit;
            }
            case 25:
                // Same clamp as case 24 for the constructor that takes MutableState2. Here, too,
                // secondState must hold a LocalDate.
                firstState.setValue(DateConverter.toLocalDate((Long) object));
                if (((LocalDate) secondState.getValue()).isBefore((LocalDate) firstState.getValue())) {
                    secondState.setValue((LocalDate) firstState.getValue());
                }
                return unit;
            case 26: {
                Boolean enabled = (Boolean) object;
                boolean enabledValue = enabled;
                firstState.setValue(enabled);
                // Turning the flag off also sets secondState to TRUE. Turning it on leaves
                // secondState unchanged.
                if (!enabledValue) {
                    secondState.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 27: {
                LocalDate date = (LocalDate) object;
                qh.m_2.g(date, "it");
                firstState.setValue(date);
                secondState.setValue(null);
                return unit;
            }
            case 28:
                firstState.setValue((String) object);
                secondState.setValue(null);
                return unit;
            // Any kind outside 0 to 28 lands here and casts its argument to String. A non-String
            // argument throws ClassCastException before either state changes.
            default:
                firstState.setValue((String) object);
                secondState.setValue(null);
                return unit;
        }
    }
}
