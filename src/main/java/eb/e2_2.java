package eb;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of one tab of ComposeScreens.TabRow: hands the tab's id to the row's onSelect
 * (kind is the merged class id the caller passes, 12).
 */
public final class e2_2 implements Function0 {
    public final Function1 onSelect;
    public final int id;
    public final int kind;

    public e2_2(Function1 onSelect, int id, int kind) {
        this.onSelect = onSelect;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.id));
        return Unit.INSTANCE;
    }
}
