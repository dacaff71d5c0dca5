/*
 * Invoked with no arguments, it writes the id of the held DepartmentDto into the held y0_2 state
 * through setValue and then returns b0_2.a.
 */
package app.ui;

import com.belrolor.valdaro.data.remote.dto.DepartmentDto;

import ch.b0_2;
import app.sync.y0_2;
import kotlin.jvm.functions.Function0;

public final class DepartmentIdSetter implements Function0 {
    public final int caseIndex;
    public final DepartmentDto dto;
    public final y0_2 state;

    public DepartmentIdSetter(DepartmentDto dto1, y0_2 state1, int caseIndex1) {
        caseIndex = caseIndex1;
        dto = dto1;
        state = state1;
    }

    @Override
    public final Object invoke() {
        // Every branch, including default for any caseIndex other than 0 or 1, makes the same
        // state.setValue call with dto.getId().
        switch (caseIndex) {
            case 0: {
                state.setValue(dto.getId());
                break;
            }
            case 1: {
                state.setValue(dto.getId());
                break;
            }
            default: {
                state.setValue(dto.getId());
                break;
            }
        }
        return b0_2.a;
    }
}
