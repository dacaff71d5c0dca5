/*
 * Builds eighteen shared static wrappers once, when the class is initialised. Each wrapper pairs
 * one content constant from TeamComposables, ComposeSlots or SlotContent with a false flag and its
 * own integer key. Every field is final and assigned exactly once in the static block, so every
 * reader gets the same instance instead of a new wrapper per use. Seventeen fields are
 * ComposableLambda, and cachedLambda17 is built as p2.a_2 with the same three-argument shape.
 */
package app.ui2;

import p2.ComposableLambda;

/**
 * It has only static members and is used through its fields; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class ComposableCaches {
    public static final ComposableLambda cachedLambda1;
    public static final ComposableLambda cachedLambda10;
    public static final ComposableLambda cachedLambda11;
    public static final ComposableLambda cachedLambda12;
    public static final ComposableLambda cachedLambda13;
    public static final ComposableLambda cachedLambda14;
    public static final ComposableLambda cachedLambda15;
    public static final ComposableLambda cachedLambda16;
    /**
     * Unlike its neighbours, this field is typed p2.a_2, so every reader of cachedLambda17 depends
     * on that type rather than on ComposableLambda.
     */
    public static final p2.a_2 cachedLambda17;
    public static final ComposableLambda cachedLambda18;
    public static final ComposableLambda cachedLambda2;
    public static final ComposableLambda cachedLambda3;
    public static final ComposableLambda cachedLambda4;
    public static final ComposableLambda cachedLambda5;
    public static final ComposableLambda cachedLambda6;
    public static final ComposableLambda cachedLambda7;
    public static final ComposableLambda cachedLambda8;
    public static final ComposableLambda cachedLambda9;

    static {
        // Each step reads one constant into a local and passes it straight to a constructor. No
        // two fields share an integer key, and every field here gets false as its flag.
        TeamComposables teamComposables = TeamComposables.INVITE_MEMBER;
        cachedLambda1 = new ComposableLambda(teamComposables, false, -624245562);
        ComposeSlots composeSlots = ComposeSlots.InviteMemberOutlinedButton;
        cachedLambda2 = new ComposableLambda(composeSlots, false, -166048313);
        ComposeSlots composeSlots2 = ComposeSlots.InviteMemberCard;
        cachedLambda3 = new ComposableLambda(composeSlots2, false, -542732908);
        ComposeSlots composeSlots3 = ComposeSlots.InviteMemberButton;
        cachedLambda4 = new ComposableLambda(composeSlots3, false, -664781706);
        ComposeSlots composeSlots4 = ComposeSlots.ManageDepartmentsOutlinedButton;
        cachedLambda5 = new ComposableLambda(composeSlots4, false, -1217657651);
        ComposeSlots composeSlots5 = ComposeSlots.ManageDepartmentsButton;
        cachedLambda6 = new ComposableLambda(composeSlots5, false, 65785797);
        ComposeSlots composeSlots6 = ComposeSlots.BraneNexCard;
        cachedLambda7 = new ComposableLambda(composeSlots6, false, 1797134081);
        ComposeSlots composeSlots7 = ComposeSlots.AddTeamOutlinedButton;
        cachedLambda8 = new ComposableLambda(composeSlots7, false, 263281409);
        // SlotContent constants feed cachedLambda9 and cachedLambda14 through cachedLambda17,
        // while the rest take TeamComposables or ComposeSlots constants, so the field numbering
        // does not follow the source type.
        SlotContent slotContent = SlotContent.autoLabelSlot;
        cachedLambda9 = new ComposableLambda(slotContent, false, 1418404843);
        ComposeSlots composeSlots8 = ComposeSlots.AddTeamButton;
        cachedLambda10 = new ComposableLambda(composeSlots8, false, -1874687024);
        TeamComposables teamComposables2 = TeamComposables.ENTER_TEAM_NAME;
        cachedLambda11 = new ComposableLambda(teamComposables2, false, 1690576161);
        TeamComposables teamComposables3 = TeamComposables.EMPTY_ICON;
        cachedLambda12 = new ComposableLambda(teamComposables3, false, 1031510080);
        TeamComposables teamComposables4 = TeamComposables.ADD_SHORT_DESCRIPTION;
        cachedLambda13 = new ComposableLambda(teamComposables4, false, -2076764008);
        SlotContent slotContent2 = SlotContent.navIconSlot;
        cachedLambda14 = new ComposableLambda(slotContent2, false, 215891959);
        SlotContent slotContent3 = SlotContent.titleSlot;
        cachedLambda15 = new ComposableLambda(slotContent3, false, 2005687622);
        SlotContent slotContent4 = SlotContent.progressSlot;
        cachedLambda16 = new ComposableLambda(slotContent4, false, -1057148379);
        SlotContent slotContent5 = SlotContent.allOfficesLabelSlot;
        cachedLambda17 = new p2.a_2(slotContent5, false, -1232808079);
        ComposeSlots composeSlots9 = ComposeSlots.CancelOutlinedButton;
        cachedLambda18 = new ComposableLambda(composeSlots9, false, 738645109);
    }
}
