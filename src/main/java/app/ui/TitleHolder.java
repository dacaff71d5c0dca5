/*
 * Keeps one TitledItem in titleState and shows it through DateConverter.showDialog. setTitle, or
 * setTitleOptional after nulling start and end by mask, stores a new item; showTitle reads the
 * state on each call, returns early while it is null, and otherwise passes the item's fields with
 * an onSelected and an onDismiss callback.
 */
package app.ui;

import app.actions.ActionLambda;
import app.ui3.DateConverter;

/**
 * Держатель заголовка.
 */
public class TitleHolder {

    public final h2.f1_2 titleState = h2.d_2.P(null, h2.t0_2.X);

    /**
     * Bits 4 and 8 of i null out start and end: for i = 12 both become null, for i = 0 both pass
     * through; other bits are not read.
     */
    public static void setTitleOptional(TitleHolder titleHolder, String title, long duration, Long start, Long end, kotlin.jvm.functions.Function1 onSelected, int i) {
        if ((i & 4) != 0) {
            start = null;
        }
        if ((i & 8) != 0) {
            end = null;
        }
        titleHolder.setTitle(title, duration, start, end, onSelected);
    }

    public final void showTitle(final int i, h2.p_2 composer) {
        composer.Y(1483220156);
        // dirty is i plus 4 or 2 by composer.g(this); the skip below needs the low two bits to
        // equal 2 and composer.D() to be true.
        int dirty = (composer.g(this) ? 4 : 2) | i;
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            TitledItem titledItem = (TitledItem) this.titleState.getValue();
            // With no item stored, scope.d gets RouteActionLambda kind 0 and the method returns
            // before the kind 1 assignment at the end.
            if (titledItem == null) {
                h2.n1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new RouteActionLambda(this, i, 0);
                    return;
                }
                return;
            }
            String title = titledItem.title;
            long duration = titledItem.duration;
            Long start = titledItem.start;
            Long end = titledItem.end;
            composer.W(1254534315);
            // onSelected is rebuilt as MultiCaseLambda kind 3 when dirty's low four bits equal 4,
            // composer.g(titledItem) is true or composer.M() returns h2.l_2.a; otherwise the
            // earlier object is reused.
            boolean invalid = (dirty & 14) == 4 | composer.g(titledItem);
            Object remembered = composer.M();
            if (invalid || remembered == h2.l_2.a) {
                remembered = new MultiCaseLambda(this, 3, titledItem);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function1 onSelected = (kotlin.jvm.functions.Function1) remembered;
            composer.q(false);
            composer.W(1254536653);
            // The dismiss callback is rebuilt from dirty alone, as ActionLambda captures only this
            // holder and not the item.
            boolean dismissInvalid = (dirty & 14) == 4;
            Object rememberedDismiss = composer.M();
            if (dismissInvalid || rememberedDismiss == h2.l_2.a) {
                rememberedDismiss = new ActionLambda(3, this);
                composer.g0(rememberedDismiss);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
            composer.q(false);
            DateConverter.showDialog(title, duration, onSelected, onDismiss, start, end, composer, 0, 0);
        }
        h2.n1_2 endScope = composer.v();
        if (endScope != null) {
            endScope.d = new RouteActionLambda(this, i, 1);
        }
    }

    public final void setTitle(String title, long duration, Long start, Long end, kotlin.jvm.functions.Function1 onSelected) {
        qh.m_2.g(title, "title");
        TitledItem titledItem = new TitledItem(title, duration, end, start, onSelected);
        this.titleState.setValue(titledItem);
    }
}
