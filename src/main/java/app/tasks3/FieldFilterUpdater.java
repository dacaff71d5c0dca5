/*
 * Turns a one-argument callback into a write to a single shared h2.y0_2 state, with classId
 * choosing how the argument is converted or filtered first. Each instance is bound to one state
 * and one branch when it is built. invoke casts the argument to the type its branch expects, so an
 * argument of another type throws ClassCastException. Branches store the argument as is, store a
 * copy that keeps only certain characters, pass it through a yh.i_2 helper, or map an index to a
 * list entry, and every branch returns ch.b0_2.a.
 */
package app.tasks3;

import app.format.StringConcat;
import app.text.TextChecks;
import java.util.List;
import java.util.Set;

public final class FieldFilterUpdater implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final h2.y0_2 state;

    /**
     * Both fields are final, so an instance applies the same branch to the same state on every
     * call.
     */
    public FieldFilterUpdater(h2.y0_2 mutableState2, int i) {
        this.classId = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object it) {
        final h2.y0_2 mutableState2 = this.state;
        // The unused reads of the shared screen lists and sets below only trigger class initialisation.
        switch (this.classId) {
            case 0:
                String text = (String) it;
                // Cases 0 and 1 differ only in the number handed to StringConcat.setTruncated, 300
                // against 1000. That call is also given the state to write.
                StringConcat.setTruncated(text, "it", text, 300, mutableState2);
                return ch.b0_2.a;
            case 1:
                String text2 = (String) it;
                StringConcat.setTruncated(text2, "it", text2, 1000, mutableState2);
                return ch.b0_2.a;
            case 2:
                String s2 = (String) it;
                qh.m_2.g(s2, "it");
                // The text is passed through yh.i_2.b0 with 200 before it is stored. No character
                // filtering is applied here.
                final String truncate = yh.i_2.b0(200, s2);
                List list = CourseScreens.contentTypes;
                mutableState2.setValue(truncate);
                return ch.b0_2.a;
            case 3:
                String s3 = (String) it;
                qh.m_2.g(s3, "it");
                List list2 = CourseScreens.contentTypes;
                // Cases 3 and 5 store the string unchanged.
                mutableState2.setValue(s3);
                return ch.b0_2.a;
            case 4:
                // The Integer indexes CourseScreens.contentTypes. Outside 0..size-1, List.get
                // throws IndexOutOfBoundsException. The entry's s field is stored, not the index.
                mutableState2.setValue((String) ((kotlin.Pair) CourseScreens.contentTypes.get(((Integer) it).intValue())).getFirst());
                return ch.b0_2.a;
            case 5:
                String s4 = (String) it;
                qh.m_2.g(s4, "it");
                List list3 = CourseScreens.contentTypes;
                mutableState2.setValue(s4);
                return ch.b0_2.a;
            case 6:
                String s5 = (String) it;
                qh.m_2.g(s5, "it");
                // Case 6 stores the toString of what yh.i_2.c0 returns for the text, rather than
                // the text itself.
                final String obj = yh.i_2.c0(s5).toString();
                List list4 = CourseScreens.contentTypes;
                mutableState2.setValue(obj);
                return ch.b0_2.a;
            case 7:
                String s6 = (String) it;
                StringBuilder builder = TextChecks.checkedBuilder(s6, "it");
                // Keeps only characters for which Character.isDigit is true, so "a1-2.3" becomes
                // "123". Empty or all-letter input stores an empty string. Character.isDigit also
                // accepts digits outside ASCII.
                for (int i = 0; i < s6.length(); i++) {
                    char c = s6.charAt(i);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                final String unitAmount = builder.toString();
                List list5 = CourseScreens.contentTypes;
                mutableState2.setValue(unitAmount);
                return ch.b0_2.a;
            case 8:
                String s7 = (String) it;
                StringBuilder builder2 = TextChecks.checkedBuilder(s7, "it");
                // Same digit-only filter as case 7, written to this instance's state.
                for (int i = 0; i < s7.length(); i++) {
                    char c = s7.charAt(i);
                    if (Character.isDigit(c)) {
                        builder2.append(c);
                    }
                }
                final String unitAmount2 = builder2.toString();
                List list6 = CourseScreens.contentTypes;
                mutableState2.setValue(unitAmount2);
                return ch.b0_2.a;
            case 9:
                Boolean bool = (Boolean) it;
                // Unboxing a null Boolean throws NullPointerException here, before the state is
                // written. Cases 10, 12, 15 and 20 follow the same pattern.
                bool.booleanValue();
                List list7 = CourseScreens.contentTypes;
                mutableState2.setValue(bool);
                return ch.b0_2.a;
            case 10:
                Boolean bool2 = (Boolean) it;
                bool2.booleanValue();
                List list8 = CourseScreens.contentTypes;
                mutableState2.setValue(bool2);
                return ch.b0_2.a;
            case 11:
                // A null argument throws while unboxing, so the state is left unchanged. Otherwise
                // the same number is stored boxed.
                final int intValue = ((Integer) it).intValue();
                List list9 = CourseScreens.contentTypes;
                mutableState2.setValue(Integer.valueOf(intValue));
                return ch.b0_2.a;
            case 12:
                Boolean bool3 = (Boolean) it;
                bool3.booleanValue();
                Set list10 = LetterScreenKt.reservedPlaceholders;
                mutableState2.setValue(bool3);
                return ch.b0_2.a;
            case 13:
                String s8 = (String) it;
                qh.m_2.g(s8, "it");
                Set list11 = LetterScreenKt.reservedPlaceholders;
                mutableState2.setValue(s8);
                return ch.b0_2.a;
            case 14:
                q3.t_2 source = (q3.t_2) it;
                qh.m_2.g(source, "it");
                // The state receives a new n4.j built from the argument's r() result, not the
                // q3.t_2 argument itself.
                final n4.j converted = new n4.j(source.r());
                Set list12 = LetterScreenKt.reservedPlaceholders;
                mutableState2.setValue(converted);
                return ch.b0_2.a;
            case 15:
                Boolean bool4 = (Boolean) it;
                bool4.booleanValue();
                Set list13 = LetterScreenKt.reservedPlaceholders;
                mutableState2.setValue(bool4);
                return ch.b0_2.a;
            case 16:
                String placeholder = (String) it;
                qh.m_2.g(placeholder, "it");
                Set list14 = LetterScreenKt.reservedPlaceholders;
                // Cases 13, 16, 17 and 19 store the string unchanged. Only the state bound to the
                // instance differs.
                mutableState2.setValue(placeholder);
                return ch.b0_2.a;
            case 17:
                String templateName = (String) it;
                qh.m_2.g(templateName, "it");
                Set list15 = LetterScreenKt.reservedPlaceholders;
                mutableState2.setValue(templateName);
                return ch.b0_2.a;
            case 18:
                // As in case 4, the Integer indexes a shared list, here
                // LetterScreenKt.templateKinds, and the entry is stored. An index outside the
                // list's range throws IndexOutOfBoundsException.
                mutableState2.setValue(LetterScreenKt.templateKinds.get(((Integer) it).intValue()));
                return ch.b0_2.a;
            case 19:
                String s9 = (String) it;
                qh.m_2.g(s9, "it");
                Set list16 = LetterScreenKt.reservedPlaceholders;
                mutableState2.setValue(s9);
                return ch.b0_2.a;
            case 20:
                Boolean bool5 = (Boolean) it;
                bool5.booleanValue();
                Set list17 = LetterScreenKt.reservedPlaceholders;
                mutableState2.setValue(bool5);
                return ch.b0_2.a;
            case 21:
                z2.b_2 offset = (z2.b_2) it;
                // The state is set to the List that dh.n_2.n returns for the argument. Any
                // previous list value is replaced, not extended.
                List singletonListOf = dh.n_2.n(offset);
                Set list18 = LetterScreenKt.reservedPlaceholders;
                mutableState2.setValue(singletonListOf);
                return ch.b0_2.a;
            case 22:
                String s10 = (String) it;
                qh.m_2.g(s10, "it");
                List list19 = GoalDetailScreen.statusOptions;
                // Cases 22, 23 and 27 store the text unchanged.
                mutableState2.setValue(s10);
                return ch.b0_2.a;
            case 23:
                String s11 = (String) it;
                qh.m_2.g(s11, "it");
                List list20 = GoalDetailScreen.statusOptions;
                mutableState2.setValue(s11);
                return ch.b0_2.a;
            case 24:
                String s14 = (String) it;
                StringBuilder builder3 = TextChecks.checkedBuilder(s14, "it");
                for (int i = 0; i < s14.length(); i++) {
                    char c = s14.charAt(i);
                    // Keeps digits, dots and minus signs, so "-1.5kg" becomes "-1.5". The result
                    // need not parse as a number: "1..2-" is kept whole.
                    if (Character.isDigit(c) || c == '.' || c == '-') {
                        builder3.append(c);
                    }
                }
                final String txt = builder3.toString();
                List list21 = GoalDetailScreen.statusOptions;
                mutableState2.setValue(txt);
                return ch.b0_2.a;
            case 25:
                String s15 = (String) it;
                StringBuilder builder4 = TextChecks.checkedBuilder(s15, "it");
                for (int i = 0; i < s15.length(); i++) {
                    char c = s15.charAt(i);
                    // Same digit, dot and minus filter as case 24.
                    if (Character.isDigit(c) || c == '.' || c == '-') {
                        builder4.append(c);
                    }
                }
                final String txt2 = builder4.toString();
                List list22 = GoalDetailScreen.statusOptions;
                mutableState2.setValue(txt2);
                return ch.b0_2.a;
            case 26:
                String s16 = (String) it;
                StringBuilder builder5 = TextChecks.checkedBuilder(s16, "it");
                for (int i = 0; i < s16.length(); i++) {
                    char c = s16.charAt(i);
                    // Same digit, dot and minus filter as case 24.
                    if (Character.isDigit(c) || c == '.' || c == '-') {
                        builder5.append(c);
                    }
                }
                final String txt3 = builder5.toString();
                List list23 = GoalDetailScreen.statusOptions;
                mutableState2.setValue(txt3);
                return ch.b0_2.a;
            case 27:
                String s12 = (String) it;
                qh.m_2.g(s12, "it");
                List list24 = GoalDetailScreen.statusOptions;
                mutableState2.setValue(s12);
                return ch.b0_2.a;
            case 28:
                String s17 = (String) it;
                StringBuilder builder6 = TextChecks.checkedBuilder(s17, "it");
                for (int i = 0; i < s17.length(); i++) {
                    char c = s17.charAt(i);
                    // Keeps digits only, e.g. "0a7b3" gives "073".
                    if (Character.isDigit(c)) {
                        builder6.append(c);
                    }
                }
                final String txt4 = builder6.toString();
                // yh.i_2.b0 is applied with 2 to the already filtered digits, so non-digits never
                // reach it.
                mutableState2.setValue(yh.i_2.b0(2, txt4));
                return ch.b0_2.a;
            default:
                // Any classId above 28, or any negative one, reaches this branch, which stores the
                // string unchanged.
                String s13 = (String) it;
                qh.m_2.g(s13, "it");
                mutableState2.setValue(s13);
                return ch.b0_2.a;
        }
    }
}
