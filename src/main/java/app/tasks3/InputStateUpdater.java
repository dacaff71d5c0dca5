/*
 * Maps one-argument input callbacks onto a single shared h2.y0_2 state, with classId choosing for
 * each instance how the argument is converted before it is written. Most branches store a string
 * or Boolean unchanged. Others keep only selected characters, convert a Long through
 * DateConverter, look up a list entry by index, or turn an index into a fixed string or Boolean.
 * Each branch casts its argument to the type it expects, so a value of another type throws
 * ClassCastException, and each returns ch.b0_2.a.
 */
package app.tasks3;

import app.text.TextChecks;
import app.ui3.DateConverter;
import java.util.List;

public final class InputStateUpdater implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final h2.y0_2 state;

    /**
     * The int chooses the branch in invoke. It is final, so an instance handles its argument the
     * same way on every call.
     */
    public InputStateUpdater(h2.y0_2 mutableState2, int i) {
        this.classId = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object it) {
        final h2.y0_2 mutableState2 = this.state;
        // The unused reads of the shared screen lists below only trigger class initialisation.
        switch (this.classId) {
            case 0:
                // The Long is handed to DateConverter.toDate, and that result, not the raw Long,
                // is stored.
                mutableState2.setValue(DateConverter.toDate((Long) it));
                return ch.b0_2.a;
            case 1:
                String s = (String) it;
                qh.m_2.g(s, "it");
                // Cases 1 to 4, 10, 13 to 15, 18, 20, 21 and 23 to 28 store the string unchanged.
                // They differ only in the state bound to the instance.
                mutableState2.setValue(s);
                return ch.b0_2.a;
            case 2:
                String s2 = (String) it;
                qh.m_2.g(s2, "it");
                List list = SkillScreensKt.levelNames;
                mutableState2.setValue(s2);
                return ch.b0_2.a;
            case 3:
                String s3 = (String) it;
                qh.m_2.g(s3, "it");
                List list2 = SkillScreensKt.levelNames;
                mutableState2.setValue(s3);
                return ch.b0_2.a;
            case 4:
                String s4 = (String) it;
                qh.m_2.g(s4, "it");
                List list3 = SkillScreensKt.levelNames;
                mutableState2.setValue(s4);
                return ch.b0_2.a;
            case 5:
                Boolean bool = (Boolean) it;
                // Unboxing a null Boolean throws NullPointerException before the state is written.
                // Case 16 behaves the same way.
                bool.booleanValue();
                List list4 = SkillScreensKt.levelNames;
                mutableState2.setValue(bool);
                return ch.b0_2.a;
            case 6:
                // The Integer is an index into TaxProofScreens.sections. A value outside
                // 0..size-1 throws IndexOutOfBoundsException from List.get. The state receives the
                // entry's s field, not the index.
                mutableState2.setValue((String) ((kotlin.Pair) TaxProofScreens.sections.get(((Integer) it).intValue())).getFirst());
                return ch.b0_2.a;
            case 7:
                String s5 = (String) it;
                qh.m_2.g(s5, "it");
                // The text goes through yh.i_2.b0 with 200 before it is stored, with no character
                // filtering.
                final String truncate = yh.i_2.b0(200, s5);
                List list5 = TaxProofScreens.sections;
                mutableState2.setValue(truncate);
                return ch.b0_2.a;
            case 8:
                String s6 = (String) it;
                StringBuilder builder = TextChecks.checkedBuilder(s6, "it");
                for (int i = 0; i < s6.length(); i++) {
                    char c = s6.charAt(i);
                    // Keeps digits and dots, so "12.50 USD" becomes "12.50". Repeated dots all
                    // survive, and commas and minus signs are dropped.
                    if (Character.isDigit(c) || c == '.') {
                        builder.append(c);
                    }
                }
                final String unitAmount = builder.toString();
                List list6 = TaxProofScreens.sections;
                mutableState2.setValue(unitAmount);
                return ch.b0_2.a;
            case 9:
                String s7 = (String) it;
                StringBuilder builder2 = TextChecks.checkedBuilder(s7, "it");
                for (int i = 0; i < s7.length(); i++) {
                    char c = s7.charAt(i);
                    // Same digit-and-dot filter as case 8.
                    if (Character.isDigit(c) || c == '.') {
                        builder2.append(c);
                    }
                }
                final String filterChars = builder2.toString();
                List list7 = TaxProofScreens.sections;
                mutableState2.setValue(filterChars);
                return ch.b0_2.a;
            case 10:
                String priority = (String) it;
                qh.m_2.g(priority, "it");
                List list8 = TaxProofScreens.sections;
                mutableState2.setValue(priority);
                return ch.b0_2.a;
            case 11:
                // A null argument throws while unboxing, leaving the state unchanged.
                final int intValue = ((Integer) it).intValue();
                mutableState2.setValue(Integer.valueOf(intValue));
                return ch.b0_2.a;
            case 12:
                String s8 = (String) it;
                StringBuilder builder3 = TextChecks.checkedBuilder(s8, "it");
                for (int i = 0; i < s8.length(); i++) {
                    char c = s8.charAt(i);
                    // Keeps digits, dots and commas, e.g. "1,234.5x" gives "1,234.5".
                    if (Character.isDigit(c) || c == '.' || c == ',') {
                        builder3.append(c);
                    }
                }
                final String txt = builder3.toString();
                // yh.i_2.b0 is applied with 5 to the filtered text, not to the raw input.
                mutableState2.setValue(yh.i_2.b0(5, txt));
                return ch.b0_2.a;
            case 13:
                String firmName = (String) it;
                qh.m_2.g(firmName, "it");
                mutableState2.setValue(firmName);
                return ch.b0_2.a;
            case 14:
                String firmAddress = (String) it;
                qh.m_2.g(firmAddress, "it");
                mutableState2.setValue(firmAddress);
                return ch.b0_2.a;
            case 15:
                String returnUrl = (String) it;
                qh.m_2.g(returnUrl, "it");
                mutableState2.setValue(returnUrl);
                return ch.b0_2.a;
            case 16:
                Boolean b = (Boolean) it;
                b.booleanValue();
                mutableState2.setValue(b);
                return ch.b0_2.a;
            case 17:
                String s9 = (String) it;
                StringBuilder builder4 = TextChecks.checkedBuilder(s9, "it");
                for (int i = 0; i < s9.length(); i++) {
                    char c = s9.charAt(i);
                    // Keeps characters for which Character.isLetterOrDigit is true, dropping
                    // spaces and punctuation: "AB-12 34" becomes "AB1234".
                    if (Character.isLetterOrDigit(c)) {
                        builder4.append(c);
                    }
                }
                final String txt2 = builder4.toString();
                // yh.i_2.b0 then receives 10 and the filtered text.
                mutableState2.setValue(yh.i_2.b0(10, txt2));
                return ch.b0_2.a;
            case 18:
                String s10 = (String) it;
                qh.m_2.g(s10, "it");
                mutableState2.setValue(s10);
                return ch.b0_2.a;
            case 19:
                // Index 0 maps to "WFH", and every other value, including negative or larger
                // indexes, maps to "ON_DUTY". Only these two strings can be stored here.
                mutableState2.setValue(((Integer) it).intValue() == 0 ? "WFH" : "ON_DUTY");
                return ch.b0_2.a;
            case 20:
                String s11 = (String) it;
                qh.m_2.g(s11, "it");
                mutableState2.setValue(s11);
                return ch.b0_2.a;
            case 21:
                String s12 = (String) it;
                qh.m_2.g(s12, "it");
                mutableState2.setValue(s12);
                return ch.b0_2.a;
            case 22:
                // Only index 1 yields true, and 0, 2 or any other value stores false.
                mutableState2.setValue(Boolean.valueOf(((Integer) it).intValue() == 1));
                return ch.b0_2.a;
            case 23:
                String s13 = (String) it;
                qh.m_2.g(s13, "it");
                mutableState2.setValue(s13);
                return ch.b0_2.a;
            case 24:
                String s14 = (String) it;
                qh.m_2.g(s14, "it");
                mutableState2.setValue(s14);
                return ch.b0_2.a;
            case 25:
                String s15 = (String) it;
                qh.m_2.g(s15, "it");
                mutableState2.setValue(s15);
                return ch.b0_2.a;
            case 26:
                String s16 = (String) it;
                qh.m_2.g(s16, "it");
                mutableState2.setValue(s16);
                return ch.b0_2.a;
            case 27:
                String s17 = (String) it;
                qh.m_2.g(s17, "it");
                mutableState2.setValue(s17);
                return ch.b0_2.a;
            case 28:
                String s18 = (String) it;
                qh.m_2.g(s18, "it");
                mutableState2.setValue(s18);
                return ch.b0_2.a;
            default:
                // Any classId above 28 or below 0 lands here. This branch repeats case 17: it
                // keeps letters and digits, then applies yh.i_2.b0 with 10.
                String s19 = (String) it;
                StringBuilder builder5 = TextChecks.checkedBuilder(s19, "it");
                for (int i = 0; i < s19.length(); i++) {
                    char c = s19.charAt(i);
                    if (Character.isLetterOrDigit(c)) {
                        builder5.append(c);
                    }
                }
                final String txt3 = builder5.toString();
                mutableState2.setValue(yh.i_2.b0(10, txt3));
                return ch.b0_2.a;
        }
    }
}
