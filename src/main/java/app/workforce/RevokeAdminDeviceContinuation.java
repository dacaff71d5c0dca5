/*
 * On resume, keeps the incoming value in result and re-enters DeviceService.revokeAdminDevice with
 * null and this object.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@code DeviceService.revokeAdminDevice}. */
public final class RevokeAdminDeviceContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DeviceService service;

    public RevokeAdminDeviceContinuation(DeviceService deviceService, ContinuationImpl continuation) {
        super(continuation);
        this.service = deviceService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit of label; the low bits stay.
        this.label |= Integer.MIN_VALUE;
        return this.service.revokeAdminDevice(null, this);
    }
}
