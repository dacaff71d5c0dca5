// Stands for the same compose outlines as groups.GroupHelpers (one more name of that helper class).
package app.media;

public class NodeUpdates extends groups.GroupHelpers {
    protected NodeUpdates() {
    }
}
