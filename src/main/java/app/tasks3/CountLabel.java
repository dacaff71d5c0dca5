/*
 * Builds one of two count labels for a LetterViewModel, chosen by variant: 0 gives "Issued (n)",
 * where n is the size of the list in searchState; any other value gives "Templates (n)" from
 * filterState. The text is passed to v6_2.a with the composer, and unit ch.b0_2.a is returned
 * either way.
 */
package app.tasks3;

import java.util.List;

import app.ui4.v6_2;

public final class CountLabel implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final LetterViewModel viewModel;

    public CountLabel(LetterViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0: {
                h2.p_2 composer = (h2.p_2) o;
                // When the low two bits of the flags equal 2 and composer.D() returns true, only
                // composer.Q() runs and the state list is never read.
                if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The count is read at call time, so three entries in searchState give "Issued
                    // (3)"; the state value must be a List or the cast fails.
                    v6_2.a("Issued (" + ((List) viewModel.searchState.getValue()).size() + ")", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ch.b0_2.a;
            }
            default: {
                h2.p_2 composer = (h2.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    v6_2.a("Templates (" + ((List) viewModel.filterState.getValue()).size() + ")", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ch.b0_2.a;
            }
        }
    }
}
