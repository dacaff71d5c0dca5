/*
 * Holds a suspended DeviceService.revokeDevice call; on resume it stores the value and re-enters
 * revokeDevice with null and itself.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of DeviceService.revokeDevice.
 */
public final class RevokeDeviceContinuation extends ContinuationImpl {

    public final DeviceService deviceService;

    public int label;

    public Object result;

    public RevokeDeviceContinuation(DeviceService deviceService, ContinuationImpl continuation) {
        super(continuation);
        this.deviceService = deviceService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit flags a resumption and leaves the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.deviceService.revokeDevice(null, this);
    }
}
