package app.screens2;

import com.belrolor.valdaro.data.remote.server.LabourDayRowDto;

/**
 * One of a worker row's three time inputs (field 0 the in time, 1 the break minutes, 2 the out
 * time): the new value goes to onTimeChange(in, break, out) with the row's other two values.
 */
public final class WorkerTimeChange implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function3 onTimeChange;
    public final LabourDayRowDto row;
    public final int field;

    public WorkerTimeChange(kotlin.jvm.functions.Function3 onTimeChange, LabourDayRowDto row, int field) {
        this.onTimeChange = onTimeChange;
        this.row = row;
        this.field = field;
    }

    @Override
    public final Object invoke(Object value) {
        String start = this.row.getStartTime();
        Integer breakMinutes = this.row.getBreakMinutes();
        String end = this.row.getEndTime();
        switch (this.field) {
            case 0:
                this.onTimeChange.invoke((String) value, breakMinutes, end);
                break;
            case 1:
                this.onTimeChange.invoke(start, (Integer) value, end);
                break;
            case 2:
                this.onTimeChange.invoke(start, breakMinutes, (String) value);
                break;
            default:
                throw new IllegalStateException("WorkerTimeChange field " + this.field + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }
}
