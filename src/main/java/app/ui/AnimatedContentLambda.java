/*
 * Two shared content blocks for an animated content switch, picked by kind. CHECK_ICON (0) draws a
 * check or close icon from a Boolean state, and LETTER (1) draws a single character as large text.
 * The untyped arguments are cast to the scope, the state, the composer and the changed value, in
 * that order.
 */
package app.ui;

import app.ui3.ExitReportScreenKt;
import app.ui3.NavigationSectionsKt;
import app.theme.ColorTokens;
import app.theme.SizeTokens;

public final class AnimatedContentLambda implements kotlin.jvm.functions.Function4 {
    /**
     * Neither kind captures any state, so one instance of each is shared by every caller.
     */
    public static final AnimatedContentLambda CHECK_ICON = new AnimatedContentLambda(0);
    public static final AnimatedContentLambda LETTER = new AnimatedContentLambda(1);
    public final int kind;

    public AnimatedContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                    boolean useIcon = (Boolean) stateArg;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    qh.m_2.g(scope, "$this$AnimatedContent");
                    // true gives the check icon tinted with the theme background color; false
                    // gives the close icon tinted with the r color read through the composer from
                    // d2.t1_2.a.
                    androidx.compose.ui.graphics.vector.ImageVector icon = useIcon ? ExitReportScreenKt.getCheckIcon() : NavigationSectionsKt.getCloseIcon();
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.p(t2.n_2.s, d2.t8_2.a);
                    composer.W(-1078407287);
                    long tint = useIcon ? ColorTokens.getBackgroundColor()
                            : ((d2.q1_2) composer.l(d2.t1_2.a)).r;
                    composer.q(false);
                    d2.t3_2.a(48, 0, tint, icon, composer, null, modifier);
                    return ch.b0_2.a;
                }
            default:
                {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                    Character letter = (Character) stateArg;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    qh.m_2.g(scope, "$this$AnimatedContent");
                    String letterText;
                    // A null character renders as the empty string, so the text slot never shows
                    // "null"; 'A' renders as "A".
                    if (letter != null) {
                        letterText = letter.toString();
                    } else {
                        letterText = null;
                    }
                    String text = letterText == null ? "" : letterText;
                    long fontSize = SizeTokens.xxxl;
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    md.v6_2.a(text, null, ((d2.q1_2) composer.l(d2.t1_2.a)).q, fontSize, null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    return ch.b0_2.a;
                }
        }
    }
}
