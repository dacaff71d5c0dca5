/*
 * A zero-argument action that writes the captured work request into requestState and returns
 * ch.b0_2.a. Every kind performs the same write, so calling it repeatedly stores the same request
 * each time.
 */
package app.tasks3;

import com.belrolor.valdaro.data.remote.server.WorkRequestDto;

public final class SetWorkRequestAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final WorkRequestDto request;
    public final h2.y0_2 requestState;

    public SetWorkRequestAction(WorkRequestDto request, h2.y0_2 requestState, int kind) {
        this.kind = kind;
        this.request = request;
        this.requestState = requestState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.requestState.setValue(this.request);
                break;
            case 1:
                this.requestState.setValue(this.request);
                break;
            default:
                this.requestState.setValue(this.request);
                break;
        }
        return ch.b0_2.a;
    }
}
