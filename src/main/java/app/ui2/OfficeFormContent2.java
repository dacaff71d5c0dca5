/*
 * Draws composable content chosen by kind. Kind 0 is a column with an optional hint and the invite
 * action button for the directory screen. Kind 1 wraps that same kind-0 content in d2.n8_2.a,
 * using a colour read from composer.l(d2.t1_2.a). Kind 2 draws the action button for a sector
 * preset selection. The fields are typed Object because each constructor fills them with different
 * things and each branch casts them back, so a kind must only be used with the constructor that
 * fills its fields. Kinds 0 and 2 create their click action once and reuse it until its inputs
 * change.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ButtonLayouts;
import app.ui.UiActionTask2;
import app.ui4.LocalizedTextKt;
import app.ui4.ModifierExtensions;
import app.viewmodel.DirectoryViewModel;
import com.belrolor.valdaro.data.remote.server.SectorPresetDetailResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OfficeFormContent2 implements Function2 {
    public final int kind;

    // Fields
    public final Object state;
    /**
     * Not read the same way in every kind. Kind 0 hands it to actionButton as it is and shows the
     * hint only when it is false, while kind 2 negates it.
     */
    public final boolean readOnly;
    public final Object callback;
    public final Object detail;
    /**
     * Passed to InviteButtonContent. Kind 1 also forwards it to the kind-0 instance it builds.
     */
    public final int index;

    /**
     * Always yields kind 2: state holds the selection, callback the Function2 to act on, and
     * detail the preset response.
     */
    public OfficeFormContent2(r2.t_2 state, boolean readOnly, Function2 function2, SectorPresetDetailResponse detail, int i) {
        this.kind = 2;
        this.state = state;
        this.readOnly = readOnly;
        this.callback = function2;
        this.detail = detail;
        this.index = i;
    }

    /**
     * Fills the fields for kinds 0 and 1: state is the DirectoryViewModel, callback the email list
     * and detail the MutableState. i2 must be 0 or 1, because the default branch would cast these
     * to the kind-2 types and fail.
     */
    public OfficeFormContent2(boolean z, DirectoryViewModel state, r2.q_2 emails, MutableState mutableState, int i, int i2) {
        this.kind = i2;
        this.readOnly = z;
        this.state = state;
        this.callback = emails;
        this.detail = mutableState;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object emptyMarker = h2.l_2.a;
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Object detail = this.detail;
        Object callback = this.callback;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    h2.p_2 composer = (h2.p_2) obj;
                    // composer.D() is consulted only when the low two flag bits equal 2. If it
                    // returns true, the whole form is left as it is.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        float horizontal = 16;
                        float vertical = 12;
                        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(modifier, horizontal, vertical);
                        DirectoryViewModel directoryViewModel = (DirectoryViewModel) state;
                        r2.q_2 emails = (r2.q_2) callback;
                        MutableState mutableState = (MutableState) detail;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                        int keyHash = composer.P;
                        h2.j1_2 locals = composer.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, padded);
                        s3.k_2.a0.getClass();
                        s3.i_2 constructor = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, measurePolicy, s3.j.f);
                        h2.d_2.Z(composer, locals, s3.j.e);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, materialized, s3.j.d);
                        composer.W(-537839450);
                        boolean z2 = this.readOnly;
                        // The hint shows only when the form cannot be submitted (z2 is the screen's
                        // canSubmit) and no search is running; it names what is missing.
                        if (!z2 && !directoryViewModel.isSearching()) {
                            // For example, with no office selected the hint asks for an office.
                            // Once an office is chosen, it asks for a name and a valid email
                            // instead.
                            String hint = (String) directoryViewModel.selectedOfficeId.getValue() == null ? "Pick an office to continue"
                                    : "Add a name and a valid email";
                            long fontSize = SizeTokens.smallMedium;
                            long textColor = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                            LocalizedTextKt.TranslatedText(hint, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 8, 7), textColor, fontSize,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                                    131056);
                        }
                        composer.q(false);
                        androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), 52);
                        androidx.compose.foundation.layout.PaddingValues buttonPadding = d2.z_2.a;
                        androidx.compose.material3.ButtonColors buttonColors = d2.z_2.a(ColorTokens.getPrimary(), ColorTokens.onPrimary, 0L, 0L, composer, 12);
                        composer.W(-537822761);
                        boolean changed = composer.i(directoryViewModel);
                        Object remembered = composer.M();
                        // A new UiActionTask2 is made only when the check on directoryViewModel is
                        // true or the slot still holds the marker h2.l_2.a. Otherwise the stored
                        // action is reused, so the button keeps one action instance across passes.
                        if (changed || remembered == emptyMarker) {
                            remembered = new UiActionTask2(emails, directoryViewModel, mutableState, 13);
                            composer.g0(remembered);
                        }
                        Function0 uiActionTask2 = (Function0) remembered;
                        composer.q(false);
                        // The third argument here is z2 itself, while kind 2 passes a combined
                        // flag in the same place.
                        ButtonLayouts.actionButton(uiActionTask2, buttonModifier, z2, null, buttonColors, null, null,
                                p2.b_2.c(-349950964, new InviteButtonContent(directoryViewModel, z2, index), composer), composer,
                                805306416, 488);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    h2.p_2 composer = (h2.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        long surfaceColor = ((d2.q1_2) composer.l(d2.t1_2.a)).p;
                        DirectoryViewModel directoryViewModel = (DirectoryViewModel) state;
                        r2.q_2 emails = (r2.q_2) callback;
                        MutableState mutableState = (MutableState) detail;
                        int i2 = this.index;
                        // The inner instance gets kind 0 and the same fields, so kinds 0 and 1
                        // show identical form content and differ only in this wrapper.
                        d2.n8_2.a(null, null, surfaceColor, 0L, 0.0F, 8, null,
                                p2.b_2.c(-1697740238, new OfficeFormContent2(this.readOnly, directoryViewModel, emails, mutableState, i2, 0), composer),
                                composer, 12779520, 91);
                    }
                    return unit;
                }
            default:
                {
                    h2.p_2 composer = (h2.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(ModifierExtensions.withDefaultInsets(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), 1), 16);
                        r2.t_2 selection = (r2.t_2) state;
                        Function2 function2 = (Function2) callback;
                        SectorPresetDetailResponse sectorPresetDetailResponse = (SectorPresetDetailResponse) detail;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                        int keyHash = composer.P;
                        h2.j1_2 locals = composer.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, padded);
                        s3.k_2.a0.getClass();
                        s3.i_2 constructor = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, measurePolicy, s3.j.f);
                        h2.d_2.Z(composer, locals, s3.j.e);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, materialized, s3.j.d);
                        boolean isEmpty = selection.isEmpty();
                        boolean z2 = this.readOnly;
                        // The button is enabled only with a non-empty selection and readOnly
                        // false. An empty selection disables it even when editing is allowed.
                        boolean z = !isEmpty && !z2;
                        androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), 52);
                        androidx.compose.foundation.layout.PaddingValues buttonPadding = d2.z_2.a;
                        androidx.compose.material3.ButtonColors buttonColors = d2.z_2.a(ColorTokens.getPrimary(), ColorTokens.onPrimary, 0L, 0L, composer, 12);
                        composer.W(-1565900608);
                        // The checks are joined with | rather than ||, so all three run on every
                        // pass instead of stopping at the first change.
                        boolean changed = composer.g(function2) | composer.i(sectorPresetDetailResponse) | composer.g(selection);
                        Object remembered = composer.M();
                        if (changed || remembered == emptyMarker) {
                            // Rebuilt when the callback, the preset or the selection changes, or
                            // on first use while the slot holds h2.l_2.a.
                            remembered = new ViewActions(function2, sectorPresetDetailResponse, selection, 22);
                            composer.g0(remembered);
                        }
                        Function0 viewActions = (Function0) remembered;
                        composer.q(false);
                        ButtonLayouts.actionButton(viewActions, buttonModifier, z, null, buttonColors, null, null,
                                p2.b_2.c(-1735355498, new InviteButtonContent(z2, selection, index), composer), composer,
                                805306416, 488);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
