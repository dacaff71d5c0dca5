/*
 * Turns a callback argument into a value and stores it in the captured state. Booleans become one
 * of two fixed words, strings are reduced to digits (optionally with dots), layout coordinates
 * become a root position, and a focus change becomes a boolean. A list index picks the first
 * element of a requestTypes pair, and other values are stored unchanged. Every case returns Unit
 * except kind 16, which only reads the state and returns a new CalendarDayState.
 */
package app.ui;

import java.util.List;

// Writes the callback argument into `state`; `kind` selects how the argument is converted.
public final class ValueSetter implements kotlin.jvm.functions.Function1 {
    /**
     * Must match the argument type the caller passes. Each case casts obj, so a mismatch throws
     * ClassCastException before the state changes.
     */
    public final int kind;
    public final h2.y0_2 state;

    public ValueSetter(h2.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Scan position for the filtering cases. Each invocation runs exactly one case, so a
        // single counter starting at 0 suffices.
        int i2 = 0;
        kotlin.Unit unit = ch.b0_2.a;
        h2.y0_2 mutableState2 = this.state;
        switch (i) {
            case 0:
                // true stores "set" and false stores "remove"; a null argument throws on unboxing.
                mutableState2.setValue(((Boolean) obj).booleanValue() ? "set" : "remove");
                return unit;
            case 1:
                String it = (String) obj;
                // Keeps only characters that Character.isDigit accepts, which includes non-ASCII
                // digits, e.g. "12-34 a5" becomes "12345".
                StringBuilder sb = UiHelpers.newCheckedBuilder(it, "it");
                int length = it.length();
                while (i2 < length) {
                    char charAt = it.charAt(i2);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    i2++;
                }
                String filtered = sb.toString();
                qh.m_2.f(filtered, "toString(...)");
                // The digit string passes through yh.i_2.b0 with 8 before it is stored.
                mutableState2.setValue(yh.i_2.b0(8, filtered));
                return unit;
            // Identical to case 1, so kinds 1, 2 and 3 give the same result for the same input.
            case 2:
                String it2 = (String) obj;
                StringBuilder sb2 = UiHelpers.newCheckedBuilder(it2, "it");
                int length2 = it2.length();
                while (i2 < length2) {
                    char charAt2 = it2.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                    i2++;
                }
                String filtered2 = sb2.toString();
                qh.m_2.f(filtered2, "toString(...)");
                mutableState2.setValue(yh.i_2.b0(8, filtered2));
                return unit;
            case 3:
                String it3 = (String) obj;
                StringBuilder sb3 = UiHelpers.newCheckedBuilder(it3, "it");
                int length3 = it3.length();
                while (i2 < length3) {
                    char charAt3 = it3.charAt(i2);
                    if (Character.isDigit(charAt3)) {
                        sb3.append(charAt3);
                    }
                    i2++;
                }
                String filtered3 = sb3.toString();
                qh.m_2.f(filtered3, "toString(...)");
                mutableState2.setValue(yh.i_2.b0(8, filtered3));
                return unit;
            case 4:
                androidx.compose.ui.layout.LayoutCoordinates it4 = (androidx.compose.ui.layout.LayoutCoordinates) obj;
                qh.m_2.g(it4, "it");
                // Stores the root-relative position wrapped in z2.b_2, not the raw long.
                long textFieldValueState = androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(it4);
                mutableState2.setValue(new z2.b_2(textFieldValueState));
                return unit;
            case 5:
                Integer num = (Integer) obj;
                // The unboxing call makes a null argument throw NullPointerException before the
                // state is written. Cases 6, 7, 11, 15, 17 and 28 behave the same way.
                num.intValue();
                mutableState2.setValue(num);
                return unit;
            case 6:
                Long l = (Long) obj;
                l.longValue();
                mutableState2.setValue(l);
                return unit;
            case 7:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                mutableState2.setValue(bool);
                return unit;
            case 8:
                String it5 = (String) obj;
                qh.m_2.g(it5, "it");
                mutableState2.setValue(it5);
                return unit;
            case 9:
                String it6 = (String) obj;
                qh.m_2.g(it6, "it");
                mutableState2.setValue(it6);
                return unit;
            case 10:
                String it7 = (String) obj;
                qh.m_2.g(it7, "it");
                mutableState2.setValue(it7);
                return unit;
            case 11:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                mutableState2.setValue(bool2);
                return unit;
            case 12:
                String it8 = (String) obj;
                qh.m_2.g(it8, "it");
                mutableState2.setValue(it8);
                return unit;
            case 13:
                String it9 = (String) obj;
                qh.m_2.g(it9, "it");
                mutableState2.setValue(it9);
                return unit;
            case 14:
                String it10 = (String) obj;
                qh.m_2.g(it10, "it");
                mutableState2.setValue(it10);
                return unit;
            case 15:
                Long l2 = (Long) obj;
                l2.longValue();
                mutableState2.setValue(l2);
                return unit;
            case 16:
                // Compares the Long with the state's current value read as a long, so the state
                // must hold a Number. Nothing is written; e.g. 5 against a state of 5 yields a
                // CalendarDayState whose second argument is true.
                boolean z = ((Long) obj).longValue() == ((Number) mutableState2.getValue()).longValue();
                return new CalendarDayState(6, z, false, false);
            case 17:
                Long l3 = (Long) obj;
                l3.longValue();
                mutableState2.setValue(l3);
                return unit;
            case 18:
                androidx.compose.ui.focus.FocusState it11 = (androidx.compose.ui.focus.FocusState) obj;
                qh.m_2.g(it11, "it");
                // Stores the focus flag itself, so both gaining and losing focus update the state.
                mutableState2.setValue(it11.isFocused());
                return unit;
            case 19:
                String it12 = (String) obj;
                qh.m_2.g(it12, "it");
                mutableState2.setValue(it12);
                return unit;
            case 20:
                androidx.compose.ui.geometry.Offset it13 = (androidx.compose.ui.geometry.Offset) obj;
                // The offset is ignored; any call sets the state to false.
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 21:
                String it14 = (String) obj;
                qh.m_2.g(it14, "it");
                mutableState2.setValue(it14);
                return unit;
            case 22:
                String it15 = (String) obj;
                qh.m_2.g(it15, "it");
                mutableState2.setValue(it15);
                return unit;
            case 23:
                String it16 = (String) obj;
                qh.m_2.g(it16, "it");
                mutableState2.setValue(it16);
                return unit;
            case 24:
                String it17 = (String) obj;
                qh.m_2.g(it17, "it");
                // The text passes through yh.i_2.b0 with 100 before it is stored.
                String truncate = yh.i_2.b0(100, it17);
                List list = app.ui2.WorkflowScreens.requestTypes;
                mutableState2.setValue(truncate);
                return unit;
            case 25:
                int intValue = ((Integer) obj).intValue();
                // Uses the Integer as an index into WorkflowScreens.requestTypes and stores the
                // first element of that pair, e.g. index 0 stores the first entry's first value.
                String str = (String) ((kotlin.Pair) app.ui2.WorkflowScreens.requestTypes.get(intValue)).getFirst();
                mutableState2.setValue(str);
                return unit;
            case 26:
                String it18 = (String) obj;
                StringBuilder sb4 = UiHelpers.newCheckedBuilder(it18, "it");
                int length4 = it18.length();
                while (i2 < length4) {
                    char charAt4 = it18.charAt(i2);
                    // Also keeps '.', with no limit on how many, so "1,250.5 kg" becomes "1250.5"
                    // and "1.2.3" stays unchanged.
                    if (Character.isDigit(charAt4) || charAt4 == '.') {
                        sb4.append(charAt4);
                    }
                    i2++;
                }
                String filtered4 = sb4.toString();
                qh.m_2.f(filtered4, "toString(...)");
                List list2 = app.ui2.WorkflowScreens.requestTypes;
                mutableState2.setValue(filtered4);
                return unit;
            case 27:
                // Same filtering as case 26.
                String it19 = (String) obj;
                StringBuilder sb5 = UiHelpers.newCheckedBuilder(it19, "it");
                int length5 = it19.length();
                while (i2 < length5) {
                    char charAt5 = it19.charAt(i2);
                    if (Character.isDigit(charAt5) || charAt5 == '.') {
                        sb5.append(charAt5);
                    }
                    i2++;
                }
                String filtered5 = sb5.toString();
                qh.m_2.f(filtered5, "toString(...)");
                List list3 = app.ui2.WorkflowScreens.requestTypes;
                mutableState2.setValue(filtered5);
                return unit;
            case 28:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                List list4 = app.ui2.WorkflowScreens.requestTypes;
                mutableState2.setValue(bool3);
                return unit;
            default:
                // Covers 29 and every unlisted kind, including negatives, and stores the string
                // without the qh.m_2.g call that the other string cases make.
                String it20 = (String) obj;
                h2.y0_2 expand$delegate = mutableState2;
                expand$delegate.setValue(it20);
                return unit;
        }
    }
}
