/*
 * Holds two composables for a support screen. TabbedScreen gets a SupportViewModel through a Hilt
 * factory from the current ViewModelStoreOwner, or keeps the one passed in when the flags say so.
 * It keeps the selected tab in state that starts at "All" and builds the screen from onBackClick
 * plus a FaqScreenContent holding the view model, that state and onAction. ExpandableRow draws one
 * FaqItem and keeps a Boolean state, starting false, that its toggle action and its content share.
 */
package app.ui2;

import java.util.List;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.ui.ComposeScreenLambda;
import app.ui.DispatchFunction;
import app.ui.DispatchLambda3;
import app.ui.ScreenContentLambda3;
import app.ui.UiHelpers;
import app.ui3.DatePickerKt;
import app.ui4.ImageHelpers;
import app.ui4.NavigationHelpers;
import app.ui4.PaddingHelper;
import app.viewmodel.FaqItem;
import app.viewmodel.SupportViewModel;

import kotlin.jvm.functions.Function0;

public abstract class RosterScreens {
    /**
     * The first label, "All", is also the starting value of the tab state in TabbedScreen.
     */
    public static final List tabLabels = dh.n_2.o(new String[]{"All", "Account", "Attendance", "Leave", "Task", "App & Device"});

    public static final void ExpandableRow(FaqItem faqItem, h2.p_2 composer, int i) {
        composer.Y(-1597253567);
        // g(faqItem) adds 4 when true and 2 when false. With flags 0 and g false, 2 & 3 = 2, so
        // D() decides whether to draw; flags 1 give 3, and the row is drawn.
        if (((i | (composer.g(faqItem) ? 4 : 2)) & 3) != 2 || !composer.D()) {
            composer.W(-2119645038);
            Object rememberedValue = composer.M();
            Object obj = h2.l_2.a;
            // The Boolean state is built only when M() returns the marker h2.l_2.a, and is then
            // handed to g0.
            if (rememberedValue == obj) {
                rememberedValue = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(rememberedValue);
            }
            h2.y0_2 mutableState = (h2.y0_2) rememberedValue;
            composer.q(false);
            androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f);
            androidx.compose.ui.Modifier withGraphicsLayerShape = ImageHelpers.withGraphicsLayerShape(fillMaxWidth, r1.e_2.b(12.0f));
            androidx.compose.ui.semantics.Role rememberSizedNode = UiHelpers.rememberSizedNode(0, -2119639288, composer);
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == obj) {
                // Built only on the marker path, like the state, and holds that same state object
                // with mode 11.
                rememberedValue2 = new StateToggleAction(mutableState, 11);
                composer.g0(rememberedValue2);
            }
            composer.q(false);
            // The content ComposeScreenLambda(faqItem, 19, mutableState) and the toggle action
            // refer to the same state object.
            d2.i6_2.c(androidx.compose.foundation.a_2.f(withGraphicsLayerShape, false, null, rememberSizedNode, (Function0) rememberedValue2, 3), r1.e_2.b(12.0f), d2.i6_2.o(((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, composer, 0, 14), d2.i6_2.p(1.0f, 62), PaddingHelper.borderStroke(1.0f, ColorTokens.outlineLight), p2.b_2.c(-765332721, new ComposeScreenLambda(faqItem, 19, mutableState), composer), composer, 221184, 0);
        } else {
            composer.Q();
        }
        h2.n1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Holds faqItem and the original flags i, not the combined value.
            endRestartGroup.d = new DispatchFunction(faqItem, i, 9);
        }
    }

    public static final void TabbedScreen(Function0 onBackClick, Function0 onAction, SupportViewModel supportViewModel, h2.p_2 composer, int i) {
        SupportViewModel supportViewModel2;
        composer.Y(1491483652);
        // Bit 128 is always added. With both i checks false and bit 1 of i clear, the mask gives 2
        // + 16 + 128 = 146 and D() decides; if both checks are true the mask gives 128, and the
        // body runs.
        int i2 = i | (composer.i(onBackClick) ? 4 : 2) | (composer.i(onAction) ? 32 : 16) | 128;
        if ((i2 & 147) != 146 || !composer.D()) {
            composer.S();
            // When bit 1 of i is clear or B() returns true, the supportViewModel argument is set
            // aside and replaced by a lookup through the owner.
            if ((i & 1) == 0 || composer.B()) {
                composer.X(1890788296);
                ViewModelStoreOwner current = y5.b_2.a(composer);
                if (current != null) {
                    dagger.hilt.android.internal.lifecycle.HiltViewModelFactory createHiltViewModelFactory = DatePickerKt.createHiltViewModelFactory(current, composer);
                    composer.X(1729797275);
                    CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = NavigationHelpers.obtainViewModel(SupportViewModel.class, current, null, createHiltViewModelFactory, defaultViewModelCreationExtras, composer);
                    composer.q(false);
                    composer.q(false);
                    supportViewModel2 = (SupportViewModel) viewModel;
                } else {
                    // With no owner the call throws instead of going on without a view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer.Q();
                supportViewModel2 = supportViewModel;
            }
            Object rememberedValue = HashCombiner.rememberedValueInGroup(-1676172116, composer);
            if (rememberedValue == h2.l_2.a) {
                // Starts at "All", matching the first tabLabels entry; it is created only when the
                // read returns the marker h2.l_2.a.
                rememberedValue = h2.d_2.P("All", h2.t0_2.X);
                composer.g0(rememberedValue);
            }
            h2.y0_2 mutableState2 = (h2.y0_2) rememberedValue;
            composer.q(false);
            d2.n6_2.a(null, p2.b_2.c(1784004032, new ScreenContentLambda3(20, onBackClick), composer), null, null, null, 0, ((d2.q1_2) composer.l(d2.t1_2.a)).n, 0L, null, p2.b_2.c(646793941, new FaqScreenContent(supportViewModel2, mutableState2, onAction), composer), composer, 805306416, 445);
        } else {
            composer.Q();
            supportViewModel2 = supportViewModel;
        }
        h2.n1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Holds the view model actually used, which may be the looked-up one and not the
            // argument.
            endRestartGroup.d = new DispatchLambda3(i, 18, onBackClick, onAction, supportViewModel2);
        }
    }
}
