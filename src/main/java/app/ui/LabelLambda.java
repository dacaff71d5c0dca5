/*
 * Shows a page counter built from a text's length and a count, skipping the work when Compose
 * allows it. Both $r8$classId branches behave identically.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2 {
    public final int $r8$classId;
    public final Integer count;
    public final String text;

    public LabelLambda(int i, String str, Integer num) {
        this.$r8$classId = i;
        this.text = str;
        this.count = num;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer is skipping. Flags 2 on a skipping composer jump to the group end,
                // while flags 0 or 1 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // text and count must be non-null: length() throws on a null text, and count is
                    // unboxed to pageCounter's int total.
                    ComposeWidgetsKt.pageCounter(this.text.length(), this.count, 0, h2.p_2.of(composer), null);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ComposeWidgetsKt.pageCounter(this.text.length(), this.count, 0, h2.p_2.of(composer2), null);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
