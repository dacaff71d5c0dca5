package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.material.icons.filled.WorkKt;
import com.belrolor.valdaro.R;

/**
 * The create-job form's fixed slots (CreateJobScreen): the header's close icon, the title field's
 * placeholder and work icon, the deadline field's "Select date" placeholder and calendar icon,
 * the description field's placeholder and description icon, and the Cancel button's label. Drawn
 * as FieldSlots draws the leave sheet's; each is made once and shared.
 */
public final class CreateJobSingletons implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.internal.FunctionBase {
    public static final p2.a_2 closeButtonIcon = new p2.a_2(new CreateJobSingletons(0), false, 1530170001);
    public static final p2.a_2 titlePlaceholder = new p2.a_2(new CreateJobSingletons(1), false, 1530170002);
    public static final p2.a_2 titleLeadingIcon = new p2.a_2(new CreateJobSingletons(2), false, 1530170003);
    public static final p2.a_2 deadlinePlaceholder = new p2.a_2(new CreateJobSingletons(3), false, 1530170004);
    public static final p2.a_2 deadlineLeadingIcon = new p2.a_2(new CreateJobSingletons(4), false, 1530170005);
    public static final p2.a_2 descriptionPlaceholder = new p2.a_2(new CreateJobSingletons(5), false, 1530170006);
    public static final p2.a_2 descriptionLeadingIcon = new p2.a_2(new CreateJobSingletons(6), false, 1530170007);
    public static final p2.a_2 cancelButtonContent = new p2.a_2(new CreateJobSingletons(7), false, 1530170008);

    public final int slot;

    public CreateJobSingletons(int slot) {
        this.slot = slot;
    }

    /** The runtime checks a block's arity before it calls it: the Cancel label is a RowScope slot, the rest are plain. */
    @Override
    public int getArity() {
        return this.slot == 7 ? 3 : 2;
    }

    /** The Cancel button's content (a RowScope slot): scope, composer, changed. */
    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        return draw(composer);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        return draw(composer);
    }

    private Object draw(h2.p_2 composer) {
        switch (this.slot) {
            case 0:
                d2.t3_2.a(0, 12, 0L, CloseKt.getClose(Icons.Filled.INSTANCE), composer, null, null);
                break;
            case 1:
                text(R.string.ui_enter_job_title, composer);
                break;
            case 2:
                d2.t3_2.a(0, 12, 0L, WorkKt.getWork(Icons.Filled.INSTANCE), composer, null, null);
                break;
            case 3:
                text(R.string.ui_select_date_75319e, composer);
                break;
            case 4:
                d2.t3_2.a(0, 12, 0L, app.icons.CalendarIcons.calendar(), composer, null, null);
                break;
            case 5:
                text(R.string.ui_write_job_description_here_954fe2, composer);
                break;
            case 6:
                d2.t3_2.a(0, 12, 0L, DescriptionKt.getDescription(Icons.Filled.INSTANCE), composer, null, null);
                break;
            default:
                text(R.string.ui_cancel_2027c0, composer);
                break;
        }
        return ch.b0_2.a;
    }

    private static void text(int id, h2.p_2 composer) {
        md.v6_2.a(md.e8_2.d(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
