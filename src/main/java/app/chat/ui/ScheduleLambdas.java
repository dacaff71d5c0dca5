package app.chat.ui;

/**
 * One p2.a_2 per schedule item constant, built once when the class loads, so every reader gets the
 * same instance. The letters match: itemLambdaA wraps SCHEDULE_ITEM_A, and so on through H.
 */
public abstract class ScheduleLambdas {
    public static final p2.a_2 itemLambdaA;
    public static final p2.a_2 itemLambdaB;
    public static final p2.a_2 itemLambdaC;
    public static final p2.a_2 itemLambdaD;
    public static final p2.a_2 itemLambdaE;
    public static final p2.a_2 itemLambdaF;
    public static final p2.a_2 itemLambdaG;
    public static final p2.a_2 itemLambdaH;

    // The chat list's new-chat button content (SectionContent 2, the FAB that runs onNewChat): the add icon described
    // "New chat", ChatComposables.newChatContent, which no other file reads.
    public static final p2.a_2 fabIcon = new p2.a_2(ChatComposables.newChatContent, false, 1730514402);

    // The chat list header's overflow menu (app.ui2.DropdownMenuContent2: its menu button opens kind 1): the "More"
    // icon button and the two items, "New group" and "Archived", ChatComposables 4 to 6, which no other file reads.
    public static final p2.a_2 menuButtonIcon = new p2.a_2(ChatComposables.moreContent, false, -1268214655);
    public static final p2.a_2 firstMenuItemText = new p2.a_2(ChatComposables.newGroupContent, false, 394471262);
    public static final p2.a_2 secondMenuItemText = new p2.a_2(ChatComposables.archivedContent, false, -1015730437);

    static {
        MessageFilterMenu itemA = MessageFilterMenu.SCHEDULE_ITEM_A;
        itemLambdaA = new p2.a_2(itemA, false, -431839719);
        MessageFilterMenu itemB = MessageFilterMenu.SCHEDULE_ITEM_B;
        itemLambdaB = new p2.a_2(itemB, false, -1606660621);
        MessageFilterMenu itemC = MessageFilterMenu.SCHEDULE_ITEM_C;
        itemLambdaC = new p2.a_2(itemC, false, 1301414940);
        MessageFilterMenu itemD = MessageFilterMenu.SCHEDULE_ITEM_D;
        itemLambdaD = new p2.a_2(itemD, false, -1878126455);
        MessageFilterMenu itemE = MessageFilterMenu.SCHEDULE_ITEM_E;
        itemLambdaE = new p2.a_2(itemE, false, 409759799);
        MessageFilterMenu itemF = MessageFilterMenu.SCHEDULE_ITEM_F;
        itemLambdaF = new p2.a_2(itemF, false, -1954976648);
        MessageFilterMenu itemG = MessageFilterMenu.SCHEDULE_ITEM_G;
        itemLambdaG = new p2.a_2(itemG, false, 644307822);
        MessageFilterMenu itemH = MessageFilterMenu.SCHEDULE_ITEM_H;
        itemLambdaH = new p2.a_2(itemH, false, 671891208);
    }
}
