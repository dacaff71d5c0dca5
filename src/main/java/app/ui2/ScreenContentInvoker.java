/*
 * Composable content lambda taking a composer and an int. It renders the support ticket screen for
 * kind 0 and the SLA settings section for every other kind, passing each one the stored content
 * callback and SupportViewModel.
 */
package app.ui2;

import app.ui3.AppScreens2;
import app.ui3.TicketComposables;
import app.viewmodel.SupportViewModel;

public final class ScreenContentInvoker implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 content;
    public final SupportViewModel host;

    /**
     * Always builds a kind 0 invoker, which shows the support ticket screen.
     */
    public ScreenContentInvoker(kotlin.jvm.functions.Function0 content, SupportViewModel supportViewModel, int i) {
        this.kind = 0;
        this.content = content;
        this.host = supportViewModel;
    }

    /**
     * The kind comes from the last argument, so 0 gives the ticket screen and any other value
     * gives the SLA section.
     */
    public ScreenContentInvoker(SupportViewModel supportViewModel, kotlin.jvm.functions.Function0 content, int i, int i2) {
        this.kind = i2;
        this.host = supportViewModel;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing the int argument throws NullPointerException on null; kinds 1 and above run
        // identical code with h2.d_2.d0(57), where kind 0 passes h2.d_2.d0(1).
        switch (this.kind) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                ((Integer) obj2).intValue();
                AppScreens2.SupportTicketScreen(h2.d_2.d0(1), composer, this.content, this.host);
                return ch.b0_2.a;
            case 1:
                h2.p_2 slaComposer = (h2.p_2) obj;
                ((Integer) obj2).intValue();
                TicketComposables.SlaSettingsSection(h2.d_2.d0(57), slaComposer, this.content, this.host);
                return ch.b0_2.a;
            default:
                h2.p_2 defaultComposer = (h2.p_2) obj;
                ((Integer) obj2).intValue();
                TicketComposables.SlaSettingsSection(h2.d_2.d0(57), defaultComposer, this.content, this.host);
                return ch.b0_2.a;
        }
    }
}
