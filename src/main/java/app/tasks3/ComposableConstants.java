/*
 * Builds fourteen p2.a_2 instances once, when the class is first initialized, and keeps them in
 * static final fields so every reader shares the same objects. Each one pairs a content constant
 * from ActionLabelContent, ButtonContent or LabelContent with the flag false and its own fixed
 * integer.
 */
package app.tasks3;

public abstract class ComposableConstants {
    /**
     * Fields are declared in name order (1, 10, 11, ... 14, 2, ... 9), while the static block
     * fills them 1 through 14, so the number in a field's name, not its place in this list,
     * matches the block.
     */
    public static final p2.a_2 contentLambda1;
    public static final p2.a_2 contentLambda10;
    public static final p2.a_2 contentLambda11;
    public static final p2.a_2 contentLambda12;
    public static final p2.a_2 contentLambda13;
    public static final p2.a_2 contentLambda14;
    public static final p2.a_2 contentLambda2;
    public static final p2.a_2 contentLambda3;
    public static final p2.a_2 contentLambda4;
    public static final p2.a_2 contentLambda5;
    public static final p2.a_2 contentLambda6;
    public static final p2.a_2 contentLambda7;
    public static final p2.a_2 contentLambda8;
    public static final p2.a_2 contentLambda9;

    static {
        // Each pair of lines picks one content constant and wraps it, and the integer passed
        // beside it differs for every field. Moving a line between fields changes which content
        // that field carries.
        ActionLabelContent content = ActionLabelContent.CHECK_IN;
        contentLambda1 = new p2.a_2(content, false, 1104147985);
        ActionLabelContent content2 = ActionLabelContent.REMOVE;
        contentLambda2 = new p2.a_2(content2, false, -584689798);
        ButtonContent content3 = ButtonContent.addKeyResultButton;
        contentLambda3 = new p2.a_2(content3, false, -2114760454);
        ButtonContent content4 = ButtonContent.addButton;
        contentLambda4 = new p2.a_2(content4, false, -515631203);
        ButtonContent content5 = ButtonContent.cancelButton;
        contentLambda5 = new p2.a_2(content5, false, 641901087);
        LabelContent content6 = LabelContent.newKeyResultLabel;
        contentLambda6 = new p2.a_2(content6, false, 967837924);
        LabelContent content7 = LabelContent.measureLabel;
        contentLambda7 = new p2.a_2(content7, false, 723036341);
        LabelContent content8 = LabelContent.unitLabel;
        contentLambda8 = new p2.a_2(content8, false, -1679068052);
        LabelContent content9 = LabelContent.startLabel;
        contentLambda9 = new p2.a_2(content9, false, 1309216153);
        LabelContent content10 = LabelContent.targetLabel;
        contentLambda10 = new p2.a_2(content10, false, -167644912);
        ActionLabelContent content11 = ActionLabelContent.SAVE_CHANGES;
        contentLambda11 = new p2.a_2(content11, false, 131532163);
        ActionLabelContent content12 = ActionLabelContent.CANCEL_FIFTH;
        contentLambda12 = new p2.a_2(content12, false, 123533189);
        LabelContent content13 = LabelContent.checkInLabel;
        contentLambda13 = new p2.a_2(content13, false, -183779062);
        LabelContent content14 = LabelContent.commentLabel;
        contentLambda14 = new p2.a_2(content14, false, -1239782766);
    }
}
