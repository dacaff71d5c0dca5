// Stands for androidx.compose.ui.text.TextRange's class statics under this name: classMarker is TextRange.$stable (0), which the
// files read before packing a range (NotificationUi.packRange/coerceRange, copies of TextRange(start, end) and TextRange.coerceIn).
package text;

public final class TextRanges {
    public static final int classMarker = 0;

    private TextRanges() {
    }
}
