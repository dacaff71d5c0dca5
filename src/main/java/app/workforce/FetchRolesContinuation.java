/*
 * Paused PermissionRepository.fetchRoles call: the incoming value goes into result and fetchRoles
 * is called again with this object.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of PermissionRepository.fetchRoles.
 */
public final class FetchRolesContinuation extends ContinuationImpl {

    public final PermissionRepository permissionRepository;

    public int label;

    public Object result;

    public FetchRolesContinuation(PermissionRepository permissionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.permissionRepository = permissionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the resume without touching the step held in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.permissionRepository.fetchRoles(this);
    }
}
