// Stands for the same compose outlines as groups.GroupHelpers (one more name of that helper class).
package outline;

public class ComposerOutlines extends groups.GroupHelpers {
    protected ComposerOutlines() {
    }
}
