// Stands for the same compose outlines as helpers.ComposeHelpers (one more name of that helper class).
package nodes;

public class NodeHelpers extends helpers.ComposeHelpers {
    private NodeHelpers() {
    }
}
