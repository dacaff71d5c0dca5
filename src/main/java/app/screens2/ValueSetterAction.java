/*
 * A one-argument callback that stores its argument into one held state, after a cast and sometimes
 * a filter chosen by classId. Most cases store a String as received. Others keep only some
 * characters, pass the text through yh.i_2.b0, or store a Long, Calendar, ReadFilter or LocalDate
 * instead. A failure, such as ClassCastException from an argument of the wrong type, happens
 * before setValue, leaves the state unchanged and reaches the caller as thrown.
 */
package app.screens2;

import app.ui.ReadFilter;
import app.ui.UiHelpers;
import app.ui3.DateConverter;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Calendar;
import java.util.List;

public final class ValueSetterAction implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the branch. Values 29 and above, and any negative value, take the default date branch.
     */
    public final int classId;
    public final h2.y0_2 state;

    public ValueSetterAction(h2.y0_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The try only forwards failures through rethrow, and nothing is caught for good.
        try {
            int classId = this.classId;
            // Loop cursor shared by cases 9 and 19 to 23. Each call runs at most one loop, so
            // starting at 0 here is enough; a second loop in the same case would need it reset.
            int index = 0;
            // Every case returns this one Unit value.
            kotlin.Unit unit = ch.b0_2.a;
            h2.y0_2 state = this.state;
            switch (classId) {
                // Cases 0 to 3, 8, 10 to 12, 14 to 18 and 24 to 28 store the String unchanged,
                // including an empty one.
                case 0: {
                    String text = (String) obj;
                    state.setValue(text);
                    return unit;
                }
                case 1: {
                    String text = (String) obj;
                    state.setValue(text);
                    return unit;
                }
                case 2: {
                    String text = (String) obj;
                    SimpleDateFormat format = CalendarComposables.dateFormat;
                    state.setValue(text);
                    return unit;
                }
                case 3: {
                    String text = (String) obj;
                    SimpleDateFormat format = CalendarComposables.dateFormat;
                    state.setValue(text);
                    return unit;
                }
                // Case 4 stores the Long, and cases 5 and 6 store the Calendar, without changing
                // the value.
                case 4: {
                    Long millis = (Long) obj;
                    SimpleDateFormat format = CalendarComposables.dateFormat;
                    state.setValue(millis);
                    return unit;
                }
                case 5: {
                    Calendar calendar = (Calendar) obj;
                    SimpleDateFormat format = CalendarComposables.dateFormat;
                    state.setValue(calendar);
                    return unit;
                }
                case 6: {
                    Calendar calendar = (Calendar) obj;
                    SimpleDateFormat format = CalendarComposables.dateFormat;
                    state.setValue(calendar);
                    return unit;
                }
                case 7: {
                    String text = (String) obj;
                    // The stored value is what yh.i_2.b0 returns for 120 and the text, not the raw
                    // text.
                    String shortened = yh.i_2.b0(120, text);
                    List purposes = CheckInScreen.visitPurposes;
                    state.setValue(shortened);
                    return unit;
                }
                case 8: {
                    String text = (String) obj;
                    state.setValue(text);
                    return unit;
                }
                case 9: {
                    String text = (String) obj;
                    // The builder from UiHelpers.checkedBuilder collects the kept characters, and
                    // the loop visits every char of text once.
                    StringBuilder builder = UiHelpers.checkedBuilder(text, "it");
                    int length = text.length();
                    // Keep only digits and the decimal point.
                    while (index < length) {
                        char c = text.charAt(index);
                        // Character.isDigit also accepts digits from other scripts, not just ASCII
                        // 0 to 9, and every '.' is kept. So "1,2a.5" keeps 1, 2, '.' and 5, and
                        // "1.2.3" keeps both points.
                        if (Character.isDigit(c) || c == '.') {
                            builder.append(c);
                        }
                        index++;
                    }
                    String result = builder.toString();
                    // The filtered text then goes through yh.i_2.b0 with 5 before it is stored.
                    state.setValue(yh.i_2.b0(5, result));
                    return unit;
                }
                case 10: {
                    String text = (String) obj;
                    state.setValue(text);
                    return unit;
                }
                case 11: {
                    String text = (String) obj;
                    state.setValue(text);
                    return unit;
                }
                case 12: {
                    String text = (String) obj;
                    state.setValue(text);
                    return unit;
                }
                case 13: {
                    // Case 13 stores the chosen ReadFilter constant.
                    ReadFilter readFilter = (ReadFilter) obj;
                    state.setValue(readFilter);
                    return unit;
                }
                case 14: {
                    String text = (String) obj;
                    state.setValue(text);
                    return unit;
                }
                case 15: {
                    String text = (String) obj;
                    state.setValue(text);
                    return unit;
                }
                case 16: {
                    String text = (String) obj;
                    state.setValue(text);
                    return unit;
                }
                case 17: {
                    String text = (String) obj;
                    state.setValue(text);
                    return unit;
                }
                case 18: {
                    String text = (String) obj;
                    state.setValue(text);
                    return unit;
                }
                case 19: {
                    String text = (String) obj;
                    StringBuilder builder = UiHelpers.checkedBuilder(text, "it");
                    int length = text.length();
                    // Keep only digits.
                    while (index < length) {
                        char c = text.charAt(index);
                        if (Character.isDigit(c)) {
                            builder.append(c);
                        }
                        index++;
                    }
                    String result = builder.toString();
                    state.setValue(result);
                    return unit;
                }
                // Cases 20 to 23 run the same filter as case 19, so "98-76 x" keeps 9, 8, 7 and 6.
                case 20: {
                    String text = (String) obj;
                    StringBuilder builder = UiHelpers.checkedBuilder(text, "it");
                    int length = text.length();
                    while (index < length) {
                        char c = text.charAt(index);
                        if (Character.isDigit(c)) {
                            builder.append(c);
                        }
                        index++;
                    }
                    String result = builder.toString();
                    state.setValue(result);
                    return unit;
                }
                case 21: {
                    String text = (String) obj;
                    StringBuilder builder = UiHelpers.checkedBuilder(text, "it");
                    int length = text.length();
                    while (index < length) {
                        char c = text.charAt(index);
                        if (Character.isDigit(c)) {
                            builder.append(c);
                        }
                        index++;
                    }
                    String result = builder.toString();
                    state.setValue(result);
                    return unit;
                }
                case 22: {
                    String text = (String) obj;
                    StringBuilder builder = UiHelpers.checkedBuilder(text, "it");
                    int length = text.length();
                    while (index < length) {
                        char c = text.charAt(index);
                        if (Character.isDigit(c)) {
                            builder.append(c);
                        }
                        index++;
                    }
                    String result = builder.toString();
                    state.setValue(result);
                    return unit;
                }
                case 23: {
                    String text = (String) obj;
                    StringBuilder builder = UiHelpers.checkedBuilder(text, "it");
                    int length = text.length();
                    while (index < length) {
                        char c = text.charAt(index);
                        if (Character.isDigit(c)) {
                            builder.append(c);
                        }
                        index++;
                    }
                    String result = builder.toString();
                    state.setValue(result);
                    return unit;
                }
                case 24: {
                    String text = (String) obj;
                    state.setValue(text);
                    return unit;
                }
                case 25: {
                    String text = (String) obj;
                    state.setValue(text);
                    return unit;
                }
                case 26: {
                    String text = (String) obj;
                    state.setValue(text);
                    return unit;
                }
                case 27: {
                    String text = (String) obj;
                    state.setValue(text);
                    return unit;
                }
                case 28: {
                    String text = (String) obj;
                    state.setValue(text);
                    return unit;
                }
                default: {
                    // The argument must be a Long, which DateConverter.toLocalDate turns into the
                    // LocalDate that is stored.
                    LocalDate date = DateConverter.toLocalDate((Long) obj);
                    List trades = LabourScreensKt.trades;
                    state.setValue(date);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns, and this throw only tells Java that the path ends here.
            // Because the generic cast is unchecked, the original throwable, checked or not,
            // propagates with its own type and stack trace.
            throw rethrow(thrown);
        }
    }

    // Rethrows the throwable unchanged, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
