/*
 * Renders a titled section with an icon, a text and a p2.a_2 value through one of four composables
 * picked by kind. Every kind uses the same three fields. The constructors differ only in how kind
 * is set, and neither stores its other int argument.
 */
package app.ui;

import app.ui3.HolidayUiKt;
import app.ui4.ComposeWidgets;
import app.ui4.ExcelExporter;
import app.ui4.SectionHeader;

/** {@code Function2<Composer, Int, Unit>} logic packed into one dispatch lambda. */
public final class ComposeDispatchLambda implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final androidx.compose.ui.graphics.vector.ImageVector content;
    public final String text;
    public final p2.a_2 style;

    /**
     * kind is taken from the caller, so any value other than 0, 1 or 2 reaches the ExcelExporter
     * branch; endAnchor is not stored.
     */
    public ComposeDispatchLambda(String text, androidx.compose.ui.graphics.vector.ImageVector content, p2.a_2 style, int endAnchor, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
        this.style = style;
    }

    /**
     * Fixes kind 3, which reaches ExcelExporter.labeledSection; changed is not stored.
     */
    public ComposeDispatchLambda(androidx.compose.ui.graphics.vector.ImageVector content, String text, p2.a_2 style, int changed) {
        this.kind = 3;
        this.content = content;
        this.text = text;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // The first argument is a fixed number, 385 here and in kinds 1 and 3 and 391 in
                // kind 2, not a stored changed value; the second invoke argument is not read.
                HolidayUiKt.SectionHeader(h2.d_2.d0(385), content,
                        (h2.p_2) obj, text, style);
                break;
            case 1:
                ComposeWidgets.IconTitleSection(h2.d_2.d0(385), content,
                        (h2.p_2) obj, text, style);
                break;
            case 2:
                SectionHeader.render(h2.d_2.d0(391), content,
                        (h2.p_2) obj, text, style);
                break;
            default:
                ExcelExporter.labeledSection(h2.d_2.d0(385), content,
                        (h2.p_2) obj, text, style);
                break;
        }
        return ch.b0_2.a;
    }
}
