/*
 * Holds eight shared p2.a_2 values, created once at class initialization. Each pairs one content
 * object with false and its own fixed int. Seven take their content from
 * AttendanceMessagesContent, and only smallIconStyle uses ActionContent2.
 */
package app.screens2;

public abstract class IconTokens {
    public static final p2.a_2 smallIconStyle = new p2.a_2(ActionContent2.SMALL_ICON, false, -214233944);

    public static final p2.a_2 mediumIconStyle = new p2.a_2(AttendanceMessagesContent.MEDIUM_ICON, false, 1881601607);

    public static final p2.a_2 largeIconStyle = new p2.a_2(AttendanceMessagesContent.LARGE_ICON, false, -1541993923);

    public static final p2.a_2 activeIconStyle = new p2.a_2(AttendanceMessagesContent.ACTIVE_ICON, false, -1735275610);

    public static final p2.a_2 inactiveIconStyle = new p2.a_2(AttendanceMessagesContent.INACTIVE_ICON, false, -1776230971);

    public static final p2.a_2 badgeIconStyle = new p2.a_2(AttendanceMessagesContent.BADGE_ICON, false, -1817186332);

    public static final p2.a_2 tintIconStyle = new p2.a_2(AttendanceMessagesContent.TINT_ICON, false, -1858141693);

    public static final p2.a_2 outlineIconStyle = new p2.a_2(AttendanceMessagesContent.OUTLINE_ICON, false, -628814190);
}
