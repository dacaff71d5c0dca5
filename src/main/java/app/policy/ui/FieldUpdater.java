/*
 * Turns one input event into a write on a held state, with the constant kind choosing one of
 * thirty branches: kinds 0 to 28 each have a case, and any other kind falls to the default. Most
 * branches cast the argument to String or Boolean and store it unchanged. A few filter characters
 * first, hand the write to StringConcat.setLimited with a size, or drop input over 500 characters.
 * Kind 15 instead calls a Function0 read from the state and returns Boolean.FALSE, and kind 17
 * clears a flag through ChatUiKt.setFlag; every other branch returns the shared Unit value.
 */
package app.policy.ui;

import app.activity.PendingRequest;
import app.chat.ui.ChatListScreenKt;
import app.chat.ui.ChatScreens;
import app.chat.ui.ChatUiKt;
import app.ui.UiHelpers;
import app.util.StringConcat;
import androidx.compose.material3.SwipeToDismissBoxValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Change callbacks of the form fields; each one writes the new input into the given state.
 */
public final class FieldUpdater implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction and read on each invoke to pick the branch. The argument type that
     * invoke casts to depends on it, so a kind paired with the wrong argument type throws
     * ClassCastException at the cast.
     */
    public final int kind;
    /**
     * Target of every branch: most write to it through setValue, kind 15 expects it to hold a
     * Function0, and kind 17 passes it to ChatUiKt.setFlag.
     */
    public final h2.y0_2 state;

    /**
     * Takes the state before the kind, the reverse of the field order, so callers must pass them
     * in this order.
     */
    public FieldUpdater(h2.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        // Read once up front; every case except 15 returns this same Unit value.
        kotlin.Unit unit = ch.b0_2.a;
        h2.y0_2 state = this.state;
        switch (i) {
            case 0: {
                String input = (String) p0;
                qh.m_2.g(input, "it");
                List options = FieldOptions.options;
                // Stored exactly as typed, with no length cap or character filter; kinds 1, 3, 6,
                // 7, 16, 19 and 23 to 28 behave the same way.
                state.setValue(input);
                return unit;
            }
            case 1: {
                String input = (String) p0;
                qh.m_2.g(input, "it");
                List options = FieldOptions.options;
                state.setValue(input);
                return unit;
            }
            case 2: {
                Boolean checked = (Boolean) p0;
                List options = FieldOptions.options;
                // Kinds 2, 10, 13 and 24 store the boxed Boolean unchanged and do no further
                // checks.
                state.setValue(checked);
                return unit;
            }
            case 3: {
                String input = (String) p0;
                qh.m_2.g(input, "it");
                List options = FieldOptions.options;
                state.setValue(input);
                return unit;
            }
            case 4: {
                String raw = (String) p0;
                StringBuilder sb = UiHelpers.newCheckedBuilder(raw, "it");
                // Keep digits and sign characters only, at most four of them
                for (int index = 0; index < raw.length(); index++) {
                    char charAt = raw.charAt(index);
                    // Example: "+12a-3" keeps '+', '1', '2', '-' and '3', giving "+12-3".
                    // Character.isDigit also accepts non-ASCII Unicode digits, so those pass the
                    // filter too.
                    if (Character.isDigit(charAt) || charAt == '-' || charAt == '+') {
                        sb.append(charAt);
                    }
                }
                String string = sb.toString();
                qh.m_2.f(string, "toString(...)");
                // The filtered string is passed with 4 to yh.i_2.b0, and that call's result is
                // stored rather than the filtered string itself.
                state.setValue(yh.i_2.b0(4, string));
                return unit;
            }
            case 5: {
                String newValue = (String) p0;
                qh.m_2.g(newValue, "it");
                // Only the result of yh.p_2.o, called with the raw input, "|" and "", is stored.
                state.setValue(yh.p_2.o(newValue, "|", ""));
                return unit;
            }
            case 6: {
                String input = (String) p0;
                qh.m_2.g(input, "it");
                state.setValue(input);
                return unit;
            }
            case 7: {
                String input = (String) p0;
                qh.m_2.g(input, "it");
                ArrayList months = MonthSelector.monthOptions;
                state.setValue(input);
                return unit;
            }
            case 8: {
                String input = (String) p0;
                // Hands the whole write to StringConcat.setLimited, passing the input twice along
                // with 60. Kinds 11, 12, 18 and 20 do the same with 100, 255, 1000 and 60.
                StringConcat.setLimited(input, "it", input, 60, state);
                return unit;
            }
            case 9: {
                String raw = (String) p0;
                StringBuilder sb = UiHelpers.newCheckedBuilder(raw, "it");
                // Keep digits and the decimal point only
                for (int index = 0; index < raw.length(); index++) {
                    char charAt = raw.charAt(index);
                    // Example: "1,234.50" becomes "1234.50". Unlike kind 4, the result is stored
                    // directly with no call to yh.i_2.b0.
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String string = sb.toString();
                qh.m_2.f(string, "toString(...)");
                state.setValue(string);
                return unit;
            }
            case 10: {
                Boolean checked = (Boolean) p0;
                state.setValue(checked);
                return unit;
            }
            case 11: {
                String input = (String) p0;
                StringConcat.setLimited(input, "it", input, 100, state);
                return unit;
            }
            case 12: {
                String input = (String) p0;
                StringConcat.setLimited(input, "it", input, 255, state);
                return unit;
            }
            case 13: {
                Boolean checked = (Boolean) p0;
                state.setValue(checked);
                return unit;
            }
            case 14: {
                String raw = (String) p0;
                StringBuilder sb = UiHelpers.newCheckedBuilder(raw, "it");
                // Keep digits and the decimal point only
                for (int index = 0; index < raw.length(); index++) {
                    char charAt = raw.charAt(index);
                    // Same digit-and-point filter as kind 9, with the result again stored
                    // directly.
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String string = sb.toString();
                qh.m_2.f(string, "toString(...)");
                state.setValue(string);
                return unit;
            }
            case 15: {
                SwipeToDismissBoxValue status = (SwipeToDismissBoxValue) p0;
                qh.m_2.g(status, "it");
                // Any status other than Settled runs the stored Function0 once; Settled runs
                // nothing.
                if (status != SwipeToDismissBoxValue.Settled) {
                    ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
                }
                // Boolean.FALSE is returned for every status, including the statuses that ran the
                // callback.
                return Boolean.FALSE;
            }
            case 16: {
                String input = (String) p0;
                qh.m_2.g(input, "it");
                kotlin.text.Regex pattern = ChatListScreenKt.attachmentFilePattern;
                state.setValue(input);
                return unit;
            }
            case 17: {
                androidx.compose.ui.geometry.Offset offset = (androidx.compose.ui.geometry.Offset) p0;
                // The Offset argument is never read; the only effect is setting the flag in state
                // to false.
                ChatUiKt.setFlag(state, false);
                return unit;
            }
            case 18: {
                String input = (String) p0;
                StringConcat.setLimited(input, "it", input, 1000, state);
                return unit;
            }
            case 19: {
                String input = (String) p0;
                qh.m_2.g(input, "it");
                state.setValue(input);
                return unit;
            }
            case 20: {
                String input = (String) p0;
                StringConcat.setLimited(input, "it", input, 60, state);
                return unit;
            }
            case 21: {
                String selected = (String) p0;
                qh.m_2.g(selected, "it");
                androidx.compose.runtime.saveable.Saver pendingRequest = ChatScreens.ListSaver;
                state.setValue(selected);
                return unit;
            }
            case 22: {
                String input = (String) p0;
                qh.m_2.g(input, "it");
                // Calls yh.i_2.b0 with 60 itself, instead of going through StringConcat.setLimited
                // as kinds 8 and 20 do.
                String taken = yh.i_2.b0(60, input);
                androidx.compose.runtime.saveable.Saver pendingRequest = ChatScreens.ListSaver;
                state.setValue(taken);
                return unit;
            }
            case 23: {
                String newValue = (String) p0;
                qh.m_2.g(newValue, "it");
                androidx.compose.runtime.saveable.Saver pendingRequest = ChatScreens.ListSaver;
                state.setValue(newValue);
                return unit;
            }
            case 24: {
                Boolean checked = (Boolean) p0;
                state.setValue(checked);
                return unit;
            }
            case 25: {
                String input = (String) p0;
                qh.m_2.g(input, "it");
                state.setValue(input);
                return unit;
            }
            case 26: {
                String input = (String) p0;
                qh.m_2.g(input, "it");
                state.setValue(input);
                return unit;
            }
            case 27: {
                String input = (String) p0;
                qh.m_2.g(input, "it");
                state.setValue(input);
                return unit;
            }
            case 28: {
                String input = (String) p0;
                qh.m_2.g(input, "it");
                state.setValue(input);
                return unit;
            }
            default: {
                String input = (String) p0;
                qh.m_2.g(input, "it");
                // Longer input is ignored
                if (input.length() <= 500) {
                    // At the boundary, a 500-character string is stored, while a 501-character one
                    // leaves the previous value in place.
                    state.setValue(input);
                }
                return unit;
            }
        }
    }
}
