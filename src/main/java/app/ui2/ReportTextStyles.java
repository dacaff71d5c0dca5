package app.ui2;

import p2.a_2;

public abstract class ReportTextStyles {
    /**
     * Built once when the class loads and shared by every caller. Each constant pairs a
     * ListContent or WorkflowLambda entry with a fixed number.
     */
    public static final a_2 title = new a_2(ListContent.TITLE, false, 458376730);
    public static final a_2 subtitle = new a_2(ListContent.SUBTITLE, false, 1959586217);
    public static final a_2 postButton = new a_2(WorkflowLambda.PostButton, false, -1650256734);
    public static final a_2 cancelTextButton = new a_2(WorkflowLambda.CancelTextButton, false, -1305428572);
    /** The label of app.ui.ScreenContentLambda3's dismiss button 10 (which nothing builds): the same Cancel. */
    public static final a_2 labelContent = cancelTextButton;
    public static final a_2 label = new a_2(ListContent.LABEL, false, 1333432489);
    public static final a_2 value = new a_2(ListContent.VALUE, false, -2145463366);
    public static final a_2 footnote = new a_2(ListContent.FOOTNOTE, false, -398371279);
    public static final a_2 emphasis = new a_2(ListContent.EMPHASIS, false, -1808661961);
    public static final a_2 muted = new a_2(ListContent.MUTED, false, 2042497582);
    /**
     * The announcement dialog's confirm label (app.ui2.ContentLambda kind 0, whose StateUpdater 0 posts the
     * title, message and audience): the Post button above.
     */
    public static final a_2 bodyStyle = postButton;
    /**
     * The announcement dialog's title (AnnouncementScreensKt's AlertDialog title slot): TextContentLambda 5, the
     * "Post announcement" text that no other file reads; its group key is this file's own.
     */
    public static final a_2 labelStyle = new a_2(TextContentLambda.TEXT_5, false, -1477215030);
}
