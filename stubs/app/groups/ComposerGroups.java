// Stands for the same compose outlines as groups.GroupHelpers (one more name of that helper class).
package app.groups;

public class ComposerGroups extends groups.GroupHelpers {
    protected ComposerGroups() {
    }
}
