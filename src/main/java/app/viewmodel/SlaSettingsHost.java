package app.viewmodel;

/** What the SLA settings section (TicketComposables.SlaSettingsSection) needs of SupportViewModel. */
public interface SlaSettingsHost {
    /** The loaded settings, a SlaSettingsDto, null until loaded. */
    h2.y0_2 getSlaSettings();

    /** Loads the settings into getSlaSettings. */
    void loadSlaSettings();

    /** The save of the five hour fields as typed: urgent, high, medium, low and first response (ActionTask kind 6). */
    kotlin.jvm.functions.Function0 slaSaveAction(h2.y0_2 urgent, h2.y0_2 high, h2.y0_2 medium, h2.y0_2 low, h2.y0_2 firstResponse);
}
