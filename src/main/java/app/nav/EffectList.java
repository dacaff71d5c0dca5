/*
 * Supplies three composable bodies as Function2 lambdas that take a Composer and the Compose
 * changed-flags integer, with kind choosing the body. Kind 0 draws the bottom bar from the shared
 * controller, view model and content callback. Kind 1 builds a navigation host that starts at
 * "home" and gets its graph from a remembered NavGraphLambda. Any other kind wraps a fresh kind-1
 * instance in a composable lambda and passes it to DiscardGuardKt.discardScreen, so the kind-1
 * host runs nested inside the discard screen.
 */
package app.nav;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import app.compose.ComposableLambdas;
import app.ui.DiscardGuardKt;
import app.ui.NavGraphLambda;
import app.ui3.NavScaffold;
import app.ui4.MainScreens;
import app.viewmodel.AdminNavViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectList implements Function2 {
    public final int kind;
    public final NavController navController;
    public final AdminNavViewModel viewModel;
    public final Function0 content;

    /**
     * Always yields kind 0; only the four-argument constructor can pick another body.
     */
    public EffectList(NavController navController, Function0 function0, AdminNavViewModel adminNavViewModel) {
        this.kind = 0;
        this.navController = navController;
        this.viewModel = adminNavViewModel;
        this.content = function0;
    }

    public EffectList(NavController navController, Function0 function0, AdminNavViewModel adminNavViewModel, int i) {
        this.kind = i;
        this.navController = navController;
        this.content = function0;
        this.viewModel = adminNavViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits equal 2, no argument changed; if the composer may also
                // skip, the old output is kept by jumping to the group end. The other two bodies
                // repeat this check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainScreens.BottomBar(this.navController, this.viewModel, this.content, composer, 64);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SwitchLambda lightShape = SharedConstants.lightShape;
                    SwitchLambda mediumShape = SharedConstants.mediumShape;
                    SwitchLambda largeShape = SharedConstants.largeShape;
                    SwitchLambda pillShape = SharedConstants.pillShape;
                    composer2.startReplaceableGroup(1627908692);
                    NavController navController = this.navController;
                    // The non-short-circuit | runs all three checks, so the composer records each
                    // input. The builder is rebuilt when any of them changed, or on first
                    // composition, when the slot still holds the Empty sentinel.
                    boolean changed = composer2.changedInstance(navController) | composer2.changed(this.content) | composer2.changedInstance(this.viewModel);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new NavGraphLambda(navController, this.content, this.viewModel, 5);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 navGraphBuilder = (Function1) rememberedValue;
                    composer2.endReplaceableGroup();
                    // The controller is cast to NavHostController, so kind 1 fails with
                    // ClassCastException for any other controller type.
                    app.ui3.o5_2.c((androidx.navigation.NavHostController) navController, "home", null, null, lightShape, mediumShape, largeShape, pillShape, navGraphBuilder, composer2, 0, 540);
                }
                return Unit.INSTANCE;
            default:
                app.sync.ComposeContext composer3 = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    AdminNavViewModel adminNavViewModel = this.viewModel;
                    NavController navController2 = this.navController;
                    // Each recomposition of this body builds a new kind-1 EffectList with the same
                    // three fields and wraps it under the fixed key 1929760976.
                    DiscardGuardKt.discardScreen(navController2, ComposableLambdas.composableLambda(1929760976, new EffectList(navController2, this.content, adminNavViewModel, 1), composer3), composer3, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
