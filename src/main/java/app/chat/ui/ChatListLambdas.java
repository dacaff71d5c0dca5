package app.chat.ui;

import composable.ComposableLambda;

/**
 * Shared content lambdas are held in static fields, so every use passes the same instance and the
 * composer sees it as unchanged. Each slot carries its own distinct key.
 */
public abstract class ChatListLambdas {
    public static final ComposableLambda contentSlot1 = new ComposableLambda(ChatComposables.renameGroupContent, false, 232153090);
    public static final ComposableLambda contentSlot2 = new ComposableLambda(ChatActionContent.DIVIDER_ITEM, false, -1751244803);
    public static final ComposableLambda contentSlot3 = new ComposableLambda(ChatComposables.groupAdminContent, false, 1276375273);
    public static final ComposableLambda contentSlot4 = new ComposableLambda(ChatActionContent.SAVE_LABEL, false, -892636026);
    public static final ComposableLambda contentSlot5 = new ComposableLambda(ChatActionContent.CANCEL_LABEL, false, -405562300);
    public static final ComposableLambda contentSlot6 = new ComposableLambda(ChatComposables.renameGroupTitleContent, false, -1633877217);
    public static final ComposableLambda contentSlot7 = new ComposableLambda(ChatComposables.addPeopleContent, false, 1136887015);
    public static final ComposableLambda contentSlot8 = new ComposableLambda(ChatActionContent.NOTHING_FOUND_ITEM, false, -690389375);
    /**
     * The label of app.ui2.ComposeBlock 21's dialog button (PolicyStateAction 29; no screen builds that slot): the
     * cancel label of contentSlot5, as the other dismiss slots of ComposeBlock show.
     */
    public static final ComposableLambda contentSlot = contentSlot5;
}
