// Stands for the same compose outlines as groups.GroupHelpers (one more name of that helper class).
package app.outline;

public class ComposeOutlines extends groups.GroupHelpers {
    protected ComposeOutlines() {
    }
}
