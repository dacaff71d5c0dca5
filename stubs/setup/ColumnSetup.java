// Stands for compose code R8 outlined into shared helpers (Updater.set of the node's measure policy and locals) under
// this name; see groups.GroupHelpers.
package setup;

public class ColumnSetup extends groups.GroupHelpers {
    private ColumnSetup() {
    }
}
