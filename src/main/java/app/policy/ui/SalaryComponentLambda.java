/*
 * Draws one of two text bodies, chosen by kind, for a salary component that may be null. Kind 0
 * shows a title that depends only on whether the component is null. Any other kind shows the
 * component's calcValue, formatted by PayrollScreens.formatNumber, in the small size token.
 */
package app.policy.ui;

import app.ui4.PayrollScreens;
import app.ui4.TranslatedTextKt;
import com.belrolor.valdaro.data.remote.server.SalaryComponentDefResponse;
import g4.ButtonStyles;
import app.theme.SizeTokens;

public final class SalaryComponentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 picks the title text; any other value picks the value text.
     */
    public final int kind;
    /**
     * Null means a new component is being added; kind 0 handles that, but the other kind
     * dereferences it.
     */
    public final SalaryComponentDefResponse salaryComponent;

    public SalaryComponentLambda(SalaryComponentDefResponse salaryComponentDefResponse, int kind) {
        this.kind = kind;
        this.salaryComponent = salaryComponentDefResponse;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Only a flag value whose low bits are 2 after masking with 3 can take the Q()
                // path when composer.D() is true.
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The title switches on null alone: a null component reads "Add component",
                    // and any present one reads "Edit component", whatever its fields hold.
                    TranslatedTextKt.TranslatedText(this.salaryComponent == null ? "Add component" : "Edit component", null, 0L, 0L, null, ButtonStyles.primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            default:
                h2.p_2 composer2 = (h2.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    // This branch calls getCalcValue directly, so it needs a non-null
                    // salaryComponent; with null it throws a NullPointerException.
                    TranslatedTextKt.TranslatedText(PayrollScreens.formatNumber(this.salaryComponent.getCalcValue()), null, 0L, SizeTokens.small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
