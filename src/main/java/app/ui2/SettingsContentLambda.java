/*
 * Provides the composable bodies for the appearance settings, chosen by mode. Mode 0 draws
 * AppearancePicker inside a SettingsSubScaffold column. Any other mode emits a layout node itself,
 * then adds an uppercase header title and the same picker. Both read the current theme String from
 * the shared state and give the picker a PreferenceToggleHandler over the view model, cached in
 * the composer.
 */
package app.ui2;

import app.ui4.AppearanceScreen;
import app.ui4.CameraUi;
import app.ui4.IconUtils;
import app.viewmodel.SettingsViewModel;
import ch.b0_2;
import com.belrolor.valdaro.R;
import app.sync.d_2;
import app.sync.j1_2;
import app.sync.l2_2;
import app.sync.p_2;
import app.sync.y0_2;
import java.util.Locale;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import k1.v_2;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import qh.m_2;
import s3.h_2;
import s3.i_2;
import androidx.compose.ui.Modifier;

public final class SettingsContentLambda implements Function3 {
    public final int mode;

    public SettingsContentLambda(SettingsViewModel viewModel, y0_2 value, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.value = value;
    }

    public final SettingsViewModel viewModel;
    public final l2_2 value;


    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                ColumnScope scope = (ColumnScope) p1;
                p_2 composer = (p_2) p2;
                int i = ((Number) p3).intValue();
                m_2.g(scope, "$this$SettingsSubScaffold");
                if ((i & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    return b0_2.a;
                }
                String theme = (String) value.getValue();
                composer.W(2138886329);
                SettingsViewModel vm = viewModel;
                boolean changed = composer.i(vm);
                Object obj = composer.M();
                // The handler is rebuilt only when composer.i reports a different view model or
                // the slot holds the h2.l_2.a marker. Mode 0 builds variant 6, and the other mode
                // builds variant 7.
                if (changed || obj == h2.l_2.a) {
                    obj = new PreferenceToggleHandler(vm, 6);
                    composer.g0(obj);
                }
                Function1 function1 = (Function1) obj;
                composer.q(false);
                AppearanceScreen.AppearancePicker(theme, function1, composer, 0);
                return b0_2.a;
            }

            default: {
                PaddingValues innerPadding = (PaddingValues) p1;
                p_2 composer = (p_2) p2;
                int int_value = ((Number) p3).intValue();
                m_2.g(innerPadding, "innerPadding");
                // When the caller left bits 0b110 unset, they are worked out here: 4 if
                // composer.g(innerPadding) is true, else 2. For example, incoming 0 with g true
                // gives 4, so the skip test below (mask 0x13 against 18) fails and the body runs.
                if ((int_value & 6) == 0) {
                    int_value |= composer.g(innerPadding) ? 4 : 2;
                }
                if ((int_value & 0x13) == 18 && composer.D()) {
                    composer.Q();
                    return b0_2.a;
                }

                // The modifier applies innerPadding first, then a value read from
                // composer.l(d2.t1_2.a) together with a3.s0_2.a, and then the 16.
                Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding), ((d2.q1_2) composer.l(d2.t1_2.a)).n, a3.s0_2.a), 16);
                MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                int i1 = composer.P;
                j1_2 applier = composer.n();

                Modifier materialized = t2.a_2.c(composer, modifier);
                s3.k_2.a0.getClass();
                i_2 factory = s3.j.b;
                // composer.a0() opens a node that composer.q(true) at the end closes. When
                // composer.O is true, the node goes through composer.m(factory); otherwise
                // composer.j0() is called. The title and picker are emitted between the two calls.
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                d_2.Z(composer, measurePolicy, s3.j.f);
                d_2.Z(composer, applier, s3.j.e);
                h_2 setter = s3.j.g;
                // The int from composer.P is written through setter only when composer.O is true
                // or the stored slot value differs from it.
                if (composer.O || !m_2.b(composer.M(), i1)) {
                    a8.g0_2.u(i1, composer, i1, setter);
                }
                d_2.Z(composer, materialized, s3.j.d);

                String s = (IconUtils.stringResource(R.string.appearance_header, composer)).toUpperCase(Locale.ROOT);
                m_2.f(s, "toUpperCase(...)");
                CameraUi.renderTitle(s, composer, 0);

                String theme = (String) value.getValue();
                composer.W(-470427629);
                SettingsViewModel vm = viewModel;
                boolean changed = composer.i(vm);
                Object obj = composer.M();
                if (changed || obj == h2.l_2.a) {
                    obj = new PreferenceToggleHandler(vm, 7);
                    composer.g0(obj);
                }
                Function1 function1 = (Function1) obj;
                composer.q(false);

                AppearanceScreen.AppearancePicker(theme, function1, composer, 0);

                composer.q(true);
                return b0_2.a;
            }
        }
    }
}
