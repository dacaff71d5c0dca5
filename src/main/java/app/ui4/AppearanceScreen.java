/*
 * Draws an appearance picker as a column of cards, one for each of the Light, Dark and System
 * Default mode keys, each with a title and a description resource, and passes onSelect to each
 * card's content lambda. It also builds a 24-unit vector icon once and keeps it in a static field.
 * It also supplies the null-tolerant equality helper that ImmutableList uses to compare elements.
 */
package app.ui4;

import com.belrolor.valdaro.R;

import java.util.List;

public abstract class AppearanceScreen {
    public static androidx.compose.ui.graphics.vector.ImageVector placeholderIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector rateReviewIcon;

    public static final void AppearancePicker(String selected, kotlin.jvm.functions.Function1 onSelect, h2.p_2 composer, int changed) {
        qh.m_2.g(selected, "selected");
        qh.m_2.g(onSelect, "onSelect");
        composer.Y(-1530693812);
        // selected adds 4 or 2 and onSelect adds 32 or 16. Masked with 0x13, the result is 18 only
        // when both add their lower value and bit 0 of changed is clear. For example, 2|16 gives
        // 18, while 4|16 masks to 16. The else branch is bypassed only in that case, and only if
        // composer.D() is also true.
        if ((((composer.g(selected) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            List options = dh.n_2.o(new kotlin.Triple[]{new kotlin.Triple("Light", R.string.appearance_light_title,
                    R.string.appearance_light_desc),
                    new kotlin.Triple("Dark", R.string.appearance_dark_title, R.string.appearance_dark_desc),
                    new kotlin.Triple("System Default", R.string.appearance_system_title, R.string.appearance_system_desc)});
            // Any other value, including an empty or unknown string, falls back to Light, so
            // exactly one card is marked selected.
            String selectedMode = selected.equals("Dark") ? "Dark" : selected.equals("System Default") ? "System Default" : "Light";
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.h(10), t2.b_2.h0, composer, 6);
            int compoundKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, modifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, measurePolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 keyHashSetter = s3.j.g;
            // The key hash is written only when composer.O is set or when the stored value differs
            // from compoundKeyHash.
            if (composer.O || !qh.m_2.b(composer.M(), compoundKeyHash)) {
                a8.g0_2.u(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            h2.d_2.Z(composer, materializedModifier, s3.j.d);
            composer.W(-819015380);
            // Each Triple is unpacked as mode key, title resource and description resource.
            // isSelected compares the key with the normalized selectedMode, not with the raw
            // selected argument.
            for (kotlin.Triple option : (List<kotlin.Triple>) options) {
                String mode = (String) option.getFirst();
                int titleRes = ((Number) option.getSecond()).intValue();
                int descriptionRes = ((Number) option.getThird()).intValue();
                boolean isSelected = selectedMode.equals(mode);
                androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(16);
                long containerColor;
                // Selected cards take their container color from
                // DateRangePickerKt.getOverlayColor. The others read field p of the color scheme
                // taken from d2.t1_2.a.
                if (isSelected) {
                    composer.W(-457019181);
                    containerColor = app.ui3.DateRangePickerKt.getOverlayColor(composer);
                } else {
                    composer.W(-457017685);
                    containerColor = ((d2.q1_2) composer.l(d2.t1_2.a)).p;
                }
                composer.q(false);
                androidx.compose.material3.CardColors cardColors = d2.i6_2.o(containerColor, 0L, composer, 0, 14);
                // Every card gets the same 1-unit border in the scheme's B color, so the selection
                // shows only through the container color.
                androidx.compose.foundation.BorderStroke border = PaddingHelper.createBorder(1, ((d2.q1_2) composer.l(d2.t1_2.a)).B);
                d2.i6_2.c(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), shape, cardColors, null, border,
                        p2.b_2.c(-2010190453, new app.ui.SelectableCardLambda(isSelected, onSelect, mode, titleRes, descriptionRes), composer), composer, 196614, 8);
            }
            composer.q(false);
            composer.q(true);
        }
        // This runs after either branch. When composer.v() is non-null, its d field receives a
        // TwoArgAction built from the same selected, onSelect and changed values.
        h2.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.ui.TwoArgAction(selected, onSelect, changed, 0);
        }
    }

    /**
     * Later calls return the cached rateReviewIcon. The first call builds a 24 by 24 vector named
     * Filled.RateReview from one solid-brush path and stores it before returning.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector buildRateReviewIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = AppearanceScreen.rateReviewIcon;
        if (imageVector != null) {
            return imageVector;
        }
        g3.e_2 imageVectorBuilder = new g3.e_2("Filled.RateReview", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = g3.h0_2.a;
        a3.c1_2 solidBrush = new a3.c1_2(a3.a0_2.b);
        ba.c_2 pathBuilder = pa.y0_2.C(20.0F, 2.0F, 4.0F, 2.0F);
        pathBuilder.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        pathBuilder.l(2.0F, 22.0F);
        pathBuilder.m(4.0F, -4.0F);
        pathBuilder.k(14.0F);
        pathBuilder.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.l(22.0F, 4.0F);
        pathBuilder.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.g();
        pathBuilder.n(6.0F, 14.0F);
        pathBuilder.s(-2.47F);
        pathBuilder.m(6.88F, -6.88F);
        pathBuilder.i(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
        pathBuilder.m(1.77F, 1.77F);
        pathBuilder.i(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
        x1.a_2.f(pathBuilder, 8.47F, 14.0F, 6.0F, 14.0F);
        pathBuilder.n(18.0F, 14.0F);
        pathBuilder.k(-7.5F);
        pathBuilder.m(2.0F, -2.0F);
        x1.a_2.b(pathBuilder, 18.0F, 12.0F, 2.0F);
        g3.e_2.a(imageVectorBuilder, pathBuilder.H, 0, solidBrush);
        return AppearanceScreen.rateReviewIcon = imageVectorBuilder.b();
    }

    /**
     * Returns true for the same reference, including two nulls. Otherwise it returns false when
     * obj is null, and else obj.equals(obj2) decides. For example, (null, "a") gives false without
     * calling equals.
     */
    public static boolean equalsNullSafe(Object obj, Object obj2) {
        if (obj == obj2) {
            return true;
        }
        return obj != null && obj.equals(obj2);
    }
}
