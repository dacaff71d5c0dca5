/*
 * Replays a DirectoryComposablesKt.DepartmentItem call for a captured DepartmentDto each time it
 * is invoked with a composer. It forwards the stored long, the two ints, the click callback and
 * the enabled flag, in that order.
 */
package app.ui2;

import app.ui3.DirectoryComposablesKt;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DepartmentDialogContent implements Function2 {
    public final int $$changed;

    public final boolean $enabled;

    public final int $$default;

    public final DepartmentDto $department;

    public final long $bottomPadding;

    public final Function0 $onSelectClick;

    public final int $horizontalPadding;

    public final int $backgroundColor;

    /**
     * Stores the arguments as given. $bottomPadding, $horizontalPadding and $backgroundColor are
     * only field names here, because they are forwarded by position as DepartmentItem's second to
     * fourth arguments.
     */
    public DepartmentDialogContent(DepartmentDto departmentDto, long bottomPadding, int horizontalPadding, int backgroundColor, Function0 onSelectClick, boolean enabled, int changed, int defaults) {
        super();
        this.$department = departmentDto;
        this.$bottomPadding = bottomPadding;
        this.$horizontalPadding = horizontalPadding;
        this.$backgroundColor = backgroundColor;
        this.$onSelectClick = onSelectClick;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h2.p_2 composerImpl = (h2.p_2) composer;
        // On each call the captured changed value gets its lowest bit set and passes through
        // h2.d_2.d0, while the defaults value goes through untouched as the last argument.
        int updatedFlags = h2.d_2.d0(this.$$changed | 1);
        DirectoryComposablesKt.DepartmentItem(this.$department, this.$bottomPadding, this.$horizontalPadding, this.$backgroundColor, this.$onSelectClick, this.$enabled, composerImpl, updatedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
