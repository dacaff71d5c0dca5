package app.ui;

import com.belrolor.valdaro.data.remote.dto.DesignationDto;
import kotlin.jvm.functions.Function0;

/**
 * The designation row's select action of the filter sheet (FilterContent, kind 8): stores the
 * designation's id in the selection state, as the department and site setters do for theirs.
 */
public final class ItemSelectAction implements Function0 {
    public final DesignationDto dto;
    public final int kind;
    public final h2.y0_2 selection;

    public ItemSelectAction(DesignationDto dto, int kind, h2.y0_2 selection) {
        this.dto = dto;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(this.dto.getId());
        return ch.b0_2.a;
    }
}
