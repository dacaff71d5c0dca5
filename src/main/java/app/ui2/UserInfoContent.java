/*
 * Supplies user text content in two variants picked by kind. Kind 0 emits a column layout node
 * holding the user's name and, when secondaryText is not null, a second line sized by
 * SizeTokens.small with a color read through composer.l(d2.t1_2.a). Any other kind emits one
 * sentence: the name, the string resource for "will no longer work in", then secondaryText and a
 * full stop.
 */
package app.ui2;

import app.ui4.StringResources;
import app.theme.SizeTokens;
import app.media.HashCombiner;
import com.belrolor.valdaro.data.remote.dto.UserDto;

public final class UserInfoContent implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final UserDto user;
    public final String secondaryText;

    public UserInfoContent(UserDto user, String secondaryText, int kind) {
        this.kind = kind;
        this.user = user;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = ch.b0_2.a;
        switch (this.kind) {
            case 0:
                h2.p_2 composer = (h2.p_2) composerArg;
                // Both branches call only composer.Q() when the low two changed bits equal 2 and
                // composer.D() is true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    int compoundKey = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, t2.n_2.s);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnMeasurePolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap, s3.j.e);
                    s3.h_2 setCompositeKey = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), compoundKey)) {
                        HashCombiner.updateNode(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    h2.d_2.Z(composer, materializedModifier, s3.j.d);
                    md.v6_2.a(this.user.getName(), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // The W/q(false) pair runs whether or not secondaryText is null, so only the
                    // inner text call depends on it.
                    composer.W(326632689);
                    String text = this.secondaryText;
                    if (text != null) {
                        long fontSize = SizeTokens.small;
                        md.v6_2.a(text, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            default:
                h2.p_2 composer2 = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    // For a name N and secondaryText Sales, this reads "N will no longer work in
                    // Sales." when the lookup returns the key text as is. A null secondaryText is
                    // concatenated as the word null.
                    md.v6_2.a(this.user.getName() + " " + StringResources.stringResource("will no longer work in", composer2, 6) + " " + this.secondaryText + ".", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
        }
    }
}
