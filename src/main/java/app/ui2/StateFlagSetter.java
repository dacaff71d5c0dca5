/*
 * Writes one fixed value into the held state on invoke, with the value chosen by kind. Kinds 0, 5,
 * 6 and 9 store null. Kinds 1, 7, 8, 13, 15, 17, 18, 19, 23, 24 and 25 store false. Kinds 20 and
 * 21 go through AppScreens2.setValue with false and true respectively. Every other kind stores
 * true, including any value above 28 or below 0.
 */
package app.ui2;

import app.ui3.AppScreens2;
import java.util.List;

// Sets the held state to a fixed value chosen by kind.
public final class StateFlagSetter implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final h2.y0_2 flag;

    public StateFlagSetter(h2.y0_2 flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Kind and state are read once into locals, and every branch returns the same Unit value.
        // A caller therefore sees only the effect on the state.
        int i = this.kind;
        kotlin.Unit unit = ch.b0_2.a;
        h2.y0_2 t = this.flag;
        switch (i) {
            case 0:
                // This stores null rather than a Boolean, so the holder used with kinds 0, 5, 6
                // and 9 must accept null.
                t.setValue(null);
                return unit;
            case 1:
                t.setValue(Boolean.FALSE);
                return unit;
            case 2: {
                // Kinds 2 and 4 read ScreenListDefaults.items into a local first; the value they
                // store is the same true as kind 3.
                List items = ScreenListDefaults.items;
                t.setValue(Boolean.TRUE);
                return unit;
            }
            case 3:
                t.setValue(Boolean.TRUE);
                return unit;
            case 4: {
                List items = ScreenListDefaults.items;
                t.setValue(Boolean.TRUE);
                return unit;
            }
            case 5:
                t.setValue(null);
                return unit;
            case 6:
                t.setValue(null);
                return unit;
            case 7:
                t.setValue(Boolean.FALSE);
                return unit;
            case 8:
                t.setValue(Boolean.FALSE);
                return unit;
            case 9:
                t.setValue(null);
                return unit;
            case 10:
                t.setValue(Boolean.TRUE);
                return unit;
            case 11:
                t.setValue(Boolean.TRUE);
                return unit;
            case 12:
                t.setValue(Boolean.TRUE);
                return unit;
            case 13:
                t.setValue(Boolean.FALSE);
                return unit;
            case 14:
                t.setValue(Boolean.TRUE);
                return unit;
            case 15:
                t.setValue(Boolean.FALSE);
                return unit;
            case 16:
                t.setValue(Boolean.TRUE);
                return unit;
            case 17:
                t.setValue(Boolean.FALSE);
                return unit;
            case 18:
                t.setValue(Boolean.FALSE);
                return unit;
            case 19:
                t.setValue(Boolean.FALSE);
                return unit;
            case 20:
                // Kinds 20 and 21 do not write to the state themselves; they hand the holder and a
                // boolean to AppScreens2.setValue.
                AppScreens2.setValue(t, false);
                return unit;
            case 21:
                AppScreens2.setValue(t, true);
                return unit;
            case 22:
                t.setValue(Boolean.TRUE);
                return unit;
            case 23:
                t.setValue(Boolean.FALSE);
                return unit;
            case 24:
                t.setValue(Boolean.FALSE);
                return unit;
            case 25:
                t.setValue(Boolean.FALSE);
                return unit;
            case 26:
                t.setValue(Boolean.TRUE);
                return unit;
            case 27:
                t.setValue(Boolean.TRUE);
                return unit;
            case 28:
                t.setValue(Boolean.TRUE);
                return unit;
            // Any kind above 28, or any negative kind, ends here and stores true.
            default:
                t.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
