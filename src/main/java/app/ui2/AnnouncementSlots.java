package app.ui2;

/**
 * The fixed labels of the announcement form (app.ui.ScreenContentLambda kind 1), built once: the
 * title and message field labels and the two audience chips, "Everyone" for the ALL target and
 * "One office" for the OFFICE target. They are TextContentLambda's cases 6 to 9, the announcement
 * labels next to its "Post announcement" (case 5).
 */
public abstract class AnnouncementSlots {
    public static final p2.a_2 titleSlot = new p2.a_2(TextContentLambda.TEXT_6, false, 1606301877);

    public static final p2.a_2 messageSlot = new p2.a_2(TextContentLambda.TEXT_7, false, -1262340555);

    public static final p2.a_2 allChipLabel = new p2.a_2(TextContentLambda.TEXT_8, false, 1407598114);

    public static final p2.a_2 officeChipLabel = new p2.a_2(TextContentLambda.TEXT_9, false, -717210845);
}
