/*
 * Draws a section header from the stored title and content slot, and the variant picks the screen:
 * 0 calls DashboardScreens.UpperSectionHeader, and any other value calls ProfileUi.sectionHeader.
 */
package app.ui2;

import app.ui4.ProfileUi;

public final class BoundContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final p2.a_2 content;
    public final String title;

    public BoundContent(String title, p2.a_2 content, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        switch (this.variant) {
            case 0: {
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) changedArg).intValue();
                // Both branches cast the incoming changed value and then drop it, so a non-Number
                // argument throws ClassCastException. Each passes the fixed result of
                // h2.d_2.d0(55) instead.
                int updateChangedFlags = h2.d_2.d0(55);
                DashboardScreens.UpperSectionHeader(this.title, this.content, composer, updateChangedFlags);
                return ch.b0_2.a;
            }
            default: {
                h2.p_2 composer = (h2.p_2) obj;
                ((Number) changedArg).intValue();
                int updateChangedFlags = h2.d_2.d0(55);
                ProfileUi.sectionHeader(this.title, this.content, composer, updateChangedFlags);
                return ch.b0_2.a;
            }
        }
    }
}
