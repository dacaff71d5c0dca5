/*
 * A two-argument lambda that takes a composer and an int flag set and returns Unit, in two kinds.
 * Kind 1, which AppTheme builds, replaces the density when its font scale lies outside 0.85..1.5.
 * It merges a letter spacing and line height into the current text style and passes both values,
 * with a new kind 0, to h2.d_2.b. Kind 0 passes the colour scheme, ShapeTokens.defaultShapes and
 * Typography.scale to w3_2.a, with the content wrapped in ComposableContentLambda kind 7. Any kind
 * other than 0 takes kind 1's path.
 */
package app.theme;

import app.ui.ComposableContentLambda;

import androidx.compose.ui.text.TextStyle;

import ch.b0_2;

import app.screens.ja_2;
import app.screens.nb_2;
import d2.q1_2;
import app.screens.u6_2;
import app.screens.w3_2;

import androidx.compose.runtime.ProvidedValue;
import app.sync.m2_2;
import app.sync.p_2;
import app.sync.y_2;

import app.ui4.s0_2;
import app.ui4.u7_2;

import t3.f1_2;

public final class ThemeContent implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final q1_2 $colorScheme;
    public final p2.a_2 $content;

    public ThemeContent(q1_2 colorScheme, p2.a_2 content, int classId) {
        this.classId = classId;
        this.$colorScheme = colorScheme;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        kotlin.Unit unit = b0_2.a;
        p2.a_2 content = this.$content;
        switch (classId) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    // This is the same low-bit test AppTheme makes: two low bits equal to 2 with
                    // composer.D() true skip the body.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        nb_2 typography = Typography.scale;
                        u6_2 shapes = ShapeTokens.defaultShapes;
                        p2.a_2 themedContent = p2.b_2.c(1573252328, new ComposableContentLambda(content, 7), composer);
                        w3_2.a(this.$colorScheme, shapes, typography, themedContent, composer, 3072);
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        m2_2 localDensity = f1_2.f;
                        n4.b_2 density = (n4.b_2) composer.l(localDensity);
                        float fontScale = density.U();
                        // Keep the font scale within 0.85..1.5.
                        if (!(0.85F <= fontScale) || !(fontScale <= 1.5F)) {
                            float densityValue = density.c();
                            float clampedScale = s0_2.d(density.U(), 0.85F, 1.5F);
                            // The new n4.c_2 keeps the value of density.c() and swaps only the
                            // font scale.
                            density = new n4.c_2(densityValue, clampedScale);
                        }
                        ProvidedValue[] providedValues = new ProvidedValue[2];
                        providedValues[0] = localDensity.a(density);
                        y_2 localTextStyle = ja_2.a;
                        TextStyle textStyle = (TextStyle) composer.l(localTextStyle);
                        nb_2 typography = Typography.scale;
                        long letterSpacing = u7_2.e(0);
                        long lineHeight = u7_2.g((float) 1.4, 8589934592L);
                        // TextStyle.merge keeps the inherited style and lets the values
                        // PointSet.of builds override it.
                        providedValues[1] = localTextStyle.a(textStyle.merge(app.text.PointSet.of(0L, 0L, null, letterSpacing, 0, lineHeight, null, null, 16645919)));
                        // The inner lambda is kind 0 with the same scheme and content, so w3_2.a
                        // runs inside the adjusted density and text style.
                        h2.d_2.b(providedValues, p2.b_2.c(1398680892, new ThemeContent(this.$colorScheme, content, 0), composer), composer, 56);
                    }
                    return unit;
                }
        }
    }
}
