/*
 * Builds four shared p2.a_2 values when the class is first initialized, one per
 * AttendanceMessagesContent entry: remove attachment, attach file, type message and calendar icon
 * row. Each gets false and its own integer constant, and every reader gets the same instance.
 */
package app.screens2;

public abstract class MenuLambdas {
    public static final p2.a_2 removeAttachmentContent;
    public static final p2.a_2 attachFileContent;
    public static final p2.a_2 typeMessageContent;
    public static final p2.a_2 calendarIconRowContent;

    static {
        AttendanceMessagesContent removeAttachment = AttendanceMessagesContent.REMOVE_ATTACHMENT;
        removeAttachmentContent = new p2.a_2(removeAttachment, false, -265533545);
        AttendanceMessagesContent attachFile = AttendanceMessagesContent.ATTACH_FILE;
        attachFileContent = new p2.a_2(attachFile, false, 1900644492);
        AttendanceMessagesContent typeMessage = AttendanceMessagesContent.TYPE_MESSAGE;
        typeMessageContent = new p2.a_2(typeMessage, false, 432001128);
        AttendanceMessagesContent calendarIconRow = AttendanceMessagesContent.CALENDAR_ICON_ROW;
        calendarIconRowContent = new p2.a_2(calendarIconRow, false, 771426929);
    }
}
