// Plain stand-in for Compose foundation's internal Selection (start, end, handlesCrossed): no app code builds the kind that uses it.
package selection;

public final class SelectionResult {
    public SelectionResult(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
    }
}
