// Stands for androidx.compose.ui.text.TextStyle built through its synthetic default constructor (R8's shape, as app.text.PointSet.of
// takes it) under the name ScaffoldContentLambda constructs; style is the library's TextStyle.
package app.text;

public final class TextStyleSpec {
    public final androidx.compose.ui.text.TextStyle style;

    public TextStyleSpec(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing, int a4,
            long lineHeight, Object a6, Object a7, int mask) {
        this.style = PointSet.of(color, fontSize, fontWeight, letterSpacing, a4, lineHeight, a6, a7, mask);
    }
}
