// Plain stand-in for Compose foundation's internal Selection.AnchorInfo: no app code builds the kind that uses it.
package selection;

public final class SelectionAnchor {
    public final textstyle.ResolvedDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(textstyle.ResolvedDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
