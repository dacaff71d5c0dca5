/*
 * Zero-argument callback that writes the stored CompanyAsset into a state holder when invoked.
 * Every variant, including the default, calls setValue with the same value, so the variant number
 * does not change the effect.
 */
package app.ui2;

import app.workforce.CompanyAsset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter5 implements Function0 {
    public final int variant;
    public final CompanyAsset value;
    /**
     * Receives the asset; invoking the callback again writes the same value again.
     */
    public final h2.y0_2 state;

    public StateSetter5(CompanyAsset companyAsset, h2.y0_2 mutableState, int variant) {
        this.variant = variant;
        this.value = companyAsset;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
