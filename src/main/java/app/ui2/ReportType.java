/*
 * Enumerates four report kinds. Each pairs a literal label and subtitle with an icon obtained from
 * a UI helper during class initialization, and getEntries exposes the constants as Kotlin
 * EnumEntries.
 */
package app.ui2;

import app.ui3.AttachmentUi;
import app.ui3.RequestScreens;
import app.ui3.SubscriptionUi;
import app.ui4.SupportRoutes;

public enum ReportType {
    /**
     * The label and subtitle are plain string literals, not resource lookups.
     */
    SUMMARY("Task Summary", "Overall overview of tasks", RequestScreens.getChecklistIcon()),
    STATUS("Task Status", "Completed, In Progress, Overdue",
            SupportRoutes.getBarChartIcon()),
    EMPLOYEE_WISE("Employee Wise", "Task details by employee",
            AttachmentUi.buildGroupsIcon()),
    DETAILED("Detailed Report", "Complete task information",
            SubscriptionUi.gridViewIcon());

    private final String label;

    private final String subtitle;

    private final androidx.compose.ui.graphics.vector.ImageVector icon;

    /**
     * Built once from values(), which returns the constants in declaration order.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = ld.u7_2.b(values());

    ReportType(String label, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon) {
        this.label = label;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return this.icon;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }
}
