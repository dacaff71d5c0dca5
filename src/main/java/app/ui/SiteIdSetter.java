/*
 * Function0 that, when invoked, writes the site's id into the given state and returns Unit.
 */
package app.ui;

import com.belrolor.valdaro.data.remote.dto.SiteDto;

import app.sync.MutableState2;

import app.ui2.EmployeeScreenComponents;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SiteIdSetter implements Function0 {

    public final int kind;
    public final SiteDto site;
    public final MutableState2 state;

    public SiteIdSetter(SiteDto site, MutableState2 state, int kind) {
        this.kind = kind;
        this.site = site;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Object result;
        // Whatever kind holds, state ends up with site.getId(). The default branch also reads
        // EmployeeScreenComponents.genderOptions into a local before the write.
        switch (kind) {
            default:
                String id = site.getId();
                List genders = EmployeeScreenComponents.genderOptions;
                state.setValue(id);
                return Unit.INSTANCE;
            case 0:
                state.setValue(site.getId());
                result = Unit.INSTANCE;
                return result;
        }
    }
}
