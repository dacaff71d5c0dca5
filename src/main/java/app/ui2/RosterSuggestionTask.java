/*
 * A zero-argument action bound to a RosterCheckState, whose behaviour is chosen by the
 * constructor's integer. With 0 it calls refresh. Any other value reads the state's
 * suggestionResponse and suggestionsHandled fields and, at most once, passes the response's
 * suggestions in a SaveRequest to f0_2.t.
 */
package app.ui2;

import app.valdaro.actions.f0_2;
import androidx.lifecycle.y0_2;
import kotlin.Unit;
import com.belrolor.valdaro.data.remote.server.RosterSuggestion;
import com.belrolor.valdaro.data.remote.server.RosterSuggestionResponse;
import app.sync.f1_2;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class RosterSuggestionTask implements Function0 {
    public final int $logCount;
    public final RosterCheckState this$0;

    public RosterSuggestionTask(RosterCheckState rosterCheckState, int i) {
        this.$logCount = i;
        this.this$0 = rosterCheckState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$logCount) {
            case 0:
                this.this$0.refresh();
                return Unit.INSTANCE;
            default:
                f1_2 mutableState = this.this$0.suggestionResponse;
                f1_2 mutableState2 = this.this$0.suggestionsHandled;
                RosterSuggestionResponse rosterSuggestionResponse = (RosterSuggestionResponse) mutableState.getValue();
                // Does nothing when there is no response or no suggestion list. In that case the
                // flag stays unchanged, so a later invocation can still act.
                if (rosterSuggestionResponse != null) {
                    List<RosterSuggestion> suggestions = rosterSuggestionResponse.getSuggestions();
                    if (suggestions != null && !((Boolean) mutableState2.getValue()).booleanValue()) {
                        // Sets the flag before calling f0_2.t, so later invocations skip this
                        // step. Nothing in this class sets it back to false.
                        mutableState2.setValue(Boolean.TRUE);
                        RosterCheckState rosterCheckState = this.this$0;
                        f0_2.t(y0_2.j(rosterCheckState), null, null, new SaveRequest(rosterCheckState, suggestions, null, 4), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
