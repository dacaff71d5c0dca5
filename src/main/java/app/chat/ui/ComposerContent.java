/*
 * Supplies three Compose bodies as Function4 instances for the chat input. One is a tile showing
 * either the icon from z6.t() or a name's initials, depending on a selected flag; one is a plain
 * avatar for a name; one is a send or recording icon animated by an AnimatedContent transition.
 * invoke switches on kind and casts its four arguments to a value, a boolean, a composer and an
 * int of changed flags. The first two cases fold composer results into those flags before deciding
 * whether to skip their content; the last case ignores the flags.
 */
package app.chat.ui;

import com.belrolor.valdaro.R;

import d2.t3_2;

import app.valdaro.usecase.a2;
import app.valdaro.usecase.j2_2;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.Transition;
import app.valdaro.usecase.x1_2;
import app.valdaro.usecase.z1;

import app.ui3.AvatarKt;
import app.ui3.FormFieldsKt;
import app.ui3.p8_2;
import app.ui3.z6;

import app.ui4.e8_2;
import app.ui4.q7_2;
import app.ui4.v6_2;
import app.ui4.z7_2;

public final class ComposerContent implements kotlin.jvm.functions.Function4 {
    public static final ComposerContent SELECTABLE_AVATAR = new ComposerContent(0);
    public static final ComposerContent AVATAR = new ComposerContent(1);
    public static final ComposerContent SEND_ICON = new ComposerContent(2);
    /**
     * Picks the branch: 0 selectable avatar, 1 avatar, and 2 or any other value the animated send
     * icon.
     */
    public final int kind;

    public ComposerContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        // 2 is OR-ed into the flags when composer.g(name) returns false, and 4 when it returns
        // true.
        int changedDefault = 2;
        androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
        kotlin.Unit unit = ch.b0_2.a;
        switch (kind) {
            case 0:
                {
                    String name = (String) obj;
                    boolean selected = (Boolean) obj2;
                    h2.p_2 composer = (h2.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    qh.m_2.g(name, "name");
                    int dirty;
                    // The name bits (mask 6) are filled from composer.g only when the caller left
                    // them at zero; otherwise changed is kept as it is.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(name) ? 4 : changedDefault) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The selected bits (mask 0x30) are filled the same way with 32 or 16.
                    // Example: changed 0x80 with both composer calls false gives 0x80|2|16 = 146,
                    // and 146 & 0x93 = 146, so the body is skipped if composer.D() is true; with
                    // changed 0 the result is 18 and the body always runs.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.h(selected) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // The tile background is tb.a_2.h() when selected and tb.a_2.v otherwise,
                        // over the modifier from d_2.p with 52 and r1.e_2.a.
                        androidx.compose.ui.Modifier modifierB = androidx.compose.foundation.a_2.b(z7_2.c(androidx.compose.foundation.layout.d_2.p(companion,
                                52), r1.e_2.a), selected ? tb.a_2.h() : tb.a_2.v, a3.s0_2.a);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicyE = k1.p_2.e(t2.b_2.Q, false);
                        int compoundKeyHash = composer.P;
                        h2.j1_2 currentCompositionLocalMap = composer.n();
                        androidx.compose.ui.Modifier modifierC = t2.a_2.c(composer, modifierB);
                        s3.k_2.a0.getClass();
                        s3.i_2 constructor = s3.j.b;
                        // Node setup keeps a fixed order: composer.a0(), then
                        // composer.m(constructor) if composer.O is true or composer.j0()
                        // otherwise, then the measure policy, locals and modifier written through
                        // h2.d_2.Z. The composer.q(true) at the end of this branch pairs with this
                        // a0 call.
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, measurePolicyE, s3.j.f);
                        h2.d_2.Z(composer, currentCompositionLocalMap, s3.j.e);
                        s3.h_2 setCompositeKeyHash = s3.j.g;
                        // The key hash is written only when composer.O is true or the stored value
                        // from composer.M() differs from compoundKeyHash.
                        if (composer.O || !qh.m_2.b(composer.M(), compoundKeyHash)) {
                            a8.g0_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        h2.d_2.Z(composer, modifierC, s3.j.d);
                        // Each alternative is wrapped in composer.W with its own key and a
                        // matching composer.q(false).
                        if (selected) {
                            composer.W(318182173);
                            androidx.compose.ui.graphics.vector.ImageVector imageVectorT = z6.t();
                            t3_2.a(3504, 0, tb.a_2.b, imageVectorT, composer, null, androidx.compose.foundation.layout.d_2.p(companion, 26));
                            composer.q(false);
                        } else {
                            composer.W(318298857);
                            String initials = FormFieldsKt.getInitials(name);
                            long textColor = tb.a_2.b;
                            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                            v6_2.a(initials, null, textColor, tb.b_2.f, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 200064, 0, 131026);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    String name = (String) obj;
                    ((Boolean) obj2).booleanValue();
                    h2.p_2 composer = (h2.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    qh.m_2.g(name, "name");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(name) ? 4 : changedDefault;
                    }
                    // Only mask 0x83 is checked here. Example: changed 0 with composer.g(name)
                    // false gives 2, and 2 & 0x83 = 2, not 130, so the avatar is drawn.
                    if ((changed & 0x83) == 130 && composer.D()) {
                        composer.Q();
                    } else {
                        // Forwards only the name bits (changed & 0xe) with 0x30 added, plus 12 as
                        // the last argument.
                        AvatarKt.avatar(name, 52, null, 0L, composer, changed & 0xe | 0x30, 12);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                    boolean recording = (Boolean) obj2;
                    h2.p_2 composer = (h2.p_2) obj3;
                    ((Number) obj4).intValue();
                    qh.m_2.g(scope, "$this$AnimatedContent");
                    Transition transition = scope.getTransition();
                    z1 converter = a2.c;
                    androidx.compose.animation.EnterExitState currentState = (androidx.compose.animation.EnterExitState) transition.getCurrentState();
                    composer.W(40407381);
                    androidx.compose.animation.EnterExitState visible = androidx.compose.animation.EnterExitState.Visible;
                    // The start value is 0 when the transition's current state is Visible and 4 in
                    // any other state; the target uses the same rule, so entering from PreEnter
                    // animates 4 to 0 and exiting animates 0 to 4.
                    float f = currentState == visible ? (float) 0 : 4;
                    composer.q(false);
                    n4.e_2 initialValue = new n4.e_2(f);
                    androidx.compose.animation.EnterExitState targetState = (androidx.compose.animation.EnterExitState) transition.getTargetState();
                    composer.W(40407381);
                    float f2 = targetState == visible ? (float) 0 : 4;
                    composer.q(false);
                    n4.e_2 targetValue = new n4.e_2(f2);
                    transition.getSegment();
                    composer.W(-575880366);
                    Object unused = j2_2.a;
                    androidx.compose.animation.core.SpringSpec springSpec = e1.e_2.q(0.0F, 0.0F, new n4.e_2(0.1F), 3);
                    composer.q(false);
                    State animation = x1_2.b(transition, initialValue, targetValue, springSpec, converter, composer, 196608);
                    // While recording, the icon is p8_2.i(), the same one MessageComposer shows in
                    // its recording row, and the content description is null; otherwise q7_2.b()
                    // is shown with the chat_send string.
                    androidx.compose.ui.graphics.vector.ImageVector icon = recording ? p8_2.i() : q7_2.b();
                    composer.W(-1621862753);
                    String contentDescription = recording ? null : e8_2.d(R.string.chat_send, composer);
                    composer.q(false);
                    long tint = tb.a_2.u;
                    androidx.compose.ui.Modifier modifierP = androidx.compose.foundation.layout.d_2.p(companion, 24);
                    float animatedValue = ((n4.e_2) animation.getValue()).s;
                    float zero = 0;
                    if (Float.compare(animatedValue, zero) > 0) {
                        Float.compare(animatedValue, zero);
                    }
                    // The animated value is passed as both of the first two arguments to x2.a_2,
                    // applied through a_2.a to the modifier from d_2.p with 24.
                    t3_2.a(3072, 0, tint, icon, composer, contentDescription, androidx.compose.ui.graphics.a_2.a(modifierP, new x2.a_2(animatedValue, animatedValue, 0, true)));
                    return unit;
                }
        }
    }
}
