package app.workforce;

public final class SettingsServiceContinuation3 extends ih.c_2 {
    public final LeaveRepository outer;
    public int label;
    public Object result;
    public SettingsServiceContinuation3(LeaveRepository instance, ih.c_2 continuation) {
        super(continuation);
        this.outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objSubmitLeaveWithId;
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // If submitLeaveWithId suspends again, the marker is returned as is; a finished value is
        // wrapped in ch.o_2 first.
        objSubmitLeaveWithId = this.outer.submitLeaveWithId(0L, null, this);
        if (objSubmitLeaveWithId == hh.a_2.COROUTINE_SUSPENDED) {
            return objSubmitLeaveWithId;
        }
        return new ch.o_2(objSubmitLeaveWithId);
    }

}
