/*
 * Composable callback that builds a padded outer layout node carrying onClick, then inside it a
 * row with a marker box in amountColor, the title, an optional "Visiting" label and a d2.i6_2.n
 * element bound to onRetry. After the row it calls the stored p2.a_2 lambda, then writes one text
 * line per pair in rows. All values come from the constructor; invoke supplies only the composer
 * and change flags.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.theme.ColorTokens;
import app.ui4.StringResources;

public final class SummaryDetailsContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final p2.a_2 shape;
    /**
     * Stored as Object and cast to Iterable in invoke; each element must be a kotlin.Pair of a
     * String and an a3.a0_2, or a ClassCastException follows.
     */
    public final Object rows;
    public final long amountColor;
    public final String title;
    public final boolean showVisiting;
    public final kotlin.jvm.functions.Function0 onRetry;
    public SummaryDetailsContent(kotlin.jvm.functions.Function0 onClick, p2.a_2 composableLambda, List list, long amountColor, String title, boolean showVisiting, kotlin.jvm.functions.Function0 onRetry) {
        this.onClick = onClick;
        shape = composableLambda;
        rows = list;
        this.amountColor = amountColor;
        this.title = title;
        this.showVisiting = showVisiting;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        // The body is skipped with composer.Q() only when (changed & 3) equals 2 and composer.D()
        // returns true; a flags value of 2 with D() true skips, while 0 or 3 always renders.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.semantics.Role formStyles = z3.h_2.a(0);
            kotlin.jvm.functions.Function0 onClick = this.onClick;
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            // onClick and the role from z3.h_2.a(0) are attached to the base modifier through
            // androidx.compose.foundation.a_2.f before the padding is added.
            androidx.compose.ui.Modifier foundationModifiers = androidx.compose.foundation.a_2.f(modifier, false, null, formStyles, onClick, 3);
            // The gap of 12 serves both as the outer padding and as the argument to d_2.p for the
            // marker box.
            float gap = 12;
            androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.a_2.k(foundationModifiers, gap);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = k1.t_2.a(k1.k_2.h(4), t2.b_2.h0, composer, 6);
            int compositeKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, padding);
            s3.k_2.a0.getClass();
            s3.i_2 composeNodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 composeNodeSetter = s3.j.f;
            h2.d_2.Z(composer, columnMeasurePolicy, composeNodeSetter);
            s3.h_2 composeNodeSetter2 = s3.j.e;
            h2.d_2.Z(composer, localMap, composeNodeSetter2);
            s3.h_2 composeNodeSetter3 = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(compositeKeyHash))) {
                a8.g0_2.u(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter3);
            }
            s3.h_2 composeNodeSetter4 = s3.j.d;
            h2.d_2.Z(composer, materialized, composeNodeSetter4);
            // The second node reuses the first node's factory and setters but has its own measure
            // policy, key hash and local map, and uses the unpadded base modifier.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = k1.o1_2.b(k1.k_2.a, t2.b_2.f0, composer, 48);
            int compositeKeyHash2 = composer.P;
            h2.j1_2 localMap2 = composer.n();
            androidx.compose.ui.Modifier materialized2 = t2.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowMeasurePolicy, composeNodeSetter);
            h2.d_2.Z(composer, localMap2, composeNodeSetter2);
            if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(compositeKeyHash2))) {
                a8.g0_2.u(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSetter3);
            }
            h2.d_2.Z(composer, materialized2, composeNodeSetter4);
            androidx.compose.ui.Modifier dot = md.z7_2.c(androidx.compose.foundation.layout.d_2.p(modifier, gap), r1.e_2.a);
            androidx.compose.ui.graphics.Shape rectangleShape = a3.s0_2.a;
            k1.p_2.a(androidx.compose.foundation.a_2.b(dot, amountColor, rectangleShape), composer, 0);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 8));
            h2.m2_2 typographyLocal = d2.pb_2.a;
            androidx.compose.ui.text.TextStyle usage = ((d2.nb_2) composer.l(typographyLocal)).k;
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
            long textColor = ((d2.q1_2) composer.l(d2.t1_2.a)).q;
            // The weight is the constant 1.0, which passes this check and is below
            // Float.MAX_VALUE, so the title gets weight 1 with the second argument true.
            if (!(1.0f > 0.0)) {
                String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0f);
                throw new IllegalArgumentException(message.toString());
            }
            md.v6_2.a(title, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, usage, composer, 196608, 3120, 55256);
            composer.W(-1721888927);
            // The "Visiting" text is emitted only when showVisiting is true, while the W and
            // q(false) calls around it run either way.
            if (showVisiting) {
                md.v6_2.a(StringResources.stringResource("Visiting", composer, 6), null, ColorTokens.highlight, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2.nb_2) composer.l(typographyLocal)).o, composer, 196992, 0, 65498);
            }
            composer.q(false);
            d2.i6_2.n(onRetry, null, false, null, null, null, DetailsLambdas.iconButtonContent, composer, 805306368, 510);
            // This q(true) pairs with the second a0 call, so the lambda call and the pair lines
            // below belong to the outer node, which the final q(true) pairs with.
            composer.q(true);
            Integer changed = 6;
            shape.c(k1.v_2.a, composer, changed);
            composer.W(1002903067);
            // One text per pair, in iteration order, coloured by field a of the pair's second
            // value: rows [("Paid", c1), ("Due", c2)] gives "Paid" then "Due", and an empty list
            // gives none.
            Iterator it = ((Iterable) rows).iterator();
            while (it.hasNext()) {
                kotlin.Pair pair = (kotlin.Pair) it.next();
                md.v6_2.a((String) pair.getFirst(), null, ((a3.a0_2) pair.getSecond()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2.nb_2) composer.l(d2.pb_2.a)).o, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        }
        return ch.b0_2.a;
    }
}
