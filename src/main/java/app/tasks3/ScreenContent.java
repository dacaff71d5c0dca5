/*
 * Compose content bodies chosen by kind, each a two-argument function taking a composer and an int
 * of flags and returning Unit, and all built around the one holder state. Kinds 0 to 2 draw a text
 * button or one of two outlined text inputs. Their callback objects are built only when composer.M
 * returns h2.l_2.a, and any other value M returns is used as is. Kind 3 shows two selectable cards
 * bound to a choice of 0 or 1. Kind 4 shows an icon beside the holder's text. Kinds 5 and up pass
 * the holder's Boolean to d2.o2_2.a.
 */
package app.tasks3;

import com.belrolor.valdaro.R;

import app.ui.Buttons;
import app.ui.UiComponents;
import app.ui.UiHelpers;
import app.ui3.AppIcons;
import app.ui3.InitialLoadBlock;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.compose.OnboardingScreens;

import java.util.List;

/**
 * What the holder must contain depends on kind: kinds 1, 2 and 4 read a String, kind 3 a Number,
 * kinds 5 and up a Boolean, and kind 0 only hands it to FlagStateAction. A holder of another type
 * fails with ClassCastException when that kind draws.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final h2.y0_2 state;

    public ScreenContent(h2.y0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Locals shared by every kind: companion is the base modifier that layouts start from,
        // empty is the value composer.M is compared with to decide whether a callback must be
        // built, and unit is what every branch returns.
        androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
        Object empty = h2.l_2.a;
        kotlin.Unit unit = ch.b0_2.a;
        h2.y0_2 mutableState = this.state;
        switch (kind) {
            case 0:
                {
                    h2.p_2 composer = (h2.p_2) obj;
                    // Skip check used by every kind: when the low two bits of the flags equal 2
                    // (for example flags 2 or 6) and composer.D() is true, only composer.Q() runs
                    // and nothing is drawn; values such as 0, 1 or 3 always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(1774233091);
                        Object rememberedValue = composer.M();
                        // A new FlagStateAction with tag 27 is built and stored through g0 only
                        // when M returns empty; any other value from M is used as the button's
                        // onClick, so it must be a Function0.
                        if (rememberedValue == empty) {
                            rememberedValue = new FlagStateAction(mutableState, 27);
                            composer.g0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.q(false);
                        Buttons.TextButton(onClick, null, false, null, null, null, app.ui2.ActionButtons.buttonContent,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    h2.p_2 composer2 = (h2.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                        composer2.Q();
                    } else {
                        // The input shows the holder's current String, and InputStateUpdater with
                        // tag 20 is its change callback; the label goes through
                        // StringResources.textLabel.
                        String other = (String) mutableState.getValue();
                        composer2.W(1360416203);
                        Object rememberedValue = composer2.M();
                        if (rememberedValue == empty) {
                            rememberedValue = new InputStateUpdater(mutableState, 20);
                            composer2.g0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValue;
                        composer2.q(false);
                        // Kind 2 below differs from this call only in its label, its updater tag
                        // (21), the int flags and its sixth argument, which is 4 here instead of
                        // 0; both pass 200.
                        UiComponents.OutlinedTextInput(other, onValueChange, StringResources.textLabel("Enter location", composer2, 6), null, false, 0, 200, false, false, null, null, composer2, 1572912, 0, 1976);
                    }
                    return unit;
                }
            case 2:
                {
                    h2.p_2 composer3 = (h2.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                        composer3.Q();
                    } else {
                        String other2 = (String) mutableState.getValue();
                        composer3.W(1360423564);
                        Object rememberedValue2 = composer3.M();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new InputStateUpdater(mutableState, 21);
                            composer3.g0(rememberedValue2);
                        }
                        kotlin.jvm.functions.Function1 onValueChange2 = (kotlin.jvm.functions.Function1) rememberedValue2;
                        composer3.q(false);
                        UiComponents.OutlinedTextInput(other2, onValueChange2, StringResources.textLabel("Add details about your request...", composer3, 6), null, false, 4, 200, false, false, null, null, composer3, 1794096, 0, 1928);
                    }
                    return unit;
                }
            case 3:
                {
                    h2.p_2 composer4 = (h2.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                        composer4.Q();
                    } else {
                        // The value 4 is used twice: as the spacing given to a_2.k on the base
                        // modifier, and as the first argument to UiHelpers.sizedStringHeight for
                        // the second card's title.
                        float spacing = 4;
                        androidx.compose.ui.Modifier k = androidx.compose.foundation.layout.a_2.k(companion, spacing);
                        // Layout setup, repeated the same way in kind 4: a_2 opens the node, then
                        // composer.O picks m(nodeFactory) when true or j0 when false, and the Z
                        // calls set the policy, the local map and the modifier.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, t2.b_2.e0, composer4, 0);
                        int compositeKey = composer4.P;
                        h2.j1_2 localMap = composer4.n();
                        androidx.compose.ui.Modifier c = t2.a_2.c(composer4, k);
                        s3.k_2.a0.getClass();
                        s3.i_2 nodeFactory = s3.j.b;
                        composer4.a0();
                        if (composer4.O) {
                            composer4.m(nodeFactory);
                        } else {
                            composer4.j0();
                        }
                        h2.d_2.Z(composer4, rowPolicy, s3.j.f);
                        h2.d_2.Z(composer4, localMap, s3.j.e);
                        s3.h_2 keyHashSetter = s3.j.g;
                        // The key is written when composer.O is true or when the value from M is
                        // not equal to compositeKey under qh.m_2.b; in any other case that write
                        // is skipped.
                        if (composer4.O || !qh.m_2.b(composer4.M(), compositeKey)) {
                            a8.g0_2.u(compositeKey, composer4, compositeKey, keyHashSetter);
                        }
                        h2.d_2.Z(composer4, c, s3.j.d);
                        String stringResource = IconUtils.stringResource(R.string.ui_company_1c76cb, composer4);
                        String stringResource2 = IconUtils.stringResource(R.string.ui_start_fresh_baad4b, composer4);
                        // The first card is marked selected only when the holder holds 0 and the
                        // second only when it holds 1, so a value such as 2 leaves both
                        // unselected.
                        boolean booleanValue = ((Number) mutableState.getValue()).intValue() == 0;
                        k1.r1_2 rowScope = k1.r1_2.a;
                        androidx.compose.ui.Modifier a = rowScope.a(companion, 1.0F, true);
                        composer4.W(-635328839);
                        Object rememberedValue3 = composer4.M();
                        if (rememberedValue3 == empty) {
                            // StateResetAction tag 6 is the first card's click and tag 7 the
                            // second's; each is built only when M returns empty, the same way as
                            // the callbacks above.
                            rememberedValue3 = new StateResetAction(mutableState, 6);
                            composer4.g0(rememberedValue3);
                        }
                        kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) rememberedValue3;
                        composer4.q(false);
                        InitialLoadBlock.showSelectableCard(stringResource, stringResource2, booleanValue, a, onFirstClick, composer4, 24576);
                        // sizedStringHeight gets the spacing, the ui_join_team string id, the
                        // composer twice and the base modifier, and its String result is the
                        // second card's title.
                        String stringResource3 = UiHelpers.sizedStringHeight(spacing, R.string.ui_join_team_e43442, composer4, composer4, companion);
                        String stringResource4 = IconUtils.stringResource(R.string.ui_i_have_an_invite_9ee243, composer4);
                        boolean booleanValue2 = ((Number) mutableState.getValue()).intValue() == 1;
                        // Both cards get rowScope.a with the same arguments (companion, 1.0F,
                        // true), so neither is treated differently from the other.
                        androidx.compose.ui.Modifier a2 = rowScope.a(companion, 1.0F, true);
                        composer4.W(-635313925);
                        Object rememberedValue4 = composer4.M();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new StateResetAction(mutableState, 7);
                            composer4.g0(rememberedValue4);
                        }
                        kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) rememberedValue4;
                        composer4.q(false);
                        InitialLoadBlock.showSelectableCard(stringResource3, stringResource4, booleanValue2, a2, onSecondClick, composer4, 24576);
                        composer4.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    h2.p_2 composer6 = (h2.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                        composer6.Q();
                    } else {
                        // Kind 4 starts from a_2.l(companion, 12, 10) and builds its layout with
                        // centerVertically and flag 48, then adds the icon, a k1.d_2.b element
                        // sized by d_2.t(companion, 8), and the text.
                        androidx.compose.ui.Modifier l = androidx.compose.foundation.layout.a_2.l(companion, 12, 10);
                        androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = k1.o1_2.b(k1.k_2.a, centerVertically, composer6, 48);
                        int compositeKey2 = composer6.P;
                        h2.j1_2 localMap2 = composer6.n();
                        androidx.compose.ui.Modifier c2 = t2.a_2.c(composer6, l);
                        s3.k_2.a0.getClass();
                        s3.i_2 nodeFactory2 = s3.j.b;
                        composer6.a0();
                        if (composer6.O) {
                            composer6.m(nodeFactory2);
                        } else {
                            composer6.j0();
                        }
                        h2.d_2.Z(composer6, rowPolicy2, s3.j.f);
                        h2.d_2.Z(composer6, localMap2, s3.j.e);
                        s3.h_2 keyHashSetter2 = s3.j.g;
                        if (composer6.O || !qh.m_2.b(composer6.M(), compositeKey2)) {
                            a8.g0_2.u(compositeKey2, composer6, compositeKey2, keyHashSetter2);
                        }
                        h2.d_2.Z(composer6, c2, s3.j.d);
                        androidx.compose.ui.graphics.vector.ImageVector icon = AppIcons.statusIcon();
                        // The icon call is given ColorTokens.getOutlineColor() and the modifier
                        // d_2.p(companion, 18).
                        d2.t3_2.a(432, 0, ColorTokens.getOutlineColor(), icon, composer6, null, androidx.compose.foundation.layout.d_2.p(companion, 18));
                        k1.d_2.b(composer6, androidx.compose.foundation.layout.d_2.t(companion, 8));
                        String value = (String) mutableState.getValue();
                        // A null holder value is shown as an empty string, so the text call never
                        // receives null, and any other value is shown unchanged.
                        String text = value == null ? "" : value;
                        long fontSize = SizeTokens.medium;
                        // The text color comes from a3.a0_2.b applied to 0.9F and the outline
                        // color, and the font size is SizeTokens.medium.
                        LocalizedTextKt.TranslatedText(text, null, a3.a0_2.b(0.9F, ColorTokens.getOutlineColor()), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131058);
                        composer6.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    h2.p_2 composer8 = (h2.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer8.D()) {
                        composer8.Q();
                    } else {
                        d2.o2_2 composableScreen = d2.o2_2.a;
                        List list = OnboardingScreens.industries;
                        // The holder's value is cast to Boolean, so it may hold a Boolean or null;
                        // the call passes 0, the composer and null along with it.
                        composableScreen.a(0, composer8, null, (Boolean) mutableState.getValue());
                    }
                    return unit;
                }
            // Every kind above 5 lands here and runs the same code as kind 5.
            default:
                {
                    h2.p_2 composer9 = (h2.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer9.D()) {
                        composer9.Q();
                    } else {
                        d2.o2_2 composableScreen2 = d2.o2_2.a;
                        List list2 = OnboardingScreens.industries;
                        composableScreen2.a(0, composer9, null, (Boolean) mutableState.getValue());
                    }
                    return unit;
                }
        }
    }
}
