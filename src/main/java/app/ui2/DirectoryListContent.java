/*
 * Supplies three small pieces of content bound to one WifiNetworkViewModel, chosen by page: 0 is a
 * dialog button, 1 is a switch showing checkedState, and any other value is a button in the
 * primary colour. Each callback that captures listState is rebuilt and stored through g0 when
 * i(listState) reports a change or M() returns h2.l_2.a, and is reused otherwise.
 */
package app.ui2;

import app.theme.ColorTokens;
import app.ui.AlertDialogs;
import app.ui.ButtonLayouts;
import app.ui.RequestEvent;
import app.ui3.ReviewScreensKt;
import app.viewmodel.WifiNetworkViewModel;

public final class DirectoryListContent implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction; every value other than 0 and 1 selects the default case.
     */
    public final int page;
    public final WifiNetworkViewModel listState;

    public DirectoryListContent(WifiNetworkViewModel wifiNetworkViewModel, int i) {
        this.page = i;
        this.listState = wifiNetworkViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.page) {
            case 0:
                {
                    h2.p_2 $composer = (h2.p_2) obj;
                    // When the low two bits of the flags equal 2 and D() is true, only Q() runs
                    // and nothing is drawn in this call.
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.D()) {
                        $composer.Q();
                    } else {
                        $composer.W(-1261766193);
                        boolean it$iv = $composer.i(listState);
                        Object rememberedValue = $composer.M();
                        Object it = h2.l_2.a;
                        if (it$iv || rememberedValue == it) {
                            // Mode 1 of TipAndShapeAction serves the dialog button; the default
                            // case uses mode 4 on the same view model.
                            rememberedValue = new TipAndShapeAction(listState, 1);
                            $composer.g0(rememberedValue);
                            it = rememberedValue;
                        } else {
                            it = rememberedValue;
                        }
                        kotlin.jvm.functions.Function0 it2 = (kotlin.jvm.functions.Function0) it;
                        $composer.q(false);
                        // The content comes from TextKeys.dialogButtonContent; the callback is the
                        // only value that varies between calls.
                        AlertDialogs.dialogButton(it2, null, false, null, null, null, TextKeys.dialogButtonContent, $composer, 805306368, 510);
                    }
                    return ch.b0_2.a;
                }
            case 1:
                {
                    h2.p_2 $composer = (h2.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.D()) {
                        $composer.Q();
                    } else {
                        // The switch position is read from checkedState on each run, so it
                        // reflects the value at the time of that run.
                        boolean checked = ((Boolean) listState.checkedState.getValue()).booleanValue();
                        $composer.W(90585705);
                        boolean it$iv = $composer.i(listState);
                        Object rememberedValue = $composer.M();
                        Object it = h2.l_2.a;
                        if (it$iv || rememberedValue == it) {
                            // Toggling goes to RequestEvent(16, listState), which is rebuilt, like
                            // the other callbacks, when listState changes.
                            rememberedValue = new RequestEvent(16, listState);
                            $composer.g0(rememberedValue);
                            it = rememberedValue;
                        } else {
                            it = rememberedValue;
                        }
                        kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) it;
                        $composer.q(false);
                        $composer.W(90587831);
                        Object rememberedValue2 = $composer.M();
                        // MappingLambda(27) captures nothing from listState, so it is built only
                        // when M() returns h2.l_2.a and is kept across view model changes.
                        if (rememberedValue2 == h2.l_2.a) {
                            rememberedValue2 = new MappingLambda(27);
                            $composer.g0(rememberedValue2);
                        }
                        kotlin.jvm.functions.Function1 snapshotting = (kotlin.jvm.functions.Function1) rememberedValue2;
                        $composer.q(false);
                        // The mapping lambda and false go into z3.m_2.b on t2.n_2.s, and the
                        // result becomes the switch's modifier.
                        ReviewScreensKt.styledSwitch(checked, onCheckedChange, z3.m_2.b(t2.n_2.s, false, snapshotting), false, $composer, 0, 8);
                    }
                    return ch.b0_2.a;
                }
            default:
                {
                    h2.p_2 $composer = (h2.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.D()) {
                        $composer.Q();
                    } else {
                        $composer.W(90619910);
                        boolean it$iv = $composer.i(listState);
                        Object rememberedValue = $composer.M();
                        Object it = h2.l_2.a;
                        if (it$iv || rememberedValue == it) {
                            rememberedValue = new TipAndShapeAction(listState, 4);
                            $composer.g0(rememberedValue);
                            it = rememberedValue;
                        } else {
                            it = rememberedValue;
                        }
                        kotlin.jvm.functions.Function0 it2 = (kotlin.jvm.functions.Function0) it;
                        $composer.q(false);
                        // Uses the primary colour, k1.j1_2 with 14f, 8f, 14f and 8f, and content
                        // from TextKeys.buttonContent.
                        eb.z1.a(it2, null, false, null, d2.z_2.a(ColorTokens.primaryColor(), 0L, 0L, 0L, $composer, 14), null, new k1.j1_2(14.0f, 8.0f, 14.0f, 8.0f), TextKeys.buttonContent, $composer, 817889280, 366);
                    }
                    return ch.b0_2.a;
                }
        }
    }
}
