/*
 * Recomposes the support ticket card from the ticket, click handler and changed flags captured
 * when the card was first composed.
 */
package app.screens2;

import app.workforce.SupportTicket;
import crash.ui.CrashScreens;

/**
 * Restart block of the support ticket card: kind 4 recomposes CrashScreens.SupportTicketCard with
 * the same ticket and click handler.
 */
public final class TicketRowRestart implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final SupportTicket supportTicket;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public TicketRowRestart(SupportTicket supportTicket, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.supportTicket = supportTicket;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The kind field is never read here, so every instance redraws the same card. changed | 1
        // sets the low bit, so 6 becomes 7, before h2.d_2.d0 receives it.
        CrashScreens.SupportTicketCard(this.supportTicket, this.onClick, (app.sync.Composer) composerObject, h2.d_2.d0(this.changed | 1));
        return ch.b0_2.a;
    }
}
