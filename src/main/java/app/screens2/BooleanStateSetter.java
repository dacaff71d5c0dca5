/*
 * Writes a fixed value into a state holder that the caller shares, as a no-argument callback. The
 * variant number given at construction picks the value: most variants write TRUE or FALSE,
 * variants 0, 1 and 28 write null, and variants 9 and 10 write the strings "NEW" and "OLD".
 * Variant 4 flips the current Boolean instead. Every call writes to the same holder the caller
 * passed in and returns Unit.
 */
package app.screens2;

import app.sync.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateSetter implements Function0 {
    /**
     * Picks the branch that invoke runs. Any value outside 0 to 28, including negatives, falls to
     * the default branch, which writes FALSE.
     */
    public final int variant;
    public final MutableState2 state;

    public BooleanStateSetter(MutableState2 mutableState2, int i) {
        this.variant = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                // Reads and then writes the same holder, so the holder must already hold a
                // non-null Boolean. A null value throws on unboxing and any other type fails the
                // cast. Example: TRUE becomes FALSE, and a second call brings back TRUE.
                MutableState2 mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                // Here the holder takes a String rather than a Boolean, so the value type depends
                // on the variant. Once a holder holds "NEW" or "OLD", running variant 4 on it
                // fails the Boolean cast.
                this.state.setValue("NEW");
                break;
            case 10:
                this.state.setValue("OLD");
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        // Unit meets the Function0 contract; callers get no value back from any branch.
        return Unit.INSTANCE;
    }
}
