/*
 * Supplies three composable bodies chosen by kind, all reading the same state holder passed to the
 * constructor. Kind 0 emits a layout node holding a lock icon labelled by the chat_lock string, a
 * 10-unit spacer, and an up-arrow icon whose graphics layer is built from the state. Kind 1 shows
 * email and phone rows, and any other kind shows an employee ID row, each read from the
 * EmployeeProfileUi value held in the state.
 */
package app.chat.ui;

import com.belrolor.valdaro.R;

import app.media.HashCombiner;

import app.ui.GraphicsLayerBlock;

import app.ui3.EmailIcon;
import app.ui3.CalibrationScreens;
import app.ui3.LeavePolicyScreensKt;

import app.ui4.ComposeHelpers2;
import app.ui4.IconUtils;
import app.ui4.ProfileComponents;
import app.ui4.SavePolicyContinuation;

import app.viewmodel.EmployeeProfileUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChatLockScreen implements Function2 {
    public final int kind;
    public final h2.l2_2 state;

    public ChatLockScreen(h2.l2_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        h2.l2_2 state = this.state;
        switch (i) {
            case 0: {
                h2.p_2 composer = (h2.p_2) obj;
                // The body is skipped through composer.Q() only when the low two bits of the
                // second argument equal 2 and composer.D() is true; otherwise everything below is
                // emitted again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    float f = 12;
                    androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, f, f);
                    androidx.compose.ui.Alignment.Horizontal horizontal = t2.b_2.i0;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.c, horizontal, composer, 48);
                    int compositeKeyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, paddedModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    composer.a0();
                    // When composer.O is true a new node is made with nodeFactory, otherwise
                    // composer.j0() is called for the existing one. The setters that follow then
                    // apply measure policy, local map, key hash and modifier, in that order.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap, s3.j.e);
                    s3.h_2 keyHashSetter = s3.j.g;
                    // The composite key hash is written only on first insertion or when the
                    // remembered value differs from compositeKeyHash, so an unchanged node is not
                    // updated again.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        HashCombiner.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    h2.d_2.Z(composer, materialized, s3.j.d);
                    androidx.compose.ui.graphics.vector.ImageVector lockIcon = LeavePolicyScreensKt.getLockIcon();
                    String stringResource = IconUtils.stringResource(R.string.chat_lock, composer);
                    float f2 = 20;
                    androidx.compose.ui.Modifier lockModifier = androidx.compose.foundation.layout.d_2.p(companion, f2);
                    h2.m2_2 localColors = d2.t1_2.a;
                    // Both icons pass field s of the value read through localColors. The lock icon
                    // gets stringResource in the slot where the arrow gets null.
                    d2.t3_2.a(384, 0, ((d2.q1_2) composer.l(localColors)).s, lockIcon, composer, stringResource, lockModifier);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 10));
                    androidx.compose.ui.graphics.vector.ImageVector keyboardArrowUp = CalibrationScreens.getKeyboardArrowUp();
                    androidx.compose.ui.Modifier arrowModifier = androidx.compose.foundation.layout.d_2.p(companion, f2);
                    composer.W(-575286958);
                    // GraphicsLayerBlock(state, 5) is built again only when composer.g(state)
                    // reports a change or nothing was remembered yet (h2.l_2.a). Otherwise the
                    // remembered block is reused, so the arrow's layer block is not rebuilt on
                    // every pass.
                    boolean changed = composer.g(state);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == h2.l_2.a) {
                        rememberedValue = new GraphicsLayerBlock(state, 5);
                        composer.g0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    // This pairs with composer.W above, and composer.q(true) below pairs with
                    // composer.a0() earlier.
                    composer.q(false);
                    androidx.compose.ui.Modifier layeredModifier = androidx.compose.ui.graphics.a_2.a(arrowModifier, function1);
                    d2.t3_2.a(48, 0, ((d2.q1_2) composer.l(localColors)).s, keyboardArrowUp, composer, null, layeredModifier);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector emailIcon = EmailIcon.getEmailIcon();
                    // state.getValue() is read afresh for each row, so every row shows the profile
                    // value current at this composition.
                    ProfileComponents.InfoRow(emailIcon, "Email", ((EmployeeProfileUi) state.getValue()).email, false, composer, 48, 8);
                    ProfileComponents.InfoRow(SavePolicyContinuation.getPhoneIcon(), "Phone Number", ((EmployeeProfileUi) state.getValue()).phone, false, composer, 3120, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    ProfileComponents.InfoRow(ComposeHelpers2.getBadgeIcon(), "Employee ID", ((EmployeeProfileUi) state.getValue()).employeeId, false, composer, 3120, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
