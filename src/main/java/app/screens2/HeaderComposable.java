/*
 * Draws one pager tab label as a two-argument composable lambda. The text comes from
 * StringResources.e and is drawn by md.v6_2.a. It receives g4.j.X when $pager.e() equals this
 * tab's $page, and g4.j.L otherwise. Both kinds run identical code.
 */
package app.screens2;

import app.ui4.StringResources;
import kotlin.Unit;
import app.sync.Composer;
import app.sync.MutableIntState;
import kotlin.jvm.functions.Function2;

public final class HeaderComposable implements Function2 {
    public final int kind;
    public final String $label;
    public final h2.c1_2 $pager;
    public final int $page;

    public HeaderComposable(String label, int page, h2.c1_2 pager, int kind) {
        this.kind = kind;
        this.$label = label;
        this.$page = page;
        this.$pager = pager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the int argument equal 2 and composer.D() returns true,
                // only composer.Q() runs and no label is drawn. For example, 6 & 3 = 2 can take
                // that path, while 7 & 3 = 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String label = this.$label;
                    md.v6_2.a(StringResources.e(label, composer, 0), null, 0L, 0L, null, this.$pager.e() == this.$page ? g4.j.X : g4.j.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String label = this.$label;
                    md.v6_2.a(StringResources.e(label, composer, 0), null, 0L, 0L, null, this.$pager.e() == this.$page ? g4.j.X : g4.j.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
