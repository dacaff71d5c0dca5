/*
 * Renders one lazy-list item that draws a bar chart of the stored claims and hands the chart the
 * localized text "No expense claims yet.". The kind set at construction picks one of two variants.
 * They differ in colour token, in the mode passed to NumberFormatter, and in the fourth and flag
 * arguments of barChart. Both variants take the item scope, composer and flag int from invoke's
 * three arguments, and both reuse one NumberFormatter per currency format across calls.
 */
package app.ui2;

import kotlin.Unit;
import app.sync.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import qh.Intrinsics;
import app.theme.ColorTokens;
import app.ui4.ReportComposablesKt;
import app.ui4.StringResources;
import java.text.NumberFormat;
import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ExpenseClaimsEmptyItem implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the neutral-colour variant and any other value gives
     * the accent-colour variant.
     */
    public final int kind;
    public final List claims;
    public final NumberFormat currencyFormat;

    public ExpenseClaimsEmptyItem(List list, NumberFormat numberFormat, int kind) {
        this.kind = kind;
        this.claims = list;
        this.currencyFormat = numberFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.g(item, "$this$item");
                // When the flag masked with 17 equals 16 and composer.D() returns true, the item
                // draws nothing and returns at once. Any other flag value falls through to
                // drawing.
                if ((i & 17) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                long neutralLight = ColorTokens.neutralLight;
                composer.W(-1606752641);
                NumberFormat formatter = currencyFormat;
                boolean changed = composer.i(formatter);
                Object next = composer.M();
                // A new NumberFormatter is built only when composer.i reports a change for the
                // format or composer.M yields the h2.l_2.a marker. Otherwise the object from
                // composer.M is used again, so barChart gets the same label function as before.
                if (changed || next == h2.l_2.a) {
                    next = new NumberFormatter(formatter, 0);
                    composer.g0(next);
                }
                Function1 function1 = (Function1) next;
                // Pairs with the composer.W call above. Both branches keep this W, lookup,
                // q(false) order around the cached formatter.
                composer.q(false);
                ReportComposablesKt.barChart(claims, null, neutralLight, 0, function1, StringResources.localized("No expense claims yet.", composer, 6), false, composer, 384, 74);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.g(item, "$this$item");
                if ((i & 17) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Same flow as case 0, but with the accent colour, NumberFormatter mode 1 and 8 as
                // the fourth barChart argument.
                long accentColor = ColorTokens.accentColor;
                composer.W(-1606735777);
                NumberFormat formatter = currencyFormat;
                boolean changed = composer.i(formatter);
                Object next = composer.M();
                if (changed || next == h2.l_2.a) {
                    next = new NumberFormatter(formatter, 1);
                    composer.g0(next);
                }
                Function1 function1 = (Function1) next;
                composer.q(false);
                ReportComposablesKt.barChart(claims, null, accentColor, 8, function1, StringResources.localized("No expense claims yet.", composer, 6), false, composer, 3456, 66);
                return Unit.INSTANCE;
            }
        }
    }
}
