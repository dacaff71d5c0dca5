package app.teams;

import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Name lookups over a captured list, by kind. Kind 0 (the auto-teams rule editor) gives the name
 * of the department with the given id, or null when none in the list has it.
 */
public final class DepartmentNameLookup implements Function1 {
    public final int kind;
    public final List items;

    public DepartmentNameLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object id) {
        for (Object item : items) {
            DepartmentDto department = (DepartmentDto) item;
            if (department.getId().equals(id)) {
                return department.getName();
            }
        }
        return null;
    }
}
