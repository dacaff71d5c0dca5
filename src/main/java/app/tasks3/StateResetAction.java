/*
 * Wraps a single write to one h2.y0_2 state as a no-argument action; kind picks the value written
 * on each invoke. Kinds 0 and 1 write null, kinds 2, 8 and any unlisted kind write false, kinds 3
 * to 5 write true, kind 6 writes 0 and kind 7 writes 1.
 */
package app.tasks3;

import app.compose.OnboardingScreens;
import java.util.List;

public final class StateResetAction implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final h2.y0_2 target;

    public StateResetAction(h2.y0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Every case returns ch.b0_2.a after its write; example: kind 6 sets the target to 0, and
        // kind 42 falls to default and writes false.
        switch (this.kind) {
            case 0:
                target.setValue(null);
                return ch.b0_2.a;
            case 1:
                target.setValue(null);
                return ch.b0_2.a;
            case 2:
                target.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            case 3:
                target.setValue(Boolean.TRUE);
                return ch.b0_2.a;
            case 4:
                target.setValue(Boolean.TRUE);
                return ch.b0_2.a;
            case 5:
                target.setValue(Boolean.TRUE);
                return ch.b0_2.a;
            case 6:
                target.setValue(0);
                return ch.b0_2.a;
            case 7:
                target.setValue(1);
                return ch.b0_2.a;
            case 8: {
                List industries = OnboardingScreens.industries;
                target.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            }

            default: {
                List industries = OnboardingScreens.industries;
                target.setValue(Boolean.FALSE);
                return ch.b0_2.a;
            }
        }
    }
}
