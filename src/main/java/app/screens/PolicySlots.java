package app.screens;

/**
 * Shared slot contents of the policy screens. iconContent is the icon button content of a policy
 * document's export action (app.ui2.SwitchAction kind 24, which writes the document to a PDF): the
 * download icon.
 */
public final class PolicySlots implements kotlin.jvm.functions.Function2 {
    public static final p2.a_2 iconContent = new p2.a_2(new PolicySlots(), false, -1603311424);

    private PolicySlots() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            d2.t3_2.a(48, 12, 0L, app.ui3.TicketComposables.getDownloadIcon(), composer, "Download PDF", null);
        }
        return ch.b0_2.a;
    }
}
