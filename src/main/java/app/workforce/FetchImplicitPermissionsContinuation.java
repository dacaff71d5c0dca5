/*
 * Paused state of PermissionRepository.fetchImplicitPermissions; resuming records the incoming
 * value and calls fetchImplicitPermissions again with null and this object.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of PermissionRepository.fetchImplicitPermissions.
 */
public final class FetchImplicitPermissionsContinuation extends ContinuationImpl {

    public final PermissionRepository permissionRepository;

    public int label;

    public Object result;

    public FetchImplicitPermissionsContinuation(PermissionRepository permissionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.permissionRepository = permissionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added here, so the step already stored in label survives the
        // resume.
        this.label |= Integer.MIN_VALUE;
        return this.permissionRepository.fetchImplicitPermissions(null, this);
    }
}
