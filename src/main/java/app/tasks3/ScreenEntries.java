/*
 * Holds eighteen shared p2.a_2 instances, each pairing an ActionButtons or HiringFormContent
 * member with false and a fixed integer. The field names do not follow the wrapped members:
 * keysEntry wraps updateCheckButton and reportsEntry wraps roundTechnical. Callers should
 * therefore go by the wrapped member, not the field name, when picking one.
 */
package app.tasks3;

/**
 * Every field is created once when the class initializes and is shared by all callers; being
 * static final, none can be replaced at run time.
 */
public abstract class ScreenEntries {
    public static final p2.a_2 dashboardEntry = new p2.a_2(ActionButtons.closeButton, false, -795192126);
    public static final p2.a_2 settingsEntry = new p2.a_2(ActionButtons.openResumeButton, false, 81073055);
    public static final p2.a_2 profileEntry = new p2.a_2(ActionButtons.addScorecardButton, false, -1560337945);
    public static final p2.a_2 keysEntry = new p2.a_2(ActionButtons.updateCheckButton, false, 2034546896);
    public static final p2.a_2 terminalsEntry = new p2.a_2(ActionButtons.saveActionButton, false, 1432298077);
    public static final p2.a_2 doorsEntry = new p2.a_2(ActionButtons.cancelActionButton, false, 559887515);
    public static final p2.a_2 scheduleEntry = new p2.a_2(HiringFormContent.scorecard, false, 801506742);
    public static final p2.a_2 reportsEntry = new p2.a_2(HiringFormContent.roundTechnical, false, 1419971141);
    public static final p2.a_2 usersEntry = new p2.a_2(HiringFormContent.notes, false, -1472291538);
    public static final p2.a_2 logsEntry = new p2.a_2(ActionButtons.saveIconButton, false, -498269164);
    public static final p2.a_2 accessEntry = new p2.a_2(ActionButtons.cancelButton, false, -1366196526);
    public static final p2.a_2 zonesEntry = new p2.a_2(HiringFormContent.backgroundCheck, false, -1098353363);
    public static final p2.a_2 alertsEntry = new p2.a_2(HiringFormContent.verifiedBy, false, 540447228);
    public static final p2.a_2 guestEntry = new p2.a_2(HiringFormContent.notesOptional, false, -80146779);
    public static final p2.a_2 visitorEntry = new p2.a_2(ActionButtons.saveTextButton, false, 1553749619);
    public static final p2.a_2 cardEntry = new p2.a_2(ActionButtons.cancelTextButton, false, -369500811);
    public static final p2.a_2 historyEntry = new p2.a_2(HiringFormContent.careersPage, false, 2065095546);
    public static final p2.a_2 helpEntry = new p2.a_2(HiringFormContent.pageAddress, false, -1991017077);
}
