/*
 * Holds two composable bodies that ignore the incoming changed flags and always pass
 * updateChangedFlags(1) to their screen. Kind 0 calls MainScreens.a with the controller and
 * content, and kind 1 calls the report scaffold.
 */
package app.nav;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;

import app.ui3.ProductivityScreensKt;
import app.ui4.MainScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MetricsFactory implements Function2 {
    public final int kind;
    public final NavController navController;
    public final Function0 content;

    /**
     * The int argument is ignored. Kind comes from which constructor is chosen: controller-first
     * order gives kind 0, and content-first order gives kind 1.
     */
    public MetricsFactory(NavController navController, Function0 function0, int i) {
        this.kind = 0;
        this.navController = navController;
        this.content = function0;
    }

    public MetricsFactory(Function0 function0, NavController navController, int i) {
        this.kind = 1;
        this.content = function0;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                MainScreens.a(RecomposeScopeImplKt.updateChangedFlags(1), this.navController, h2.p_2.of(composer), this.content);
                return Unit.INSTANCE;
            default:
                ProductivityScreensKt.ReportScaffold(this.content, this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
