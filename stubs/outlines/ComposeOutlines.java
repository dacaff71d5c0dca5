// Stands for the same compose outlines as groups.GroupHelpers (one more name of that helper class).
package outlines;

public class ComposeOutlines extends groups.GroupHelpers {
    protected ComposeOutlines() {
    }
}
