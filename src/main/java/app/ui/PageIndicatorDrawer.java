/*
 * Draws a sliding page indicator as a Function1 over a c3.d_2 draw scope. It draws one rounded
 * rectangle whose width splits the available extent evenly among the pages and whose horizontal
 * offset follows the fractional value in position. The page list and selectedIndex only decide
 * whether anything is drawn; placement comes from position alone. An optional outline is drawn
 * over the same rectangle.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class PageIndicatorDrawer implements kotlin.jvm.functions.Function1 {
    public final List pages;
    public final int selectedIndex;
    public final long fillColor;
    public final boolean showBorder;
    public final long borderColor;
    public final h2.l2_2 position;

    public PageIndicatorDrawer(List pages, int selectedIndex, long fillColor, boolean showBorder, long borderColor, h2.l2_2 position) {
        this.pages = pages;
        this.selectedIndex = selectedIndex;
        this.fillColor = fillColor;
        this.showBorder = showBorder;
        this.borderColor = borderColor;
        this.position = position;
    }

    @Override
    public final Object invoke(Object arg) {
        c3.d_2 drawScope = (c3.d_2) arg;
        qh.m_2.g(drawScope, "$this$drawBehind");
        List list = this.pages;
        int index = this.selectedIndex;
        // Nothing is drawn for an empty list or an out-of-range index, which also keeps the width
        // division from using zero pages.
        if (!list.isEmpty() && index >= 0 && index < ((Collection) list).size()) {
            float gap = drawScope.a0(4);
            // With extent E from z2.e_2.e(drawScope.g()), gap G and n pages, each page is (E - (n
            // - 1) * G) / n wide. For E 300, G 8 and 3 pages that is 94.67, so step is 102.67 and
            // position 1.5 gives offset 154.
            float pageWidth = (z2.e_2.e(drawScope.g()) - (list.size() - 1) * gap) / list.size();
            float step = gap + pageWidth;
            float offsetX = ((Number) this.position.getValue()).floatValue() * step;
            if (drawScope.getLayoutDirection() == androidx.compose.ui.unit.LayoutDirection.Rtl) {
                // In right-to-left layouts the offset is mirrored from the far edge: continuing
                // the example, 300 - 154 - 94.67 = 51.33.
                offsetX = z2.e_2.e(drawScope.g()) - offsetX - pageWidth;
            }
            float x = offsetX;
            long topLeft = md.ea_2.d(x, 0.0F);
            long rectSize = md.ha_2.c(pageWidth, z2.e_2.b(drawScope.g()));
            float cornerDp = 8;
            long cornerRadius = md.ba_2.c(drawScope.a0(cornerDp), drawScope.a0(cornerDp));
            c3.d_2.p0(drawScope, this.fillColor, topLeft, rectSize, cornerRadius, null, 240);
            // The outline reuses the same offset, size and corner radius, and adds a c3.h_2 built
            // from drawScope.a0(1).
            if (this.showBorder) {
                long borderTopLeft = md.ea_2.d(x, 0.0F);
                long borderSize = md.ha_2.c(pageWidth, z2.e_2.b(drawScope.g()));
                c3.d_2.p0(drawScope, this.borderColor, borderTopLeft, borderSize, md.ba_2.c(drawScope.a0(cornerDp), drawScope.a0(cornerDp)),
                        new c3.h_2(drawScope.a0(1), 0.0F, 0, 0, null, 30), 224);
            }
        }
        return ch.b0_2.a;
    }
}
