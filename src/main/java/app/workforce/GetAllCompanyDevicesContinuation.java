/*
 * Keeps the resume value in result and calls DeviceService.getAllCompanyDevices again, with this
 * object as the only argument.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@code DeviceService.getAllCompanyDevices}. */
public final class GetAllCompanyDevicesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Only service is assigned in this class; L$0, also a DeviceService, starts null.
     */
    public DeviceService L$0;
    public final DeviceService service;

    public GetAllCompanyDevicesContinuation(DeviceService deviceService, ContinuationImpl continuation) {
        super(continuation);
        this.service = deviceService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The value or COROUTINE_SUSPENDED comes back unchanged.
        return this.service.getAllCompanyDevices(this);
    }
}
