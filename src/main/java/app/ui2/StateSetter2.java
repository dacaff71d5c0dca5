/*
 * Writes one fixed value into an h2.y0_2 holder when invoked with no arguments. index selects
 * TRUE, FALSE or null, so each instance acts as one no-argument setter for one holder. The value
 * the holder had before is never read and has no effect.
 */
package app.ui2;

public final class StateSetter2 implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final h2.y0_2 flag;

    public StateSetter2(h2.y0_2 mutableState, int i) {
        this.index = i;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        // TRUE goes to indexes 2, 4, 9, 13, 21, 23, 25, 26 and the default. FALSE goes to 0, 1, 3,
        // 5, 10, 14, 15, 17, 20, 22, 24 and 27. null goes to 6, 7, 8, 11, 12, 16, 18, 19 and 28.
        switch (index) {
            case 0:
                flag.setValue(Boolean.FALSE);
                break;
            case 1:
                flag.setValue(Boolean.FALSE);
                break;
            case 2:
                flag.setValue(Boolean.TRUE);
                break;
            case 3:
                flag.setValue(Boolean.FALSE);
                break;
            case 4:
                flag.setValue(Boolean.TRUE);
                break;
            case 5:
                flag.setValue(Boolean.FALSE);
                break;
            case 6:
                // The null-writing indexes clear the holder instead of storing a Boolean, so they
                // fit holders whose value can be absent.
                flag.setValue(null);
                break;
            case 7:
                flag.setValue(null);
                break;
            case 8:
                flag.setValue(null);
                break;
            case 9:
                flag.setValue(Boolean.TRUE);
                break;
            case 10:
                flag.setValue(Boolean.FALSE);
                break;
            case 11:
                flag.setValue(null);
                break;
            case 12:
                flag.setValue(null);
                break;
            case 13:
                flag.setValue(Boolean.TRUE);
                break;
            case 14:
                flag.setValue(Boolean.FALSE);
                break;
            case 15:
                flag.setValue(Boolean.FALSE);
                break;
            case 16:
                flag.setValue(null);
                break;
            case 17:
                flag.setValue(Boolean.FALSE);
                break;
            case 18:
                flag.setValue(null);
                break;
            case 19:
                flag.setValue(null);
                break;
            case 20:
                flag.setValue(Boolean.FALSE);
                break;
            case 21:
                flag.setValue(Boolean.TRUE);
                break;
            case 22:
                flag.setValue(Boolean.FALSE);
                break;
            case 23:
                flag.setValue(Boolean.TRUE);
                break;
            case 24:
                flag.setValue(Boolean.FALSE);
                break;
            case 25:
                flag.setValue(Boolean.TRUE);
                break;
            case 26:
                flag.setValue(Boolean.TRUE);
                break;
            case 27:
                flag.setValue(Boolean.FALSE);
                break;
            case 28:
                flag.setValue(null);
                break;
            // Index 29 and above, and any negative index, fall here and store TRUE.
            default:
                flag.setValue(Boolean.TRUE);
                break;
        }
        return ch.b0_2.a;
    }
}
