/*
 * Draws one of three small chat controls, chosen by which constructor built the object. Each
 * constructor fixes kind at 0, 1 or 2 and stores its arguments in the shared primary, secondary,
 * customTint and tintColor fields. invoke switches on kind and casts those fields back to the
 * types that constructor stored. It then draws a painter through a cached CanvasFilterDraw action,
 * an icon with a resolved color, or a play, pause or progress control for a VoicePlayer. The
 * second invoke argument is read as an int whose low two bits, together with the first argument's
 * D(), decide whether anything is drawn.
 */
package app.ui;

import com.belrolor.valdaro.R;

import app.chat.ui.VoicePlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatControlLambda implements Function2 {
    /**
     * Set by the constructor and never changed. invoke takes 0 for the painter form and 1 for the
     * icon form, and treats any other value as the voice form.
     */
    public final int kind;
    /**
     * Holds an f2.j for kind 0, an ImageVector for kind 1 and the VoicePlayer for kind 2. invoke
     * casts it to that type, so it must match kind.
     */
    public final Object primary;
    /**
     * Holds the Painter for kind 0, the icon's description String for kind 1, and for kind 2 the
     * h2.y0_2 whose Boolean value switches to the progress indicator.
     */
    public final Object secondary;
    public final boolean customTint;
    /**
     * Filled from the long id argument of every constructor. It is the draw color in kinds 1 and 2
     * and one of the four inputs of the kind-0 filter action.
     */
    public final long tintColor;

    public ChatControlLambda(boolean customTint, f2.j state, androidx.compose.ui.graphics.painter.Painter keyProvider, long id) {
        this.kind = 0;
        this.customTint = customTint;
        this.primary = state;
        this.secondary = keyProvider;
        this.tintColor = id;
    }

    /**
     * In kind 1, z decides whether tintColor is used at all; with z false the icon ignores it.
     */
    public ChatControlLambda(long id, androidx.compose.ui.graphics.vector.ImageVector imageVector, String str, boolean z) {
        this.kind = 1;
        this.primary = imageVector;
        this.secondary = str;
        this.customTint = z;
        this.tintColor = id;
    }

    public ChatControlLambda(long id, boolean z, VoicePlayer voicePlayer, h2.y0_2 mutableState2) {
        this.kind = 2;
        this.tintColor = id;
        this.customTint = z;
        this.primary = voicePlayer;
        this.secondary = mutableState2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        boolean z = this.customTint;
        switch (i) {
            case 0: {
                h2.p_2 composer = (h2.p_2) p0;
                // When the low two bits of p1 equal 2 and D() is true, only Q() runs and nothing
                // is drawn. For example p1 = 6 (binary 110) gives 2 and may skip, while p1 = 7
                // gives 3 and always draws.
                if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 9);
                    composer.W(-1938271883);
                    // The four checks are joined with | rather than ||, so every one of them runs
                    // on every pass even after one has reported true. The action is rebuilt only
                    // when one of them is true or M() returns the h2.l_2.a marker.
                    boolean changed = composer.h(z) | composer.g((f2.j) this.primary) | composer.i((androidx.compose.ui.graphics.painter.Painter) this.secondary) | composer.f(this.tintColor);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == h2.l_2.a) {
                        CanvasFilterDraw action = new CanvasFilterDraw(z, (f2.j) this.primary, (androidx.compose.ui.graphics.painter.Painter) this.secondary, this.tintColor);
                        // The new action goes to g0 and is also used directly on this pass; on
                        // later passes the value from M() is reused until an input changes.
                        composer.g0(action);
                        rememberedValue = action;
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    // Both paths of the cache check reach this call, which pairs with the
                    // W(-1938271883) above.
                    composer.q(false);
                    md.o7_2.a(6, composer, function1, paddedModifier);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h2.p_2 composer2 = (h2.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = (androidx.compose.ui.graphics.vector.ImageVector) this.primary;
                    String str = (String) this.secondary;
                    long color;
                    // With customTint false, the color is field B of the d2.q1_2 read through
                    // d2.t1_2.a. With customTint true and tintColor equal to a3.a0_2.i, field q of
                    // that value is used instead. Otherwise tintColor itself is used, so a custom
                    // tint equal to that one constant still falls back to a value read from the
                    // composer.
                    if (!z) {
                        composer2.W(895721222);
                        color = ((d2.q1_2) composer2.l(d2.t1_2.a)).B;
                        composer2.q(false);
                    } else if (a3.a0_2.c(this.tintColor, a3.a0_2.i)) {
                        composer2.W(895723681);
                        color = ((d2.q1_2) composer2.l(d2.t1_2.a)).q;
                        composer2.q(false);
                    } else {
                        composer2.W(895724156);
                        color = this.tintColor;
                        composer2.q(false);
                    }
                    // The String from secondary is passed as the description and no modifier is
                    // given, since the last argument is null.
                    d2.t3_2.a(0, 4, color, imageVector, composer2, str, null);
                }
                return Unit.INSTANCE;
            }
            default: {
                h2.p_2 composer3 = (h2.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    VoicePlayer voicePlayer = (VoicePlayer) this.primary;
                    // The state is read on every pass, so a change in it switches branches. True
                    // shows only the progress indicator and hides the button.
                    boolean booleanValue = ((Boolean) ((h2.y0_2) this.secondary).getValue()).booleanValue();
                    androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                    if (booleanValue) {
                        composer3.W(231498795);
                        androidx.compose.ui.Modifier progressModifier = androidx.compose.foundation.layout.d_2.p(modifier, 20);
                        // The indicator is sized 20 through d_2.p and drawn in tintColor.
                        d2.e6_2.a(2, 0, 390, 24, this.tintColor, 0L, composer3, progressModifier);
                        composer3.q(false);
                    } else {
                        composer3.W(231606458);
                        // The pause icon and the chat_pause label appear only when customTint is
                        // true and isPlaying() returns true. With customTint false, the play icon
                        // and label show even while audio plays. isPlaying() is called separately
                        // for the icon and for the label.
                        androidx.compose.ui.graphics.vector.ImageVector pauseIcon = z && voicePlayer.isPlaying() ? md.a1_2.f() : md.n6_2.c();
                        String stringResource = md.e8_2.d(z && voicePlayer.isPlaying() ? R.string.chat_pause : R.string.chat_play, composer3);
                        androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.p(modifier, 30);
                        // The button is sized 30, larger than the indicator's 20, and both are
                        // drawn in tintColor.
                        d2.t3_2.a(384, 0, this.tintColor, pauseIcon, composer3, stringResource, buttonModifier);
                        composer3.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
