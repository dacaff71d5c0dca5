// Stands for the same compose outlines as groups.GroupHelpers (one more name of that helper class).
package k3;

public class ComposerOutlines extends groups.GroupHelpers {
    protected ComposerOutlines() {
    }
}
