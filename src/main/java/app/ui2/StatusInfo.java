package app.ui2;

/**
 * How one AttendanceStatus is shown (AttendanceScreenKt.getStatusInfo): the title resource, icon and
 * colour of its count chip, and the empty-state title and subtitle of its list when no one has it.
 */
public final class StatusInfo {
    public final int titleRes;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long color;
    public final String emptyTitle;
    public final String emptySubtitle;

    public StatusInfo(int titleRes, androidx.compose.ui.graphics.vector.ImageVector icon, long color, String emptyTitle, String emptySubtitle) {
        this.titleRes = titleRes;
        this.icon = icon;
        this.color = color;
        this.emptyTitle = emptyTitle;
        this.emptySubtitle = emptySubtitle;
    }
}
