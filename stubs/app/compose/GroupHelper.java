// Stands for the same compose outlines as groups.GroupHelpers (one more name of that helper class).
package app.compose;

public class GroupHelper extends groups.GroupHelpers {
    protected GroupHelper() {
    }
}
