/*
 * Suspension record for DeviceService.getMyDevices; resuming stores the incoming value and
 * re-enters getMyDevices with this object.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of DeviceService.getMyDevices.
 */
public final class GetMyDevicesContinuation extends ContinuationImpl {

    public final DeviceService deviceService;

    public int label;

    public Object result;

    public DeviceService savedReceiver;

    public GetMyDevicesContinuation(DeviceService deviceService, ContinuationImpl continuation) {
        super(continuation);
        this.deviceService = deviceService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks a resumption; the rest of label is carried over unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.deviceService.getMyDevices(this);
    }
}
