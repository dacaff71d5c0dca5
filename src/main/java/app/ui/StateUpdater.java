package app.ui;

import app.ui2.TaskReportKt;
import androidx.compose.ui.text.TextLayoutResult;
import app.sync.y0_2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** State helpers. mode 0 = shrink the font size while the text overflows, 1 and other = add or remove the key in a set state. */
public final class StateUpdater implements kotlin.jvm.functions.Function1 {
     public final int mode;
     public final String key;
     public final y0_2 stateHolder;

    public StateUpdater(String str, y0_2 state, int mode) {
        this.mode = mode;
        this.key = str;
        this.stateHolder = state;
    }

    @Override
     public final Object invoke(Object obj) {
        Set set;
        y0_2 stateHolder = this.stateHolder;
        String key = this.key;
        switch (this.mode) {
            case 1:
                // obj must be a Boolean here; a null throws.
                if (((Boolean) obj).booleanValue()) {
                    Set set2 = (Set) stateHolder.getValue();
                    List headers = TaskReportKt.columnHeaders;
                    set = dh.k0_2.l(set2, key);
                } else {
                    Set set3 = (Set) stateHolder.getValue();
                    List headers2 = TaskReportKt.columnHeaders;
                    set = dh.k0_2.h(set3, key);
                }
                stateHolder.setValue(set);
                return ch.b0_2.a;
            // The default branch does the same as case 1, so every mode except 0 takes it.
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                stateHolder.setValue(booleanValue ? dh.k0_2.l((Set) stateHolder.getValue(), key) : dh.k0_2.h((Set) stateHolder.getValue(), key));
                return ch.b0_2.a;
            case 0:
                TextLayoutResult layout = (TextLayoutResult) obj;
                // The shrink runs when the text overflows, or when the key has no space and
                // it takes more than one line.
                if (layout.getHasVisualOverflow() || !yh.i_2.u(key, ' ') && layout.getMultiParagraph().getLineCount() > 1) {
                    // Steps of 0.5 only while above 8, so it can end below 8: 8.2 becomes 7.7 and
                    // then stays.
                    if (((Number) stateHolder.getValue()).floatValue() > 8.0f) {
                        stateHolder.setValue(((Number) stateHolder.getValue()).floatValue() - 0.5f);
                    }
                }
                return ch.b0_2.a;
        }
    }

}
