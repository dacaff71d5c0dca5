// Plain stand-in for Compose ui's internal TextLayoutResult as the selection code reads it: no app code builds the kind that uses it.
package textlayout;

public abstract class TextLayoutSnapshot {
    public abstract int lineForOffset(int offset);

    public abstract long wordBoundary(int offset);

    public abstract textstyle.ResolvedDirection directionAt(int offset);
}
