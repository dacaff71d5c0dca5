/*
 * Builds a no-argument callback that writes value into textState and then resets flagState, with
 * the variant choosing the reset value.
 */
package app.ui2;

import java.util.List;

public final class ResetStateLambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final String value;
    public final h2.y0_2 textState;
    public final h2.y0_2 flagState;

    public ResetStateLambda(String value, h2.y0_2 textState, h2.y0_2 flagState, int i) {
        this.variant = i;
        this.value = value;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        kotlin.Unit unit = ch.b0_2.a;
        h2.y0_2 mutableState2 = this.flagState;
        h2.y0_2 mutableState22 = this.textState;
        String str = this.value;
        // Every variant except 1 resets flagState to Boolean.FALSE, including the default case for
        // any other value. Variant 1 resets it to null, so readers of that flag see null rather
        // than false.
        switch (i) {
            case 0:
                // In every case textState is written before flagState.
                mutableState22.setValue(str);
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // field read kept for its class initialization
                List options = EmployeeScreenComponents.genderOptions;
                mutableState22.setValue(str);
                mutableState2.setValue(null);
                return unit;
            case 2:
                mutableState22.setValue(str);
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState22.setValue(str);
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState22.setValue(str);
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState22.setValue(str);
                mutableState2.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
