package app.workforce;

import ih.c_2;

/** Continuation state for {@code DeviceService.revokeAdminDevice}. */
public final class RevokeAdminDeviceContinuation extends c_2 {
    public int label;
    public Object result;
    public final DeviceService service;

    public RevokeAdminDeviceContinuation(DeviceService deviceService, c_2 continuation) {
        super(continuation);
        this.service = deviceService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        // Re-enters with a null argument and this object.
        return this.service.revokeAdminDevice(null, this);
    }
}
