/*
 * Composable body that builds a screen through d2.n6_2.a, wrapping three captured-value lambdas
 * with p2.b_2.c and a fixed integer key each. Variant 0 supplies AdminScreenLambda as the last
 * slot. Any other variant supplies ContentLambda variant 1, which is the question bank body that
 * takes the inner padding. The NavController feeds a ScreenContent3 slot, the y0_2 holder a
 * ComposeBlock slot, and the view model the body.
 */
package app.review;

import app.nav.ScreenContent3;
import app.ui2.ComposeBlock;
import app.ui2.AdminScreenLambda;
import app.calvorio.CalvoRioViewModel;
import app.sync.y0_2;

/** Builds the scaffold of the review screens; the variant picks the body. */
public final class ScaffoldLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final androidx.navigation.NavController navController;
    public final y0_2 visible;
    public final CalvoRioViewModel viewModel;

    public ScaffoldLambda(androidx.navigation.NavController navController, y0_2 visible, CalvoRioViewModel calvoRioViewModel, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.visible = visible;
        this.viewModel = calvoRioViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        CalvoRioViewModel calvoRioViewModel = this.viewModel;
        y0_2 visible = this.visible;
        androidx.navigation.NavController navController = this.navController;
        h2.p_2 composer = (h2.p_2) composerArg;
        switch (variant) {
            case 0:
                // The call is skipped only when changed masked with 3 equals 2 and composer.D() is
                // true. Then composer.Q() runs instead. For example, changed 2 depends on D(),
                // while changed 0 or 3 always builds.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // The integers passed to ScreenContent3 and ComposeBlock (16 and 9 here, 17
                    // and 10 in the other branch) differ between variants. Each slot also has its
                    // own p2.b_2.c key.
                    d2.n6_2.a(null, p2.b_2.c(-1875066525, new ScreenContent3(navController, 16), composer), null, null, p2.b_2.c(1436788454, new ComposeBlock(visible, 9), composer), 0, 0L, 0L, null, p2.b_2.c(2067328942, new AdminScreenLambda(navController, 21, calvoRioViewModel), composer), composer, 805330992, 493);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            default:
                // Same skip rule as variant 0. Only the integers passed to ScreenContent3 and
                // ComposeBlock, the slot keys and the body lambda differ.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    d2.n6_2.a(null, p2.b_2.c(84440697, new ScreenContent3(navController, 17), composer), null, null, p2.b_2.c(592195452, new ComposeBlock(visible, 10), composer), 0, 0L, 0L, null, p2.b_2.c(-1047360444, new ContentLambda(calvoRioViewModel, 1), composer), composer, 805330992, 493);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
        }
    }
}
