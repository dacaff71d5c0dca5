// Stands for androidx.compose.ui.graphics.RectangleShape (INSTANCE) under the name ReportSectionContent reads it by.
package app.draw;

public final class RectShapeHolder {
    public static final androidx.compose.ui.graphics.Shape INSTANCE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private RectShapeHolder() {
    }
}
