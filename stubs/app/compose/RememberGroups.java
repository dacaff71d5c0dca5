// Stands for the same compose outlines as groups.GroupHelpers (one more name of that helper class).
package app.compose;

public class RememberGroups extends groups.GroupHelpers {
    protected RememberGroups() {
    }
}
