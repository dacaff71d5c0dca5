/*
 * Writes a single callback argument into one h2.y0_2 holder, with mode deciding how the argument
 * is cast, checked or transformed first. Most modes cast to String, pass it to qh.m_2.g with a
 * parameter label and store it unchanged. The other modes store a boxed Integer, Boolean or Float,
 * a LocalDate, the result of DateConverter.convert on a Long, a list element picked by index, or a
 * new set built from the current one. Modes 8 and 13 filter the text before storing, and every
 * mode returns ch.b0_2.a.
 */
package app.screens2;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import app.ui3.DateConverter;
import app.tasks3.ReferenceDialogsKt;

public final class StateSetterLambda2 implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final h2.y0_2 state;

    /**
     * Mode picks the branch in invoke, and state is the only holder any branch writes.
     */
    public StateSetterLambda2(h2.y0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    /** The same, for Kotlin callers that hold the state as MutableState (the expense form's fields, modes 8 to 10). */
    public StateSetterLambda2(androidx.compose.runtime.MutableState state, int mode) {
        // The argument is cast to h2.y0_2, so a MutableState of another class throws
        // ClassCastException here rather than later in invoke.
        this((h2.y0_2) state, mode);
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        kotlin.Unit unit = ch.b0_2.a;
        h2.y0_2 state = this.state;
        switch (mode) {
            case 0: {
                String text = (String) obj;
                qh.m_2.g(text, "it");
                List list = LabourScreensKt.trades;
                state.setValue(text);
                return unit;
            }
            case 1: {
                String text = (String) obj;
                qh.m_2.g(text, "it");
                List list = LabourScreensKt.trades;
                state.setValue(text);
                return unit;
            }
            case 2: {
                ((Number) obj).intValue();
                List list = LabourScreensKt.trades;
                // The (Integer) cast is stricter than the Number cast before it: a Long or Double
                // argument passes the intValue() call and then throws ClassCastException.
                state.setValue((Integer) obj);
                return unit;
            }
            case 3: {
                String text = (String) obj;
                qh.m_2.g(text, "it");
                List list = LabourScreensKt.trades;
                state.setValue(text);
                return unit;
            }
            case 4: {
                String text = (String) obj;
                qh.m_2.g(text, "it");
                List list = LabourScreensKt.trades;
                state.setValue(text);
                return unit;
            }
            case 5: {
                String text = (String) obj;
                qh.m_2.g(text, "it");
                List list = LabourScreensKt.trades;
                state.setValue(text);
                return unit;
            }
            case 6: {
                String text = (String) obj;
                qh.m_2.g(text, "it");
                List list = LabourScreensKt.trades;
                state.setValue(text);
                return unit;
            }
            case 7: {
                ((Boolean) obj).booleanValue();
                List list = LabourScreensKt.trades;
                state.setValue((Boolean) obj);
                return unit;
            }
            case 8: {
                String text = (String) obj;
                qh.m_2.g(text, "it");
                // Accepts only digits and at most one decimal point
                for (int index = 0; index < text.length(); index++) {
                    // Any character that is neither a digit nor '.' returns at once and leaves the
                    // stored text unchanged; Character.isDigit also accepts digits from non-Latin
                    // scripts.
                    char character = text.charAt(index);
                    if (!Character.isDigit(character) && character != '.') {
                        return unit;
                    }
                }
                // This second pass counts dots. For example, "12.50" is stored, "1.2.3" has two
                // dots and is dropped, "12a" never reaches this pass, and "" or "." pass both
                // checks and are stored.
                int dots = 0;
                for (int index = 0; index < text.length(); index++) {
                    if (text.charAt(index) == '.') {
                        dots++;
                    }
                }
                // Rejected input is dropped whole rather than trimmed, so the field keeps its
                // previous text.
                if (dots <= 1) {
                    state.setValue(text);
                }
                return unit;
            }
            case 9: {
                String text = (String) obj;
                qh.m_2.g(text, "it");
                state.setValue(text);
                return unit;
            }
            case 10: {
                String text = (String) obj;
                qh.m_2.g(text, "it");
                state.setValue(text);
                return unit;
            }
            case 11:
                // The Long argument goes to DateConverter.convert, and whatever it returns becomes
                // the new value; mode 15 does the same.
                state.setValue(DateConverter.convert((Long) obj));
                return unit;
            case 12: {
                String text = (String) obj;
                qh.m_2.g(text, "it");
                state.setValue(text);
                return unit;
            }
            case 13: {
                String text = (String) obj;
                qh.m_2.g(text, "it");
                // Accepts only digits and at most one decimal point
                for (int index = 0; index < text.length(); index++) {
                    // Applies the same digit and single-dot filter as mode 8, with the same
                    // results for the same input.
                    char character = text.charAt(index);
                    if (!Character.isDigit(character) && character != '.') {
                        return unit;
                    }
                }
                int dots = 0;
                for (int index = 0; index < text.length(); index++) {
                    if (text.charAt(index) == '.') {
                        dots++;
                    }
                }
                if (dots <= 1) {
                    state.setValue(text);
                }
                return unit;
            }
            case 14: {
                String text = (String) obj;
                qh.m_2.g(text, "it");
                state.setValue(text);
                return unit;
            }
            case 15:
                state.setValue(DateConverter.convert((Long) obj));
                return unit;
            case 16:
                // Modes 16 and 17 skip the qh.m_2.g call, so the cast accepts null and passes it
                // to setValue.
                state.setValue((String) obj);
                return unit;
            case 17:
                state.setValue((String) obj);
                return unit;
            case 18: {
                String text = (String) obj;
                qh.m_2.g(text, "it");
                state.setValue(text);
                return unit;
            }
            case 19: {
                String id = (String) obj;
                qh.m_2.g(id, "id");
                // The current value must be a Set. When it already holds id, dh.k0_2.h builds the
                // new value, otherwise dh.k0_2.l does, and the result replaces the holder's value.
                state.setValue(((Set) state.getValue()).contains(id) ? dh.k0_2.h((Set) state.getValue(), id) : dh.k0_2.l((Set) state.getValue(), id));
                return unit;
            }
            case 20: {
                String text = (String) obj;
                qh.m_2.g(text, "it");
                state.setValue(text);
                return unit;
            }
            case 21: {
                String text = (String) obj;
                qh.m_2.g(text, "it");
                state.setValue(text);
                return unit;
            }
            case 22: {
                String text = (String) obj;
                qh.m_2.g(text, "it");
                state.setValue(text);
                return unit;
            }
            case 23: {
                String text = (String) obj;
                qh.m_2.g(text, "it");
                state.setValue(text);
                return unit;
            }
            case 24:
                ((Number) obj).floatValue();
                // As in mode 2, a Number that is not a Float, such as a Double, throws
                // ClassCastException at this cast.
                state.setValue((Float) obj);
                return unit;
            case 25: {
                String text = (String) obj;
                qh.m_2.g(text, "it");
                state.setValue(text);
                return unit;
            }
            case 26: {
                LocalDate localDate = (LocalDate) obj;
                qh.m_2.g(localDate, "it");
                state.setValue(localDate);
                return unit;
            }
            case 27:
                // The int indexes ReferenceDialogsKt.checkCategories, so a value outside 0 to size
                // minus 1 throws IndexOutOfBoundsException; mode 28 does the same with
                // checkStatuses.
                state.setValue(ReferenceDialogsKt.checkCategories.get(((Number) obj).intValue()));
                return unit;
            case 28:
                state.setValue(ReferenceDialogsKt.checkStatuses.get(((Number) obj).intValue()));
                return unit;
            // This branch is reached by every mode above 28 and by any negative mode.
            default: {
                String text = (String) obj;
                qh.m_2.g(text, "it");
                List list = ReferenceDialogsKt.ratingOptions;
                state.setValue(text);
                return unit;
            }
        }
    }
}
