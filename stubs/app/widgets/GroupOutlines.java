// Stands for the same compose outlines as groups.GroupHelpers (one more name of that helper class).
package app.widgets;

public class GroupOutlines extends groups.GroupHelpers {
    protected GroupOutlines() {
    }
}
