/*
 * Draws one titled section card. It passes the stored title, body callback and theme wrapper,
 * together with the composer and the value returned by h2.d_2.d0(391), to either
 * LeavePolicyScreensKt.ReviewSectionCard or AttendancePolicyScreenKt.SectionCard. Only mode 0
 * selects the review card; any other mode selects the attendance card.
 */
package app.policy.ui;

import app.ui3.LeavePolicyScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Renders a titled section card; mode picks which screen's card is used.
public final class TitledContentAction implements Function2 {
    public final int mode;
    public final String title;
    public final Function0 body;
    public final p2.a_2 theme;

    public TitledContentAction(String title, Function0 body, p2.a_2 theme, int index, int mode) {
        this.mode = mode;
        this.title = title;
        this.body = body;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int mode = this.mode;
        h2.p_2 composer = (h2.p_2) composerArg;
        switch (mode) {
            case 0: {
                int changed = h2.d_2.d0(391);
                LeavePolicyScreensKt.ReviewSectionCard(this.title, this.body, this.theme, composer, changed);
                break;
            }
            default: {
                int changed = h2.d_2.d0(391);
                AttendancePolicyScreenKt.SectionCard(this.title, this.body, this.theme, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
