/*
 * Turns a value arriving from an input callback into a write on one shared holder, target, and
 * kind, fixed at construction, chooses how the value is checked or shaped first. Most kinds cast
 * the value to String, reject null through Intrinsics and store it unchanged. Kinds 9 and 20
 * filter characters and pass the result through yh.i_2.b0. Kinds 10, 11 and 13 hand the text and a
 * number to StringConcat.limitAndSet, and kind 25 stores only strings of 500 characters or fewer.
 * Kind 8 stores an AssignableEmployee, kinds 12 and 14 store a Boolean, and kind 28 always stores
 * false; every path returns Unit.INSTANCE.
 */
package app.ui2;

import app.format.StringConcat;
import app.ui.UiHelpers;
import app.workforce.AssignableEmployee;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InputValueSetter implements Function1 {

    /**
     * Picks the branch in invoke. Values 0 to 28 each have a case, and any other value takes
     * default, which stores the String as is; the value also fixes the type the caller must pass,
     * since each case casts before use.
     */
    public final int kind;

    public final h2.y0_2 target;

    /**
     * Takes target first and kind second, and nothing checks kind here, so an unknown value only
     * shows up in invoke, where it takes the default branch.
     */
    public InputValueSetter(h2.y0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /** Stores value through this setter's kind, as invoke does (the sub-team creation calls it so). */
    public final void setValue(Object value) {
        invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // A value of another type fails this cast with ClassCastException before target is
                // touched, and the null check then keeps a null String from ever being stored.
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                target.setValue(text);
                return Unit.INSTANCE;
            case 1:
                String text1 = (String) value;
                Intrinsics.checkNotNullParameter(text1, "it");
                target.setValue(text1);
                return Unit.INSTANCE;
            case 2:
                String text2 = (String) value;
                Intrinsics.checkNotNullParameter(text2, "it");
                target.setValue(text2);
                return Unit.INSTANCE;
            case 3:
                String text3 = (String) value;
                Intrinsics.checkNotNullParameter(text3, "it");
                target.setValue(text3);
                return Unit.INSTANCE;
            case 4:
                String text4 = (String) value;
                Intrinsics.checkNotNullParameter(text4, "it");
                target.setValue(text4);
                return Unit.INSTANCE;
            case 5:
                String text5 = (String) value;
                Intrinsics.checkNotNullParameter(text5, "it");
                target.setValue(text5);
                return Unit.INSTANCE;
            case 6:
                String text6 = (String) value;
                Intrinsics.checkNotNullParameter(text6, "it");
                target.setValue(text6);
                return Unit.INSTANCE;
            case 7:
                String text7 = (String) value;
                Intrinsics.checkNotNullParameter(text7, "it");
                target.setValue(text7);
                return Unit.INSTANCE;
            case 8:
                AssignableEmployee employee = (AssignableEmployee) value;
                Intrinsics.checkNotNullParameter(employee, "it");
                // Only kind 8 stores an object that is neither text nor Boolean, with the same
                // order of cast, then null check, then write.
                target.setValue(employee);
                return Unit.INSTANCE;
            case 9:
                String text8 = (String) value;
                StringBuilder builder = UiHelpers.newCheckedBuilder(text8, "it");
                int length = text8.length();
                // Keeps only the dot and characters for which Character.isDigit holds, in their
                // original order, so "12a.5 kg" becomes "12.5"; Character.isDigit also accepts
                // digits of other scripts, so those pass through too.
                for (int index = 0; index < length; index++) {
                    char ch = text8.charAt(index);
                    if (Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // The filtered text goes to yh.i_2.b0 with 10, and target gets whatever that
                // returns, not the filtered text itself.
                String limited = yh.i_2.b0(10, digits);
                target.setValue(limited);
                return Unit.INSTANCE;
            case 10:
                String text9 = (String) value;
                // This branch never calls target.setValue itself; target is handed on to
                // StringConcat.limitAndSet together with the text and 40.
                StringConcat.limitAndSet(text9, "it", text9, 40, target);
                return Unit.INSTANCE;
            case 11:
                String text10 = (String) value;
                // Same call as kind 10, with 120 in place of 40.
                StringConcat.limitAndSet(text10, "it", text10, 120, target);
                return Unit.INSTANCE;
            case 12:
                Boolean flag = (Boolean) value;
                // The discarded unboxing throws NullPointerException on a null Boolean, so only
                // true or false reach target.
                flag.booleanValue();
                target.setValue(flag);
                return Unit.INSTANCE;
            case 13:
                String text11 = (String) value;
                // Same call as kind 10, with 255 in place of 40.
                StringConcat.limitAndSet(text11, "it", text11, 255, target);
                return Unit.INSTANCE;
            case 14:
                Boolean flag2 = (Boolean) value;
                // As in kind 12, the unboxing rejects null before the write.
                flag2.booleanValue();
                target.setValue(flag2);
                return Unit.INSTANCE;
            case 15:
                String text12 = (String) value;
                Intrinsics.checkNotNullParameter(text12, "it");
                target.setValue(text12);
                return Unit.INSTANCE;
            case 16:
                String text13 = (String) value;
                Intrinsics.checkNotNullParameter(text13, "it");
                target.setValue(text13);
                return Unit.INSTANCE;
            case 17:
                String text14 = (String) value;
                Intrinsics.checkNotNullParameter(text14, "it");
                target.setValue(text14);
                return Unit.INSTANCE;
            case 18:
                String text15 = (String) value;
                Intrinsics.checkNotNullParameter(text15, "it");
                target.setValue(text15);
                return Unit.INSTANCE;
            case 19:
                String text16 = (String) value;
                Intrinsics.checkNotNullParameter(text16, "it");
                target.setValue(text16);
                return Unit.INSTANCE;
            case 20:
                String text17 = (String) value;
                StringBuilder builder1 = UiHelpers.newCheckedBuilder(text17, "it");
                int length1 = text17.length();
                for (int index1 = 0; index1 < length1; index1++) {
                    char ch = text17.charAt(index1);
                    // Like kind 9 but also keeps '-', wherever it appears, so "-3.5°" becomes
                    // "-3.5" and "1-2" stays "1-2".
                    if (Character.isDigit(ch) || ch == '.' || ch == '-') {
                        builder1.append(ch);
                    }
                }
                String digits2 = builder1.toString();
                Intrinsics.checkNotNullExpressionValue(digits2, "toString(...)");
                // Calls yh.i_2.b0 with 6, where kind 9 uses 10.
                String limited2 = yh.i_2.b0(6, digits2);
                target.setValue(limited2);
                return Unit.INSTANCE;
            case 21:
                String text18 = (String) value;
                Intrinsics.checkNotNullParameter(text18, "it");
                target.setValue(text18);
                return Unit.INSTANCE;
            case 22:
                String text19 = (String) value;
                Intrinsics.checkNotNullParameter(text19, "it");
                target.setValue(text19);
                return Unit.INSTANCE;
            case 23:
                String text20 = (String) value;
                Intrinsics.checkNotNullParameter(text20, "it");
                target.setValue(text20);
                return Unit.INSTANCE;
            case 24:
                String text21 = (String) value;
                Intrinsics.checkNotNullParameter(text21, "it");
                target.setValue(text21);
                return Unit.INSTANCE;
            case 25:
                String text22 = (String) value;
                Intrinsics.checkNotNullParameter(text22, "it");
                // Longer text is dropped, not cut: a 501-character string leaves target holding
                // its previous value, while exactly 500 characters are stored.
                if (text22.length() <= 500) {
                    target.setValue(text22);
                }
                return Unit.INSTANCE;
            case 26:
                String text23 = (String) value;
                Intrinsics.checkNotNullParameter(text23, "it");
                target.setValue(text23);
                return Unit.INSTANCE;
            case 27:
                String text24 = (String) value;
                Intrinsics.checkNotNullParameter(text24, "it");
                target.setValue(text24);
                return Unit.INSTANCE;
            case 28:
                // The string is null-checked and then discarded, so target gets Boolean.FALSE
                // whatever text arrived.
                Intrinsics.checkNotNullParameter((String) value, "it");
                Boolean flag3 = Boolean.FALSE;
                target.setValue(flag3);
                return Unit.INSTANCE;
            // Any kind outside 0 to 28, negatives included, lands here and stores the String
            // unchanged.
            default:
                String text25 = (String) value;
                Intrinsics.checkNotNullParameter(text25, "it");
                target.setValue(text25);
                return Unit.INSTANCE;
        }
    }
}
