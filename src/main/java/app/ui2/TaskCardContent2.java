/*
 * Draws the contents of a card for one LeaveRequestUi as a three-argument function over a column
 * scope, a composer and changed flags. Case 0 builds a row by hand from an avatar box with the
 * upper-cased first character of the employee name, a weighted column with the name and an
 * "applied on" line, and a StatusBadge for the request's status. Any other which value shows a
 * padded column with the employee's name in title size and a designation and department line. Both
 * bodies return the Unit instance.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belrolor.valdaro.R;

import java.util.Locale;

import app.chat.model.Employee;
import app.chat.model.LeaveRequestUi;
import status.StatusBadge;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.theme.Typography;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;

// Card bodies for a leave request: 0 is the full request row, any other value the employee summary.
public final class TaskCardContent2 implements kotlin.jvm.functions.Function3 {
    /**
     * Only 0 selects the request row. Every other value selects the employee summary.
     */
    public final int which;
    /**
     * Both bodies read item.employee fields with no null check, so employee must be non-null.
     */
    public final LeaveRequestUi item;

    public TaskCardContent2(LeaveRequestUi item, int which) {
        this.which = which;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.which) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) scope;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    qh.m_2.g(card, "$this$Card");
                    // As in the other card bodies, drawing is bypassed through composer.Q() only
                    // when changed masked with 0x11 is 16 and composer.D() returns true.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), 16);
                        androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        h2.j1_2 rowLocals = composer.n();
                        androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, rowModifier);
                        s3.k_2.a0.getClass();
                        // factory and the setter values read just below are fetched once and
                        // reused for the row, the avatar box and the name column nested inside it.
                        s3.i_2 factory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        s3.h_2 setMeasurePolicy = s3.j.f;
                        h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                        s3.h_2 setLocals = s3.j.e;
                        h2.d_2.Z(composer, rowLocals, setLocals);
                        s3.h_2 setHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), rowKey)) {
                            a8.g0_2.u(rowKey, composer, rowKey, setHash);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer, rowMaterialized, setModifier);
                        // The avatar modifier applies the value 48 and the primary colour with
                        // 0.15, and its box centres nothing beyond the single initial drawn into
                        // it.
                        androidx.compose.ui.Modifier avatarModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 48),
                                a3.a0_2.b(0.15F, ColorTokens.primary()), r1.e_2.a);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                        int boxKey = composer.P;
                        h2.j1_2 boxLocals = composer.n();
                        androidx.compose.ui.Modifier boxMaterialized = t2.a_2.c(composer, avatarModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, boxPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, boxLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), boxKey)) {
                            a8.g0_2.u(boxKey, composer, boxKey, setHash);
                        }
                        h2.d_2.Z(composer, boxMaterialized, setModifier);
                        LeaveRequestUi request = item;
                        // yh.i_2.b0 with 1 takes the name's leading part. When yh.i_2.G accepts
                        // it, "?" is used. Upper-casing uses Locale.ROOT so the letter does not
                        // follow the device locale; a Turkish default locale would otherwise turn
                        // "i" into a dotted capital I.
                        String initial = yh.i_2.b0(1, request.employee.name);
                        String initialText = (yh.i_2.G(initial) ? "?" : initial).toUpperCase(Locale.ROOT);
                        qh.m_2.f(initialText, "toUpperCase(...)");
                        androidx.compose.ui.text.TextStyle textStyle = Typography.bodyMedium;
                        h2.m2_2 localColors = d2.t1_2.a;
                        LocalizedTextKt.TranslatedText(initialText, null, ((d2.q1_2) composer.l(localColors)).q, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 12));
                        // The weight is the constant 1.0, so the guard never throws and the
                        // Float.MAX_VALUE clamp never applies. The column fills the row's width
                        // left between the avatar and the badge.
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                        int columnKey = composer.P;
                        h2.j1_2 columnLocals = composer.n();
                        androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, weightElement);
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, columnLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), columnKey)) {
                            a8.g0_2.u(columnKey, composer, columnKey, setHash);
                        }
                        h2.d_2.Z(composer, columnMaterialized, setModifier);
                        String name = request.employee.name;
                        // When yh.i_2.G accepts the name, "Unknown" is shown. The other case has
                        // no such fallback.
                        String displayName = yh.i_2.G(name) ? "Unknown" : name;
                        long nameColor = ((d2.q1_2) composer.l(localColors)).q;
                        // args is allocated before the name is drawn but filled only afterwards.
                        // Its single slot passes appliedAtLabel as the format argument of
                        // R.string.ui_t_applied_on_74874d.
                        Object[] args = new Object[1];
                        LocalizedTextKt.TranslatedText(displayName, null, nameColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        args[0] = request.appliedAtLabel;
                        String appliedOn = IconUtils.stringResourceWithArgs(R.string.ui_t_applied_on_74874d, args, composer);
                        long appliedSize = SizeTokens.smallMedium;
                        // The applied line uses the secondary colour from the local colour set,
                        // read as .s, and the smallMedium size. The name above uses .q with the
                        // bodyMedium style.
                        LocalizedTextKt.TranslatedText(appliedOn, null, ((d2.q1_2) composer.l(localColors)).s, appliedSize,
                                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120,
                                120818);
                        composer.q(true);
                        // Added after the weighted column closes, so the badge sits at the end of
                        // the row.
                        StatusBadge.Badge(request.status, composer, 0);
                        composer.q(true);
                    }
                    return ch.b0_2.a;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) scope;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    qh.m_2.g(card, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The summary column has a padding of 16 and no weight or background,
                        // unlike the request row.
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 16);
                        Employee employee = item.employee;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                        int columnKey = composer.P;
                        h2.j1_2 columnLocals = composer.n();
                        androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, padded);
                        s3.k_2.a0.getClass();
                        s3.i_2 factory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnPolicy, s3.j.f);
                        h2.d_2.Z(composer, columnLocals, s3.j.e);
                        s3.h_2 setHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), columnKey)) {
                            a8.g0_2.u(columnKey, composer, columnKey, setHash);
                        }
                        h2.d_2.Z(composer, columnMaterialized, s3.j.d);
                        // The name is drawn as stored, so a blank name shows nothing here, while
                        // case 0 shows "Unknown" for it.
                        String name = employee.name;
                        long nameSize = SizeTokens.title;
                        androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                        h2.m2_2 localColors = d2.t1_2.a;
                        LocalizedTextKt.TranslatedText(name, null, ((d2.q1_2) composer.l(localColors)).q, nameSize, null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // fa.c_2.m receives designation, a bullet with a space on each side, and
                        // department. Neither field is checked, so a missing one still leaves the
                        // bullet in place.
                        String details = fa.c_2.m(employee.designation, " \u2022 ", employee.department);
                        long detailsSize = SizeTokens.caption;
                        LocalizedTextKt.TranslatedText(details, null, ((d2.q1_2) composer.l(localColors)).s, detailsSize, null,
                                null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                        composer.q(true);
                    }
                    return ch.b0_2.a;
                }
        }
    }
}
