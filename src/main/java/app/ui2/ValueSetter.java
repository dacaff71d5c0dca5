/*
 * Writes one incoming value into a single state holder, and kind picks how the value is cast and
 * cleaned first. Most kinds store the String or Boolean as given. Others keep only digits,
 * upper-case with Locale.ROOT, keep letters and digits, or hand the text to
 * StringConcat.setTruncated. Case 0 stores the result of sh.a_2.d applied to a Float. Every branch
 * returns the shared kotlin.Unit value.
 */
package app.ui2;

import app.text.StringConcat;
import app.ui.UiHelpers;

import java.util.List;
import java.util.Locale;

public final class ValueSetter implements kotlin.jvm.functions.Function1 {
    /**
     * Any value not listed falls to the default branch, which handles the argument as a String,
     * like kinds 1 to 5.
     */
    public final int kind;
    public final h2.y0_2 state;

    public ValueSetter(h2.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = ch.b0_2.a;
        h2.y0_2 setter = this.state;
        switch (this.kind) {
            case 0:
                // Case 0 casts to Float, so a non-Float argument throws ClassCastException before
                // anything is written. The stored value is what sh.a_2.d returns, not the Float
                // itself.
                setter.setValue(sh.a_2.d((Float) obj));
                break;
            case 1:
                String incoming = (String) obj;
                // The string is passed to qh.m_2.g with the name "it" before it is stored. Kinds 1
                // to 5, 7, 12, 14, 16, 22, 27, 28 and the default all follow this pattern.
                qh.m_2.g(incoming, "it");
                setter.setValue(incoming);
                break;
            case 2:
                String incoming3 = (String) obj;
                qh.m_2.g(incoming3, "it");
                setter.setValue(incoming3);
                break;
            case 3:
                String incoming5 = (String) obj;
                qh.m_2.g(incoming5, "it");
                setter.setValue(incoming5);
                break;
            case 4:
                String incoming7 = (String) obj;
                qh.m_2.g(incoming7, "it");
                setter.setValue(incoming7);
                break;
            case 5:
                String incoming9 = (String) obj;
                qh.m_2.g(incoming9, "it");
                setter.setValue(incoming9);
                break;
            case 6: {
                String incoming11 = (String) obj;
                // Case 6 keeps only characters for which Character.isDigit is true, which includes
                // non-ASCII digits. For example, "12-34 56" becomes "123456" before yh.i_2.b0 is
                // called with 6.
                StringBuilder builder = UiHelpers.newCheckedBuilder(incoming11, "it");
                for (int i = 0; i < incoming11.length(); i++) {
                    char c = incoming11.charAt(i);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String raw = builder.toString();
                qh.m_2.f(raw, "toString(...)");
                setter.setValue(yh.i_2.b0(6, raw));
                break;
            }
            case 7:
                String incoming13 = (String) obj;
                qh.m_2.g(incoming13, "it");
                setter.setValue(incoming13);
                break;
            case 8:
                // Kinds 8, 9, 13 and 17 cast and store without any qh.m_2.g call, as do kinds 10
                // and 11 for String, so a null argument reaches setValue.
                setter.setValue((Boolean) obj);
                break;
            case 9:
                setter.setValue((Boolean) obj);
                break;
            case 10:
                setter.setValue((String) obj);
                break;
            case 11:
                setter.setValue((String) obj);
                break;
            case 12:
                String incoming14 = (String) obj;
                qh.m_2.g(incoming14, "it");
                h2.y0_2 state = setter;
                List items = SiteScreensKt.avatarColors;
                state.setValue(incoming14);
                break;
            case 13:
                h2.y0_2 state2 = setter;
                Boolean incoming15 = (Boolean) obj;
                List items2 = SiteScreensKt.avatarColors;
                state2.setValue(incoming15);
                break;
            case 14:
                String incoming17 = (String) obj;
                qh.m_2.g(incoming17, "it");
                setter.setValue(incoming17);
                break;
            case 15: {
                String incoming19 = (String) obj;
                StringBuilder builder2 = UiHelpers.newCheckedBuilder(incoming19, "it");
                for (int i = 0; i < incoming19.length(); i++) {
                    char c = incoming19.charAt(i);
                    if (Character.isDigit(c)) {
                        builder2.append(c);
                    }
                }
                String raw = builder2.toString();
                qh.m_2.f(raw, "toString(...)");
                // Case 15 filters digits like case 6 but stores the digit string directly, without
                // the yh.i_2.b0 step used by cases 6, 19, 24 and 26.
                setter.setValue(raw);
                break;
            }
            case 16:
                String incoming20 = (String) obj;
                qh.m_2.g(incoming20, "it");
                setter.setValue(incoming20);
                break;
            case 17:
                setter.setValue((Long) obj);
                break;
            case 18: {
                String newText = (String) obj;
                // The write happens inside StringConcat.setTruncated. It receives the text, the
                // name "it", the text again, 120 and the state holder. Case 21 passes 80 instead.
                StringConcat.setTruncated(newText, "it", newText, 120, setter);
                break;
            }
            case 19: {
                String incoming22 = (String) obj;
                StringBuilder builder3 = UiHelpers.newCheckedBuilder(incoming22, "it");
                for (int i = 0; i < incoming22.length(); i++) {
                    char c = incoming22.charAt(i);
                    if (Character.isDigit(c)) {
                        builder3.append(c);
                    }
                }
                String raw = builder3.toString();
                qh.m_2.f(raw, "toString(...)");
                // Case 19 is the digit filter of case 6 with 18 passed to b0. Cases 24 and 26 pass
                // 12 and 17.
                setter.setValue(yh.i_2.b0(18, raw));
                break;
            }
            case 20: {
                String incoming18 = (String) obj;
                qh.m_2.g(incoming18, "it");
                Locale locale = Locale.ROOT;
                // Case 20 upper-cases with Locale.ROOT first, so the result does not follow the
                // device locale; for example, "i" becomes "I" even where a Turkish locale would
                // give a dotted capital. It then keeps only letters and digits, so "ab-12 c"
                // becomes "AB12C" before b0 is called with 11.
                String upperCase = incoming18.toUpperCase(locale);
                StringBuilder builder4 = StringConcat.newCheckedBuilder(upperCase, "toUpperCase(...)");
                for (int i = 0; i < upperCase.length(); i++) {
                    char c = upperCase.charAt(i);
                    if (Character.isLetterOrDigit(c)) {
                        builder4.append(c);
                    }
                }
                String raw = builder4.toString();
                qh.m_2.f(raw, "toString(...)");
                setter.setValue(yh.i_2.b0(11, raw));
                break;
            }
            case 21: {
                String newText = (String) obj;
                StringConcat.setTruncated(newText, "it", newText, 80, setter);
                break;
            }
            case 22:
                String incoming21 = (String) obj;
                qh.m_2.g(incoming21, "it");
                setter.setValue(incoming21);
                break;
            case 23:
                String incoming23 = (String) obj;
                qh.m_2.g(incoming23, "it");
                String upperCase2 = incoming23.toUpperCase(Locale.ROOT);
                qh.m_2.f(upperCase2, "toUpperCase(...)");
                // Case 23 upper-cases with Locale.ROOT but keeps every character, spaces and
                // punctuation included, before b0 is called with 10. Case 25 does the same with
                // 30.
                setter.setValue(yh.i_2.b0(10, upperCase2));
                break;
            case 24: {
                String incoming24 = (String) obj;
                StringBuilder builder5 = UiHelpers.newCheckedBuilder(incoming24, "it");
                for (int i = 0; i < incoming24.length(); i++) {
                    char c = incoming24.charAt(i);
                    if (Character.isDigit(c)) {
                        builder5.append(c);
                    }
                }
                String raw = builder5.toString();
                qh.m_2.f(raw, "toString(...)");
                setter.setValue(yh.i_2.b0(12, raw));
                break;
            }
            case 25:
                String incoming25 = (String) obj;
                qh.m_2.g(incoming25, "it");
                String upperCase3 = incoming25.toUpperCase(Locale.ROOT);
                qh.m_2.f(upperCase3, "toUpperCase(...)");
                setter.setValue(yh.i_2.b0(30, upperCase3));
                break;
            case 26: {
                String incoming26 = (String) obj;
                StringBuilder builder6 = UiHelpers.newCheckedBuilder(incoming26, "it");
                for (int i = 0; i < incoming26.length(); i++) {
                    char c = incoming26.charAt(i);
                    if (Character.isDigit(c)) {
                        builder6.append(c);
                    }
                }
                String raw = builder6.toString();
                qh.m_2.f(raw, "toString(...)");
                setter.setValue(yh.i_2.b0(17, raw));
                break;
            }
            case 27:
                String incoming27 = (String) obj;
                qh.m_2.g(incoming27, "it");
                setter.setValue(incoming27);
                break;
            case 28:
                String incoming28 = (String) obj;
                qh.m_2.g(incoming28, "it");
                setter.setValue(incoming28);
                break;
            default:
                String incoming16 = (String) obj;
                qh.m_2.g(incoming16, "it");
                setter.setValue(incoming16);
                break;
        }
        return unit;
    }
}
