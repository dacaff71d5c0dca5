/*
 * Zero-argument click handler that passes the stored team's id to the stored one-argument callback
 * and returns Unit. Every kind value, including the default case, makes the same call.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.dto.TeamDto;

public final class TeamSelectCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final TeamDto team;

    /**
     * The callback and team are kept as given; invoke reads getId() on each call, so the id is
     * read at click time.
     */
    public TeamSelectCallback(kotlin.jvm.functions.Function1 function1, TeamDto teamDto, int i) {
        this.kind = i;
        this.callback = function1;
        this.team = teamDto;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.team.getId());
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.team.getId());
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.team.getId());
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(this.team.getId());
                return kotlin.Unit.INSTANCE;
        }
    }
}
