/*
 * Coroutine frame for PermissionRepository.saveScopedPermissions: invokeSuspend keeps the resumed
 * value in result, sets the sign bit of label and calls the method again with this frame.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveScopedPermissionsContinuation extends ContinuationImpl {
    public final PermissionRepository this$0;

    public int label;
    public Object result;

    public SaveScopedPermissionsContinuation(PermissionRepository permissionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = permissionRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.saveScopedPermissions(false, 0L, null, this);
        return outcome;
    }
}
