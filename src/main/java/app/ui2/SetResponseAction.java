/*
 * When invoked, writes the captured WorkflowResponse into the captured state holder and returns
 * Unit.INSTANCE. Kind 0 and every other kind take the same steps, so kind does not change the
 * outcome.
 */
package app.ui2;

import kotlin.Unit;
import com.belrolor.valdaro.data.remote.server.WorkflowResponse;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class SetResponseAction implements Function0 {
    public final h2.y0_2 responseState;
    public final WorkflowResponse response;
    public final int kind;

    public SetResponseAction(WorkflowResponse workflowResponse, h2.y0_2 mutableState2, int i) {
        this.kind = i;
        this.response = workflowResponse;
        this.responseState = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        WorkflowResponse workflowResponse = this.response;
        h2.y0_2 mutableState2 = this.responseState;
        switch (i) {
            case 0:
                List list = WorkflowScreens.items;
                // Each invocation stores the same captured object, so calling the action again
                // sets an identical value.
                mutableState2.setValue(workflowResponse);
                return unit;
            default:
                List list2 = WorkflowScreens.items;
                mutableState2.setValue(workflowResponse);
                return unit;
        }
    }
}
