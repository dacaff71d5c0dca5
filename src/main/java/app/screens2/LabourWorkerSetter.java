/*
 * A no-argument callback that copies the captured row's worker into workerState on each call.
 */
package app.screens2;

import com.belrolor.valdaro.data.remote.server.LabourDayRowDto;
import com.belrolor.valdaro.data.remote.server.LabourWorkerDto;

import java.util.List;

public final class LabourWorkerSetter implements kotlin.jvm.functions.Function0 {
    public final int classId;
    public final LabourDayRowDto row;
    public final h2.y0_2 workerState;

    public LabourWorkerSetter(LabourDayRowDto row, h2.y0_2 workerState, int classId) {
        this.classId = classId;
        this.row = row;
        this.workerState = workerState;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so classId does not change the outcome: the worker that
        // row.getWorker() returns at call time replaces whatever workerState held.
        switch (this.classId) {
            case 0: {
                LabourWorkerDto worker = this.row.getWorker();
                List trades = LabourScreensKt.trades;
                this.workerState.setValue(worker);
                break;
            }
            default: {
                LabourWorkerDto worker = this.row.getWorker();
                List trades = LabourScreensKt.trades;
                this.workerState.setValue(worker);
                break;
            }
        }
        return ch.b0_2.a;
    }
}
