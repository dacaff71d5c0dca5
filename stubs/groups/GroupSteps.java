// Stands for the same compose outlines as groups.GroupHelpers (one more name of that helper class).
package groups;

public class GroupSteps extends groups.GroupHelpers {
    protected GroupSteps() {
    }
}
